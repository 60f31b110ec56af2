/*
 * Mutable property reference bound to the int flags field of FlagsHolder. get boxes the field into
 * an Integer, and set writes any Number back as its intValue, so a Double 3.9 is stored as 3.
 */
package unnamed;

public final class FlagsPropertyReference3 extends MutablePropertyReference {
    public static final FlagsPropertyReference3 flagsProperty = new FlagsPropertyReference3(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
