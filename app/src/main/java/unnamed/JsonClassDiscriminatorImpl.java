/*
 * Builds a JsonClassDiscriminator annotation as a plain object from a discriminator string, so
 * code can hold one without reading it from a class.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Runtime implementation of the JsonClassDiscriminator annotation; it equals any JsonClassDiscriminator whose
 * discriminator string matches, whatever its class.
 */
public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
    public final String discriminatorValue;

    /**
     * A null discriminator fails here at getClass(), so discriminatorValue is never null.
     */
    public JsonClassDiscriminatorImpl(String discriminator) {
        discriminator.getClass();
        this.discriminatorValue = discriminator;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override // JsonClassDiscriminator
    public final String discriminator() {
        return discriminatorValue;
    }

    @Override 
    public final boolean equals(Object other) {
        return (other instanceof JsonClassDiscriminator) && discriminatorValue.equals(((JsonClassDiscriminator) other).discriminator());
    }

    @Override 
    public final int hashCode() {
        return discriminatorValue.hashCode() ^ 0x2A300764;
    }

    @Override 
    public final String toString() {
        // The text mimics how the annotation is written in source, with the discriminator value
        // inside the parentheses.
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", discriminatorValue, ")");
    }
}
