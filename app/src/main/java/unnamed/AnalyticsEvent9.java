/*
 * Models analytics events that carry a name, a label and a numeric value, with the event kind
 * fixed by the concrete subclass and handed to ValueHolder28. ShownEvent passes TrackEvent.Shown,
 * while TapEvent passes TrackEvent.Tap and also records a tap target.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AnalyticsEvent9 extends ValueHolder28 {
    public final String label;
    public final String name;
    public final double value;

    /**
     * Both subclasses pass null for the marker argument. Fields are stored exactly as given, so a
     * null name or label is kept rather than rejected.
     */
    public AnalyticsEvent9(TrackEvent trackEvent, String str, String str2, double d, DefaultConstructorMarker defaultConstructorMarker5) {
        super(trackEvent);
        this.name = str;
        this.label = str2;
        this.value = d;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final double getValue() {
        return this.value;
    }

    public static final class ShownEvent extends AnalyticsEvent9 {
        public ShownEvent(String str, String str2, double d) {
            super(TrackEvent.Shown, str, str2, d, null);
        }
    }

    public static final class TapEvent extends AnalyticsEvent9 {
        public final String target;

        public TapEvent(String str, String str2, double d, String str3) {
            super(TrackEvent.Tap, str, str2, d, null);
            this.target = str3;
        }

        public final String getTarget() {
            return this.target;
        }
    }
}
