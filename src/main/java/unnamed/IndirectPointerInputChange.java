/*
 * Snapshot of one indirect pointer's current sample and its previous sample. The current sample
 * holds the id, uptime, position, pressed state and pressure, and the previous one holds the
 * uptime, position and pressed state. The only mutable part is the consumed flag, which starts
 * false and is set to true by consume. No method clears it.
 */
package unnamed;

public final class IndirectPointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long previousUptimeMillis;
    public final long uptimeMillis;
    public boolean consumed;

    /**
     * Arguments arrive as id, uptimeMillis, position, pressed, pressure, previousUptimeMillis,
     * previousPosition and previousPressed, which differs from the field declaration order. The
     * marker argument is ignored.
     */
    public IndirectPointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.id = j;
        this.uptimeMillis = j2;
        this.position = j3;
        this.pressed = z;
        this.pressure = f;
        this.previousUptimeMillis = j4;
        this.previousPosition = j5;
        this.previousPressed = z2;
    }

    public final void consume() {
        this.consumed = true;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean getPressed() {
        return this.pressed;
    }

    public final boolean getPreviousPressed() {
        return this.previousPressed;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final String toString() {
        // The id and both positions are formatted through their own toStringImpl helpers rather
        // than printed as raw longs. The consumed flag appears last, as isConsumed.
        String idText = PointerId.toStringImpl(this.id);
        String positionText = Amount4.toStringImpl(this.position);
        String previousPositionText = Amount4.toStringImpl(this.previousPosition);
        boolean z = this.consumed;
        StringBuilder sb = BuilderStarters.startWithLong(this.uptimeMillis, "IndirectPointerInputChange(id=", idText, ", uptimeMillis=");
        ClassifierUtils.appendStringAndBoolean(", position=", positionText, ", pressed=", sb, this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(previousPositionText);
        ClassifierUtils.appendTwoBooleans(", previousPressed=", ", isConsumed=", sb, this.previousPressed, z);
        sb.append(")");
        return sb.toString();
    }
}
