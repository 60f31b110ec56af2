/*
 * Value class wrapping a single byte. Equality and hashing use only that byte, and the string form
 * is built by TextHelpers.intBetween.
 */
package unnamed;

@SerializableModel
@ValueClass
public final class TextCaps {
  public static final SerializerCompanion3 Companion =
      new SerializerCompanion3(null);

  public final byte value;

  public TextCaps(byte value) {
    this.value = value;
  }

  public boolean equals(Object other) {
    // Equal only to another TextCaps with the same byte. null or any other type gives false.
    if (other instanceof TextCaps) {
      byte otherTag = ((TextCaps) other).value;
      return this.value == otherTag;
    }
    return false;
  }

  public int hashCode() {
    return Byte.hashCode(value);
  }

  public String toString() {
    return TextHelpers.intBetween(value, "TextCaps(type=", ")");
  }
}
