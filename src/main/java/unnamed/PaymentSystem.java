package unnamed;

/**
 * Declaration order fixes the ordinals, so reordering changes every stored ordinal.
 */
public enum PaymentSystem {
   SBP,
   SBP_DR,
   SBERPAY,
   MIR,
   VISA,
   MASTER,
   ORANGE_PAY,
   ADD_CARD,
   ADD_SBERPAY,
   ADD_SBP,
   ADD_SBP_DR,
   BNPL,
   UNDEFINED;

   private static final mrf $ENTRIES = izp.C(values());

   public static mrf getEntries() {
      return $ENTRIES;
   }
}
