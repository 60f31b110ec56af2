/*
 * Maps opf ordinals to switch case numbers: Visible 1, PreEnter 2, PostExit 3, any other constant
 * 0. An absent constant's NoSuchFieldError is ignored, leaving its slot 0.
 */
package unnamed;

public abstract class TransitionStateMapping {
    public static final int[] $SwitchMap$unnamed$opf;

    static {
        int[] is = new int[opf.values().length];
        try {
            is[opf.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[opf.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[opf.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$opf = is;
    }
}
