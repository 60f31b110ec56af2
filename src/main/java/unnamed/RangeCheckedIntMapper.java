/*
 * Wraps a NetworkLayout, passing row and column lookups to the delegate and range-checking the
 * results for some inputs.
 */
package unnamed;

public final class RangeCheckedIntMapper implements NetworkLayout {
    public final NetworkLayout delegate;
    public final int lowerBound;
    public final int upperBound;

    public RangeCheckedIntMapper(NetworkLayout networkLayout, int lowerBound, int upperBound) {
        this.delegate = networkLayout;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final int resolveRow(int i) {
        int iResolveRow = this.delegate.resolveRow(i);
        // The row check runs only for i in 0..upperBound and passes lowerBound to checkRow, e.g.
        // bounds 2 and 5 check i = 3 but not i = 6.
        if (i >= 0 && i <= this.upperBound) {
            RangeChecks.checkRow(iResolveRow, this.lowerBound, i);
        }
        return iResolveRow;
    }

    @Override
    public final int resolveColumn(int i) {
        int iResolveColumn = this.delegate.resolveColumn(i);
        // The column check uses the opposite pairing: i in 0..lowerBound, with upperBound passed
        // to checkColumn.
        if (i >= 0 && i <= this.lowerBound) {
            RangeChecks.checkColumn(iResolveColumn, this.upperBound, i);
        }
        return iResolveColumn;
    }
}
