/*
 * Descriptor for an inline class: a plugin descriptor built with one element that reports isInline
 * as true and compares by name, type parameters and element shape.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineClassDescriptor extends PluginSerialDescriptor {
    public final boolean isInlineDescriptor = true;

    public InlineClassDescriptor(String name, GeneratedSerializer generatedSerializer) {
        super(name, generatedSerializer, 1);
        // These checks run after the super call, as Java requires, so a null argument has already
        // reached the superclass constructor.
        name.getClass();
        generatedSerializer.getClass();
    }

    /**
     * Equal only to another InlineClassDescriptor that meets all of these: its i() equals
     * serialName, its type-parameter descriptors match by content, its d() equals elementsCount,
     * and its element descriptors from h agree on i() and f() at every index.
     */
    @Override
    public final boolean equals(Object obj) {
        InlineClassDescriptor other;
        if (this == obj)
            return true;
        if (!(obj instanceof InlineClassDescriptor))
            return false;
        var serialDescriptor = (SerialDescriptor) obj;
        if (!ObjectsUtil.isEqual(this.serialName, serialDescriptor.i()))
            return false;
        other = (InlineClassDescriptor) obj;
        if (other.isInlineDescriptor && Arrays.equals((SerialDescriptor[])typeParameterDescriptors.getValue(), (SerialDescriptor[])other.typeParameterDescriptors.getValue()) && serialDescriptor.d() == this.elementsCount) {
            for (int i = 0; i < this.elementsCount; ++i) {
                SerialDescriptor serialDescriptor2 = serialDescriptor.h(i);
                if (ObjectsUtil.isEqual(h(i).i(), serialDescriptor2.i()) && ObjectsUtil.isEqual(h(i).f(), serialDescriptor2.f())) continue;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps equal descriptors hashing alike while usually separating this
        // type from a plain descriptor with the same base hash.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.isInlineDescriptor;
    }
}
