package unnamed;

/** String joins of outlined string templates. */
public final class Strings2 {
    private Strings2() {
    }

    /** prefix followed by the value's text: ("CameraId-", "abc") gives "CameraId-abc". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
