/*
 * Builds a list item key from a product card and its index. It combines the card's key for the
 * stored layout with the section's key. Kinds 0 and 1 use the "grid" section key, and every other
 * kind uses "carousel".
 */
package unnamed;

public final class SectionContentBuilder implements Function2 {

    public final int kind;
    public final ClubTier layoutType;
    public final RecommendationsBase.RecommendationsBlock sectionData;

    public SectionContentBuilder(ClubTier layoutType, RecommendationsBase.RecommendationsBlock sectionData, int kind) {
        this.kind = kind;
        this.layoutType = layoutType;
        this.sectionData = sectionData;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ProductCardUiModel card = (ProductCardUiModel) o;
        Integer index = (Integer) o2;
        switch (kind) {
            case 0:
                return MapUtils.combine(ItemKeyFactory.create(card, index, this.layoutType), ProductListingSections.sectionKey(this.sectionData, "grid"));
            case 1:
                return MapUtils.combine(ItemKeyFactory.create(card, index, this.layoutType), ProductListingSections.sectionKey(this.sectionData, "grid"));
            // For example, kind 2 with card c at index 3 gives combine(ItemKeyFactory.create(c, 3,
            // layoutType), sectionKey(sectionData, "carousel")).
            default:
                return MapUtils.combine(ItemKeyFactory.create(card, index, this.layoutType), ProductListingSections.sectionKey(this.sectionData, "carousel"));
        }
    }
}
