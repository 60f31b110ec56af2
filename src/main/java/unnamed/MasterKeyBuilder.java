/*
 * Collects settings for an encryption master key: an alias, which defaults to a fixed string when
 * only a context is given, and an optional key scheme. build hands the whole builder to
 * ComposeUtils2.buildEncryptionKey.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

public final class MasterKeyBuilder {

    public KeyGenParameterSpec keyGenParameterSpec;

    public AeadAlgorithm keyScheme;

    public final String keyAlias;

    public MasterKeyBuilder(Context context) {
        this(context, "_androidx_security_master_key_");
    }

    public final MasterKeyInfo build() {
        return ComposeUtils2.buildEncryptionKey(this);
    }

    /**
     * Accepts only the scheme with ordinal 0, and only while keyGenParameterSpec is still null;
     * any other scheme, or a call after the spec is set, throws through tna0.
     */
    public final void setKeyScheme(AeadAlgorithm keyScheme) {
        if (keyScheme.ordinal() == 0) {
            if (this.keyGenParameterSpec == null) {
                this.keyScheme = keyScheme;
            } else {
                tna0.throwIllegalArgumentMessage("KeyScheme set after setting a KeyGenParamSpec");
            }
        } else {
            tna0.throwIllegalArgument(keyScheme, "Unsupported scheme: ");
        }
    }

    public MasterKeyBuilder(Context context, String keyAlias) {
        context.getApplicationContext();
        this.keyAlias = keyAlias;
    }
}
