/*
 * Property reference to the nullable Integer minute of DecimalFractionHolder. get and set cast the
 * receiver and delegate to getMinute and setMinute.
 */
package unnamed;

public final class MinuteProperty extends MutablePropertyRef {
    /**
     * The third argument is the JVM getter signature, which returns java.lang.Integer, so null
     * minutes pass through unchanged.
     */
    public static final MinuteProperty MINUTE = new MinuteProperty(DecimalFractionHolder.class, "minute", "getMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DecimalFractionHolder) obj).getMinute();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((DecimalFractionHolder) obj).setMinute((Integer) obj2);
    }

    public MinuteProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
