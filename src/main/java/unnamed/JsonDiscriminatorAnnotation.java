/*
 * Implements the DiscriminatorKey annotation interface in code, holding one discriminator string
 * that drives equals, hashCode and toString.
 */
package unnamed;

public final class JsonDiscriminatorAnnotation implements DiscriminatorKey {

    public final String discriminatorValue;

    public JsonDiscriminatorAnnotation(String discriminatorValue) {
        discriminatorValue.getClass();
        this.discriminatorValue = discriminatorValue;
    }

    @Override
    public final Class annotationType() {
        return DiscriminatorKey.class;
    }

    @Override
    public final String discriminator() {
        return discriminatorValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any DiscriminatorKey, including other implementations, that reports the same
        // discriminator.
        return other instanceof DiscriminatorKey && discriminatorValue.equals(((DiscriminatorKey) other).discriminator());
    }

    @Override
    public final int hashCode() {
        // XORs a fixed constant with the string's hash, so equal discriminators always hash alike.
        return 0x2a300764 ^ discriminatorValue.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.join("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=",
                discriminatorValue, ")");
    }
}
