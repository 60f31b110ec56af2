/*
 * Value object pairing a KMS key URI with a qa0 variant; it is compared, hashed and printed by
 * those two fields.
 */
package unnamed;

import java.util.Objects;

/** Parameters for a legacy KMS AEAD key. */
public final class LegacyKmsAeadParameters extends y80 {
  public final String keyUri;
  public final qa0 variant;

  public LegacyKmsAeadParameters(String keyUri, qa0 variant) {
    this.keyUri = keyUri;
    this.variant = variant;
  }

  @Override
  public final boolean a() {
    // a() is true for every variant except qa0.j.
    return variant != qa0.j;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof LegacyKmsAeadParameters)) {
      return false;
    }
    LegacyKmsAeadParameters that = (LegacyKmsAeadParameters) o;
    // Both fields must be equal; since the class is final, the instanceof check matches only this
    // exact type.
    return that.keyUri.equals(keyUri) && that.variant.equals(variant);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(LegacyKmsAeadParameters.class, keyUri, variant);
  }

  @Override
  public final String toString() {
    return "LegacyKmsAead Parameters (keyUri: " + keyUri + ", variant: " + variant + ")";
  }
}
