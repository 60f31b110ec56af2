/*
 * Implements the JsonClassDiscriminator annotation interface as a plain object, so code can build
 * an annotation value with any discriminator string at runtime. equals, hashCode and toString
 * depend only on the discriminator string.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Runtime value of the JsonClassDiscriminator annotation.
 */
public final class JsonDiscriminator3 implements JsonClassDiscriminator {

	public final String discriminator;

	public JsonDiscriminator3(String discriminator) {
		// getClass() throws NullPointerException on null, so the field is never null.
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

	@Override
	public final boolean equals(Object obj) {
		// Equal to any JsonClassDiscriminator with the same discriminator, not only this class.
		if (obj instanceof JsonClassDiscriminator) {
			return this.discriminator.equals(((JsonClassDiscriminator) obj).discriminator());
		}
		return false;
	}

	@Override
	public final int hashCode() {

		// XORs the string's hash with a fixed constant, so equal discriminators always give equal
		// hashes.
		return this.discriminator.hashCode() ^ 0x2a300764;
	}

	@Override
	public final String toString() {
		return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminator, ")");
	}
}
