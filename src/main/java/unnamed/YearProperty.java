/*
 * Mutable property reference to YearHolder's nullable Integer year that reads through getYear and
 * writes through setYear; YEAR is the shared instance.
 */
package unnamed;

public final class YearProperty extends MutablePropertyReference {
    public static final YearProperty YEAR = new YearProperty(YearHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);

    public YearProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((YearHolder) receiver).getYear();
    }

    /**
     * value must be an Integer or null, otherwise the cast fails.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((YearHolder) receiver).setYear((Integer) value);
    }
}
