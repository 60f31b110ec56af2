/*
 * Runtime implementation of the DiscriminatorKey annotation interface. It holds one discriminator
 * string and gives annotation-style equals, hashCode and toString.
 */
package unnamed;

public final class JsonDiscriminatorImpl implements DiscriminatorKey {
    public final String discriminatorValue;

    public JsonDiscriminatorImpl(String str) {
        str.getClass();
        this.discriminatorValue = str;
    }

    @Override
    public final Class annotationType() {
        return DiscriminatorKey.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminatorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any DiscriminatorKey with the same discriminator, not only to instances of this
        // class.
        return (obj instanceof DiscriminatorKey) && this.discriminatorValue.equals(((DiscriminatorKey) obj).discriminator());
    }

    @Override
    public final int hashCode() {
        // The XOR uses a fixed constant, so equal discriminators always give equal hashes, as
        // equals requires.
        return this.discriminatorValue.hashCode() ^ 0x2a300764;
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminatorValue, ")");
    }
}
