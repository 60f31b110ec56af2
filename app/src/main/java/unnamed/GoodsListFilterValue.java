package unnamed;

/**
 * One value of a goods-list filter (GoodsListFilterUiModel.values).
 */
public interface GoodsListFilterValue {
}
