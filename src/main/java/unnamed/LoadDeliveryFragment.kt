/*
 * Fragment that, after its view is created, computes a Boolean on Dispatchers.IO and, when it is
 * true, leaves the screen through the view model's router. Otherwise it starts the auth flow from
 * the hosting activity, suspends until its result arrives, logs a cancellation or failure, and
 * then leaves the screen the same way. The exited flag limits router exit to one call per fragment
 * instance.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.seltevel.delivery.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadDeliveryFragment : Fragment(R.layout.fragment_load_delivery) {

    private val authorizer: FlowController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope(this).get<FlowController>()
    }

    private val viewModel: LoadDeliveryViewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            LoadDeliveryViewModel::class,
            viewModelStore,
            null,
            defaultViewModelCreationExtras,
            null,
            getKoinScope(this),
            null,
        )
    }

    suspend fun authorize() {
        val isAuthorized: Boolean = withContext(
            Dispatchers.IO,
            SuspendBlock2(
                this,
                null,
                7,
            ),
        )
        if (isAuthorized) {
            if (!exited) {
                exited = true
                (viewModel.navigator as AppRouterNavigator).router.exit()
            }
            return
        }
        try {
            BackgroundModifiers.awaitResult(
                (authorizer as AuthFlowController).launchAuth(requireActivity()),
            )
        } catch (ex: CancellationException) {
            // Propagate only when this coroutine itself has been cancelled
            if (!coroutineContext.isActive) {
                throw ex
            } else {
                ObserverRegistry2.Companion.log(ex, "Authorization cancelled")
            }
        } catch (ex: Exception) {
            // Other failures are logged and swallowed so the exit below still runs.
            ObserverRegistry2.Companion.log(ex, "Authorization failed")
        }

        // Reached after the auth flow returns, fails, or is cancelled while this coroutine stays
        // active.
        if (!exited) {
            exited = true
            (viewModel.navigator as AppRouterNavigator).router.exit()
        }
    }

    private var exited = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the view lifecycle scope, so destroying the view cancels authorize and the
        // rethrow above ends it without exiting.
        viewLifecycleOwner.lifecycleScope.launch {
            authorize()
        }
    }
}
