/*
 * Immutable layout settings for a recipe products carousel: a header text style, five dimension
 * floats, a placement flag and an optional card size type. The dimensions are compared, hashed and
 * printed through DpValue helpers. The Companion's fromContext builds an instance from theme
 * values and relies on the marker constructor for three defaults.
 */
package unnamed;

/**
 * Configuration for the recipe products carousel.
 */
public final class RecipeProductsCarouselStyle {
  public static final Companion Companion = new Companion(null);

  public final TextStyle2 headerStyle;
  public final float horizontalPadding;
  public final float headerBottomPadding;
  public final float cardWidth;
  public final float headerHorizontalPadding;
  public final float titleAmountGap;
  public final boolean catalogLinkAfterProducts;
  public final ImageSize tcxCardType;

  public RecipeProductsCarouselStyle(TextStyle2 headerStyle, float horizontalPadding, float headerBottomPadding, float cardWidth, float headerHorizontalPadding, float titleAmountGap, boolean catalogLinkAfterProducts, ImageSize tcxCardType, int $default_marker, DefaultConstructorMarker5 constructor_marker) {
    // Mask bits choose defaults. 0x10 makes headerHorizontalPadding copy horizontalPadding, 0x40
    // forces catalogLinkAfterProducts to false, and 0x80 forces tcxCardType to null; other bits
    // have no effect. For example, mask 208 = 0x80 + 0x40 + 0x10 applies all three.
    this(headerStyle, horizontalPadding, headerBottomPadding, cardWidth, (0x10 & $default_marker) != 0
        ? horizontalPadding
        : headerHorizontalPadding, titleAmountGap, (64 & $default_marker) != 0
        ? false
        : catalogLinkAfterProducts, (128 & $default_marker) != 0
        ? null
        : tcxCardType, null);
  }

  /**
   * headerStyle must be non-null, because getClass throws NullPointerException otherwise;
   * tcxCardType may be null.
   */
  public RecipeProductsCarouselStyle(TextStyle2 headerStyle, float horizontalPadding, float headerBottomPadding, float cardWidth, float headerHorizontalPadding, float titleAmountGap, boolean catalogLinkAfterProducts, ImageSize tcxCardType, DefaultConstructorMarker5 constructor_marker) {
    headerStyle.getClass();
    this.headerStyle = headerStyle;
    this.horizontalPadding = horizontalPadding;
    this.headerBottomPadding = headerBottomPadding;
    this.cardWidth = cardWidth;
    this.headerHorizontalPadding = headerHorizontalPadding;
    this.titleAmountGap = titleAmountGap;
    this.catalogLinkAfterProducts = catalogLinkAfterProducts;
    this.tcxCardType = tcxCardType;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RecipeProductsCarouselStyle)) {
      return false;
    }
    RecipeProductsCarouselStyle other = (RecipeProductsCarouselStyle) obj;
    // The five dimensions compare through DpValue.isEqual, and tcxCardType compares by reference
    // with !=.
    if (!ObjectsUtil.equal(this.headerStyle, other.headerStyle) || !DpValue.isEqual(this.horizontalPadding, other.horizontalPadding) || !DpValue.isEqual(this.headerBottomPadding, other.headerBottomPadding) || !DpValue.isEqual(this.cardWidth, other.cardWidth) || !DpValue.isEqual(this.headerHorizontalPadding, other.headerHorizontalPadding) || !DpValue.isEqual(this.titleAmountGap, other.titleAmountGap) || this.catalogLinkAfterProducts != other.catalogLinkAfterProducts || this.tcxCardType != other.tcxCardType) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // headerStyle has no null check here because the constructor rejects null. Each later step
    // folds one field into the running hash with multiplier 31, and a null tcxCardType adds 0.
    int iHashCode = this.headerStyle.hashCode() * 31;
    EmptyMarker48 emptyMarker48 = DpValue.Companion;
    int iHashFloat = ComposeUtilsKt.hashFloat(this.horizontalPadding, iHashCode, 31);
    int iHashFloat2 = ComposeUtilsKt.hashFloat(this.headerBottomPadding, iHashFloat, 31);
    int iHashFloat3 = ComposeUtilsKt.hashFloat(this.cardWidth, iHashFloat2, 31);
    int iHashFloat4 = ComposeUtilsKt.hashFloat(this.headerHorizontalPadding, iHashFloat3, 31);
    int iHashFloat5 = ComposeUtilsKt.hashFloat(this.titleAmountGap, iHashFloat4, 31);
    int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(iHashFloat5, 31, this.catalogLinkAfterProducts);
    ImageSize tcxCardType = this.tcxCardType;
    return iHashBooleanScaled + (tcxCardType == null
        ? 0
        : tcxCardType.hashCode());
  }

  @Override
  public String toString() {
    // Dimensions print in DpValue.format form rather than as raw float text.
    String strFormat = DpValue.format(this.horizontalPadding);
    String strFormat2 = DpValue.format(this.headerBottomPadding);
    String strFormat3 = DpValue.format(this.cardWidth);
    String strFormat4 = DpValue.format(this.headerHorizontalPadding);
    String strFormat5 = DpValue.format(this.titleAmountGap);
    StringBuilder sb = new StringBuilder();
    sb.append("RecipeProductsCarouselStyle(headerStyle=");
    sb.append(this.headerStyle);
    sb.append(", horizontalPadding=");
    sb.append(strFormat);
    sb.append(", headerBottomPadding=");
    sb.append(strFormat2);
    sb.append(", cardWidth=");
    sb.append(strFormat3);
    sb.append(", headerHorizontalPadding=");
    sb.append(strFormat4);
    sb.append(", titleAmountGap=");
    sb.append(strFormat5);
    sb.append(", catalogLinkAfterProducts=");
    sb.append(this.catalogLinkAfterProducts);
    sb.append(", tcxCardType=");
    sb.append(this.tcxCardType);
    sb.append(")");
    return sb.toString();
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker5 $constructor_marker) {
    }

    /**
     * Reads the theme through LocalHolder.currentValue on each call, so it needs a live $composer.
     * horizontalPadding becomes the page padding, headerBottomPadding the section gap,
     * titleAmountGap the small gap, and cardWidth a fixed 106.0.
     */
    public static RecipeProductsCarouselStyle fromContext(ChangeTracker $composer) {
      LocalProvider localProvider = LocalProviders.CURRENT;
      TextStyle2 textStyle2 = LocalHolder.currentValue($composer).typography.headings.primary;
      float f = LocalHolder.currentValue($composer).spacing.pagePadding();
      float f2 = LocalHolder.currentValue($composer).spacing.sectionGap();
      EmptyMarker48 emptyMarker48 = DpValue.Companion;
      // Mask 208 replaces the 0.0f, false and null arguments. As a result, headerHorizontalPadding
      // equals the page padding, catalogLinkAfterProducts is false and tcxCardType is null.
      return new RecipeProductsCarouselStyle(textStyle2, f, f2, 106.0f, 0.0f, LocalHolder.currentValue($composer).spacing.smallGap(), false, null, 208, null);
    }
  }
}
