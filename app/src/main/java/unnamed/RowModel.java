package unnamed;

/**
 * One club status card of the clubs carousel, as listed in ContentUiModel.clubStatusCards.
 */
public final class RowModel {
}
