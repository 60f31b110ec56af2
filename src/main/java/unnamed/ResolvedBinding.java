/*
 * Pairs a binding source with its deserializer and caches the deserializer's name as key;
 * pendingRef starts null and stays mutable.
 */
package unnamed;

public final class ResolvedBinding {
    public BindingSource pendingRef;
    public final BindingSource source;
    public final String key;
    public final JsonValueDeserializer owner;

    public ResolvedBinding(BindingSource source, JsonValueDeserializer owner) {
        this.source = source;
        this.owner = owner;
        this.key = owner.getName();
    }
}
