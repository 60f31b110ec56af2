/*
 * Holds anchor state for a FlexboxLayoutManager: a position, a flex line index, a coordinate, a
 * perpendicular coordinate and a flag for laying out from the end. reset() sets the fields back to
 * sentinel values and recomputes layoutFromEnd from the manager's a and b fields.
 * assignCoordinateFromPadding() then chooses the coordinate using the manager's m helper, its
 * width and that flag.
 */
package unnamed;

import com.google.android.flexbox.FlexboxLayoutManager;

public final class AnchorInfo {
    public int position;
    public int flexLinePosition;
    public boolean layoutFromEnd;
    public int coordinate;
    public int perpendicularCoordinate;
    public final FlexboxLayoutManager layoutManager;
    public boolean valid;
    public boolean assignedFromSavedState;

    public AnchorInfo(FlexboxLayoutManager flexboxLayoutManager) {
        this.layoutManager = flexboxLayoutManager;
        // perpendicularCoordinate starts at 0, and reset() leaves it unchanged.
        this.perpendicularCoordinate = 0;
    }

    public final void assignCoordinateFromPadding() {
        int g12;
        FlexboxLayoutManager flexboxLayoutManager = this.layoutManager;
        // The start case measures from the manager's width (width minus m.k()) only when the main
        // axis is not horizontal and the manager's e flag is set.
        if (!flexboxLayoutManager.isMainAxisDirectionHorizontal() && flexboxLayoutManager.e) {
            if (this.layoutFromEnd) {
                g12 = flexboxLayoutManager.m.g();
            } else {
                g12 = flexboxLayoutManager.getWidth() - flexboxLayoutManager.m.k();
            }
            this.coordinate = g12;
            return;
        }
        // In every other case the end case uses m.g() and the start case uses m.k() directly. The
        // end case reads m.g() in both branches.
        if (this.layoutFromEnd) {
            g12 = flexboxLayoutManager.m.g();
        } else {
            g12 = flexboxLayoutManager.m.k();
        }
        this.coordinate = g12;
    }

    public final void reset() {
        // Sentinels are -1 for both indices and Integer.MIN_VALUE for the coordinate; valid and
        // assignedFromSavedState are cleared.
        this.position = -1;
        this.flexLinePosition = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.valid = false;
        this.assignedFromSavedState = false;
        FlexboxLayoutManager flexboxLayoutManager = this.layoutManager;
        int i12 = flexboxLayoutManager.b;
        // When b is 0, a horizontal main axis checks a == 1 and a vertical one checks a == 3. For
        // any nonzero b, both axes use b == 2. Example: vertical axis, b 0 and a 3 gives true,
        // while b 1 gives false.
        if (flexboxLayoutManager.isMainAxisDirectionHorizontal()) {
            if (i12 == 0) {
                this.layoutFromEnd = flexboxLayoutManager.a == 1;
                return;
            } else {
                this.layoutFromEnd = i12 == 2;
                return;
            }
        }
        if (i12 == 0) {
            this.layoutFromEnd = flexboxLayoutManager.a == 3;
        } else {
            this.layoutFromEnd = i12 == 2;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AnchorInfo{mPosition=");
        sb2.append(this.position);
        sb2.append(", mFlexLinePosition=");
        sb2.append(this.flexLinePosition);
        sb2.append(", mCoordinate=");
        sb2.append(this.coordinate);
        sb2.append(", mPerpendicularCoordinate=");
        sb2.append(this.perpendicularCoordinate);
        sb2.append(", mLayoutFromEnd=");
        sb2.append(this.layoutFromEnd);
        sb2.append(", mValid=");
        sb2.append(this.valid);
        sb2.append(", mAssignedFromSavedState=");
        return ComposeUtilsKt.appendBooleanAndChar(sb2, this.assignedFromSavedState, '}');
    }
}
