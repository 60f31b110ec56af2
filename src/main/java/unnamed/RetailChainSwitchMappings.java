/*
 * Table from RetailChain ordinal to switch case 1 to 4 for TC5, TCX, TC4 and TCClub; a constant
 * missing at runtime is skipped through NoSuchFieldError, which leaves its slot at 0.
 */
package unnamed;

public abstract class RetailChainSwitchMappings {
   public static final int[] $SwitchMap$unnamed$RetailChain;

   static {
      int[] mapping = new int[RetailChain.values().length];
      try {
         mapping[RetailChain.TC5.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[RetailChain.TCX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[RetailChain.TC4.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[RetailChain.TCClub.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$RetailChain = mapping;
   }
}
