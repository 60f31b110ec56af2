package unnamed;

/**
 * One card of the profit-distribution details sheet (ProfitDistributionBsDetailsUiModel.cards).
 */
public interface ProfitDistributionCard {
}
