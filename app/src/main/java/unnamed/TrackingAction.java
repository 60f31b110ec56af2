/*
 * Logs one analytics tap event, chosen by an integer id, and then runs a follow-up callback, so
 * one class can serve many different tap handlers. Each case builds its event parameters from the
 * shared map, usually by adding a fixed name pair, and hands them with an element type such as
 * button, banner, icon, widget or header to AppUtils6.trackTap. The stored map is never changed,
 * because Kotlin's MapsKt.plus and minus return new maps. invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;

/**
 * $r8$classId picks which tap event is logged; every case logs first and then invokes onDone, so a
 * throw while tracking skips onDone.
 */
public final class TrackingAction implements ActionCallback4 {
    /**
     * Set once in the constructor and read only by the switch in invoke; ids 0 to 11 each have
     * their own case.
     */
    public final int $r8$classId;
    public final MetricsLogger analytics;
    /**
     * These base parameters are shared by every event this instance logs.
     */
    public final Map params;
    public final ActionCallback4 onDone;

    /**
     * The id comes last here, after the callback, even though it is the first field.
     */
    public TrackingAction(MetricsLogger metricsLogger, Map map, ActionCallback4 actionCallback4, int classId) {
        this.$r8$classId = classId;
        this.analytics = metricsLogger;
        this.params = map;
        this.onDone = actionCallback4;
    }

    @Override
    public final Object invoke() {
        // The fields are copied into locals so that each case can use them directly.
        int classId = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 actionCallback4 = this.onDone;
        Map map = this.params;
        MetricsLogger metricsLogger = this.analytics;
        switch (classId) {
            case 0:
                // With plus, the added pair wins over an existing key, so base parameters that
                // already contain button_name=x are logged with button_name=copy instead.
                AppUtils6.trackTap(metricsLogger, "button", MapsKt.plus(map, new Pair("button_name", "copy")));
                actionCallback4.invoke();
                return unitValue;
            case 1:
                // Wrapping the pair in a one-entry map gives the same override result as adding a
                // bare Pair in case 0.
                AppUtils6.trackTap(metricsLogger, "button", MapsKt.plus(map, HashCapacity.mapOf(new Pair("button_name", "low_stock"))));
                actionCallback4.invoke();
                return unitValue;
            case 2:
                BottomSheetType bottomSheetType = BottomSheetType.MORE_ABOUT_PRODUCT_SHEET;
                // Cases 2, 3, 4 and 8 reject null analytics or params with NullPointerException
                // before logging.
                metricsLogger.getClass();
                map.getClass();
                bottomSheetType.getClass();
                // Cases 2 and 8 differ only in bottom sheet type; bottom_sheet_name is added only
                // when that type yields a non-null name.
                MapBuilder paramMap = new MapBuilder();
                paramMap.put("button_name", "product_certificates");
                String bottomSheetName = bottomSheetType.getBottomSheetName();
                if (bottomSheetName != null) {
                    paramMap.put("bottom_sheet_name", bottomSheetName);
                }
                // Keys from the built map override the same keys in the base parameters, so an
                // existing bottom_sheet_name is replaced only when a new name was added.
                AppUtils6.trackTap(metricsLogger, "button", MapsKt.plus(map, paramMap.build()));
                actionCallback4.invoke();
                return unitValue;
            case 3:
                metricsLogger.getClass();
                map.getClass();
                // Banner taps are identified by banner_name rather than button_name.
                AppUtils6.trackTap(metricsLogger, "banner", MapsKt.plus(map, HashCapacity.mapOf(new Pair("banner_name", "certification"))));
                actionCallback4.invoke();
                return unitValue;
            case 4:
                metricsLogger.getClass();
                map.getClass();
                AppUtils6.trackTap(metricsLogger, "banner", MapsKt.plus(map, HashCapacity.mapOf(new Pair("banner_name", "quality_mark"))));
                actionCallback4.invoke();
                return unitValue;
            case 5:
                // Cases 5, 6 and 7 pass the parameters unchanged; 5 and 6 are identical.
                AppUtils6.trackTap(metricsLogger, "banner", map);
                actionCallback4.invoke();
                return unitValue;
            case 6:
                AppUtils6.trackTap(metricsLogger, "banner", map);
                actionCallback4.invoke();
                return unitValue;
            case 7:
                // This is the only event logged with the widget element type.
                AppUtils6.trackTap(metricsLogger, "widget", map);
                actionCallback4.invoke();
                return unitValue;
            case 8:
                BottomSheetType bottomSheetType2 = BottomSheetType.PRODUCT_CARD;
                metricsLogger.getClass();
                map.getClass();
                bottomSheetType2.getClass();
                MapBuilder paramMap2 = new MapBuilder();
                paramMap2.put("button_name", "product_certificates");
                String bottomSheetName2 = bottomSheetType2.getBottomSheetName();
                if (bottomSheetName2 != null) {
                    paramMap2.put("bottom_sheet_name", bottomSheetName2);
                }
                AppUtils6.trackTap(metricsLogger, "button", MapsKt.plus(map, paramMap2.build()));
                actionCallback4.invoke();
                return unitValue;
            case 9:
                // A base icon_name is replaced by tooltip.
                AppUtils6.trackTap(metricsLogger, "icon", MapsKt.plus(map, HashCapacity.mapOf(new Pair("icon_name", "tooltip"))));
                actionCallback4.invoke();
                return unitValue;
            case 10:
                AppUtils6.trackTap(metricsLogger, "button", MapsKt.plus(map, HashCapacity.mapOf(new Pair("button_name", "close"))));
                actionCallback4.invoke();
                return unitValue;
            case 11:
                // category_id is dropped from the parameters for header taps.
                AppUtils6.trackTap(metricsLogger, "header", MapsKt.minus(map, "category_id"));
                actionCallback4.invoke();
                return unitValue;
            default:
                // Any other id, including negative ones, logs a back tap on buttonCircle.
                AppUtils6.trackTap(metricsLogger, "buttonCircle", MapsKt.plus(map, HashCapacity.mapOf(new Pair("button_name", "back"))));
                actionCallback4.invoke();
                return unitValue;
        }
    }
}
