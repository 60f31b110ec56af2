package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PaymentMethod4 {
   CARD,
   SBP,
   SBP_DR,
   SBERPAY,
   ORANGE_PAY,
   PODELI,
   UNKNOWN;

   /**
    * Built once from values(), so its order is declaration order; reordering constants changes it.
    */
   private static final mrf $ENTRIES;
   public static final Companion Companion;

   static {
      PaymentMethod4[] values = values();
      $ENTRIES = EnumEntriesFactory.entriesOf(values);
      Companion = new Companion((DefaultConstructorMarker)null);
   }

   public static mrf getEntries() {
      return $ENTRIES;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
