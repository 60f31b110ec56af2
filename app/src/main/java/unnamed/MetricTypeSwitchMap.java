/*
 * Builds two lookup tables that map the ordinal of each OpenTelemetry InstrumentType and
 * InstrumentValueType to a small case number. The four counter kinds and HISTOGRAM get 1 to 5,
 * LONG and DOUBLE get 1 and 2, and every other ordinal stays 0. Each table is sized from
 * values().length, so any ordinal of the runtime enum is a valid index. Code can switch on these
 * numbers instead of on ordinals, which depend on declaration order.
 */
package unnamed;

import io.opentelemetry.sdk.metrics.InstrumentValueType;
import io.opentelemetry.sdk.metrics.InstrumentType;

public abstract class MetricTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$InstrumentKind = new int[InstrumentType.values().length];
    public static final int[] $SwitchMap$unnamed$InstrumentValueKind;

    static {
        try {
            // Each assignment sits in its own try, so an enum constant missing at runtime only
            // leaves its slot at 0 instead of failing class initialization.
            $SwitchMap$unnamed$InstrumentKind[InstrumentType.COUNTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InstrumentKind[InstrumentType.OBSERVABLE_COUNTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InstrumentKind[InstrumentType.UP_DOWN_COUNTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InstrumentKind[InstrumentType.OBSERVABLE_UP_DOWN_COUNTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InstrumentKind[InstrumentType.HISTOGRAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InstrumentValueKind = new int[InstrumentValueType.values().length];
        try {
            $SwitchMap$unnamed$InstrumentValueKind[InstrumentValueType.LONG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InstrumentValueKind[InstrumentValueType.DOUBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
