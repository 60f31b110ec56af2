/*
 * Holds one pointer sample: id, current and previous uptime, position and pressed state, pressure,
 * type, scroll, scale and pan values, optional historical samples and two consumption flags.
 * Consumption is shared through parent. copy links each new change to the original's root, and
 * isConsumed and consume act on the change found by following parent links to one with no parent.
 * So consuming any copy shows on the original and on every other copy. Most constructors only fill
 * defaults before reaching the main constructor. They use an int mask where a set bit means type
 * DEFAULT_TYPE, scroll delta 0, scale factor 1.0 or pan offset 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    /**
     * When set, this change's own flags are ignored for consumption. copy points it at the
     * original's parent if there is one, else at the original.
     */
    public PointerInputChange parent;
    public final long id;
    public final float pressure;
    public final boolean pressed;
    public final long position;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long previousUptimeMillis;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public final int type;
    public final long uptimeMillis;
    /**
     * Both flags start from the isInitiallyConsumed argument and count only on a change whose
     * parent is null.
     */
    public boolean downConsumed;
    public boolean moveConsumed;
    /**
     * Zero unless the history-taking constructor sets it; copy carries it over.
     */
    public long uptimeOffset;
    /**
     * Null unless the history-taking constructor sets it; getHistorical turns null into
     * EmptyList3.INSTANCE.
     */
    public List historical;

    /**
     * Mask bits 512, 1024, 2048 and 4096 choose defaults for type, scroll delta, scale factor and
     * pan offset. Mask 6144 is 2048 plus 4096, so it keeps the given type and scroll delta but
     * forces scale 1.0 and pan 0.
     */
    public PointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, boolean z3, int i, long j6, float f2, long j7, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, f, j4, j5, z2, z3, (i2 & 512) != 0 ? PointerHitParams.DEFAULT_TYPE : i, (i2 & 1024) != 0 ? 0L : j6, (i2 & 2048) != 0 ? 1.0f : f2, (i2 & 4096) != 0 ? 0L : j7, (DefaultConstructorMarker5) null);
    }

    /**
     * All other constructors end here. Parent and historical stay null, and uptimeOffset starts at
     * 0.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta, float scaleFactor, long panOffset, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.uptimeOffset = 0L;
        this.downConsumed = isInitiallyConsumed;
        this.moveConsumed = isInitiallyConsumed;
    }

    /**
     * Same as the first masked form but without pressure, so each default bit sits one place
     * lower, 256 to 2048. The call lands in the next constructor, which sets pressure to 1.0.
     */
    public PointerInputChange(long j, long j2, long j3, boolean z, long j4, long j5, boolean z2, boolean z3, int i, long j6, float f, long j7, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, j4, j5, z2, z3, (i2 & 256) != 0 ? PointerHitParams.DEFAULT_TYPE : i, (i2 & 512) != 0 ? 0L : j6, (i2 & 1024) != 0 ? 1.0f : f, (i2 & 2048) != 0 ? 0L : j7, (DefaultConstructorMarker5) null);
    }

    public PointerInputChange(long j, long j2, long j3, boolean z, long j4, long j5, boolean z2, boolean z3, int i, long j6, float f, long j7, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, 1.0f, j4, j5, z2, z3, i, j6, f, j7, (DefaultConstructorMarker5) null);
    }

    /**
     * Bits 512 and 1024 default the type and scroll delta. The next form then passes mask 6144, so
     * the 0.0f and 0L it sends are replaced by scale 1.0 and pan 0.
     */
    public PointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, boolean z3, int i, long j6, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, f, j4, j5, z2, z3, (i2 & 512) != 0 ? PointerHitParams.DEFAULT_TYPE : i, (i2 & 1024) != 0 ? 0L : j6, (DefaultConstructorMarker5) null);
    }

    @Marker93
    public PointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, boolean z3, int i, long j6, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, f, j4, j5, z2, z3, i, j6, 0.0f, 0L, 6144, (DefaultConstructorMarker5) null);
    }

    /**
     * Without pressure, bits 256 and 512 default the type and scroll delta. The next form passes
     * mask 3072, which is 1024 plus 2048, forcing scale 1.0 and pan 0.
     */
    public PointerInputChange(long j, long j2, long j3, boolean z, long j4, long j5, boolean z2, boolean z3, int i, long j6, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, j4, j5, z2, z3, (i2 & 256) != 0 ? PointerHitParams.DEFAULT_TYPE : i, (i2 & 512) != 0 ? 0L : j6, (DefaultConstructorMarker5) null);
    }

    @Marker93
    public PointerInputChange(long j, long j2, long j3, boolean z, long j4, long j5, boolean z2, boolean z3, int i, long j6, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, j4, j5, z2, z3, i, j6, 0.0f, 0L, 3072, (DefaultConstructorMarker5) null);
    }

    /**
     * Bit 256 replaces the type with DEFAULT_TYPE before the ToggleState2 form below.
     */
    public PointerInputChange(long j, long j2, long j3, boolean z, long j4, long j5, boolean z2, ToggleState2 toggleState2, int i, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, j4, j5, z2, toggleState2, (i2 & 256) != 0 ? PointerHitParams.DEFAULT_TYPE : i, (DefaultConstructorMarker5) null);
    }

    /**
     * Delegates first, then sets historical and uptimeOffset, which the main constructor leaves
     * null and 0.
     */
    public PointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, boolean z3, int i, List list, long j6, float f2, long j7, long j8, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, f, j4, j5, z2, z3, i, j6, f2, j7, (DefaultConstructorMarker5) null);
        this.historical = list;
        this.uptimeOffset = j8;
    }

    /**
     * Pressure is 1.0 and scroll delta 0, and mask 6144 forces scale 1.0 and pan 0. Both
     * consumption flags take the single value worked out from the ToggleState2.
     */
    @Marker93
    public PointerInputChange(long j, long j2, long j3, boolean z, long j4, long j5, boolean z2, ToggleState2 toggleState2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, j3, z, 1.0f, j4, j5, z2, isConsumed(toggleState2), i, 0L, 0.0f, 0L, 6144, (DefaultConstructorMarker5) null);
    }

    // Consumed state of the given data, read from the root change when the change has a parent.
    private static boolean isConsumed(ToggleState2 toggleState2) {
        // The down flag is read first, and the move flag only when down is false. With no change,
        // selected stands in for down and expanded for move, so selected false with expanded true
        // gives true.
        PointerInputChange change = toggleState2.change;
        PointerInputChange parent;
        boolean downConsumed;
        if (change != null && (parent = change.parent) != null) {
            downConsumed = parent.downConsumed;
        } else {
            downConsumed = change != null ? change.downConsumed : toggleState2.selected;
        }
        boolean z;
        if (!downConsumed) {
            boolean moveConsumed;
            if (change != null && (parent = change.parent) != null) {
                moveConsumed = parent.moveConsumed;
            } else {
                moveConsumed = change != null ? change.moveConsumed : toggleState2.expanded;
            }
            z = moveConsumed;
        } else {
            z = true;
        }
        return z;
    }

    public final long getId() {
        return this.id;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean getPressed() {
        return this.pressed;
    }

    public final float getPressure() {
        return this.pressure;
    }

    public final long getPreviousPosition() {
        return this.previousPosition;
    }

    public final boolean getPreviousPressed() {
        return this.previousPressed;
    }

    public final int getType() {
        return this.type;
    }

    public final List getHistorical() {
        List historical = this.historical;
        // Never returns null, so callers can iterate without a check.
        return historical == null ? EmptyList3.INSTANCE : historical;
    }

    /**
     * Follows parent links and answers from the first change without a parent: true when either
     * flag is set there.
     */
    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        return this.downConsumed || this.moveConsumed;
    }

    /**
     * Sets both flags on the change with no parent only; a copy's own flags stay as constructed.
     */
    public final void consume() {
        PointerInputChange parent = this.parent;
        if (parent == null) {
            this.downConsumed = true;
            this.moveConsumed = true;
        } else if (parent != null) {
            parent.consume();
        }
    }

    @Override
    public final String toString() {
        // Consumption is read through isConsumed, so a copy reports its root's state, and an unset
        // history prints as the empty list.
        String id = PointerId.toStringImpl(this.id);
        String position = Amount4.formatLong(this.position);
        String previousPosition = Amount4.formatLong(this.previousPosition);
        boolean isConsumed = isConsumed();
        String typeName = PointerHitParams.typeName(this.type);
        List historical = getHistorical();
        String scrollDelta = Amount4.formatLong(this.scrollDelta);
        String panOffset = Amount4.formatLong(this.panOffset);
        StringBuilder sb = TextHelpers.buildWithLongTail(this.uptimeMillis, "PointerInputChange(id=", id, ", uptimeMillis=");
        ClassifierUtils.appendThree(", position=", position, ", pressed=", sb, this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(previousPosition);
        ClassifierUtils.appendTwoFlags(", previousPressed=", ", isConsumed=", sb, this.previousPressed, isConsumed);
        return StringUtils4.appendThreeStrings(sb.append(", type=").append(typeName).append(", historical=").append(historical).append(", scrollDelta=").append(scrollDelta).append(", scaleFactor=").append(this.scaleFactor), ", panOffset=", panOffset, ")");
    }

    /**
     * Uses the given position, previous position and history, and copies every other value,
     * including uptimeOffset. The copy's own flags start false. The result is linked to the
     * original's parent or, when that is null, to the original itself.
     */
    public static final PointerInputChange copy(PointerInputChange pointerInputChange, long position, long previousPosition, ArrayList historical) {
        PointerInputChange copy = new PointerInputChange(pointerInputChange.id, pointerInputChange.uptimeMillis, position, pointerInputChange.pressed, pointerInputChange.pressure, pointerInputChange.previousUptimeMillis, previousPosition, pointerInputChange.previousPressed, false, pointerInputChange.type, historical, pointerInputChange.scrollDelta, pointerInputChange.scaleFactor, pointerInputChange.panOffset, pointerInputChange.uptimeOffset, null);
        copy.parent = pointerInputChange.parent == null ? pointerInputChange : pointerInputChange.parent;
        PointerInputChange parent = pointerInputChange.parent;
        if (parent != null) {
            pointerInputChange = parent;
        }
        copy.parent = pointerInputChange;
        return copy;
    }
}
