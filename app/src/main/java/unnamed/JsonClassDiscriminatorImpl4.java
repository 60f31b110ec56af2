/*
 * Value object standing in for a JsonClassDiscriminator annotation instance, so code that expects
 * the annotation can receive one built at runtime from a plain string.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Runtime instance of the discriminator annotation; it equals any JsonClassDiscriminator that has the
 * same discriminator string.
 */
public final class JsonClassDiscriminatorImpl4 implements JsonClassDiscriminator {
	public final String discriminator;

	/**
	 * The discriminator must be non-null; getClass throws NullPointerException otherwise.
	 */
	public JsonClassDiscriminatorImpl4(String string) {
		string.getClass();
		this.discriminator = string;
	}

	@Override
	public final String discriminator() {
		return this.discriminator;
	}

	@Override
	public final int hashCode() {
		// Mixes a fixed constant with the discriminator's hash, so two instances with the same
		// string hash alike, as equals requires.
		return 0x2a300764 ^ this.discriminator.hashCode();
	}

	@Override
	public final boolean equals(Object object) {
		if (object instanceof JsonClassDiscriminator) {
			JsonClassDiscriminator discriminatorKey = (JsonClassDiscriminator) object;
			return this.discriminator.equals(discriminatorKey.discriminator());
		}
		return false;
	}

	@Override
	public final Class annotationType() {
		return JsonClassDiscriminator.class;
	}

	@Override
	public final String toString() {
		// Renders in annotation-literal form, e.g. discriminator "kind" gives
		// @kotlinx.serialization.json.JsonClassDiscriminator(discriminator=kind).
		return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminator, ")");
	}
}
