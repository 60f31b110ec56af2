/*
 * Describes a list-shaped serial structure: its kind is LIST, every index maps to the same element
 * descriptor, and a name maps to its index by decimal text. Index checks reject only negative
 * numbers. Equality, hash and text combine the element descriptor with the subclass's serial name,
 * so two subclasses with one name and equal element descriptors are equal.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Base of the list-like descriptors (kotlinx.serialization's ListLikeDescriptor, whose constructor Java
 * cannot reach): one element kind, the element descriptor; element names are the indices as text. A
 * subclass gives the serial name.
 */
public abstract class ListDescriptorBase implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    /**
     * The marker is ignored; subclasses may pass null.
     */
    public ListDescriptorBase(SerialDescriptor elementDescriptor, DefaultConstructorMarker marker) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        // A null name throws NullPointerException here, before parsing.
        name.getClass();
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            // For example "abc" ends here, while "-1" parses to -1 and is returned without the
            // non-negative check.
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        requireIndex(index);
        return false;
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        requireIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        requireIndex(index);
        return this.elementDescriptor;
    }

    /**
     * Index 5 passes although the element count is 1, since every list position shares the one
     * element descriptor.
     */
    private void requireIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListDescriptorBase)) {
            return false;
        }
        ListDescriptorBase that = (ListDescriptorBase) other;
        return this.elementDescriptor.equals(that.elementDescriptor) && getSerialName().equals(that.getSerialName());
    }

    @Override
    public int hashCode() {
        // For example, element hash 7 and name hash 3 give 7 * 31 + 3 = 220.
        return this.elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
