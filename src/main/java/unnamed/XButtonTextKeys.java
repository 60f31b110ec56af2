/*
 * Defines the XButtonText key and, at class load, registers it with ResourceRegistry with
 * "default" as its value.
 */
package unnamed;

public abstract class XButtonTextKeys {

   public static final String XBUTTON_TEXT;


   static {
      int flag = ResourceRegistry.registryFlag;
      String str = "XButtonText";
      XBUTTON_TEXT = str;
      ResourceRegistry.registerDefault(str, "default");
   }
}
