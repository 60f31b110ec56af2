/*
 * Wraps a serial descriptor to mark it nullable. The name suffix is built once, in the
 * constructor, and every element query goes straight to the wrapped descriptor, so the wrapper
 * holds no element data of its own. Equality and hash follow the wrapped descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The nullable form of a descriptor (kotlinx.serialization's SerialDescriptorForNullable): the same
 * descriptor with "?" after its serial name and isNullable true; everything else is the original's.
 */
public final class EnumDescriptorWrapper implements SerialDescriptor {
    /**
     * Compared by equals and hashCode, so wrappers over equal descriptors count as equal.
     */
    public final SerialDescriptor original;
    public final String serialName;

    public EnumDescriptorWrapper(SerialDescriptor original) {
        // Throws NullPointerException on a null original before any field is set.
        original.getClass();
        this.original = original;
        // Built once here, so getSerialName returns the same string on each call; a name "Color"
        // gives "Color?".
        this.serialName = original.getSerialName() + "?";
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A wrapper never equals its bare original, since the other object must itself be a
        // wrapper.
        return other instanceof EnumDescriptorWrapper && this.original.equals(((EnumDescriptorWrapper) other).original);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 makes the hash differ from the original's: a hash of 5 gives 155.
        return this.original.hashCode() * 31;
    }

    @Override
    public String toString() {
        // Uses the original's toString rather than serialName, so the text follows however the
        // original prints itself.
        return this.original + "?";
    }
}
