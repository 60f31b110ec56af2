package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Source of settings, a store and an enabled flag. resolveEnum and run take a continuation.
 */
public interface EnumSettingsSource {
    Enum resolveEnum(String str, Continuation continuation);

    ValueHolder19 getSettings();

    SettingsStore getStore();

    boolean isEnabled();

    Object run(ContinuationImpl suspendContinuation67);
}
