/*
 * Builds four identifiers when the class loads by appending screen, add_button, slot or radio to
 * the string that ResourceUtils2 returns for XComboConstructor.
 */
package unnamed;

public abstract class ComboTestIds {
   public static final String ADD_BUTTON_ID;
   public static final String RADIO_ID;
   public static final String SCREEN_ID;
   public static final String SLOT_ID;

   static {
      SCREEN_ID = ResourceUtils2.getString("XComboConstructor").concat("screen");
      ADD_BUTTON_ID = ResourceUtils2.getString("XComboConstructor").concat("add_button");
      SLOT_ID = ResourceUtils2.getString("XComboConstructor").concat("slot");
      RADIO_ID = ResourceUtils2.getString("XComboConstructor").concat("radio");
   }
}
