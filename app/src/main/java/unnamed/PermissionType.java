/*
 * Enumerates permission identifiers, each paired with a minSdk and a maxSdk bound, and fromName
 * looks a constant up by its enum name. Every constant except USE_FINGERPRINT, whose bounds are 23
 * and 27, uses 127 as maxSdk.
 */
package unnamed;

public enum PermissionType {
    ACCESS_COARSE_LOCATION("android.permission.ACCESS_COARSE_LOCATION", 1, 127),
    ACCESS_FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", 1, 127),
    ACCESS_NETWORK_STATE("android.permission.ACCESS_NETWORK_STATE", 1, 127),
    ACCESS_WIFI_STATE("android.permission.ACCESS_WIFI_STATE", 1, 127),
    AD_ID("com.google.android.gms.permission.AD_ID", 1, 127),
    BLUETOOTH("android.permission.BLUETOOTH", 1, 127),
    BLUETOOTH_CONNECT("android.permission.BLUETOOTH_CONNECT", 31, 127),
    INTERNET("android.permission.INTERNET", 1, 127),
    READ_CALL_LOG("android.permission.READ_CALL_LOG", 16, 127),
    READ_CONTACTS("android.permission.READ_CONTACTS", 1, 127),
    READ_PHONE_NUMBERS("android.permission.READ_PHONE_NUMBERS", 26, 127),
    READ_PHONE_STATE("android.permission.READ_PHONE_STATE", 1, 127),
    QUERY_ALL_PACKAGES("android.permission.QUERY_ALL_PACKAGES", 30, 127),
    USE_BIOMETRIC("android.permission.USE_BIOMETRIC", 28, 127),
    USE_FINGERPRINT("android.permission.USE_FINGERPRINT", 23, 27),
    RU_MOBILESDK_ENV("ru.pelnera.env", 23, 127);

    /**
     * Set only by the constructor; in every shown constant minSdk is at or below maxSdk, e.g.
     * BLUETOOTH_CONNECT runs from 31 to 127.
     */
    final int maxSdk;
    final int minSdk;
    final String permissionName;

    PermissionType(String permissionName, int minSdk, int maxSdk) {
        this.permissionName = permissionName;
        this.minSdk = minSdk;
        this.maxSdk = maxSdk;
    }

    /**
     * Matches the Java constant name, not permissionName: fromName("INTERNET") returns INTERNET,
     * while fromName("android.permission.INTERNET") throws IllegalArgumentException, and a null
     * name throws NullPointerException.
     */
    public static PermissionType fromName(String name) {
        return Enum.valueOf(PermissionType.class, name);
    }
}
