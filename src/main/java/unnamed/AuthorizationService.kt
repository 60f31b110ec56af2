/*
 * Exposes tokens from a LeaseRegistry through the CallbackProvider interface. fetchToken and
 * fetchRawToken both wait on the registry's awaitEvent and return its token, and fetchToken also
 * passes that token through authToken. The flow wraps the registry's stateView and routes each
 * value through a NullCheckingCollector, with this service as owner. Login and logout always throw
 * UnsupportedOperationException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class AuthorizationService(private val service: LeaseRegistry) : CallbackProvider {

    override fun flow(): Flow<String?> = tokenFlow
    private val tokenFlow = AuthTokenFlow(service.stateView, this)

    override suspend fun login() {
        throw UnsupportedOperationException("Login operation is not yet supported in AuthorizationService for tc5 or tcx")
    }

    override suspend fun logout() {
        throw UnsupportedOperationException("Logout operation is not yet supported in AuthorizationService for tc5 or tcx")
    }

    override suspend fun fetchToken(): String? {
        // A null token skips authToken and returns null.
        return service.awaitEvent().token?.let { authToken(it) }
    }

    override suspend fun fetchRawToken(): String? {
        return service.awaitEvent().token
    }

    private class AuthTokenFlow(
        private val source: Flow<Any?>,
        private val owner: AuthorizationService
    ): Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            source.collect(NullCheckingCollector(collector, owner))
        }
    }
}
