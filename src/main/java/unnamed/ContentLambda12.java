/*
 * A three-argument composable lambda that renders product-card content in one of two ways, chosen
 * by the variant field that each constructor fixes. Variant 0 forwards every captured value to
 * VariantRenderers.renderProductList. Variant 1 checks the runtime subtype of the model and calls
 * the matching ProductCells renderer. Both paths take the composer from the second argument and
 * boxed change flags from the third, and they render only when the composer's x0 check agrees. The
 * shared extra and secondExtra fields hold different types for each variant and are cast back
 * inside invoke.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda12 implements rrh {
    /**
     * Is 0 or 1. It selects the branch of invoke and fixes what extra and secondExtra hold.
     */
    public final int variant;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final ProductCardModel model;
    public final ImageSize imageSize;
    /**
     * Holds an ActionCallback4 in variant 0 and a MutableState2 in variant 1.
     */
    public final Object extra;
    public final CombinableContext context;
    /**
     * Holds a Map in variant 0 and a second CombinableContext in variant 1.
     */
    public final Object secondExtra;
    public final prh content;
    public final brh listener;

    /**
     * Builds variant 0. Every argument reaches renderProductList unchanged, in the order the call
     * site expects.
     */
    public ContentLambda12(boolean primaryFlag, boolean secondaryFlag, ProductCardModel productCardModel, ImageSize imageSize, ActionCallback4 actionCallback4, CombinableContext combinableContext, Map map, prh content, brh listener) {
        this.variant = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.model = productCardModel;
        this.imageSize = imageSize;
        this.extra = actionCallback4;
        this.context = combinableContext;
        this.secondExtra = map;
        this.content = content;
        this.listener = listener;
    }

    /**
     * Builds variant 1. The model may be null here; invoke then ends in the noWhenBranch throw
     * once the composer allows rendering.
     */
    public ContentLambda12(ProductCardModel productCardModel, boolean primaryFlag, boolean secondaryFlag, CombinableContext combinableContext, ImageSize imageSize, prh content, MutableState2 mutableState2, brh listener, CombinableContext extraContext) {
        this.variant = 1;
        this.model = productCardModel;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.context = combinableContext;
        this.imageSize = imageSize;
        this.content = content;
        this.extra = mutableState2;
        this.listener = listener;
        this.secondExtra = extraContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        tr80 unit = tr80.a;
        Object obj4 = this.secondExtra;
        Object obj5 = this.extra;
        switch (i) {
            case 0: {
                ActionCallback4 actionCallback4 = (ActionCallback4) obj5;
                Map map = (Map) obj4;
                int intValue = (Integer) obj3;
                // Masks bits 0 and 4. The result is false only when bit 4 is set and bit 0 is
                // clear: 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 both give
                // true.
                boolean changed = (intValue & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj2;
                // When x0 declines, given bit 0 and the changed result, A0 is called instead and
                // nothing is rendered.
                if (composer.x0(intValue & 1, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    int stability = ProductCardModel.STABILITY;
                    VariantRenderers.renderProductList(this.primaryFlag, this.secondaryFlag, this.model, this.imageSize, actionCallback4, this.context, map, this.content, this.listener, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                MutableState2 mutableState2 = (MutableState2) obj5;
                CombinableContext extraContext = (CombinableContext) obj4;
                int intValue = (Integer) obj3;
                // Uses the same change-bit test as variant 0.
                boolean changed = (intValue & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj2;
                if (composer.x0(intValue & 1, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    ProductCardModel productCardModel = this.model;
                    // A null model skips every subtype test and falls through to the throw below.
                    if (productCardModel != null) {
                        // Subtypes are tested in a fixed order and the first match wins. Each
                        // branch calls J0 with its own key before rendering and D(false) after it,
                        // then returns. Filtered is the only branch that receives the
                        // MutableState2 from extra.
                        if (productCardModel instanceof ProductCardModel.Filtered) {
                            composer.J0(1700323719);
                            ProductCardModel.Filtered filtered = (ProductCardModel.Filtered) productCardModel;
                            int stability = ProductCardModel.Filtered.STABILITY;
                            ProductCells.AddToCartSection(filtered, this.primaryFlag, this.secondaryFlag, this.context, this.imageSize, this.content, mutableState2, this.listener, composer, 0);
                            composer.D(false);
                            return unit;
                        }
                        if (productCardModel instanceof ProductCardModel.Labeled) {
                            composer.J0(1700929645);
                            ProductCardModel.Labeled labeled = (ProductCardModel.Labeled) productCardModel;
                            int stability = ProductCardModel.Labeled.STABILITY;
                            ProductCells.ProductLabel(labeled, this.primaryFlag, this.secondaryFlag, this.imageSize, this.context, this.content, this.listener, composer, 0);
                            composer.D(false);
                            return unit;
                        }
                        // Clickable gets neither content nor listener, only flags, image size and
                        // context.
                        if (productCardModel instanceof ProductCardModel.Clickable) {
                            composer.J0(1701463620);
                            ProductCardModel.Clickable clickable = (ProductCardModel.Clickable) productCardModel;
                            int stability = ((ProductCardModel.Clickable) null).STABILITY;
                            ProductCells.TitleSection(clickable, this.primaryFlag, this.secondaryFlag, this.imageSize, this.context, composer, 0);
                            composer.D(false);
                            return unit;
                        }
                        if (productCardModel instanceof ProductCardModel.Action) {
                            composer.J0(1701886894);
                            ProductCardModel.Action action = (ProductCardModel.Action) productCardModel;
                            int stability = ProductCardModel.Action.STABILITY;
                            ProductCells.PriceSection(action, this.primaryFlag, this.secondaryFlag, this.imageSize, this.context, this.content, this.listener, composer, 0);
                            composer.D(false);
                            return unit;
                        }
                        if (productCardModel instanceof ProductCardModel.OutOfStock) {
                            composer.J0(1702428557);
                            ProductCardModel.OutOfStock outOfStock = (ProductCardModel.OutOfStock) productCardModel;
                            int stability = ProductCardModel.OutOfStock.STABILITY;
                            ProductCells.ProductDescription(outOfStock, this.primaryFlag, this.secondaryFlag, this.imageSize, this.context, this.content, this.listener, composer, 0);
                            composer.D(false);
                            return unit;
                        }
                        // Basic uses no model data. RatingRow gets the image size and a value that
                        // DoubleFormat.withPadding builds from the second CombinableContext and
                        // the colors LocalHolder returns for this composer.
                        if (productCardModel instanceof ProductCardModel.Basic) {
                            composer.J0(1702961013);
                            ProductCells.RatingRow(this.imageSize, DoubleFormat.withPadding(extraContext, LocalHolder.currentValue(composer).colors.toColor()), composer, 0);
                            composer.D(false);
                            return unit;
                        }
                        // Text and Unavailable receive only primaryFlag, not secondaryFlag.
                        if (productCardModel instanceof ProductCardModel.Text) {
                            composer.J0(1703246182);
                            ProductCardModel.Text text = (ProductCardModel.Text) productCardModel;
                            int stability = ((ProductCardModel.Text) null).STABILITY;
                            ProductCells.ImageSection(text, this.primaryFlag, this.imageSize, this.context, this.content, this.listener, composer, 0);
                            composer.D(false);
                            return unit;
                        }
                        if (productCardModel instanceof ProductCardModel.Unavailable) {
                            composer.J0(1703741531);
                            ProductCardModel.Unavailable unavailable = (ProductCardModel.Unavailable) productCardModel;
                            int stability = ProductCardModel.Unavailable.STABILITY;
                            ProductCells.ProductFooter(unavailable, this.primaryFlag, this.imageSize, this.context, this.content, this.listener, composer, 0);
                            composer.D(false);
                            return unit;
                        }
                    }
                    // Reached when the model is null or matches none of the eight tested subtypes.
                    // The throwable from noWhenBranch is thrown here.
                    throw ComposeUtilsKt.noWhenBranch(composer, -1192076541, false);
                }
                // The composer declined rendering, so A0 is called and the unit value is returned.
                composer.A0();
                return unit;
            }
        }
    }
}
