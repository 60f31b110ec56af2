/*
 * Wraps one non-null string as a value object whose equality, hash and text form all come from
 * that string.
 */
package unnamed;

public final class RawValue implements Marker23 {
  public final String value;

  public RawValue(String s) {
    // Null is rejected here, so equals and hashCode can dereference value without checks.
    if(s == null) {
      ObjectsUtil.throwParameterIsNullException("value");
      throw null;
    }
    this.value = s;
  }

  @Override
  public final boolean equals(Object object0) {
    if(this != object0) {
      return object0 instanceof RawValue ? this.value.equals(((RawValue)object0).value) : false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return TextHelpers.concat3("Raw(value=", this.value, ")");
  }
}
