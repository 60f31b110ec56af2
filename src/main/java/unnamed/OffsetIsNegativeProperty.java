/*
 * Singleton reflective property for OffsetFields.offsetIsNegative: get reads it through the
 * getter, and l casts the new value to Boolean and passes it to the setter. The property name, JVM
 * getter signature and 0 go to y8q.
 */
package unnamed;

public final class OffsetIsNegativeProperty extends y8q {
    public static final OffsetIsNegativeProperty INSTANCE = new OffsetIsNegativeProperty(OffsetFields.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OffsetFields) obj).getOffsetIsNegative();
    }

    @Override
    public final void l(Object obj, Object obj2) {
        ((OffsetFields) obj).setOffsetIsNegative((Boolean) obj2);
    }

    public OffsetIsNegativeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
