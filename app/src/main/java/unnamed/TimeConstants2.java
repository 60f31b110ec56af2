package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class TimeConstants2 {
    public static final long DEFAULT_DURATION;
    public static final int DEFAULT_INDEX = 0;
    public static final long HALF_DURATION;

    static {
        // DEFAULT_DURATION packs the int 10 and HALF_DURATION the double 0.5, both through
        // TextUnitKt.getSp.
        int iIntValue = 10;
        DEFAULT_DURATION = TextUnitKt.getSp(iIntValue);
        HALF_DURATION = TextUnitKt.getSp(0.5d);
    }
}
