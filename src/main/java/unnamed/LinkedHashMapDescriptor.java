/*
 * Serial descriptor for LinkedHashMap that names it kotlin.collections.LinkedHashMap and passes
 * the key and value descriptors on to MapDescriptorBase.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapDescriptor extends MapDescriptorBase {
    public LinkedHashMapDescriptor(SerialDescriptor serialDescriptor, SerialDescriptor serialDescriptor2) {
        super("kotlin.collections.LinkedHashMap", serialDescriptor, serialDescriptor2, null);
    }
}
