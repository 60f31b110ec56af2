/*
 * Tables from TextMode and SyntheticMemberFilter ordinals to case numbers starting at 1, filled
 * once on class load for switch statements over those enums.
 */
package unnamed;

public abstract class SwitchMapHolder4 {
    public static final int[] $SwitchMap$unnamed$TextMode;
    public static final int[] $SwitchMap$unnamed$SyntheticMemberFilter;

    static {
        int[] is = new int[TextMode.values().length];
        // Each entry is guarded against NoSuchFieldError. A constant missing at run time leaves
        // its slot at 0 instead of failing class setup.
        try {
            is[TextMode.PLAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TextMode.HTML.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextMode = is;
        int[] is1 = new int[SyntheticMemberFilter.values().length];
        try {
            is1[SyntheticMemberFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SyntheticMemberFilter.ONLY_NON_SYNTHESIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SyntheticMemberFilter.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SyntheticMemberFilter = is1;
    }
}
