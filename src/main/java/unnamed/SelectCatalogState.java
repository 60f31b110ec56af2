/*
 * Immutable state holding thirteen values: five optional strings, a required catalog source, an
 * optional cart, active order and order pin, a required header, an experiment flag, a required
 * primary category, and a background colour stored as a long. The masked constructor fills in
 * defaults for chosen fields, and copy builds a variant that keeps or replaces selected fields.
 * equals and hashCode cover all thirteen fields.
 */
package unnamed;

public final class SelectCatalogState {
    public final String greeting;
    public final String subtitle;
    public final String videoUrl;
    public final String posterUrl;
    public final String errorPictureUrl;
    public final SnapshotSource catalog;
    public final CatalogCart cart;
    public final SelectActiveOrder activeOrder;
    public final SelectCatalogOrderPinUiModel orderPin;
    public final CatalogHeaderState header;
    public final boolean isFoodCategoryExperimentEnabled;
    public final CategoryType2 primaryCategory;
    public final long backgroundColor;

    /**
     * catalog, header and primaryCategory must be non-null or getClass throws. The
     * constructorMarker argument is ignored.
     */
    public SelectCatalogState(String greeting, String subtitle, String videoUrl, String posterUrl, String errorPictureUrl, SnapshotSource catalog, CatalogCart cart, SelectActiveOrder activeOrder, SelectCatalogOrderPinUiModel orderPin, CatalogHeaderState header, boolean isFoodCategoryExperimentEnabled, CategoryType2 primaryCategory, long backgroundColor, DefaultConstructorMarker5 constructorMarker) {
        catalog.getClass();
        header.getClass();
        primaryCategory.getClass();
        this.greeting = greeting;
        this.subtitle = subtitle;
        this.videoUrl = videoUrl;
        this.posterUrl = posterUrl;
        this.errorPictureUrl = errorPictureUrl;
        this.catalog = catalog;
        this.cart = cart;
        this.activeOrder = activeOrder;
        this.orderPin = orderPin;
        this.header = header;
        this.isFoodCategoryExperimentEnabled = isFoodCategoryExperimentEnabled;
        this.primaryCategory = primaryCategory;
        this.backgroundColor = backgroundColor;
    }

    /**
     * A set bit in i replaces the matching argument with its default. Mask values 1, 2, 4, 8 and
     * 16 give null strings; 32 gives DefaultCatalog.INSTANCE; 64, 128 and 256 give null; 512 gives
     * a new CatalogHeaderState; 1024 gives false; 2048 gives CategoryType2.Drinks; 4096 gives
     * CatalogDefaults.BACKGROUND_COLOR. For example, i = 6144 (2048 | 4096) keeps every passed
     * value except the category and the colour.
     */
    public SelectCatalogState(String greeting, String subtitle, String videoUrl, String posterUrl, String errorPictureUrl, SnapshotSource catalog, CatalogCart cart, SelectActiveOrder activeOrderNullable, SelectCatalogOrderPinUiModel orderPinNullable, CatalogHeaderState headerDefault, boolean isFoodCategoryExperimentEnabledDefault, CategoryType2 primaryCategoryDefault, long backgroundColorUnspecified, int i, DefaultConstructorMarker5 constructorMarker5) {
        this((i & 1) != 0 ? null : greeting, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : videoUrl, (i & 8) != 0 ? null : posterUrl, (i & 16) != 0 ? null : errorPictureUrl, (i & 32) != 0 ? DefaultCatalog.INSTANCE : catalog, ((i & 64) != 0) ? null : cart, (i & 128) != 0 ? null : activeOrderNullable, (i & 256) != 0 ? null : orderPinNullable, (i & 512) != 0 ? new CatalogHeaderState(null, 1, null) : headerDefault, (i & 1024) != 0 ? false : isFoodCategoryExperimentEnabledDefault, (i & 2048) != 0 ? CategoryType2.Drinks : primaryCategoryDefault, (i & 4096) != 0 ? CatalogDefaults.BACKGROUND_COLOR : backgroundColorUnspecified, null);
    }

    public SelectCatalogState() {
        // 8191 sets all thirteen mask bits, so every null, false or zero passed here is replaced
        // by its default.
        this(null, null, null, null, null, null, null, null, null, null, false, null, 0L, 8191, null);
    }

    /**
     * The mask works the other way round: a set bit keeps the value from s, and a clear bit takes
     * the argument. subtitle, videoUrl, posterUrl, errorPictureUrl and primaryCategory always come
     * from s. activeOrder has no argument, so clearing bit 128 sets it to null. To replace only
     * the cart, pass i = 8127 (8191 without 64).
     */
    public static SelectCatalogState copy(SelectCatalogState s, String greeting, SnapshotSource sSS, CatalogCart catalogCart, SelectCatalogOrderPinUiModel selectCatalogOrderPinUiModel, CatalogHeaderState catalogHeaderState, boolean z, long j, int i) {
        String s3 = (i & 1) != 0 ? s.greeting : greeting;
        String s4 = s.subtitle;
        String s5 = s.videoUrl;
        String s6 = s.posterUrl;
        String errorPictureUrl = s.errorPictureUrl;
        SnapshotSource sSS2 = ((i & 32) != 0 ? s.catalog : sSS);
        CatalogCart catalogCart2 = ((i & 64) != 0 ? s.cart : catalogCart);
        SelectActiveOrder activeOrder = ((i & 128) != 0) ? s.activeOrder : null;
        SelectCatalogOrderPinUiModel orderPin = ((i & 256) != 0) ? s.orderPin : selectCatalogOrderPinUiModel;
        CatalogHeaderState catalogHeaderState2 = ((i & 512) != 0 ? s.header : catalogHeaderState);
        boolean isFoodCategoryExperimentEnabled = ((i & 1024) != 0 ? s.isFoodCategoryExperimentEnabled : z);
        CategoryType2 primaryCategory = s.primaryCategory;
        long j2 = ((i & 4096) != 0 ? s.backgroundColor : j);
        s.getClass();
        // These checks apply the primary constructor's non-null rule to the chosen values, so a
        // cleared catalog or header bit paired with a null argument throws here.
        sSS2.getClass();
        catalogHeaderState2.getClass();
        primaryCategory.getClass();
        // The trailing null fills the constructorMarker slot of the primary constructor.
        return new SelectCatalogState(s3, s4, s5, s6, errorPictureUrl, sSS2, catalogCart2, activeOrder, orderPin, catalogHeaderState2, isFoodCategoryExperimentEnabled, primaryCategory, j2, null);
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }

        if (!(other instanceof SelectCatalogState)) { return false; }

        SelectCatalogState o = (SelectCatalogState) other;
        if (!ObjectsUtil.areEqual(this.greeting, o.greeting)) { return false; }

        if (!ObjectsUtil.areEqual(this.subtitle, o.subtitle)) { return false; }

        if (!ObjectsUtil.areEqual(this.videoUrl, o.videoUrl)) { return false; }

        if (!ObjectsUtil.areEqual(this.posterUrl, o.posterUrl)) { return false; }

        if (!ObjectsUtil.areEqual(this.errorPictureUrl, o.errorPictureUrl)) { return false; }

        if (!ObjectsUtil.areEqual(this.catalog, o.catalog)) { return false; }

        if (!ObjectsUtil.areEqual(this.cart, o.cart)) { return false; }

        if (!ObjectsUtil.areEqual(this.activeOrder, o.activeOrder)) { return false; }

        if (!ObjectsUtil.areEqual(this.orderPin, o.orderPin)) { return false; }

        if (!ObjectsUtil.areEqual(this.header, o.header)) { return false; }

        if (this.isFoodCategoryExperimentEnabled != o.isFoodCategoryExperimentEnabled) { return false; }

        // primaryCategory is compared by identity, so two states match only when they hold the
        // same CategoryType2 instance.
        if (this.primaryCategory != o.primaryCategory) { return false; }

        long otherBg = o.backgroundColor;
        
        HslColorUtils db = ColorValue2.Companion;

        // The colour longs are compared with ColorOpsKt.valuesEqual rather than ==, while hashCode
        // uses Long.hashCode of the raw value.
        return ColorOpsKt.valuesEqual(this.backgroundColor, otherBg);
    }

    @Override
    public final int hashCode() {
        String s = this.greeting;
        // This is a 31-multiplier fold in field order, where each nullable field contributes 0
        // when null. catalog and header are hashed directly because the constructor guarantees
        // they are non-null.
        int iHashCode = (s == null ? 0 : s.hashCode()) * 31;
        String subtitle = this.subtitle;
        int iHashCode2 = (iHashCode + (this.subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int iHashCode3 = (iHashCode2 + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int iHashCode4 = (iHashCode3 + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String errorPictureUrl = this.errorPictureUrl;
        int iHashCode5 = (iHashCode4 + (errorPictureUrl == null ? 0 : errorPictureUrl.hashCode())) * 31;
        SnapshotSource sSS = this.catalog;
        int iHashCode6 = (iHashCode5 + sSS.hashCode()) * 31;
        CatalogCart catalogCart = this.cart;
        int iHashCode7 = (iHashCode6 + (catalogCart == null ? 0 : catalogCart.hashCode())) * 31;
        SelectActiveOrder activeOrder = this.activeOrder;
        int iHashCode8 = (iHashCode7 + (activeOrder == null ? 0 : activeOrder.hashCode())) * 31;
        SelectCatalogOrderPinUiModel orderPin = this.orderPin;
        // hashBooleanScaled folds in the experiment flag after orderPin and header have been
        // added.
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled((this.header.hashCode() + (iHashCode8 + (orderPin != null ? orderPin.hashCode() : 0)) * 31) * 31, 31, this.isFoodCategoryExperimentEnabled);
        int iHashCode9 = (this.primaryCategory.hashCode() + iHashBooleanScaled) * 31;

        HslColorUtils db = ColorValue2.Companion;

        ScopeHolder5 db2 = ColorOpsKt.Companion;
        // The colour's Long.hashCode is added last, without a further multiply by 31.
        return Long.hashCode(this.backgroundColor) + iHashCode9;
    }

    @Override
    public final String toString() {
        // The colour is printed through ColorValue2.format rather than as a raw long, and it is
        // formatted before the rest of the string is built.
        String backgroundColorHex = ColorValue2.format(this.backgroundColor);
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("SelectCatalogState(greeting=", this.greeting, ", subtitle=", this.subtitle, ", videoUrl=");
        TextHelpers2.appendFour(sbNewBuilderFive, this.videoUrl, ", posterUrl=", this.posterUrl, ", errorPictureUrl=");
        // BuilderUtils.appendClosing receives the formatted colour and the closing parenthesis to
        // finish the ordered field list.
        return BuilderUtils.appendClosing(sbNewBuilderFive.append(this.errorPictureUrl)
                .append(", catalog=")
                .append(this.catalog)
                .append(", cart=")
                .append(this.cart)
                .append(", activeOrder=")
                .append(this.activeOrder)
                .append(", orderPin=")
                .append(this.orderPin)
                .append(", header=")
                .append(this.header)
                .append(", isFoodCategoryExperimentEnabled=")
                .append(this.isFoodCategoryExperimentEnabled)
                .append(", primaryCategory=")
                .append(this.primaryCategory)
                .append(", backgroundColor="), backgroundColorHex, ")");
    }
}
