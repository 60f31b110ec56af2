/*
 * Supplies a hand-built instance of the JsonClassDiscriminator annotation, holding one
 * discriminator string that every accessor, equality check, hash and text form reads.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Equal to any JsonClassDiscriminator with the same discriminator string. The constructor rejects a null
 * discriminator with NullPointerException.
 */
public final class JsonClassDiscriminatorImpl2 implements JsonClassDiscriminator {

    public final String discriminator;

    public JsonClassDiscriminatorImpl2(String discriminator) {
        discriminator.getClass();
        this.discriminator = discriminator;
    }

    @Override
    public Class annotationType() {
        // Reports the annotation interface rather than this class, so callers inspecting the type
        // see JsonClassDiscriminator.
        return JsonClassDiscriminator.class;
    }

    @Override
    public String discriminator() {
        return this.discriminator;
    }

    public boolean equals(Object obj) {
        return (obj instanceof JsonClassDiscriminator) && this.discriminator.equals(((JsonClassDiscriminator) obj).discriminator());
    }

    public int hashCode() {
        // Hashes only the discriminator, so instances equal by equals also share a hash code.
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    public String toString() {
        return TripleConcat.of("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminator, ")");
    }
}
