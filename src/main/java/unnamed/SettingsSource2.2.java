/*
 * Interface for a settings source exposing its settings holder, its store and an enabled flag,
 * plus suspending enum lookup and run operations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SettingsSource2 {
    Enum resolveEnum(String str, Continuation continuation);

    ValueHolder19 getSettings();

    SettingsStore getStore();

    boolean isEnabled();

    Object run(SuspendContinuation67 suspendContinuation67);
}
