/*
 * A two-argument callback that records an analytics event through SearchAnalyticsTracker2, then
 * passes the same two arguments to a wrapped prh action. Variants 0 to 3 treat the arguments as a
 * Marker48 and an Integer and call trackCategory with the int value and the stored map. Any other
 * variant treats them as a String and an Integer and calls trackSuggestionApplied. Tracking always
 * runs before the action, and every branch returns tr80.a.
 */
package unnamed;

import java.util.Map;

public final class MapStateAction implements prh {
    /**
     * Values 0 to 3 take the Marker48 branch; any other value takes the String branch.
     */
    public final int variant;
    public final AnalyticsTracker2 tracker;
    public final Map map;
    public final prh action;

    /**
     * The variant comes last in the parameter list but is stored first.
     */
    public MapStateAction(AnalyticsTracker2 analyticsTracker2, Map map, prh function2, int i) {
        this.variant = i;
        this.tracker = analyticsTracker2;
        this.map = map;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        tr80 unit = tr80.a;
        prh function2 = this.action;
        Map map = this.map;
        AnalyticsTracker2 analyticsTracker2 = this.tracker;
        // Cases 0 to 3 run identical code; only the default branch differs.
        switch (i) {
            case 0:
                Marker48 marker = (Marker48) obj;
                Integer num = (Integer) obj2;
                int iIntValue = num.intValue();
                // A null marker throws NullPointerException here, before anything is tracked or
                // forwarded. A null Integer has already thrown in intValue.
                marker.getClass();
                SearchAnalyticsTracker2.trackCategory(analyticsTracker2, marker, iIntValue, map);
                // Forwards the original boxed num, not the int, and drops the action's return
                // value.
                function2.invoke(marker, num);
                return unit;
            case 1:
                Marker48 marker2 = (Marker48) obj;
                Integer num2 = (Integer) obj2;
                int iIntValue2 = num2.intValue();
                marker2.getClass();
                SearchAnalyticsTracker2.trackCategory(analyticsTracker2, marker2, iIntValue2, map);
                function2.invoke(marker2, num2);
                return unit;
            case 2:
                Marker48 marker3 = (Marker48) obj;
                Integer num3 = (Integer) obj2;
                int iIntValue3 = num3.intValue();
                marker3.getClass();
                SearchAnalyticsTracker2.trackCategory(analyticsTracker2, marker3, iIntValue3, map);
                function2.invoke(marker3, num3);
                return unit;
            case 3:
                Marker48 marker4 = (Marker48) obj;
                Integer num4 = (Integer) obj2;
                int iIntValue4 = num4.intValue();
                marker4.getClass();
                SearchAnalyticsTracker2.trackCategory(analyticsTracker2, marker4, iIntValue4, map);
                function2.invoke(marker4, num4);
                return unit;
            default:
                String str = (String) obj;
                Integer num5 = (Integer) obj2;
                // Both arguments are null-checked before tracking. The Integer is forwarded to the
                // action but never given to the tracker.
                num5.getClass();
                str.getClass();
                SearchAnalyticsTracker2.trackSuggestionApplied(analyticsTracker2, str, map);
                function2.invoke(str, num5);
                return unit;
        }
    }
}
