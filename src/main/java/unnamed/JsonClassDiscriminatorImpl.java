package unnamed;

/**
 * Runtime implementation of the DiscriminatorKey annotation; it equals any DiscriminatorKey whose
 * discriminator string matches, whatever its class.
 */
public final class JsonClassDiscriminatorImpl implements DiscriminatorKey {
    public final String discriminatorValue;

    public JsonClassDiscriminatorImpl(String discriminator) {
        // getClass() throws NullPointerException on a null discriminator, so discriminatorValue is
        // never null.
        discriminator.getClass();
        this.discriminatorValue = discriminator;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return DiscriminatorKey.class;
    }

    @Override // DiscriminatorKey
    public final String discriminator() {
        return discriminatorValue;
    }

    @Override 
    public final boolean equals(Object other) {
        return (other instanceof DiscriminatorKey) && discriminatorValue.equals(((DiscriminatorKey) other).discriminator());
    }

    @Override 
    public final int hashCode() {
        return discriminatorValue.hashCode() ^ 0x2A300764;
    }

    @Override 
    public final String toString() {
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", discriminatorValue, ")");
    }
}
