package unnamed;

import java.util.List;

public final class Listener4 {
    public final int viewportTopPx;
    public final int viewportBottomPx;
    public final List visibleItems;

    public Listener4(int viewportTopPx, int viewportBottomPx, List<VisibleItem> visibleItems) {
        // Throws NullPointerException at construction if the list is null.
        visibleItems.getClass();
        this.viewportTopPx = viewportTopPx;
        this.viewportBottomPx = viewportBottomPx;
        // Keeps the caller's list reference, so later changes to that list change equals and
        // hashCode.
        this.visibleItems = visibleItems;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Listener4) {
                Listener4 listener4 = (Listener4) obj;
                if (this.viewportTopPx == listener4.viewportTopPx && this.viewportBottomPx == listener4.viewportBottomPx && this.visibleItems.equals(listener4.visibleItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal instances hash alike.
        return this.visibleItems.hashCode() + ValueHelpers.hashIntScaled(this.viewportBottomPx, Integer.hashCode(this.viewportTopPx) * 31, 31);
    }

    public final String toString() {
        return StringHelpers.concatWithSuffix(ValueHelpers.formatTwoInts(this.viewportTopPx, this.viewportBottomPx, "ListingScrollPayload(viewportTopPx=", ", viewportBottomPx=", ", visibleItems="), this.visibleItems, ")");
    }
}
