/*
 * Provides a runtime value of the JsonClassDiscriminator annotation holding one discriminator
 * string. It compares equal to any instance of that annotation that carries the same string, and
 * renders itself in annotation syntax.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Runtime instance of the JsonClassDiscriminator annotation. equals accepts any JsonClassDiscriminator
 * that has the same discriminator string.
 */
public final class JsonClassDiscriminatorImpl5 implements JsonClassDiscriminator {
    public final String discriminatorValue;

    public JsonClassDiscriminatorImpl5(String discriminator) {
        // getClass() throws NullPointerException on a null discriminator.
        discriminator.getClass();
        this.discriminatorValue = discriminator;
    }

    @Override
    public final Class annotationType() {
        // Returns the annotation interface, not this class, so callers that check annotationType
        // see a JsonClassDiscriminator.
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminatorValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof JsonClassDiscriminator) {
            // A null other fails the instanceof test and yields false, so no separate null check
            // is needed.
            return this.discriminatorValue.equals(((JsonClassDiscriminator) other).discriminator());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two instances of this class with equal strings get equal hashes, consistent with equals
        // between them.
        return this.discriminatorValue.hashCode() ^ 707790692;
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminatorValue, ")");
    }
}
