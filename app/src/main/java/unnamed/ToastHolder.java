/*
 * Holds one shared component handle keyed by "in_app_toast", created once when the class
 * initialises.
 */
package unnamed;

public abstract class ToastHolder {

    public static final ComponentOnly inAppToast;

    static {
        ComponentName2 key = new ComponentName2("in_app_toast");
        inAppToast = new ComponentOnly(key);
    }
}
