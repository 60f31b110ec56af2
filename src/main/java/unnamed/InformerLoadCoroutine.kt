/*
 * Hands an InformerCollectBlock built from the flow, params and context to the fragment's
 * repeatOnLifecycle, which restarts it whenever the given state is reached, cancels it below that
 * state and suspends until destruction.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class InformerLoadCoroutine(
  private val storage: UserProfileFragment,
  private val requestKey: Lifecycle.State,
  private val t: Flow<*>,
  private val paymentDetailsRelation: TransactionParams,
  private val paymentDetails: Context,
)  {

    suspend fun invoke(let: CoroutineScope) {
        val k = InformerCollectBlock(t, null, paymentDetailsRelation, paymentDetails)
        storage.repeatOnLifecycle(requestKey, k)
    }
}
