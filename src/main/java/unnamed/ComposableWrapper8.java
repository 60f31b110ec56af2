/*
 * Adapts one of eleven composable calls to a two-argument function of a composer and an integer,
 * chosen by the kind fixed at construction. invoke casts the stored content to the type the chosen
 * call expects, so content and kind must agree or a ClassCastException follows. Every branch but
 * kind 0 only unboxes the integer, sets the lowest bit of changed, passes that through
 * ChangedFlags.update and returns the unit singleton. Kind 0 instead forwards the raw changed
 * value and the integer to invokeRecipeInfo and returns its result.
 */
package unnamed;

import seltevel.app.delivery.shopping_list.recipes.presentation.model.RecipeUiModel;
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.RecipeDetailsScreenKt;

import ru.x5.media.ads.compose.ui.internal.AdComposeUtils;
import ru.x5.media.ads.compose.ui.internal.AdLabelsKt;
import ru.x5.media.ads.internal.InternalAdModel;
import ru.x5.media.ads.model.AdAdditionalLabel;

public final class ComposableWrapper8 implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 9 each pick a dedicated call, and any other value reaches
     * the ad-impression branch.
     */
    public final int kind;
    public final Object content;
    /**
     * invoke sets bit 1 before ChangedFlags.update, so 6 becomes 7; kind 0 passes the value
     * unchanged.
     */
    public final int changed;

    /**
     * Fixes kind to 1, routing invoke to the Replacements branch, whose cast this parameter type
     * satisfies.
     */
    public ComposableWrapper8(ReplacementsUiState content,
                              int changed) {
        this.kind = 1;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The caller must pair kind with content of the matching type, since invoke casts without any
     * check.
     */
    public ComposableWrapper8(Object content,
                              int changed,
                              int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        switch (this.kind) {
            case 0:
                // The only branch that forwards the integer argument and the unmodified changed
                // value, and it returns the callee's result instead of the unit value.
                return RecipeDetailsScreenKt.invokeRecipeInfo((RecipeUiModel) this.content, this.changed, (Composer) obj, (Integer) obj2);
            case 1:
                ((Integer) obj2).getClass();
                ReplacementsContent.Replacements((ReplacementsUiState) this.content, EmptyCombinableContext.INSTANCE, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
                
            case 2:
                ((Integer) obj2).intValue();
                SurfaceHost.DragContent((DragState) this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
                
            case 3:
                ((Integer) obj2).intValue();
                SurfaceHost.RetryContent((RetryPolicy5) this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
                
            case 4:
                ((Integer) obj2).getClass();
                CategoryComposables.tagList((CategoryUiModel) this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
                
            case 5:
                ((Integer) obj2).intValue();
                CategoryComposables.iconImage((Painter) this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
                
            case 6:
                ((Integer) obj2).getClass();
                CoroutineRunner2.sizedContent((SizeModifier) this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
                
            case 7:
                ((Integer) obj2).intValue();
                ProductHelpers.ShapeSkeleton((StoriesStyle) this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
                
            case 8:
                ((Integer) obj2).intValue();
                ProductCardViews.ProductCard((ProductCardLabel) this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
                
            case 9:
                ((Integer) obj2).intValue();
                AdLabelsKt.renderLabel((AdAdditionalLabel) this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
                
            // Any kind outside 0 to 9, negatives included, lands here and casts content to
            // InternalAdModel.
            default:
                ((Integer) obj2).intValue();
                AdComposeUtils.TrackAdImpression((InternalAdModel) this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
        }
    }
}
