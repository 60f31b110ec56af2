/*
 * Runs a suspending checkout call, turning client-request network failures into
 * CheckoutServiceException and rethrowing every other failure unchanged.
 */
package unnamed

import com.solteza.checkout.domain.model.CheckoutServiceException
import com.solteza.network.error.NetworkException

class CheckoutRequestExecutor(private val api: CheckoutApi) : CheckoutExecutor {

    override suspend fun <T> execute(block: suspend () -> T): T {
        return runCatching {
            block()
        }.recoverCatching {
            if (it is NetworkException.ClientRequest) {
                val error = it.findNetworkError()
                val code = error?.code
                val message = error?.text
                val errorMessage = error?.title
                // Text becomes the message and title the error message; if findNetworkError
                // returns null, all three are null, while the original stays as cause.
                throw CheckoutServiceException(message, errorMessage, code, it)
            } else {
                throw it
            }
        }.getOrThrow()
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
