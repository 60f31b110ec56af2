/*
 * Single shared key used to look up an element in a coroutine context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class DefaultWebHolder implements CoroutineContext.Key {
    public static final DefaultWebHolder INSTANCE = new DefaultWebHolder();
}
