/*
 * Bridges a long held by ul40 to a generic value: getValue reads h(), and setValue unboxes any
 * Number to a long for i().
 */
package unnamed;

public interface f8q extends n9q, m050 {
    @Override
    default Object getValue() {
        return ((ul40) this).h();
    }

    @Override
    default void setValue(Object value) {
        // A value that is not a Number throws ClassCastException; fractional numbers are truncated
        // by longValue().
        long longValue = ((Number) value).longValue();
        ((ul40) this).i(longValue);
    }
}
