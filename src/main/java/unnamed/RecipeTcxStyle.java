/*
 * Immutable bundle of styling for a recipe screen: text styles, a hero scrim color and style,
 * layout flags, info row styling, stepper padding and three nested section styles. equals and
 * hashCode each cover all fourteen fields, so instances behave as values. The color is kept as a
 * packed long and the padding as a float, and both are compared, hashed and printed through
 * helpers rather than raw.
 */
package unnamed;

public final class RecipeTcxStyle {
    public final RecipeAlsoCookStyle alsoCook;
    public final RecipeProductsCarouselStyle carouselStyle;
    public final HeroScrimStyle heroScrim;
    /**
     * Color packed into a long; equals compares it through ColorOpsKt.areEqual.
     */
    public final long heroScrimColor;
    public final boolean headerInCard;
    public final Icon3 infoIcon;
    public final TextStyle2 infoLabelStyle;
    public final ProductInfo3 infoLayout;
    public final TextStyle2 infoValueStyle;
    public final TextStyle2 sectionTitleStyle;
    /**
     * Plain float, compared with ArrangementCompanion.areEqual and printed through
     * ArrangementCompanion.asString.
     */
    public final float stepperHorizontalPadding;
    public final TextStyle2 titleStyle;
    public final boolean topBarBlurred;
    public final RecipeTcxUsefulGoodsStyle usefulGoods;

    /**
     * The ten style and info parameters must be non-null or getClass throws NullPointerException;
     * the color, flags and padding are primitives, and constructorMarker is not checked.
     */
    public RecipeTcxStyle(TextStyle2 titleStyle2, TextStyle2 sectionTitleStyle2, long j, HeroScrimStyle heroScrimStyle, boolean z, boolean z2, ProductInfo3 productInfo3, TextStyle2 infoValueStyle2, TextStyle2 infoLabelStyle2, Icon3 infoIcon2, float f, RecipeProductsCarouselStyle recipeProductsCarouselStyle, RecipeAlsoCookStyle recipeAlsoCookStyle, RecipeTcxUsefulGoodsStyle recipeTcxUsefulGoodsStyle, ConstructorMarker constructorMarker) {
        titleStyle2.getClass();
        sectionTitleStyle2.getClass();
        heroScrimStyle.getClass();
        productInfo3.getClass();
        infoValueStyle2.getClass();
        infoLabelStyle2.getClass();
        infoIcon2.getClass();
        recipeProductsCarouselStyle.getClass();
        recipeAlsoCookStyle.getClass();
        recipeTcxUsefulGoodsStyle.getClass();
        this.titleStyle = titleStyle2;
        this.sectionTitleStyle = sectionTitleStyle2;
        this.heroScrimColor = j;
        this.heroScrim = heroScrimStyle;
        this.topBarBlurred = z;
        this.headerInCard = z2;
        this.infoLayout = productInfo3;
        this.infoValueStyle = infoValueStyle2;
        this.infoLabelStyle = infoLabelStyle2;
        this.infoIcon = infoIcon2;
        this.stepperHorizontalPadding = f;
        this.carouselStyle = recipeProductsCarouselStyle;
        this.alsoCook = recipeAlsoCookStyle;
        this.usefulGoods = recipeTcxUsefulGoodsStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeTcxStyle)) {
            return false;
        }
        RecipeTcxStyle recipeTcxStyle = (RecipeTcxStyle) obj;
        // The two title styles are compared first, and a mismatch returns before the color helper
        // runs.
        if (!this.titleStyle.equals(recipeTcxStyle.titleStyle) || !this.sectionTitleStyle.equals(recipeTcxStyle.sectionTitleStyle)) {
            return false;
        }
        ColorCompanion colorCompanion = ColorValue2.Companion;
        // infoLayout and infoIcon are compared with ==, by identity, while the other object fields
        // use equals; the first mismatch short-circuits the chain.
        return ColorOpsKt.areEqual(this.heroScrimColor, recipeTcxStyle.heroScrimColor) && this.heroScrim.equals(recipeTcxStyle.heroScrim) && this.topBarBlurred == recipeTcxStyle.topBarBlurred && this.headerInCard == recipeTcxStyle.headerInCard && this.infoLayout == recipeTcxStyle.infoLayout && this.infoValueStyle.equals(recipeTcxStyle.infoValueStyle) && this.infoLabelStyle.equals(recipeTcxStyle.infoLabelStyle) && this.infoIcon == recipeTcxStyle.infoIcon && ArrangementCompanion.areEqual(this.stepperHorizontalPadding, recipeTcxStyle.stepperHorizontalPadding) && this.carouselStyle.equals(recipeTcxStyle.carouselStyle) && this.alsoCook.equals(recipeTcxStyle.alsoCook) && this.usefulGoods.equals(recipeTcxStyle.usefulGoods);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.titleStyle.hashCode();
        int h = ComposeUtilsKt.hashWith(this.sectionTitleStyle, hashCode * 31, 31);
        ColorCompanion colorCompanion = ColorValue2.Companion;
        ScopeHolder5 scopeHolder5 = ColorOpsKt.Companion;
        long j = this.heroScrimColor;
        // Fields are folded with factor 31 in constructor order, starting from titleStyle; since
        // equals compares exactly these fields, equal styles hash alike as long as each field's
        // own hash agrees with its comparison.
        return this.usefulGoods.hashCode() + ((this.alsoCook.hashCode() + ((this.carouselStyle.hashCode() + ComposeUtilsKt.hashFloat(this.stepperHorizontalPadding, (this.infoIcon.hashCode() + ComposeUtilsKt.hashWith(this.infoLabelStyle, ComposeUtilsKt.hashWith(this.infoValueStyle, (this.infoLayout.hashCode() + TextHelpers2.hashBoolean(TextHelpers2.hashBoolean((this.heroScrim.hashCode() + GeneralUtils.hashLong(h, 31, j)) * 31, 31, this.topBarBlurred), 31, this.headerInCard)) * 31, 31), 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Color and padding are turned into text up front through their helpers, so the output
        // shows formatted values rather than the raw long and float.
        String i = ColorValue2.asString(this.heroScrimColor);
        String d = ArrangementCompanion.asString(this.stepperHorizontalPadding);
        StringBuilder sb = new StringBuilder("RecipeTcxStyle(titleStyle=");
        sb.append(this.titleStyle);
        sb.append(", sectionTitleStyle=");
        sb.append(this.sectionTitleStyle);
        sb.append(", heroScrimColor=");
        sb.append(i);
        sb.append(", heroScrim=");
        sb.append(this.heroScrim);
        sb.append(", topBarBlurred=");
        // The helper writes both flags and is handed the headerInCard and infoLayout labels, so
        // the next append supplies only the infoLayout value.
        ComposeUtilsKt.appendTwoBooleans(", headerInCard=", ", infoLayout=", sb, this.topBarBlurred, this.headerInCard);
        sb.append(this.infoLayout);
        sb.append(", infoValueStyle=");
        sb.append(this.infoValueStyle);
        sb.append(", infoLabelStyle=");
        sb.append(this.infoLabelStyle);
        sb.append(", infoIcon=");
        sb.append(this.infoIcon);
        sb.append(", stepperHorizontalPadding=");
        sb.append(d);
        sb.append(", carouselStyle=");
        sb.append(this.carouselStyle);
        sb.append(", alsoCook=");
        sb.append(this.alsoCook);
        sb.append(", usefulGoods=");
        sb.append(this.usefulGoods);
        sb.append(")");
        return sb.toString();
    }
}
