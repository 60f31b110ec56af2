/*
 * Provides a runtime instance of the JsonDiscriminator annotation that holds one discriminator
 * string, which must be non-null.
 */
package unnamed;

import java.util.Objects;

/**
 * Implementation of the {@link JsonDiscriminator} annotation type.
 */
public final class JsonDiscriminatorImpl implements JsonDiscriminator {
    public final String discriminator;

    public JsonDiscriminatorImpl(final String discriminator) {
        Objects.requireNonNull(discriminator);
        this.discriminator = discriminator;
    }

    @Override
    public final Class annotationType() {
        return JsonDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    @Override
    public final boolean equals(final Object object) {
        // Matches any JsonDiscriminator implementation with an equal discriminator, not only this
        // class; null and other types give false.
        if (object instanceof JsonDiscriminator) {
            final JsonDiscriminator other = (JsonDiscriminator) object;
            if (this.discriminator.equals(other.discriminator())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends only on discriminator, matching equals.
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    @Override
    public final String toString() {
        // Prints in the form of the kotlinx.serialization JsonClassDiscriminator annotation, not
        // under the JsonDiscriminator name.
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminator, ")");
    }
}
