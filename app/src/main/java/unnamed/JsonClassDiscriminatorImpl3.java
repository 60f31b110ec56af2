/*
 * Implements the JsonClassDiscriminator annotation interface as a plain object holding one
 * discriminator string, with equality, hashing and text that follow annotation conventions.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl3 implements JsonClassDiscriminator {
    public final String discriminator;

    public JsonClassDiscriminatorImpl3(String str) {
        this.discriminator = str;
    }

    /**
     * Returns the annotation interface rather than this class, so callers comparing annotation
     * types see JsonClassDiscriminator.
     */
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    public final boolean equals(Object obj) {
        // This matches any JsonClassDiscriminator with an equal discriminator, not only this class.
        if (!(obj instanceof JsonClassDiscriminator)) {
            return false;
        }
        return this.discriminator.equals(((JsonClassDiscriminator) obj).discriminator());
    }

    public final int hashCode() {
        // Mixes the discriminator's hash with a fixed constant by XOR; a null discriminator throws
        // here and in equals.
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    public final String toString() {
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminator, ")");
    }
}
