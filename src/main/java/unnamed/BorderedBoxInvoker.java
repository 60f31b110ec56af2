/*
 * A restart callback that calls SearchScreen2.renderResults again with the arguments captured at
 * construction. It passes the ChangeTracker it receives as the first argument. The second argument
 * must be an Integer, but its value is not used.
 */
package unnamed;

public final class BorderedBoxInvoker implements Function2 {
    public final SearchUiState $content;
    public final BorderStyle $shape;
    public final ViewState6 $tickWidth;
    public final float $totalRailPadding;
    public final float $totalRailSize;
    public final int $updateChanged$metadata;

    public BorderedBoxInvoker(SearchUiState searchUiState, BorderStyle borderStyle, ViewState6 viewState6, float f, float f2, int i) {
        this.$content = searchUiState;
        this.$shape = borderStyle;
        this.$tickWidth = viewState6;
        this.$totalRailSize = f;
        this.$totalRailPadding = f2;
        this.$updateChanged$metadata = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the captured flags before updateChangedFlags normalises them. For example,
        // a captured 6 is passed on as 7.
        int i = this.$updateChanged$metadata;
        SearchScreen2.renderResults(this.$content, this.$shape, this.$tickWidth, this.$totalRailSize, this.$totalRailPadding, changeTracker, ChangedFlags.updateChangedFlags(i | 1));
        return UnitValue.INSTANCE;
    }
}
