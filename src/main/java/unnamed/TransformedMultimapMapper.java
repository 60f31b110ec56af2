/*
 * ValueMapper3 bound to a TransformedMultimap and a key. apply reads owner.transformer.function on
 * every call, casts it to MappingFunction and returns that function's result for the given value.
 */
package unnamed;

public final class TransformedMultimapMapper implements ValueMapper3 {
    public final TransformedMultimap owner;
    public final Object key;

    public TransformedMultimapMapper(TransformedMultimap owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    @Override // unnamed.ValueMapper3
    public final Object apply(Object columnValue) {
        return ((MappingFunction) this.owner.transformer.function).apply(columnValue);
    }
}
