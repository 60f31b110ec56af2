/*
 * Singleton holding three KeyValueStore3 key constants for storing an app config, a key UUID and
 * an SDK init config.
 */
package unnamed;

public final class SpayKeys {
    public static final SpayKeys INSTANCE = new SpayKeys();

    public static final KeyValueStore3.Key2 appConfig = new KeyValueStore3.Key2("APP_CONFIG");

    public static final KeyValueStore3.Key2 spayKeyUuid = new KeyValueStore3.Key2("SPAY_KEY_UUID");

    public static final KeyValueStore3.Key2 spaySdkInitConfig = new KeyValueStore3.Key2("SPaySdkInitConfig");
}
