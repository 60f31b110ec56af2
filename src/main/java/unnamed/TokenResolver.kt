/*
 * Resolves a code for the current order type and wraps it as ResolvedToken, or as ErrorResult2 if
 * a source throws. Order types with ordinal 1 or 3 try, in order, the scope's value, the stored
 * SAP code for that type, the token cache and the token source, and keep the first non-blank
 * result. Other types use only the stored SAP code. A null result is still returned as
 * ResolvedToken(null).
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class TokenResolver(
    val activeOrderUseCase: ActiveOrderUseCase,
    val appStore: AppStore,
    val tokenSource: TokenSource,
    val dispatcherHolder: DispatcherHolder3,
) {
    suspend fun resolve(ae: ScopeHolder2): Any {
        // This read is outside the try, so a failed cast here propagates instead of becoming an
        // error result.
        val j = (appStore.preferences.state.value as PreferencesState).orderType
        val token = try {
            when (j.ordinal) {
                1, 3 -> ae.getScope()
                    ?.invoke()
                    ?.takeIf { it.isNotBlank() }
                    ?: (((activeOrderUseCase as ActiveOrderUseCaseImpl).sapCodes.state.value as Map<*, *>)[j] as SapCodeEntry?)
                        ?.getSapCode()
                        ?.takeIf { it.isNotBlank() }
                    ?: fetchRemoteToken()
                    ?: fetchSourceToken()
                    // The fixed fallback code only applies to TC4 orders
                    ?: if (j == OrderType.TC4) "HA51" else null
                else -> (((activeOrderUseCase as ActiveOrderUseCaseImpl).sapCodes.state.value as Map<*, *>)[j] as SapCodeEntry?)
                    ?.getSapCode()
                    ?.takeIf { it.isNotBlank() }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, rather than being reported as
            // a resolve failure.
            throw e
        } catch (e: Throwable) {
            return ErrorResult2(ErrorType.RESOLVE_FAILED, e)
        }
        return ResolvedToken(token)
    }

    /**
     * A blank cached value counts as absent, so the chain moves on to the token source.
     */
    suspend fun fetchRemoteToken(): String? =
        (dispatcherHolder as ShoppingListRepository)
            .tokenCache
            .read()
            ?.takeIf { it.isNotBlank() }


    suspend fun fetchSourceToken(): String? {
        val y = tokenSource.load()
        return y?.sapCode
            ?.takeIf { it.isNotBlank() }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
