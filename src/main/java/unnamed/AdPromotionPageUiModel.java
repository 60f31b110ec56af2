/*
 * Immutable page model that pairs an optional hero section with a required item list and a
 * required string map, and compares, hashes and prints them by value. The marker constructor
 * substitutes an empty map when bit 4 is set and then delegates to the main constructor, which
 * rejects a null list or map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * UI model for ad promotion page.
 *
 * @property heroSectionUiModel Hero section header data for the promotion page
 * @property containerItems Items shown in the page's containers
 * @property analyticsContext Analytics context for event tracking
 */
public final class AdPromotionPageUiModel {
  public final HeroSectionUiModel heroSectionUiModel;
  public final List containerItems;
  public final Map analyticsContext;

  public AdPromotionPageUiModel(HeroSectionUiModel heroSectionUiModel, List containerItems, Map analyticsContext, int $default_marker, DefaultConstructorMarker5 constructor_marker) {
    // Only bit 4, which belongs to the third parameter, is honored; the list and hero arguments
    // always pass through unchanged.
    this(heroSectionUiModel, containerItems, (4 & $default_marker) != 0
        ? EmptyMap2.INSTANCE
        : analyticsContext);
  }

  public AdPromotionPageUiModel(HeroSectionUiModel heroSectionUiModel, List<ContainerItem> containerItems, Map<String, String> analyticsContext) {
    // getClass() on each argument throws NullPointerException for null before any field is
    // assigned.
    containerItems.getClass();
    analyticsContext.getClass();
    this.heroSectionUiModel = heroSectionUiModel;
    this.containerItems = containerItems;
    this.analyticsContext = analyticsContext;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AdPromotionPageUiModel)) {
      return false;
    }
    AdPromotionPageUiModel other = (AdPromotionPageUiModel) obj;
    if (!ObjectsUtil.equal(this.heroSectionUiModel, other.heroSectionUiModel) || !ObjectsUtil.equal(this.containerItems, other.containerItems) || !ObjectsUtil.equal(this.analyticsContext, other.analyticsContext)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    HeroSectionUiModel heroSectionUiModel = this.heroSectionUiModel;
    // The hero hash, or 0 when the hero is null, is multiplied by 31 and passed with multiplier 31
    // and the item list to GeneralUtils.hashListCombined.
    int iHashListCombined = GeneralUtils.hashListCombined((heroSectionUiModel == null
        ? 0
        : heroSectionUiModel.hashCode()) * 31, 31, this.containerItems);
    // analyticsContext is dereferenced with no null check, because the main constructor rejects
    // null for it.
    return this.analyticsContext.hashCode() + iHashListCombined;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AdPromotionPageUiModel(heroSectionUiModel=");
    sb.append(this.heroSectionUiModel);
    sb.append(", containerItems=");
    sb.append(this.containerItems);
    sb.append(", analyticsContext=");
    // The closing ")" is handed to the helper together with the map, so this builder receives no
    // separate final append.
    return GeneralUtils.appendMapAndString(")", sb, this.analyticsContext);
  }
}
