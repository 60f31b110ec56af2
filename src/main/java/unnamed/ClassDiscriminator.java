package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Runtime instance of the JsonClassDiscriminator annotation, carrying one required, non-null
 * discriminator value.
 */
public final class ClassDiscriminator implements JsonClassDiscriminator {

    public final String discriminatorValue;


    @Override
    public Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public String discriminator() {
        return this.discriminatorValue;
    }

    @Override
    public boolean equals(Object other) {
        // Equality holds against any JsonClassDiscriminator with the same value, not just this class.
        // hashCode therefore depends on the value alone.
        if (other instanceof JsonClassDiscriminator) {
            if (this.discriminatorValue.equals(((JsonClassDiscriminator) other).discriminator())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.discriminatorValue.hashCode() ^ 0x2A300764;
    }

    @Override
    public String toString() {
        return StringUtils3.l("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminatorValue, ")");
    }

    public ClassDiscriminator(String discriminatorValue) {
        discriminatorValue.getClass();
        this.discriminatorValue = discriminatorValue;
    }
}
