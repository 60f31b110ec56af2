/*
 * Resolves strings under the "XButton" name through ResourceUtils2.lookup; labelText is looked up
 * once during class initialization, while localize does a lookup on every call.
 */
package unnamed;

public abstract class XButtonStrings {
    public static final String buttonName;
    public static final String labelText;

    static {
        // Reading the field makes sure ResourceUtils2 is initialised first.
        int stable = ResourceUtils2.stable;
        buttonName = "XButton";
        ResourceUtils2.lookup("XButton", "add_to_cart");
        labelText = ResourceUtils2.lookup("XButton", "label");
    }

    public static String localize(String key) {
        // A null key throws NullPointerException.
        key.getClass();
        return ResourceUtils2.lookup(buttonName, key);
    }
}
