/*
 * Immutable delivery time made of a day plus start and end time strings, all required, with value
 * equality over the three fields.
 */
package unnamed;

public final class Interval3 implements DeliveryTime {
    public final DeliveryDay day;
    public final String endTime;
    public final String startTime;

    public Interval3(DeliveryDay day, String startTime, String endTime) {
        day.getClass();
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        startTime.getClass();
        endTime.getClass();
        this.day = day;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval3)) {
            return false;
        }
        Interval3 interval3 = (Interval3) obj;
        // day is compared with != by identity, while the two time strings are compared by content.
        if (this.day != interval3.day || !this.startTime.equals(interval3.startTime) || !this.endTime.equals(interval3.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.endTime.hashCode() + TextHelpers2.hashStringScaled(this.day.hashCode() * 31, 31, this.startTime);
    }

    @Override
    public final String toString() {
        // The printed prefix is Interval rather than the class name.
        return GeneralUtils.appendAndClose(new StringBuilder("Interval(day=").append(this.day).append(", startTime=").append(this.startTime).append(", endTime="), this.endTime, ")");
    }
}
