/*
 * Builds lookup tables that turn the ordinal of a CardsContentState or PointsLoadState constant
 * into a fixed case number from 1 to 4. Because the tables are filled from the ordinals at run
 * time, switches that use them keep working if the constants are reordered.
 */
package unnamed;

public abstract class EnumSwitchMaps7 {
    public static final int[] $SwitchMap$unnamed$CardsContentState;
    public static final int[] $SwitchMap$unnamed$PointsLoadState;

    static {
        // Arrays are sized from the enum's own value count; a slot left at 0 means no case number.
        int[] iArr = new int[CardsContentState.values().length];
        // Catching NoSuchFieldError lets the table still build if a listed constant is absent at
        // run time, leaving its slot 0.
        try {
            iArr[CardsContentState.EmptyCards.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CardsContentState.Blocks.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CardsContentState.Shimmer.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CardsContentState.None.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CardsContentState = iArr;
        int[] iArr2 = new int[PointsLoadState.values().length];
        try {
            iArr2[PointsLoadState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PointsLoadState.WITH_POINTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PointsLoadState.WITHOUT_POINTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PointsLoadState.FAILURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PointsLoadState = iArr2;
    }
}
