/*
 * Exposes one shared CoroutineErrorHandler5, built once at class load from the coroutine exception
 * handler key.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class DefaultsHolder2 {
    public static final CoroutineErrorHandler5 defaultSet = new CoroutineErrorHandler5(CoroutineExceptionHandler.Key);
}
