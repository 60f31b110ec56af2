/*
 * Two helpers. One obtains SharedPreferences through a supplied factory with bounded retries; the
 * other assembles a primitive bundle from a keyset. The retry helper counts attempts through its
 * count argument, logs each retry, and wipes the named preferences file when the factory fails
 * after more than three tries. It then hands the next attempt back to the PreferencesProvider. The
 * keyset helper resolves a primitive for each enabled entry, indexes it by the key's output
 * prefix, and pairs the set with the primary key's primitive.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.GeneralSecurityException;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class EncryptedPrefsFactory {
    public static SharedPreferences getSharedPreferencesWithRetry(PreferencesProvider preferencesProvider, Context context, int count, ActionCallback4 compose2026) {
        // count is the number of attempts already made. With count 0 this is attempt 1 and nothing
        // is logged; with count 3 it is attempt 4, and a failure also clears the file.
        int retryCount = count + 1;
        Object absent = null;
        if (retryCount > 1) {
            LinkedHashSet loggers = EventLogger.loggers;
            EventLogger.log(TextHelpers.intPrefixed(retryCount, "Seamless SP count of try - "), null, Payload2.ERROR, null, 10);
        }
        // On the tenth attempt the helper returns null without calling the factory.
        if (10 == retryCount) {
            return null;
        }
        Object attempt;
        try {
            int flags = Result2.FLAGS;
            // Any throwable from the factory, including a ClassCastException from this cast, is
            // captured as a ResultFailure instead of propagating.
            attempt = (SharedPreferences) compose2026.invoke();
        } catch (Throwable error) {
            int flags = Result2.FLAGS;
            attempt = new ResultFailure(error);
        }
        boolean failed = attempt instanceof ResultFailure;

        // After repeated failures the stored preferences are wiped before retrying
        if (failed && retryCount > 3) {
            Object clearResult;
            try {
                // The file name is the package name followed by the provider's preferences name. A
                // failure to clear is only logged and does not stop the retry.
                context.getSharedPreferences(context.getPackageName() + preferencesProvider.getPreferencesName(), 0).edit().clear().apply();
                clearResult = UnitValue.INSTANCE;
            } catch (Throwable error) {
                int flags = Result2.FLAGS;
                clearResult = new ResultFailure(error);
            }
            if (clearResult instanceof ResultFailure) {
                LinkedHashSet loggers = EventLogger.loggers;
                EventLogger.log(CoroutineExceptionHandler.concatThrowable("SP result --- ", Result2.exceptionOrNull(clearResult)), null, Payload2.ERROR, null, 10);
            }
        }

        SharedPreferences prefs = (SharedPreferences) (!failed ? attempt : absent);

        if (prefs != null) {
            return prefs;
        } else {
            // The next attempt goes through the provider, with the incremented count as its new
            // count.
            return preferencesProvider.openPreferences(context, retryCount, compose2026);
        }
    }

    public static PrimitiveBundle buildPrimitiveSet(KeysetData keysetHandle, MultiCallbackAdapter2 keysetManager) throws GeneralSecurityException {
        // Without an entry accepted by hasFlaggedEntry, control falls to throwGeneralSecurity with
        // a message about a missing valid primary key.
        if (ByteArrayUtils.hasFlaggedEntry(keysetHandle)) {
            KeyEntry primaryEntry = keysetHandle.getPrimary();
            PrefixMap prefixMap = new PrefixMap();
            for (int index = 0; index < ((List) keysetHandle.entries).size(); index++) {
                KeyEntry entry = keysetHandle.getEntry(index);
                // Entries whose status is not ENABLED are skipped and add no prefix.
                if (entry.status == KeyFormat3.ENABLED) {
                    KeyPrimitive primitive = (KeyPrimitive) keysetManager.resolveValue(entry);
                    ConfigHolder39 parsedKey = entry.key;
                    Bytes outputPrefix;
                    // The prefix comes from createContainer for BaseRoute keys and from
                    // getOutputPrefix for LegacyKey keys. Any other key class raises
                    // GeneralSecurityException naming the class and its parameters.
                    if (parsedKey instanceof BaseRoute) {
                        outputPrefix = ((BaseRoute) parsedKey).createContainer();
                    } else {
                        if (!(parsedKey instanceof LegacyKey)) {
                            String message =
                                    CommonUtils.concatFour("Cannot get output prefix for key of class ", parsedKey.getClass().getName(), " with parameters ", String.valueOf(parsedKey.getConfig()));
                            throw new GeneralSecurityException(message);
                        }
                        outputPrefix = ((LegacyKey) parsedKey).getOutputPrefix();
                    }
                    prefixMap.add(outputPrefix, primitive);
                }
            }
            // The primary primitive is resolved separately, even when the same entry was already
            // added to the prefix map above.
            KeyPrimitive primaryPrimitive = (KeyPrimitive) keysetManager.resolveValue(primaryEntry);
            Object defaults = KeysetHandle.DEFAULT;
            return new PrimitiveBundle(prefixMap, primaryPrimitive, defaults);
        }
        CompositeServiceHandler.throwGeneralSecurity("keyset doesn't contain a valid primary key");
        return null;
    }
}
