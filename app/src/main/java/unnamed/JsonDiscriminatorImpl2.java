/*
 * Gives a runtime instance of the JsonClassDiscriminator annotation carrying one discriminator
 * string, with annotation-style equality, hashing and text form.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonDiscriminatorImpl2 implements JsonClassDiscriminator {
    public final String discriminator;

    public JsonDiscriminatorImpl2(String discriminator) {
        // Throws NullPointerException on a null discriminator, so equals and hashCode never see
        // null.
        discriminator.getClass();
        this.discriminator = discriminator;
    }

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // This is equal to any JsonClassDiscriminator carrying the same discriminator string, whatever
        // its class.
        if (o instanceof JsonClassDiscriminator) {
            return this.discriminator.equals(((JsonClassDiscriminator) o).discriminator());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the string's hash with a fixed constant, so equal discriminators always hash the
        // same, matching equals.
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Renders like the annotation in source; discriminator "type" gives (discriminator=type)
        // after the annotation name.
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminator, ")");
    }
}
