/*
 * Holds string keys, each built once at class load by appending a fixed suffix to the prefix that
 * PrefixProvider returns for the same name.
 */
package unnamed;

public abstract class IntervalSelectKeys {
    public static final String titleKey = PrefixProvider.prefixFor("XSelectIntervals").concat("title");
    public static final String closeButtonKey = PrefixProvider.prefixFor("XSelectIntervals").concat("close_button");
    public static final String todayChipKey = PrefixProvider.prefixFor("XSelectIntervals").concat("today_chip");
    public static final String tomorrowChipKey = PrefixProvider.prefixFor("XSelectIntervals").concat("tomorrow_chip");
    public static final String intervalKey = PrefixProvider.prefixFor("XSelectIntervals").concat("interval");
}
