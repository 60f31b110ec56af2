/*
 * Lists the advertising-ID providers, each tied to the fully qualified name of its client class;
 * UNKNOWN carries an empty name. supportedProviders returns a new array each call, holding the two
 * named providers and never UNKNOWN.
 */
package unnamed;

public enum AdvertisingIdClientType {
    GOOGLE("com.google.android.gms.ads.identifier.AdvertisingIdClient"),
    HUAWEI("com.huawei.hms.ads.identifier.AdvertisingIdClient"),
    UNKNOWN("");
    
    private String className;

    AdvertisingIdClientType(String str) {
        this.className = str;
    }

    public String getClassName() {
        return this.className;
    }

    public static AdvertisingIdClientType[] supportedProviders() {
        return new AdvertisingIdClientType[]{GOOGLE, HUAWEI};
    }

    /**
     * Enum.valueOf needs an exact constant name such as "GOOGLE": any other name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AdvertisingIdClientType fromName(String str) {
        return (AdvertisingIdClientType) Enum.valueOf(AdvertisingIdClientType.class, str);
    }
}
