/*
 * Mutable property reference to the int field a of gjm, registered under the name flags; get boxes
 * the field, and l writes an unboxed Number back into it.
 */
package unnamed;

public final class FlagsPropertyReference2 extends y8q {
    /**
     * A single shared instance, built once when the class loads.
     */
    public static final FlagsPropertyReference2 flagsProperty = new FlagsPropertyReference2(gjm.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((gjm) obj).a);
    }

    @Override
    public final void l(Object obj, Object obj2) {
        ((gjm) obj).a = ((Number) obj2).intValue();
    }
}
