/*
 * Bundles an items array and a sink with an owner, which may be a CallableVersion source, a ki00
 * resolver or a Collection. Each three-argument constructor sets exactly one owner and leaves the
 * other two null. The constructors that take an int and an snc marker replace the sink with a
 * fixed ColorValue default when bit 4 of the int is set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class MultiSourceSpec {
    public final CallableVersion source;
    public final ki00 resolver;
    public final Collection collection;
    public final brh sink;
    public final Item[] items;


    public MultiSourceSpec(ki00 resolver, Item[] items, brh sink, int i, snc constructorMarker) {
        // Bit value 4 drops the passed sink: i = 4 uses VOID_LAMBDA_B, while i = 0 keeps the given
        // sink.
        this(resolver, items, (i & 4) != 0 ? ColorValue.VOID_LAMBDA_B : sink);
    }


    public MultiSourceSpec(Collection collection, Item[] items, brh sink, int i, snc constructorMarker) {
        this(collection, items, (i & 4) != 0 ? ColorValue.VOID_LAMBDA_C : sink);
    }

    public MultiSourceSpec(ki00 resolver, Item[] items, brh sink) {
        this(null, resolver, null, sink, checkedCopy(resolver, items, sink));
    }

    public MultiSourceSpec(CallableVersion source, Item[] items, brh sink) {
        this(source, null, null, sink, checkedCopy(source, items, sink));
    }

    public MultiSourceSpec(Collection<CallableVersion> collection, Item[] items, brh sink) {
        this(null, null, collection, sink, checkedCopy(collection, items, sink));
    }

    public MultiSourceSpec(CallableVersion source, Item[] items, brh sink, int i, snc constructorMarker) {
        this(source, items, (i & 4) != 0 ? ColorValue.VOID_LAMBDA_A : sink);
    }

    /**
     * Stores items exactly as given, with no null check and no copy. Only the other constructors
     * pass their arrays through checkedCopy.
     */
    public MultiSourceSpec(CallableVersion source, ki00 resolver, Collection collection, brh sink, Item... items){
        this.source = source;
        this.resolver = resolver;
        this.collection = collection;
        this.sink = sink;
        this.items = items;
    }

    /**
     * Each getClass() call throws NullPointerException on a null argument before anything is
     * copied. The result is a shallow array copy of the same length, so later writes to the
     * caller's array do not reach the stored one.
     */
    private static Item[] checkedCopy(Object owner, Item[] items, brh sink) {
        owner.getClass();
        items.getClass();
        sink.getClass();
        return Arrays.copyOf(items, items.length);
    }
}
