/*
 * Abstract base class whose only constructor takes a marker. Its nested Payload subclass passes
 * null for that marker and stores a KeyMaterial. Payload's second constructor takes an extra bit
 * mask and forwards to the first.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ReferenceBase {
  public ReferenceBase(DefaultConstructorMarker5 marker) {
  }

  public static final class Payload extends ReferenceBase {
    public final KeyMaterial key;

    public Payload(@NotNull KeyMaterial key, @Nullable byte[] nonce) {
      super((DefaultConstructorMarker5) null);
      this.key = key;
    }

    // bit 2 of the mask replaces the nonce with null
    public Payload(KeyMaterial key, byte[] nonce, int mask, DefaultConstructorMarker5 marker) {
      // For example, mask 2 or 3 passes null for the nonce, while mask 0 or 1 passes the given
      // nonce.
      this(key, (mask & 2) != 0 ? null : nonce);
    }
  }
}
