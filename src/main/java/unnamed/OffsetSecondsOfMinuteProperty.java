/*
 * Property accessor for offsetSecondsOfMinute on x290, shared through INSTANCE: get returns the
 * object's a(), and l casts the new value to Integer and passes it to o.
 */
package unnamed;

public final class OffsetSecondsOfMinuteProperty extends y8q {
    public static final OffsetSecondsOfMinuteProperty INSTANCE = new OffsetSecondsOfMinuteProperty(x290.class, "offsetSecondsOfMinute",
            "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((x290) obj).a();
    }

    @Override
    public final void l(Object obj, Object value) {
        ((x290) obj).o((Integer) value);
    }

    public OffsetSecondsOfMinuteProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
