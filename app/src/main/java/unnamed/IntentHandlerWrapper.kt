/*
 * Adapts an ActivityResultLauncher so callers can either launch intents directly or suspend until
 * a result appears in a shared MutableStateFlow. Plain launch and unregister forward to the
 * wrapped launcher. Some other code must publish the non-null result into the flow.
 */
package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class IntentHandlerWrapper<O : Any>(
    private val launcher: ActivityResultLauncher<Intent>,
    private val resultFlow: MutableStateFlow<O?>
) : ActivityResultLauncher<Intent>() {
    override val contract: ActivityResultContract<Intent, *> = launcher.contract

    override fun launch(input: Intent, options: ActivityOptionsCompat?) {
        launcher.launch(input, options)
    }

    override fun unregister() {
        launcher.unregister()
    }

    // Launches the intent, waits for the first published result and clears it afterwards.
    suspend fun launchForResult(intent: Intent): O {
        launcher.launch(intent, null)
        // If the flow already holds a non-null value before the launch, first() returns that value
        // immediately.
        val result = resultFlow.filterNotNull().first()
        // Resetting to null keeps the next call from returning this result again.
        resultFlow.value = null
        return result
    }
}
