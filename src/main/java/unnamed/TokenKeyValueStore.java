/*
 * Stores string values encrypted in SharedPreferences. The data keyset itself is saved under
 * KEYSET_NAME, encrypted by a KeyStore key held under keyAlias. The constructor loads or creates
 * that keyset through loadKeyset, which reconciles the KeyStore entry with the preferences, wipes
 * both with clear when they disagree or the keyset cannot be read, and then uses
 * createKeysetWithRetry. If that whole path throws, the store switches to a fresh keyset kept only
 * in memory, and values go to the entries map. writeValue, readValue and removeValue all branch on
 * inMemory.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public final class TokenKeyValueStore implements TokenStore {

    public final SharedPreferences prefs;
    public final String keyAlias;
    /**
     * Passed unchanged both when the keyset is written and when it is read back, so the two sides
     * must use the same bytes.
     */
    public final byte[] associatedData;
    public final v80 aead;
    /**
     * Set once in the constructor. When true, nothing is written to prefs for the lifetime of this
     * instance.
     */
    public final boolean inMemory;
    /**
     * Holds plain-text values, used only while inMemory is true.
     */
    public final LinkedHashMap entries;

    public TokenKeyValueStore(SharedPreferences prefs, String keyAlias) {
        prefs.getClass();
        keyAlias.getClass();
        this.prefs = prefs;
        this.keyAlias = keyAlias;
        this.associatedData = new byte[0];
        this.entries = new LinkedHashMap();
        Set keys = prefs.getAll().keySet();
        // A non-empty file without KEYSET_NAME holds entries with no keyset to decrypt them, so
        // construction stops here instead of wiping them. An empty file passes.
        if (!keys.isEmpty() && !keys.contains("KEYSET_NAME")) {
            Errors3.throwIllegalState("Shared preferences are not empty and do not contain KEYSET_NAME. Use another instance of shared preferences.");
            throw null;
        }
        w80.a();
        dpn handle;
        try {
            handle = this.loadKeyset();
        }
        catch (Exception e) {
            Log.e("AndroidEncryptedSettings", "Keystore is unavailable, falling back to an in-memory ephemeral keyset", e);
            handle = null;
        }
        // Without a persisted keyset, values are kept only in memory
        this.inMemory = handle == null;
        if (handle == null) {
            // Uses the same template as generateKeyset, but this keyset is never saved, so values
            // written in this mode are lost with the object.
            handle = dpn.h(PresetTemplates.largeKeyTemplate);
        }
        // writeValue and readValue use only this AEAD primitive, taken from whichever keyset was
        // chosen above.
        this.aead = (v80) handle.l(v80.class);
    }

    // Falls back to the default key alias when the alias bit of the mask is set
    public TokenKeyValueStore(SharedPreferences sharedPreferences, String s, int n, snc defaultConstructorMarker) {
        this(sharedPreferences, (n & 2) != 0 ? "ENCRYPTION_KEY_ALIAS" : s);
    }

    public final dpn loadKeyset() {
        try {
            final SharedPreferences prefs = this.prefs;
            final boolean contains = prefs.contains("KEYSET_NAME");
            final KeyStore keyStore = ActionUtils.getKeyStore();
            final String keyAlias = this.keyAlias;
            final boolean containsAlias = keyStore.containsAlias(keyAlias);
            // The KeyStore key and the stored keyset only work as a pair. A key without a keyset,
            // or a keyset without its key, is unusable, so either mismatch wipes both.
            if (!containsAlias && contains) {
                this.clear();
            }
            if (containsAlias && !contains) {
                this.clear();
            }
            // Queried again because clear may just have deleted the alias. The stored keyset is
            // decrypted only when the key still exists.
            if (ActionUtils.getKeyStore().containsAlias(keyAlias)) {
                try {
                    final byte[] decode = kic.o(prefs.getString("KEYSET_NAME", (String)null));
                    final String s = keyAlias;
                    final KeystoreKey keystoreKey = new KeystoreKey(s, ActionUtils.getKeyStore());
                    final byte[] associatedData = this.associatedData;
                    try {
                        // Decrypts the stored keyset with the KeyStore key and the same
                        // associatedData that generateKeyset used to write it.
                        return dpn.n(new VariantWrapper(new ByteArrayInputStream(decode), 3), keystoreKey, associatedData);
                    }
                    catch (IOException cause) {
                        // Parse errors become GeneralSecurityException, which the catch below
                        // handles like any other read failure.
                        throw new GeneralSecurityException("Parse keyset failed");
                    }
                }
                catch (Exception ex) {
                    // An unreadable keyset makes every stored value unreadable too, so all data is
                    // dropped and a new keyset is generated.
                    Log.w("AndroidEncryptedSettings", "Failed to parse the stored keyset, clearing data and recreating it", ex);
                    this.clear();
                    return this.createKeysetWithRetry();
                }
            }
            return this.createKeysetWithRetry();
        }
        catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException leave unchanged and reach the
            // constructor's catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tries generateKeyset up to three times, deleting the KeyStore entry after each failure and
     * sleeping 100 ms only after the first and second. If all three fail, it wipes everything and
     * makes one last attempt whose exception propagates, so at most four attempts run.
     */
    public final dpn createKeysetWithRetry() throws InterruptedException, GeneralSecurityException {
        int i = 0;
        while (i < 3) {
            try {
                return generateKeyset(this);
            }
            catch (Exception ex) {
                Log.w("AndroidEncryptedSettings", "Keystore key generation attempt " + (i + 1) + " failed", ex);
                try {
                    // Removes a possibly half-created key so the next attempt starts without it. A
                    // failure to delete is only logged.
                    ActionUtils.getKeyStore().deleteEntry(this.keyAlias);
                }
                catch (Throwable deleteError) {
                    Log.w("AndroidEncryptedSettings", "Failed to delete the keystore key", deleteError);
                }
                if (i < 2) {
                    Thread.sleep(100L);
                }
                ++i;
            }
        }
        Log.w("AndroidEncryptedSettings", "Keystore key generation failed after 3 attempts, retrying after cleanup");
        this.clear();
        return generateKeyset(this);
    }

    /**
     * Deletes the KeyStore key and every preference entry, including KEYSET_NAME. Each step only
     * logs its own failure, so the other step still runs. apply saves the preferences
     * asynchronously.
     */
    public final void clear() {
        try {
            ActionUtils.getKeyStore().deleteEntry(this.keyAlias);
        }
        catch (Exception e) {
            Log.w("AndroidEncryptedSettings", "Failed to delete the keystore key", e);
        }
        try {
            final SharedPreferences prefs = this.prefs;
            final SharedPreferences.Editor edit = prefs.edit();
            edit.clear();
            edit.apply();
        }
        catch (Exception e) {
            Log.w("AndroidEncryptedSettings", "Failed to clear encrypted preferences", e);
        }
    }

    public final void writeValue(String s, String s2) {
        s2.getClass();
        if (this.inMemory) {
            this.entries.put(s, s2);
            return;
        }
        final byte[] bytes = nt50.q(s2);
        final SharedPreferences prefs = this.prefs;
        final String string = prefs.getString("KEYSET_NAME", (String)null);
        byte[] utf8Bytes;
        if (string != null) {
            utf8Bytes = nt50.q(string);
        }
        else {
            utf8Bytes = null;
        }
        // Uses the bytes of the current KEYSET_NAME string as associated data, so a value only
        // decrypts while that same stored keyset is present. If KEYSET_NAME is absent, null is
        // passed instead.
        final byte[] encrypt = this.aead.a(bytes, utf8Bytes);
        final String encode = xa3.b(encrypt);
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putString(s, encode);
        // commit blocks until the encrypted value is saved.
        edit.commit();
    }

    @Override
    public final String readValue(String s) {
        if (this.inMemory) {
            return (String)entries.get(s);
        }
        final SharedPreferences prefs = this.prefs;
        final String string = prefs.getString(s, (String)null);
        if (string == null) {
            return null;
        }
        byte[] decrypt;
        try {
            final v80 aead = this.aead;
            // Reverses the text encoding used by writeValue and rebuilds the same associated data
            // from KEYSET_NAME.
            final byte[] decode = xa3.a(2, string);
            final String string2 = prefs.getString("KEYSET_NAME", (String)null);
            byte[] utf8Bytes;
            if (string2 != null) {
                utf8Bytes = nt50.q(string2);
            }
            else {
                utf8Bytes = null;
            }
            decrypt = aead.b(decode, utf8Bytes);
        }
        catch (GeneralSecurityException ex) {
            decrypt = null;
        }
        String s2;
        if (decrypt != null) {
            s2 = nt50.o(decrypt);
        }
        else {
            s2 = null;
        }
        return s2;
    }

    public final void removeValue(String s) {
        s.getClass();
        // Removes the entry from whichever store is active. In the persistent case, commit makes
        // the removal synchronous.
        if (this.inMemory) {
            this.entries.remove(s);
            return;
        }
        final SharedPreferences.Editor edit = this.prefs.edit();
        edit.remove(s);
        edit.commit();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder
    {
        public final Context context;

        public Builder(Context context) {
            context.getClass();
            // Keeps the application context, so the builder holds no reference to a shorter-lived
            // context.
            this.context = context.getApplicationContext();
        }

        public final TokenKeyValueStore open(String name, String keyAlias) {
            // Mode 0 is Context.MODE_PRIVATE. Each name opens a separate preferences file, which
            // must be empty or already hold KEYSET_NAME.
            final SharedPreferences sharedPreferences = this.context.getSharedPreferences(name, 0);
            return new TokenKeyValueStore(Objects.requireNonNull(sharedPreferences), keyAlias);
        }
    }

    /**
     * Validates the alias, generates a new keyset from the preset template, and serialises it
     * encrypted under the KeyStore key with associatedData. The encoded bytes are then stored
     * under KEYSET_NAME. Serialisation errors surface as GeneralSecurityException, so
     * createKeysetWithRetry counts them as failed attempts. The keyset is saved with apply, so the
     * write can finish after the new handle is returned.
     */
    public static final dpn generateKeyset(final TokenKeyValueStore tokenKeyValueStore) throws GeneralSecurityException {
        final String keyAlias = tokenKeyValueStore.keyAlias;
        ActionUtils.validateKeyAlias(keyAlias);
        final dpn generateNew = dpn.h(PresetTemplates.largeKeyTemplate);
        final KeystoreKey keystoreKey = new KeystoreKey(keyAlias, ActionUtils.getKeyStore());
        final byte[] associatedData = tokenKeyValueStore.associatedData;
        byte[] byteArray;
        try {
            final ByteArrayOutputStream os = new ByteArrayOutputStream();
            generateNew.u(new two(os, 11), keystoreKey, associatedData);
            byteArray = os.toByteArray();
        }
        catch (IllegalArgumentException | IOException ex) {
            throw new GeneralSecurityException("Serialize keyset failed", ex);
        }
        final SharedPreferences prefs = tokenKeyValueStore.prefs;
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putString("KEYSET_NAME", kic.r(byteArray));
        edit.apply();
        return generateNew;
    }
}
