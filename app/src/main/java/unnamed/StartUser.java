/*
 * Holds a gender and an optional name as a value object, with equals and hashCode both built from
 * the two fields so that equal users hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartUser {

  public final String gender;
  public final String name;

  public StartUser(String gender, String name) {
    // Fails with a NullPointerException here if gender is null; name may be null.
    gender.getClass();
    this.gender = gender;
    this.name = name;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof StartUser) {
        StartUser that = (StartUser) other;
        if (this.gender.equals(that.gender) && Intrinsics.areEqual(this.name, that.name)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.gender.hashCode();
    result *= 31;
    String name = this.name;
    // A null name adds 0, so the hash is then gender's hash times 31.
    result += name == null ? 0 : name.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return GeneralUtils.concatFiveStrings("GaliaStartUser(gender=", this.gender, ", name=", this.name, ")");
  }
}
