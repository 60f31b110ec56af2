/*
 * Makes a serial descriptor iterable as strings; each iterator call creates a new
 * DescriptorElementIterator, so it can be walked more than once.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorIterable2 implements Iterable<String>, CollectionSource {
    public final SerialDescriptor descriptor;

    public DescriptorIterable2(SerialDescriptor serialDescriptor) {
        this.descriptor = serialDescriptor;
    }

    @Override
    public final Iterator<String> iterator() {
        return new DescriptorElementIterator(this.descriptor);
    }
}
