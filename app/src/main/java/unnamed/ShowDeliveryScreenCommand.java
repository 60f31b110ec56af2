/*
 * Navigation command that carries a screen and a resetToRoot flag, with equality and hashing over
 * both values. Two commands with an equal screen and the same flag are therefore interchangeable
 * as keys or in comparisons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import ru.terrakok.cicerone.commands.Command;

public final class ShowDeliveryScreenCommand implements Command {
   public final boolean resetToRoot;
   public final SerializedBase screen;

   public ShowDeliveryScreenCommand(SerializedBase screen, boolean resetToRoot) {
      // A null screen fails here with NullPointerException, so every instance holds a non-null
      // screen.
      screen.getClass();
      this.screen = screen;
      this.resetToRoot = resetToRoot;
   }

   // Default-arguments constructor: bit 2 of the mask means resetToRoot was omitted.
   public ShowDeliveryScreenCommand(SerializedBase screen, boolean resetToRoot, int mask, ConstructorMarker marker) {
      // Example: mask 2 with resetToRoot true still passes false, while mask 0 keeps the given
      // value.
      this(screen, (mask & 2) != 0 ? false : resetToRoot);
   }

   public final boolean isResetToRoot() {
      return this.resetToRoot;
   }

   public final SerializedBase getScreen() {
      return this.screen;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowDeliveryScreenCommand)) {
         return false;
      } else {
         ShowDeliveryScreenCommand that = (ShowDeliveryScreenCommand)other;
         if (!Intrinsics.areEqual(this.screen, that.screen)) {
            return false;
         } else {
            return this.resetToRoot == that.resetToRoot;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is 31 times the screen hash, plus 1231 when the flag is true or 1237 when it is
      // false, matching the two fields that equals compares.
      return (Boolean.hashCode(this.resetToRoot) + this.screen.hashCode() * 31);
   }

   @Override
   public final String toString() {
      return "ShowDeliveryScreenCommand(screen=" + this.screen + ", resetToRoot=" + this.resetToRoot + ")";
   }
}
