/*
 * A value object for a selection handle: which handle, a packed position, an anchor and
 * visibility. Position is compared with Amount4.isEqual rather than raw long equality, and
 * toString formats it with Amount4.format.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final SelectionMode handle;
    public final long position;
    public final boolean visible;

    /**
     * The marker argument is ignored. There are no null checks, so a null handle or anchor only
     * fails later, in hashCode.
     */
    public SelectionHandleInfo(SelectionMode handle, long position, HandleAnchor anchor, boolean visible, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        // The two positions are compared through Amount4.isEqual, not with ==.
        if (!Amount4.isEqual(this.position, selectionHandleInfo.position)) {
            return false;
        }
        return this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        int handleHash = this.handle.hashCode() * 31;
        SncConsumer2 sncConsumer2 = Amount4.PackedFloatStatics;
        // The hash is handle's hash times 31, combined with position by
        // GeneralUtils.hashLongCombined. The anchor hash is added, the sum is multiplied by 31,
        // and visible's hash is added.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + GeneralUtils.hashLongCombined(handleHash, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        String formattedPosition = Amount4.format(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + formattedPosition + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
