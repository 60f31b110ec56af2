/*
 * Reads the system property kotlinx.serialization.json.pool.size once, at class load, into
 * poolSize, and falls back to 2097152 when the property is absent, is not an integer, or reading
 * it throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        try {
            int i = Result2.marker;
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            result = property != null ? kotlin.text.StringsKt.toIntOrNull(property) : null;
        } catch (Throwable th) {
            int i2 = Result2.marker;
            // A failure such as a SecurityException is wrapped, so the lookup below treats it like
            // a missing value.
            result = new ResultFailure(th);
        }
        Integer num = (Integer) (result instanceof ResultFailure ? null : result);
        // For example, "abc" gives null from toIntOrNull, so poolSize becomes 2097152.
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
