/*
 * Runtime instance of the JsonClassDiscriminator annotation interface that carries one
 * discriminator string. It returns that string from discriminator() and reports the annotation as
 * its type.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Equals any JsonClassDiscriminator with the same discriminator value, whatever its implementing class.
 */
public final class JsonDiscriminator2 implements JsonClassDiscriminator {
    public final String discriminatorValue;

    public JsonDiscriminator2(String discriminatorValue) {
        this.discriminatorValue = discriminatorValue;
    }

    public Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    public String discriminator() {
        return this.discriminatorValue;
    }

    public boolean equals(Object o) {
        return (o instanceof JsonClassDiscriminator) && this.discriminatorValue.equals(((JsonClassDiscriminator) o).discriminator());
    }

    public int hashCode() {
        // XORs the value's hash with a fixed constant, so equal discriminator values always give
        // equal hashes.
        return this.discriminatorValue.hashCode() ^ 0x2A300764;
    }

    public String toString() {
        // Renders in annotation source form; for example, the value type gives
        // @kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type).
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminatorValue, ")");
    }
}
