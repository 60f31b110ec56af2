/*
 * Subclass of iuk that passes the byte array to iuk's constructor and makes d build a juk from the
 * tagSize array and the size int.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesCtrHmacKeyFactory extends iuk {
  public AesCtrHmacKeyFactory(final byte[] aad) throws GeneralSecurityException  {
    super(aad);
  }

  @Override
  public final guk d(final int size, byte[] tagSize) {
      try {
          return new juk(tagSize, size);
      } catch (Throwable thrown) {
          // Any Throwable, checked ones included, leaves d as is without being declared.
          throw sneakyThrow(thrown);
      }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
