package unnamed;

import java.util.Objects;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum Modality {
   FINAL(0),
   OPEN(1),
   ABSTRACT(2),
   SEALED(3);

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final bug flag;

   Modality(int value) {
      // Each constant's ordinal-like value, 0 to 3, is combined with hug.e; a null there fails
      // enum initialization.
      this.flag = new bug(Objects.requireNonNull(hug.e), value);
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final bug getFlag$org_jetbrains_kotlin_kotlin_metadata() {
      return this.flag;
   }
}
