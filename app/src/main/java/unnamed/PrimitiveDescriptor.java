/*
 * Represents a value that has no child elements, identified only by its serial name and primitive
 * kind. The constructor rejects a null name or kind, and the two getters return them unchanged.
 * Every element accessor goes through failNoElements, so callers should check getElementsCount
 * before asking about elements. Two instances compare and hash alike when both name and kind
 * match.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Descriptor for a value without elements. The count is 0, and every per-element query throws
 * IllegalStateException naming serialName.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super();
        // getClass on each argument throws NullPointerException for null before any field is
        // assigned.
        serialName.getClass();
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * Always throws, so the throw null after each call only gives those methods a terminating
     * statement.
     */
    public final void failNoElements() {
        throw new IllegalStateException(StringUtils4.appendTwoStrings(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException before the state error is raised.
        name.getClass();
        this.failNoElements();
        // Never reached, because failNoElements always throws.
        throw null;
    }

    @Override
    public final int getElementsCount() {
        // A count of zero is the signal that tells callers to skip the per-element methods.
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        // Equality uses serialName and kind, the same two fields hashCode combines.
        return this.serialName.equals(((PrimitiveDescriptor)other).serialName) ? this.kind.equals(((PrimitiveDescriptor)other).kind) : false;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final List getElementAnnotations(int index) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        // Kind goes into the upper part: a kind hash of 2 and a name hash of 5 give 2*31+5 = 67;
        // overflow wraps silently.
        return this.kind.hashCode() * 0x1F + this.serialName.hashCode();
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        // Only the serial name goes into the text; kind is left out.
        return ComposeHelpers5.appendChar(new StringBuilder("PrimitiveDescriptor("), this.getSerialName(), ')');
    }
}
