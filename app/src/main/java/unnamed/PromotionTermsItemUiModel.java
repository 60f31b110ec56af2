package unnamed;

/**
 * One item of the promotion-terms collection (PromotionTermsCollectionUiModel.items).
 */
public interface PromotionTermsItemUiModel {
}
