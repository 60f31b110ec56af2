/*
 * Constant test tags for the address clarification screen's elements. Each tag is the prefix
 * PrefixProvider returns for the one shared key "XAddress_clarification" followed by an element
 * suffix such as "screen" or "save_button". All seven tags share that prefix, so only the suffix
 * tells them apart.
 */
package unnamed;

public abstract class AddressClarificationTestIds {
   public static final String screenTag = PrefixProvider.prefixFor("XAddress_clarification").concat("screen");
   public static final String backButtonTag = PrefixProvider.prefixFor("XAddress_clarification").concat("back_button");
   public static final String addressInputTag = PrefixProvider.prefixFor("XAddress_clarification").concat("address_input");
   public static final String entranceInputTag = PrefixProvider.prefixFor("XAddress_clarification").concat("entrance_input");
   public static final String floorInputTag = PrefixProvider.prefixFor("XAddress_clarification").concat("floor_input");
   public static final String apartmentInputTag = PrefixProvider.prefixFor("XAddress_clarification").concat("apartment_input");
   public static final String saveButtonTag = PrefixProvider.prefixFor("XAddress_clarification").concat("save_button");
}
