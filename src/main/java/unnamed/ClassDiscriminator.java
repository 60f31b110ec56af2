/*
 * Implements the DiscriminatorKey annotation interface as a plain object carrying one
 * discriminator string. It compares equal to any DiscriminatorKey with the same discriminator.
 * toString renders it as the kotlinx.serialization JsonClassDiscriminator annotation.
 */
package unnamed;

public final class ClassDiscriminator implements DiscriminatorKey {

    public final String discriminatorValue;


    @Override
    public Class annotationType() {
        return DiscriminatorKey.class;
    }

    @Override
    public String discriminator() {
        return this.discriminatorValue;
    }

    @Override
    public boolean equals(Object other) {
        // Any DiscriminatorKey implementation counts, not just this class; null and other types
        // give false.
        if (other instanceof DiscriminatorKey) {
            if (this.discriminatorValue.equals(((DiscriminatorKey) other).discriminator())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the string, XORed with a fixed constant, so equal instances
        // hash alike.
        return this.discriminatorValue.hashCode() ^ 0x2A300764;
    }

    @Override
    public String toString() {
        return StringUtils3.l("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminatorValue, ")");
    }

    public ClassDiscriminator(String discriminatorValue) {
        // A null discriminator throws NullPointerException here.
        discriminatorValue.getClass();
        this.discriminatorValue = discriminatorValue;
    }
}
