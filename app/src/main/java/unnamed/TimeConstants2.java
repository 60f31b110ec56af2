package unnamed;

public abstract class TimeConstants2 {
    public static final long DEFAULT_DURATION;
    public static final int DEFAULT_INDEX = 0;
    public static final long HALF_DURATION;

    static {
        // DEFAULT_DURATION packs the int 10 and HALF_DURATION the double 0.5, both through
        // TextUnits.
        int iIntValue = 10;
        DEFAULT_DURATION = TextUnits.sp(iIntValue);
        HALF_DURATION = TextUnits.fromDouble(0.5d);
    }
}
