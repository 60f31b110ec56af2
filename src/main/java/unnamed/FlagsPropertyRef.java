/*
 * Reference to the mutable int flags field of BufferState, created once as flagsProperty; get
 * boxes the field into an Integer, and set stores any Number through intValue, which truncates
 * fractions and wider values.
 */
package unnamed;

public final class FlagsPropertyRef extends MutablePropertyRef {
    public static final FlagsPropertyRef flagsProperty = new FlagsPropertyRef(BufferState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyRef(Class p0, String p1, String p2, int p3) {
        super(p0, p1, p2, p3);
    }

    @Override
    public final Object get(Object p0) {
        return Integer.valueOf(((BufferState) p0).flags);
    }

    @Override
    public final void set(Object p0, Object p1) {
        ((BufferState) p0).flags = ((Number) p1).intValue();
    }
}
