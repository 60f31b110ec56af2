/*
 * Runtime instance of the oxl annotation type holding one discriminator string; equality and
 * hashing use that string, and toString prints it in annotation syntax.
 */
package unnamed;

public final class JsonClassDiscriminatorImpl implements oxl {

    public final String discriminatorValue;

    public JsonClassDiscriminatorImpl(String str) {
        // A null discriminator throws NullPointerException.
        str.getClass();
        this.discriminatorValue = str;
    }

    @Override
    public final Class annotationType() {
        return oxl.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminatorValue;
    }

    public final boolean equals(Object obj) {
        // Matches any oxl implementation with the same discriminator, not only this class.
        if (!(obj instanceof oxl)) {
            return false;
        }
        return this.discriminatorValue.equals(((oxl) obj).discriminator());
    }

    public final int hashCode() {
        // XORs the string hash with a fixed constant.
        return this.discriminatorValue.hashCode() ^ 0x2a300764;
    }

    public final String toString() {
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminatorValue, ")");
    }
}
