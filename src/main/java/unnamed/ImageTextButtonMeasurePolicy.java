/*
 * Measures a header made of up to three slots, queried by the keys btn, image and text, and
 * returns a layout that places them. The button slot is measured only for a branded header. Its
 * width, or zero without it, is compared with the card width to size the image and the text block
 * according to ImageSlotLayout. Image and text are then measured against the incoming constraints,
 * and all placeables plus spacing and padding go to ConstrainedPlacement.
 */
package unnamed;

public final class ImageTextButtonMeasurePolicy implements Function2 {
    public final boolean brandedHeader;
    public final ImageSlotLayout iconPlacement;
    public final BrandedHeaderOfferModel content;
    public final float spacing;
    public final SourceState shape;
    public final float imageCornerRadius;
    public final ActionCallback4 colors;
    public final float contentPadding;
    
    public ImageTextButtonMeasurePolicy(boolean brandedHeader, ImageSlotLayout iconPlacement, BrandedHeaderOfferModel content, float spacing, SourceState shape, float imageCornerRadius, ActionCallback4 colors, float contentPadding) {
        this.brandedHeader = brandedHeader;
        this.iconPlacement = iconPlacement;
        this.content = content;
        this.spacing = spacing;
        this.shape = shape;
        this.imageCornerRadius = imageCornerRadius;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        ItemQuery scope = (ItemQuery) p1;
        ConstraintUtils guarInfo = (ConstraintUtils) p2;
        // Rejects a null scope with NullPointerException before any measuring.
        scope.getClass();
        long constraints = guarInfo.value;
        // The button is measured with this as its width limit, and the layout takes it as its own
        // width.
        int maxWidth = ConstraintUtils.getMaxWidth(constraints);
        boolean brandedHeader = this.brandedHeader;
        BrandedHeaderOfferModel brandedHeader2 = this.content;
        Placeable button;
        if (brandedHeader) {
            ProductListContent buttonContent = new ProductListContent(brandedHeader2, this.shape);
            DensityMeasurer density = (DensityMeasurer) CollectionUtils4.firstOrNull(scope.queryList("btn", new ComposableLambda15(1181130491, true, buttonContent)));
            if (density != null) {
                button = density.measure(ConstrainedDimensions.create(0, maxWidth, 0, 0, 13));
            } else {
                button = null;
            }
        } else {
            button = null;
        }
        float width;
        // With no measured button the width is 0 dp, so widest below reduces to the card width for
        // any card width of 0 or more.
        if (button != null) {
            width = scope.toDp(button.width);
        } else {
            ArrangementDefaults defaults = ArrangementCompanion.DEFAULTS;
            width = 0.0f;
        }
        float cardWidth = ProductCardStyles.CardWidth;
        ArrangementCompanion cardWidthDp = new ArrangementCompanion(cardWidth);
        ArrangementCompanion buttonWidthDp = new ArrangementCompanion(width);
        // The wider of the card width and the measured button width
        ArrangementCompanion widest = cardWidthDp.compareTo(buttonWidthDp) < 0 ? buttonWidthDp : cardWidthDp;
        int[] switchMap = EnumSwitchMaps21.$SwitchMap$unnamed$ImageSlotLayout;
        ImageSlotLayout iconPlacement = this.iconPlacement;
        int placement = switchMap[iconPlacement.ordinal()];
        float width3 = widest.value;
        float width2;
        // Picks the image size width2: case 1 uses the card height, case 2 the wider of card width
        // and button width; any other mapping throws.
        switch (placement) {
            case 1:
                width2 = ProductCardStyles.CardHeight;
                break;
            case 2:
                width2 = width3;
                break;
            default:
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
        // Picks width3 for the text block: case 1 uses the button width alone, case 2 keeps the
        // wider value. Example with card 100 dp and button 120 dp: case 1 gives width2 = card
        // height and width3 = 120, case 2 gives 120 for both; with button 80 dp, case 1 gives
        // width3 = 80 and case 2 gives 100.
        switch (switchMap[iconPlacement.ordinal()]) {
            case 1:
                width3 = width;
                break;
            case 2:
                break;
            default:
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
        String leftImage = brandedHeader2.leftImage;
        Placeable imagePlaceable;
        // Without leftImage no image slot is queried and imagePlaceable stays null.
        if (leftImage != null) {
            TextLambda imageContent = new TextLambda(leftImage, width2, this.imageCornerRadius);
            DensityMeasurer density1 = (DensityMeasurer) CollectionUtils4.firstOrNull(scope.queryList("image", new ComposableLambda15(1841309118, true, imageContent)));
            if (density1 != null) {
                imagePlaceable = density1.measure(constraints);
            } else {
                imagePlaceable = null;
            }
        } else {
            imagePlaceable = null;
        }
        String mainTitle = brandedHeader2.mainTitle;
        boolean empty;
        // empty ends up true when mainTitle or titleText has at least one character, and false
        // only when both are null or empty.
        if (mainTitle == null || mainTitle.length() == 0) {
            String text = brandedHeader2.titleText;
            if (text == null || text.length() == 0) {
                empty = false;
            } else {
                empty = true;
            }
        } else {
            empty = true;
        }
        float spacing = this.spacing;
        // The last argument is the button width plus spacing, which is just the spacing when there
        // is no button.
        TextContentLambda textContentLambda = new TextContentLambda(brandedHeader, brandedHeader2, this.colors, empty, width2, width3, width + spacing);
        DensityMeasurer density2 = (DensityMeasurer) CollectionUtils4.firstOrNull(scope.queryList("text", new ComposableLambda15(-979072788, true, textContentLambda)));
        Placeable textPlaceable = density2 != null ? density2.measure(constraints) : null;
        // Layout height is the thumbnail width in pixels, not a measured child height; the width
        // is maxWidth whatever the children measured.
        int x1 = scope.toPx(ProductCardStyles.ThumbnailWidth);
        ConstrainedPlacement constrainedPlacement = new ConstrainedPlacement(imagePlaceable, textPlaceable, button, maxWidth, spacing, this.contentPadding);
        return scope.layout(maxWidth, x1, EmptyMap2.INSTANCE, constrainedPlacement);
    }
}
