/*
 * Immutable holder that pairs an etl source with an arbitrary value.
 */
package unnamed;

public final class TypedValueHolder {
    public final etl source;
    public final Object value;

    public TypedValueHolder(etl source, Object value) {
        this.source = source;
        this.value = value;
    }
}
