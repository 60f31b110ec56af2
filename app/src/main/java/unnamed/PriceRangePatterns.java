package unnamed;

import kotlin.text.Regex;

public abstract class PriceRangePatterns {
   // Matches a "from N to M" price range followed by a unit; captures the lower bound and the unit.
   public static final Regex PRICE_RANGE;

   static {
      // Anchored at both ends. Either a dot or a comma works as the decimal separator, and the
      // upper bound is matched but not captured.
      PRICE_RANGE = new Regex("^\u043e\u0442\\s+(\\d+(?:[.,]\\d+)?)\\s+\u0434\u043e\\s+\\d+(?:[.,]\\d+)?\\s*(\\S+)$");
   }

   public static final Regex getPriceRangePattern() {
      return PRICE_RANGE;
   }
}
