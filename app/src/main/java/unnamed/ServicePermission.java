/*
 * Maps two constants to Android bind-permission strings, each stored when the constant is built.
 */
package unnamed;

public enum ServicePermission {
    ACCESSIBILITY("android.permission.BIND_ACCESSIBILITY_SERVICE"),
    NFC("android.permission.BIND_NFC_SERVICE");

    String permission;

    ServicePermission(String str) {
        this.permission = str;
    }

    /**
     * Looks up by constant name such as "NFC", not by permission string; an unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ServicePermission fromName(String str) {
        return (ServicePermission) Enum.valueOf(ServicePermission.class, str);
    }
}
