package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The delivery intervals of one day (today or tomorrow), split by part of the day. Each list holds
 * DeliveryOption2.Interval values; DeliveryMapperKt builds it and drops a day whose four lists are
 * all empty.
 */
public final class DayIntervals {
    public final List morning;
    public final List afternoon;
    public final List evening;
    public final List night;

    public DayIntervals(List morning, List afternoon, List evening, List night) {
        this.morning = morning;
        this.afternoon = afternoon;
        this.evening = evening;
        this.night = night;
    }

    public final List getMorning() {
        return this.morning;
    }

    public final List getAfternoon() {
        return this.afternoon;
    }

    public final List getEvening() {
        return this.evening;
    }

    public final List getNight() {
        return this.night;
    }

    /** All intervals of the day in the order morning, afternoon, evening, night; built anew on each call. */
    public final List getIntervals() {
        ArrayList all = new ArrayList(this.morning.size() + this.afternoon.size() + this.evening.size() + this.night.size());
        all.addAll(this.morning);
        all.addAll(this.afternoon);
        all.addAll(this.evening);
        all.addAll(this.night);
        return all;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayIntervals)) {
            return false;
        }
        DayIntervals that = (DayIntervals) other;
        return Intrinsics.areEqual(this.morning, that.morning) && Intrinsics.areEqual(this.afternoon, that.afternoon)
                && Intrinsics.areEqual(this.evening, that.evening) && Intrinsics.areEqual(this.night, that.night);
    }

    @Override
    public int hashCode() {
        return ((this.morning.hashCode() * 31 + this.afternoon.hashCode()) * 31 + this.evening.hashCode()) * 31 + this.night.hashCode();
    }

    @Override
    public String toString() {
        return "DayIntervals(morning=" + this.morning + ", afternoon=" + this.afternoon + ", evening=" + this.evening + ", night=" + this.night + ")";
    }
}
