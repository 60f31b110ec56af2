/*
 * Builds, once during static initialization, a shared sample product and seven wide product-card
 * previews. Each preview pairs data derived from SAMPLE_PRODUCT with a different ProductCardModel
 * variant and a label. All use the LARGE image size and a modifier 360 wide, and SAMPLE_CARDS
 * lists them in a fixed order.
 */
package unnamed;

import java.util.List;

public abstract class WideCardPreviews {
    public static final ProductCardData SAMPLE_PRODUCT;
    public static final List SAMPLE_CARDS;

    static {
        // Badge objects are built separately even when their texts repeat, so topLeft and the
        // first bottomLeft badge are distinct instances.
        TextBadge2 topLeft = new TextBadge2("-10$", null, null, 4, null);
        List topRight = ListHelper.singletonList(new BadgeItem("", null, null));
        List bottomLeft = ListFactory.listOf(new TextBadge2("-10$", null, null, 4, null), new TextBadge2("-1000", null, null, 4, null), new TextBadge2("-10000", null, null, 4, null));
        // Assigned before any derived product, because every ProductCardData.copy call below reads
        // it. The trailing numeric arguments are passed as given.
        SAMPLE_PRODUCT = new ProductCardData("", "Название товара в 2 строки, иначе скрывается за многоточие", "739,99 ₽", null, "125,99 ₽", 123, null, "79,90 ₽/шт", topLeft, topRight, bottomLeft, false, false, false, false, true, "100,99 ₽", "5,99 ₽", null, null, 817152, null);
        // Every preview's product comes from the same copy call with identical arguments, so all
        // seven previews start from equal product data.
        ProductCardData product = ProductCardData.copy(SAMPLE_PRODUCT, null, null, 1032191);
        // Each model variant gets its own factory argument. The Labeled model also carries "20"
        // and the Text model carries "5".
        ProductCardModel.Filtered sampleCard = new ProductCardModel.Filtered(product, new LazyValueFactory2(18), null, 4, null);
        ImageSize LARGE = ImageSize.LARGE;
        EmptyMarker48 arrangement = ArrangementCompanion.DEFAULT;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // A separate width modifier is built for each preview from the shared empty modifier,
        // always at 360f.
        CombinableContext modifier = SizeModifiers.withWidth(emptyModifier, 360.0f);
        String sampleReason = "Wide default";
        // Only the first two previews receive an explicit ProductCardTcxPreviewState. The other
        // five pass null and use the longer constructor with trailing 8 and null.
        ProductCardTcxPreviewState widePreviewState = new ProductCardTcxPreviewState(false, false, 3, null);
        WideCardPreview wideDefault = new WideCardPreview(sampleReason, sampleCard, LARGE, widePreviewState, modifier);
        ProductCardData product2 = ProductCardData.copy(SAMPLE_PRODUCT, null, null, 1032191);
        ProductCardModel.Labeled sampleCard_0 = new ProductCardModel.Labeled(product2, "20", new OptionsFactory(12), null, 8, null);
        CombinableContext modifier_0 = SizeModifiers.withWidth(emptyModifier, 360.0f);
        String sampleReason_0 = "Wide in cart";
        ProductCardTcxPreviewState widePreviewState_0 = new ProductCardTcxPreviewState(false, false, 3, null);
        WideCardPreview wideWithCart = new WideCardPreview(sampleReason_0, sampleCard_0, LARGE, widePreviewState_0, modifier_0);
        ProductCardData product3 = ProductCardData.copy(SAMPLE_PRODUCT, null, null, 1032191);
        ProductCardModel.Clickable sampleCard_1 = new ProductCardModel.Clickable(product3, new LazyValueFactory2(15));
        CombinableContext modifier_1 = SizeModifiers.withWidth(emptyModifier, 360.0f);
        String sampleReason_1 = "Wide adult";
        WideCardPreview wideAdult = new WideCardPreview(sampleReason_1, sampleCard_1, LARGE, null, modifier_1, 8, null);
        ProductCardData product4 = ProductCardData.copy(SAMPLE_PRODUCT, null, null, 1032191);
        ProductCardModel.OutOfStock sampleCard_2 = new ProductCardModel.OutOfStock(product4, new LazyValueFactory2(16));
        CombinableContext modifier_2 = SizeModifiers.withWidth(emptyModifier, 360.0f);
        String sampleReason_2 = "Wide out of stock";
        WideCardPreview wideOutOfStock = new WideCardPreview(sampleReason_2, sampleCard_2, LARGE, null, modifier_2, 8, null);
        ProductCardData product5 = ProductCardData.copy(SAMPLE_PRODUCT, null, null, 1032191);
        ProductCardModel.Action sampleCard_3 = new ProductCardModel.Action(product5, new LazyValueFactory2(17));
        CombinableContext modifier_3 = SizeModifiers.withWidth(emptyModifier, 360.0f);
        String sampleReason_3 = "Wide combo";
        WideCardPreview wideComboPurchase = new WideCardPreview(sampleReason_3, sampleCard_3, LARGE, null, modifier_3, 8, null);
        ProductCardData product6 = ProductCardData.copy(SAMPLE_PRODUCT, null, null, 1032191);
        ProductCardModel.Text sampleCard_4 = new ProductCardModel.Text(product6, "5");
        CombinableContext modifier_4 = SizeModifiers.withWidth(emptyModifier, 360.0f);
        String sampleReason_4 = "Wide carousel";
        WideCardPreview wideCarouselReadOnly = new WideCardPreview(sampleReason_4, sampleCard_4, LARGE, null, modifier_4, 8, null);
        ProductCardData product7 = ProductCardData.copy(SAMPLE_PRODUCT, null, null, 1032191);
        ProductCardModel.Unavailable sampleCard_5 = new ProductCardModel.Unavailable(product7);
        CombinableContext modifier_5 = SizeModifiers.withWidth(emptyModifier, 360.0f);
        String sampleReason_5 = "Wide without cart controls";
        WideCardPreview wideWithoutCartControls = new WideCardPreview(sampleReason_5, sampleCard_5, LARGE, null, modifier_5, 8, null);
        // Order is default, in cart, adult, out of stock, combo, carousel, then without cart
        // controls, one entry for each preview built above.
        SAMPLE_CARDS = ListFactory.listOf(wideDefault, wideWithCart, wideAdult, wideOutOfStock, wideComboPurchase, wideCarouselReadOnly, wideWithoutCartControls);
    }
}
