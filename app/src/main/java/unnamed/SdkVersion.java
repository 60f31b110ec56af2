/*
 * Reads Build.VERSION.SDK_INT by reflection once at class load, so the class still loads off
 * Android, and exposes the result as sdkInt.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer sdkInt;

    static {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        // A missing class, a non-Integer field, any throwable, or a value of 0 or below all leave
        // sdkInt null.
        sdkInt = (num == null || num.intValue() <= 0) ? null : num;
    }
}
