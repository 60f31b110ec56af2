package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Objects;

/**
 * Parameters holding the AES key size in bytes.
 */
public final class q90 extends ParametersBase {
  public final int keySize;

  /**
   * Unlike forKeySize, performs no size check.
   */
  public q90(int size) {
    this.keySize = size;
  }

  /**
   * Builds an instance using {@code size} as the key size in bytes of the underlying AES block
   * cipher. Only 128-bit and 256-bit keys are supported.
   */
  public static q90 forKeySize(int size) {
    try {
      // The message reports bits, so size 24 reads "Invalid key size 192".
      if (size != 16 && size != 32) {
          throw new InvalidAlgorithmParameterException(
              String.format(
                  "Invalid key size %d; only 128-bit and 256-bit are supported", Integer.valueOf(size * 8)));
      }
      return new q90(size);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean a() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof q90)) {
      return false;
    }
    q90 that = (q90) o;
    return (that.keySize == this.keySize);
  }

  @Override
  public int hashCode() {
    // Including the class keeps other parameter types with the same size from colliding.
    return Objects.hash(q90.class, keySize);
  }

  @Override
  public String toString() {
     return TextHelpers.intBetween(this.keySize, "AesCmac PRF Parameters (", "-byte key)");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
