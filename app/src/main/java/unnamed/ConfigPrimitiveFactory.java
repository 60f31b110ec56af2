package unnamed;

import java.security.GeneralSecurityException;

/**
 * Implementations may throw GeneralSecurityException for a key that cannot become a primitive.
 */
public interface ConfigPrimitiveFactory {
  /** Creates a primitive from the given key. */
  Object createPrimitive2(ConfigHolder39 key) throws GeneralSecurityException;
}
