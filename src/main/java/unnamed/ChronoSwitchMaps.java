/*
 * Builds two lookup tables from enum ordinals to fixed case numbers, 1 to 8 for the named yf9
 * constants and 1 to 13 for the named vf9 constants. Because each slot is found by the constant's
 * name, the numbers stay the same even if the enums' constant order changes, and any constant not
 * named here keeps the slot value 0.
 */
package unnamed;

public abstract class ChronoSwitchMaps {
    /**
     * Sized by the current number of yf9 constants and indexed by ordinal; for example the slot at
     * WEEKS.ordinal() holds 2.
     */
    public static final int[] $SwitchMap$unnamed$yf9 = new int[yf9.values().length];
    public static final int[] $SwitchMap$unnamed$vf9;

    static {
        try {
            // Each assignment sits in its own try so that a constant absent from the enum at run
            // time raises NoSuchFieldError only for that entry, leaving its slot at 0 instead of
            // failing class initialization.
            $SwitchMap$unnamed$yf9[yf9.DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$yf9[yf9.WEEKS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$yf9[yf9.MONTHS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$yf9[yf9.YEARS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$yf9[yf9.DECADES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$yf9[yf9.CENTURIES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$yf9[yf9.MILLENNIA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$yf9[yf9.ERAS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Created in the static block after the yf9 table and sized by vf9.values().length, so vf9
        // constants not listed below read as 0.
        $SwitchMap$unnamed$vf9 = new int[vf9.values().length];
        try {
            $SwitchMap$unnamed$vf9[vf9.DAY_OF_MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.DAY_OF_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.ALIGNED_WEEK_OF_MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.YEAR_OF_ERA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.DAY_OF_WEEK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.ALIGNED_DAY_OF_WEEK_IN_MONTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.ALIGNED_DAY_OF_WEEK_IN_YEAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.EPOCH_DAY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.ALIGNED_WEEK_OF_YEAR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.MONTH_OF_YEAR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.PROLEPTIC_MONTH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.YEAR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$vf9[vf9.ERA.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
