/*
 * Logs a tap on a "button" element to a MetricsLogger with a merged parameter map, then runs
 * onDone and returns the unit value. The mode field picks how the maps are merged. With a Kotlin
 * map plus, the right-hand map wins on duplicate keys, so the order of the operands decides which
 * value survives.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class ButtonEventAction implements ActionCallback4 {
    public final MetricsLogger sink;

    public final Map baseParams;
    public final Map extraParams;

    public final ActionCallback4 onDone;

    public final int mode;

    /**
     * Fixes mode at 0. Its argument order (baseParams before sink) differs from the five-argument
     * constructor below.
     */
    public ButtonEventAction(Map baseParams, MetricsLogger sink, Map extraParams, ActionCallback4 onDone) {
        mode = 0;
        this.baseParams = baseParams;
        this.sink = sink;
        this.extraParams = extraParams;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 is the only mode that can skip logging. Here baseParams overrides
                // extraParams on shared keys.
                if (!baseParams.isEmpty()) {
                    AppUtils6.trackTap(sink, "button", MapsKt.plus(
                            extraParams,
                            baseParams
                    ));
                }

                onDone.invoke();

                return UnitValue.INSTANCE;
            // The operand order is reversed from mode 0, so extraParams wins on shared keys.
            case 1:
                AppUtils6.trackTap(sink, "button", MapsKt.plus(
                        baseParams,
                        extraParams
                ));

                onDone.invoke();

                return UnitValue.INSTANCE;
            // Any mode other than 0 or 1 lands here. button_name is merged last, so it replaces
            // any button_name already in either map.
            default:
                AppUtils6.trackTap(sink, "button", MapsKt.plus(
                        MapsKt.plus(
                                baseParams,
                                extraParams
                        ),
                        HashCapacity.singletonMap(new Pair(
                                "button_name",
                                "refresh"
                        ))
                ));

                onDone.invoke();

                return UnitValue.INSTANCE;
        }
    }

    public ButtonEventAction(MetricsLogger sink, Map baseParams, Map extraParams, ActionCallback4 onDone, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.baseParams = baseParams;
        this.extraParams = extraParams;
        this.onDone = onDone;
    }
}
