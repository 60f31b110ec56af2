/*
 * Fills a lazy list with a description item, then, for each section, a header item followed by
 * rows of at most columnCount products. Each item gets a string key built from the section id. For
 * rows the key also holds the first product's id or, failing that, the row's position.
 */
package unnamed;

import java.util.List;

public final class TableSectionsRenderer implements ValueConsumer {
    /**
     * Maximum number of products per row; it is passed to chunked, so it must be positive, and a
     * section's last row may be shorter.
     */
    public final int columnCount;

    public final String description;
    public final boolean isCompact;
    public final boolean showDividers;

    public final List sections;

    public final ExperimentData layout;

    public final TableTheme theme;

    public TableSectionsRenderer(List sections, String description, int columnCount, ExperimentData layout, boolean showDividers, boolean isCompact, TableTheme theme) {
        this.sections = sections;
        this.description = description;
        this.columnCount = columnCount;
        this.layout = layout;
        this.showDividers = showDividers;
        this.isCompact = isCompact;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The description item is always added first, even when sections is empty.
        LazyItemScope.addItem(lazyItemScope, "description", null, new ComposableLambda4(-1903430440, true, new DescriptionBlock(this.description, 4)), 2);
        int index = 0;
        for (Object section : this.sections) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow, which throwIndexOverflow reports.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            SimpleCategoryUiModel simpleCategoryUiModel = (SimpleCategoryUiModel) section;
            LazyItemScope.addItem(lazyItemScope, "header_".concat(simpleCategoryUiModel.id), null, new ComposableLambda4(-1412989555, true, new ComposeSlotDispatcher(simpleCategoryUiModel, 28)), 2);
            int rowIndex = 0;
            // Each chunk is a list of up to columnCount products from a single section, so a row
            // never mixes sections.
            for (Object row : CollectionUtils4.chunked((Iterable) simpleCategoryUiModel.products, this.columnCount)) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                List list = (List) row;
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) CollectionUtils4.firstOrNull(list);
                // Rows are keyed by the first product's id, or by position when it has none
                Number rowKey;
                if (productCardUiModel != null) {
                    long productId = productCardUiModel.productId;
                    rowKey = productId;
                    // A productId of 0 counts as missing, so the row falls back to its position
                    // key.
                    if (productId == 0L) {
                        rowKey = null;
                    }
                } else {
                    rowKey = null;
                }
                if (rowKey == null) {
                    // rowKey becomes an Integer only in this branch, which lets the key builder
                    // below tell positions from product ids, since ids stay Long.
                    rowKey = rowIndex;
                }
                // Example: in section "a", a row whose first product is 42 gets "row_a_42". A row
                // at position 2 with no usable id gets "row_a_pos2".
                LazyItemScope.addItem(lazyItemScope, "row_" + simpleCategoryUiModel.id + "_" + (rowKey instanceof Integer ? "pos" + rowKey : rowKey), null, new ComposableLambda4(-1215507084, true, new WeightedRowList(list, this.columnCount, this.layout, this.showDividers, this.isCompact, this.theme)), 2);
                rowIndex = nextRowIndex;
            }
            index = nextIndex;
        }
        return UnitValue.INSTANCE;
    }
}
