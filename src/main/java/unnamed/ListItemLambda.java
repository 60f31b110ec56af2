/*
 * Content lambda for one ingredient row of a lazy list. It reads the ingredient at the given
 * index, chooses a top spacing from the theme, and renders IngredientRow.Content with the
 * ingredient's name and amount in the stored text style. The change-flag bits work as in other
 * item lambdas: the body is skipped only when the index and scope are reported unchanged.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ListItemLambda implements SuspendFunction4 {
    public final List items;
    public final boolean compact;
    public final Recipe.IngredientGroup style;
    public final StepByStepRecipeStyle colors;

    public ListItemLambda(List list, boolean z, Recipe.IngredientGroup ingredientGroup, StepByStepRecipeStyle stepByStepRecipeStyle) {
        this.items = list;
        this.compact = z;
        this.style = ingredientGroup;
        this.colors = stepByStepRecipeStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 lazyItemScope = (Modifier2) obj;
        int i3 = ((Number) obj2).intValue();
        ChangeTracker composer1 = (ChangeTracker) obj3;
        int changed = ((Number) obj4).intValue();
        int i4;
        // Bits in mask 6 record whether the scope changed (4) or not (2); bits in mask 48 do the
        // same for the index (32 or 16).
        if ((changed & 6) == 0) {
            i4 = (((ComposerImpl) composer1).p(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composer1.changed(i3) ? 32 : 16;
        }
        // Skipping is possible only when (i4 & 147) equals 146, meaning both inputs were reported
        // unchanged and bit 0 is clear.
        boolean shouldCompose = (i4 & 147) != 146;
        int forceFlag = i4 & 1;
        ComposerImpl composer = (ComposerImpl) composer1;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorToken composerkt = ComposerInternals.providerKey;
            Recipe.Ingredient ingredient = (Recipe.Ingredient) this.items.get(i3);
            composer.J0(99430814);
            // i2 is 1 when the ingredient group has a title and 0 when title is null.
            int i2 = this.style.title == null ? 0 : 1;
            float listSpacing = RecipeDimens.listSpacing;
            float f;
            // The first row of an untitled group gets horizontalPadding when compact and
            // topPadding otherwise; every other row gets itemSpacing. For example, i3 = 0 with a
            // null title and compact true gives horizontalPadding, while i3 = 2 gives itemSpacing.
            if (i3 <= 0 && i2 == 0) {
                if (this.compact) {
                    // Each branch opens its own J0 group and closes it with D(false) before the
                    // shared padding call.
                    composer.J0(-1286662385);
                    f = LocalHolder.currentValue(composer).spacing.horizontalPadding();
                    composer.D(false);
                } else {
                    composer.J0(-1286661489);
                    f = LocalHolder.currentValue(composer).spacing.topPadding();
                    composer.D(false);
                }
            } else {
                composer.J0(-1286663506);
                f = LocalHolder.currentValue(composer).spacing.itemSpacing();
                composer.D(false);
            }
            // The chosen spacing f goes in as the second of four padding values, and the other
            // three are 0.
            CombinableContext modifier = PaddingModifiers.padding(EmptyModifier.instance, 0.0f, f, 0.0f, 0.0f, 13);
            TextStyle2 textStyle;
            // The same colors.textStyle is passed in both style slots.
            IngredientRow.Content(ingredient.name, ingredient.amount, modifier, textStyle = this.colors.textStyle, 0L, textStyle, 0L, composer, 0);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
