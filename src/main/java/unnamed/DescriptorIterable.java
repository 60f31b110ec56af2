/*
 * Iterable over a serial descriptor's elements; each iterator() call makes a new
 * DescriptorElementIterator, so it can be walked again.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorIterable implements Iterable, EntryMarker {

    public final SerialDescriptor descriptor;

    public DescriptorIterable(SerialDescriptor serialDescriptor) {
        this.descriptor = serialDescriptor;
    }

    @Override
    public final Iterator iterator() {
        return new DescriptorElementIterator(this.descriptor);
    }
}
