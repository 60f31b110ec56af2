/*
 * Singleton that holds two KeyValueStore3.Key2 constants, named X-Sdk-Refresh-Data and
 * X-Sdk-Id-Key, both created once when the class initializes.
 */
package unnamed;

public final class SdkHeaders {
    public static final SdkHeaders INSTANCE;

    static {
        SdkHeaders headers = new SdkHeaders();
        INSTANCE = headers;
    }

    public SdkHeaders() {
    }

    public static final KeyValueStore3.Key2 idKey;
    public static final KeyValueStore3.Key2 refreshData;

    static {
        KeyValueStore3.Key2 key = new KeyValueStore3.Key2("X-Sdk-Refresh-Data");
        refreshData = key;
        key = new KeyValueStore3.Key2("X-Sdk-Id-Key");
        idKey = key;
    }
}
