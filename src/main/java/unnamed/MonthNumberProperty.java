/*
 * Reflective property reference for monthNumber on MonthNumberHolder, reading and writing it
 * through the holder's getter and setter.
 */
package unnamed;

public final class MonthNumberProperty extends MutablePropertyReference {
    public static final MonthNumberProperty monthNumber = new MonthNumberProperty(MonthNumberHolder.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(final Object from) {
        // The receiver must be a MonthNumberHolder, or the cast throws.
        return ((MonthNumberHolder) from).getMonthNumber();
    }

    @Override
    public final void set(final Object from, final Object to) {
        ((MonthNumberHolder) from).setMonthNumber((Integer) to);
    }

    /**
     * Hands owner, name, JVM getter signature and flags to the base reference; the shared instance
     * passes flags 0.
     */
    public MonthNumberProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
}
