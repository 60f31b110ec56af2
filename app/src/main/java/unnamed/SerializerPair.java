/*
 * Pairs a Qualifier2 with a KSerializer. The constructor rejects null for either one through
 * getClass before storing them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerPair {
    public final Qualifier2 descriptor;
    public final KSerializer serializer;

    public SerializerPair(Qualifier2 qualifier, KSerializer kSerializer) {
        qualifier.getClass();
        kSerializer.getClass();
        this.descriptor = qualifier;
        this.serializer = kSerializer;
    }
}
