package unnamed;

/** Media platform helpers; TAG is the log tag they write under. */
public final class PlatformUtil {
    public static final String TAG = "Util";

    private PlatformUtil() {
    }
}
