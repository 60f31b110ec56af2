/*
 * Immutable catalogue category record: it holds display text, images, colours, navigation targets,
 * advertising data and nested child categories, and compares, hashes and prints itself field by
 * field. Two constructors exist: the full one null-checks id and children and assigns every field,
 * while the mask constructor substitutes defaults for selected optional arguments and then
 * delegates to it. Because equals, hashCode and toString each read all 27 fields by hand, a new
 * field has to be added to the constructors and all three methods, or equal objects may hash
 * differently or print incompletely.
 */
package unnamed;

import java.util.List;

public final class Category2 {
   public final AdConfig3 adConfig;
   public final AdditionalIcons additionalIcons;
   public final CategoryAdvert advert;
   /**
    * Raw List type; the full constructor takes it as List<AdvertisementBanner> and it may be null.
    */
   public final List advertisementBanner;
   /**
    * Boxed Boolean, so null is a third state distinct from false; the same holds for isCarousel
    * and showInChips.
    */
   public final Boolean canNavigate;
   /**
    * Never null after construction: the full constructor rejects null and the mask constructor
    * substitutes EmptyList.INSTANCE.
    */
   public final List children;
   public final CatalogDecoration decoration;
   public final String deepLink;
   public final String description;
   public final String descriptionHtml;
   /**
    * Primitive, so it has no mask default and equals compares it with !=.
    */
   public final int depth;
   /**
    * Only required String field; the full constructor throws on null, so hashCode uses it without
    * a check.
    */
   public final String id;
   /**
    * Primitive and has no mask bit, so callers of the defaulting constructor must always supply
    * it.
    */
   public final boolean isBigDesignStyle;
   public final boolean isMediaAd;
   public final Boolean isCarousel;
   public final String gradientEnd;
   public final String backgroundColor;
   public final String categoryType;
   public final String gradientStart;
   public final String image;
   public final ImpressionAnalytic impressionAnalytic;
   public final LinkTo2 linkTo;
   public final String name;
   /**
    * Boxed Integer; null is allowed and hashes as 0.
    */
   public final Integer parentId;
   public final String rectangleImageUrl;
   public final Boolean showInChips;
   public final String titleColor;

   static {
      new Companion(null);
   }

   /**
    * Defaulting constructor: each set bit of mask, at the zero-based position of a parameter,
    * replaces that argument with its default before delegating; the marker argument is not read.
    * Only parameters 3, 9 to 11, 13 and 16 to 26 have bits; id, name, description, image, depth,
    * parentId, deepLink, isBigDesignStyle, titleColor, rectangleImageUrl and linkTo always pass
    * through as given.
    */
   public Category2(String id, String name, String description, String descriptionHtml, String image, int depth, Integer parentId, String deepLink, boolean isBigDesignStyle, String gradientStart, String gradientEnd, AdditionalIcons additionalIcons, String titleColor, List children, String rectangleImageUrl, LinkTo2 linkTo, Boolean isCarousel, List advertisementBanner, CategoryAdvert advert, AdConfig3 adConfig, Boolean showInChips, Boolean canNavigate, String backgroundColor, String categoryType, ImpressionAnalytic impressionAnalytic, boolean isMediaAd, CatalogDecoration decoration, int mask, DefaultConstructorMarker marker) {
      // Example: mask 0x2008 sets bits 3 and 13, so descriptionHtml becomes null and children
      // becomes EmptyList.INSTANCE; bit 25 (0x2000000) turns isMediaAd into false, and every other
      // defaulted argument becomes null.
      this(id, name, description, (mask & 8) != 0 ? null : descriptionHtml, image, depth, parentId, deepLink, isBigDesignStyle,
            (mask & 0x200) != 0 ? null : gradientStart,
            (mask & 0x400) != 0 ? null : gradientEnd,
            (mask & 0x800) != 0 ? null : additionalIcons,
            titleColor,
            (mask & 0x2000) != 0 ? EmptyList.INSTANCE : children,
            rectangleImageUrl,
            linkTo,
            (0x10000 & mask) != 0 ? null : isCarousel,
            (0x20000 & mask) != 0 ? null : advertisementBanner,
            (0x40000 & mask) != 0 ? null : advert,
            (0x80000 & mask) != 0 ? null : adConfig,
            (0x100000 & mask) != 0 ? null : showInChips,
            (0x200000 & mask) != 0 ? null : canNavigate,
            (0x400000 & mask) != 0 ? null : backgroundColor,
            (0x800000 & mask) != 0 ? null : categoryType,
            (0x1000000 & mask) != 0 ? null : impressionAnalytic,
            (0x2000000 & mask) != 0 ? false : isMediaAd,
            (mask & 0x4000000) != 0 ? null : decoration);
   }

   /**
    * Full constructor: stores every argument by plain assignment, so the lists are kept by
    * reference.
    */
   public Category2(String id, String name, String description, String descriptionHtml, String image, int depth, Integer parentId, String deepLink, boolean isBigDesignStyle, String gradientStart, String gradientEnd, AdditionalIcons additionalIcons, String titleColor, List<Category2> children, String rectangleImageUrl, LinkTo2 linkTo, Boolean isCarousel, List<AdvertisementBanner> advertisementBanner, CategoryAdvert advert, AdConfig3 adConfig, Boolean showInChips, Boolean canNavigate, String backgroundColor, String categoryType, ImpressionAnalytic impressionAnalytic, boolean isMediaAd, CatalogDecoration decoration) {
      // getClass throws NullPointerException on null, enforcing that id and children are present;
      // every other reference field may be null.
      id.getClass();
      children.getClass();
      this.id = id;
      this.name = name;
      this.description = description;
      this.descriptionHtml = descriptionHtml;
      this.image = image;
      this.depth = depth;
      this.parentId = parentId;
      this.deepLink = deepLink;
      this.isBigDesignStyle = isBigDesignStyle;
      this.gradientStart = gradientStart;
      this.gradientEnd = gradientEnd;
      this.additionalIcons = additionalIcons;
      this.titleColor = titleColor;
      this.children = children;
      this.rectangleImageUrl = rectangleImageUrl;
      this.linkTo = linkTo;
      this.isCarousel = isCarousel;
      this.advertisementBanner = advertisementBanner;
      this.advert = advert;
      this.adConfig = adConfig;
      this.showInChips = showInChips;
      this.canNavigate = canNavigate;
      this.backgroundColor = backgroundColor;
      this.categoryType = categoryType;
      this.impressionAnalytic = impressionAnalytic;
      this.isMediaAd = isMediaAd;
      this.decoration = decoration;
   }

   /**
    * Compares fields one by one in constructor order and returns false at the first mismatch; the
    * primitives depth, isBigDesignStyle and isMediaAd use !=, every other field goes through
    * ObjectsUtil.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Category2)) {
         return false;
      } else {
         Category2 category = (Category2)other;
         if (!ObjectsUtil.areEqual(this.id, category.id)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.name, category.name)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.description, category.description)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.descriptionHtml, category.descriptionHtml)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.image, category.image)) {
            return false;
         } else if (this.depth != category.depth) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.parentId, category.parentId)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.deepLink, category.deepLink)) {
            return false;
         } else if (this.isBigDesignStyle != category.isBigDesignStyle) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.gradientStart, category.gradientStart)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.gradientEnd, category.gradientEnd)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.additionalIcons, category.additionalIcons)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.titleColor, category.titleColor)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.children, category.children)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.rectangleImageUrl, category.rectangleImageUrl)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.linkTo, category.linkTo)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.isCarousel, category.isCarousel)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.advertisementBanner, category.advertisementBanner)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.advert, category.advert)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.adConfig, category.adConfig)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.showInChips, category.showInChips)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.canNavigate, category.canNavigate)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.backgroundColor, category.backgroundColor)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.categoryType, category.categoryType)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.impressionAnalytic, category.impressionAnalytic)) {
            return false;
         } else if (this.isMediaAd != category.isMediaAd) {
            return false;
         } else {
            if (!ObjectsUtil.areEqual(this.decoration, category.decoration)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Folds fields in constructor order into a running value multiplied by 31 per step, with a null
    * field contributing 0; int overflow simply wraps. Helpers fold in depth, the two booleans and
    * children at their positions.
    */
   @Override
   public final int hashCode() {
      // No null check: the constructor already rejected a null id.
      int result = this.id.hashCode() * 31;
      // Example: with id hashing to 1 and name null, this step gives (31 + 0) * 31 = 961.
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.descriptionHtml == null ? 0 : this.descriptionHtml.hashCode())) * 31;
      result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
      result = StringUtils4.hashIntsCombined(this.depth, result, 31);
      result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
      result = TextHelpers2.hashBooleanScaled((result + (this.deepLink == null ? 0 : this.deepLink.hashCode())) * 31, 31, this.isBigDesignStyle);
      result = (result + (this.gradientStart == null ? 0 : this.gradientStart.hashCode())) * 31;
      result = (result + (this.gradientEnd == null ? 0 : this.gradientEnd.hashCode())) * 31;
      result = (result + (this.additionalIcons == null ? 0 : this.additionalIcons.hashCode())) * 31;
      result = StringUtils4.hashListCombined((result + (this.titleColor == null ? 0 : this.titleColor.hashCode())) * 31, 31, this.children);
      result = (result + (this.rectangleImageUrl == null ? 0 : this.rectangleImageUrl.hashCode())) * 31;
      result = (result + (this.linkTo == null ? 0 : this.linkTo.hashCode())) * 31;
      result = (result + (this.isCarousel == null ? 0 : this.isCarousel.hashCode())) * 31;
      result = (result + (this.advertisementBanner == null ? 0 : this.advertisementBanner.hashCode())) * 31;
      result = (result + (this.advert == null ? 0 : this.advert.hashCode())) * 31;
      result = (result + (this.adConfig == null ? 0 : this.adConfig.hashCode())) * 31;
      result = (result + (this.showInChips == null ? 0 : this.showInChips.hashCode())) * 31;
      result = (result + (this.canNavigate == null ? 0 : this.canNavigate.hashCode())) * 31;
      result = (result + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
      result = (result + (this.categoryType == null ? 0 : this.categoryType.hashCode())) * 31;
      result = TextHelpers2.hashBooleanScaled((result + (this.impressionAnalytic == null ? 0 : this.impressionAnalytic.hashCode())) * 31, 31, this.isMediaAd);
      // The last field is added without a trailing multiply.
      return result + (this.decoration != null ? this.decoration.hashCode() : 0);
   }

   /**
    * Output starts with the label Category( rather than the class name. Field order follows the
    * constructor; several helper calls take labels and values in differing argument orders, so
    * reorder nothing without checking each helper.
    */
   @Override
   public final String toString() {
      StringBuilder builder = TextHelpers2.newBuilderFive("Category(id=", this.id, ", name=", this.name, ", description=");
      TextHelpers2.appendFour(builder, this.description, ", descriptionHtml=", this.descriptionHtml, ", image=");
      StringUtils2.appendIntParts(this.depth, this.image, ", depth=", ", parentId=", builder);
      StepperCountParser.appendParts(this.parentId, ", deepLink=", this.deepLink, ", isBigDesignStyle=", builder);
      BuilderUtils.appendGradient(", gradientStart=", this.gradientStart, ", gradientEnd=", builder, this.isBigDesignStyle);
      // This value follows the gradientEnd label passed to the helper just above.
      builder.append(this.gradientEnd);
      builder.append(", additionalIcons=");
      builder.append(this.additionalIcons);
      builder.append(", titleColor=");
      GraphicsLayerUtils.appendWithList(this.titleColor, ", children=", ", rectangleImageUrl=", builder, this.children);
      // Follows the rectangleImageUrl label handed to the helper above.
      builder.append(this.rectangleImageUrl);
      builder.append(", linkTo=");
      builder.append(this.linkTo);
      builder.append(", isCarousel=");
      builder.append(this.isCarousel);
      builder.append(", advertisementBanner=");
      builder.append(this.advertisementBanner);
      builder.append(", advert=");
      builder.append(this.advert);
      builder.append(", adConfig=");
      builder.append(this.adConfig);
      builder.append(", showInChips=");
      // showInChips and canNavigate are boxed Booleans and may be null; they go in with the labels
      // that follow them.
      Builder.appendBooleanPair(builder, this.showInChips, ", canNavigate=", this.canNavigate, ", backgroundColor=");
      TextHelpers2.appendFour(builder, this.backgroundColor, ", categoryType=", this.categoryType, ", impressionAnalytic=");
      builder.append(this.impressionAnalytic);
      builder.append(", isMediaAd=");
      builder.append(this.isMediaAd);
      builder.append(", decoration=");
      builder.append(this.decoration);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Holds no state; its constructor ignores the marker argument.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
