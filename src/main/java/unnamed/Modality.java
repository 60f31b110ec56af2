/*
 * Modality kinds, each holding a flag built from the shared hug.e and its own value 0 to 3.
 */
package unnamed;

import java.util.Objects;

public enum Modality {
   FINAL(0),
   OPEN(1),
   ABSTRACT(2),
   SEALED(3);

   private static final mrf $ENTRIES = izp.C(values());
   private final bug flag;

   Modality(int value) {
      // requireNonNull makes enum initialization fail if hug.e is null.
      this.flag = new bug(Objects.requireNonNull(hug.e), value);
   }

   public static mrf getEntries() {
      return $ENTRIES;
   }

   public final bug getFlag$org_jetbrains_kotlin_kotlin_metadata() {
      return this.flag;
   }
}
