/*
 * Owns one MutableStateFlow, built by passing Boolean.FALSE to LoadStates3.wrap, as its loading
 * field.
 */
package unnamed;

public final class LoadingStateHolder2 implements LoadingStateOwner {
    public final kotlinx.coroutines.flow.MutableStateFlow loading = LoadStates3.wrap(Boolean.FALSE);
}
