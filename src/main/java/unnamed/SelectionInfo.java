/*
 * Record of a selection's id and offsets over a text. It can build a selection item for a given
 * offset, and it prints its start and end offsets together with the cursor values resolved from
 * the text.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int rangeStart;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final Stub text;

    public SelectionInfo(long j, int i, int i2, int i3, int i4, Stub stub) {
        this.id = j;
        this.rangeStart = i;
        this.startOffset = i2;
        this.endOffset = i3;
        this.prevOffset = i4;
        this.text = stub;
    }

    public final SelectionModel.Item createSelection(int i) {
        // The item holds the cursor resolved for offset i, i itself and this id; rangeStart and
        // prevOffset play no part.
        return new SelectionModel.Item(AppUtils.resolveCursor(this.text, i), i, this.id);
    }

    @Override
    public final String toString() {
        Stub stub = this.text;
        int i = this.startOffset;
        TextDirection4 resolveCursor = AppUtils.resolveCursor(stub, i);
        int i2 = this.endOffset;
        TextDirection4 resolveCursor2 = AppUtils.resolveCursor(stub, i2);
        // Shows each offset next to its resolved cursor, for example range=(2-X,5-Y), followed by
        // prevOffset; rangeStart is left out.
        return "SelectionInfo(id=" + this.id + ", range=(" + i + "-" + resolveCursor + "," + i2 + "-" + resolveCursor2 + "), prevOffset=" + this.prevOffset + ")";
    }
}
