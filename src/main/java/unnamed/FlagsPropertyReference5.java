/*
 * A single shared mutable property reference that reads and writes the int flags field of a
 * FlagsHolder.
 */
package unnamed;

public final class FlagsPropertyReference5 extends MutablePropertyAccessor {
    public static final FlagsPropertyReference5 flagsProperty;

    static {
        flagsProperty = new FlagsPropertyReference5(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((FlagsHolder) obj).flags;
    }

    /**
     * The new value must be a Number; intValue narrows it before it is stored.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference5(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
