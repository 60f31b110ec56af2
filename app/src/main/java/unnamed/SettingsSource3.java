/*
 * Extends KeyProvider2 and fixes AES-GCM as the shared default algorithm constant.
 */
package unnamed;

public interface SettingsSource3 extends KeyProvider2 {
    public static final AesGcmAlgorithm defaultSettings = AesGcmAlgorithm.AES_GCM;
}
