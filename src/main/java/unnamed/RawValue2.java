/*
 * Holds a raw JSON string, a SelfSerializable or a String and writes it through an Encoder2,
 * choosing the write path by the value's runtime type. SelfSerializable values write themselves,
 * RawJsonString values go through writeRawSerialized, and anything else is written as text.
 */
package unnamed;

public class RawValue2 implements SelfSerializable {
  public final Object value;

  public RawValue2(RawJsonString rawJson) {
    this.value = rawJson;
  }

  public RawValue2(SelfSerializable value) {
    this.value = value;
  }

  public RawValue2(String value) {
    this.value = value;
  }

  @Override
  public final void serialize(Encoder2 jg, SerialContext provider) {
    Object obj = this.value;
    if (obj instanceof SelfSerializable) {
      ((SelfSerializable) obj).serialize(jg, provider);
    } else if (obj instanceof RawJsonString) {
      jg.writeRawSerialized((RawJsonString) obj);
    } else {
      // String.valueOf turns a null value into the text null rather than throwing.
      jg.writeRawText(String.valueOf(obj));
    }
  }

  @Override
  public final void serializeWithType(
      Encoder2 jg, SerialContext provider, TypeSerializer2 typeSer) {
    Object obj = this.value;
    if (obj instanceof SelfSerializable) {
      ((SelfSerializable) obj).serializeWithType(jg, provider, typeSer);
    } else if (obj instanceof RawJsonString) {
      serialize(jg, provider);
    }
  }

  public final void writeValue(Encoder2 jg) {
    Object obj = this.value;
    if (obj instanceof SelfSerializable) {
      // Unlike serialize, this method sends a SelfSerializable through jg.writeObject instead of
      // calling its own serialize method.
      jg.writeObject(obj);
    } else if (obj instanceof RawJsonString) {
      jg.writeRawSerialized((RawJsonString) obj);
    } else {
      jg.writeRawText(String.valueOf(obj));
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RawValue2)) return false;
    Object val1 = this.value;
    Object val2 = ((RawValue2) o).value;
    if (val1 == val2) return true;
    // Values are compared with equals, so two wrappers of equal strings are equal; a null value
    // only matches another null.
    return (val1 != null) && val1.equals(val2);
  }

  @Override
  public final int hashCode() {
    Object value = this.value;
    return (value == null) ? 0 : value.hashCode();
  }

  @Override
  public final String toString() {
    return TextHelpers.concat3("[RawValue of type ", ExceptionUtil.typeNameOf(this.value), "]");
  }
}
