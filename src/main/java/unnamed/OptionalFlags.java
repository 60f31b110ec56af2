/*
 * Holds a required Terminal and three nullable Boolean flags.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptionalFlags {
   public final Terminal terminal;
   public final Boolean first;
   public final Boolean second;
   public final Boolean third;

   public OptionalFlags(Terminal terminal, Boolean first, Boolean second, Boolean third, int mask, DefaultConstructorMarker marker) {
      // Bits 2, 4 and 8 of mask replace first, second and third with null, whatever value was
      // passed. With mask 6, first and second become null and third is kept. terminal has no
      // default bit.
      this(terminal, (mask & 2) != 0 ? null : first, (mask & 4) != 0 ? null : second, (mask & 8) != 0 ? null : third);
   }

   public final Boolean getSecond() {
      return this.second;
   }

   public final Boolean getFirst() {
      return this.first;
   }

   public OptionalFlags(Terminal terminal, Boolean first, Boolean second, Boolean third) {
      terminal.getClass();
      this.terminal = terminal;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
