package unnamed;

/**
 * String-building helper of the decompiled message code: appends an int and a suffix to a builder
 * and returns the finished text.
 */
public final class IntAppendHelpers {
    private IntAppendHelpers() {
    }

    public static String appendIntAndBuild(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
