/*
 * Provides SharedPreferences named session_store for a Context, building an AES256-GCM master key
 * first and then opening the preferences through PreferencesProviderDefaults with a
 * SessionStoreFallback.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionStore2 implements PreferencesProvider {

    public final Context context;

    public final Object masterKey;

    public final SharedPreferences preferences;

    public final LazyRef lazyValue;

    public SessionStore2(Context context) {
        context.getClass();
        this.context = context;
        Object key;
        // A failure while building the key is kept as the stored result
        try {
            MasterKeyBuilder builder = new MasterKeyBuilder(context);
            builder.setKeyScheme(KeySchemeType.AES256_GCM);
            key = KeyStoreSupport.buildMasterKey(builder);
        } catch (Throwable th) {
            // masterKey therefore holds either the built key or a ResultFailure with the error,
            // and readers must handle both.
            key = new ResultFailure(th);
        }
        this.masterKey = key;
        // Opened in the constructor with mode 0, after masterKey has been assigned.
        this.preferences = PreferencesProviderDefaults.open(this, this.context, 0, new SessionStoreFallback(this));
        this.lazyValue = LazyFactory.newSynchronizedLazy(SessionStoreInitializer.INSTANCE);
    }

    @Override
    public final SharedPreferences openPreferences(Context context, int mode, ValueSupplier fallback) {
        return PreferencesProviderDefaults.open(this, context, mode, fallback);
    }

    @Override
    public String getPreferencesName() {
        return "session_store";
    }
}
