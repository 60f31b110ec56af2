/*
 * Publishes survey trigger types to collectors through a shared flow. Each emit runs in a
 * coroutine launched in the process lifecycle scope, joined with a supervisor job. The flow has no
 * replay or buffer, so an event emitted with no collectors is lost.
 */
package seltevel.app.delivery.shopping_list

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

internal class DigitalAssistantSurveyTriggerEvents {
    private val _events: MutableSharedFlow<String> = MutableSharedFlow()
    val events: SharedFlow<String> = _events.asSharedFlow()

    private val parentJob = SupervisorJob()
    /**
     * The added SupervisorJob replaces the Job of the lifecycle scope in this context.
     */
    private val scope = ProcessLifecycleOwner.get().lifecycle.coroutineScope + parentJob

    /**
     * Emits the closed type string unchanged.
     */
    fun onClosed(type: String) {
        scope.launch {
            _events.emit(type)
        }
    }

    fun triggerBenefitSurvey(widgetScreenUrl: String) {
        scope.launch {
            // Substring match, so any URL containing one of three screen paths counts.
            val isBenefitScreen = widgetScreenUrl.contains(
                "public/v1/screen/91be83a3-1090-4d12-a56d-9835c794a5a5"
            ) || widgetScreenUrl.contains(
                "public/v1/screen/profit_main/1"
            ) || widgetScreenUrl.contains(
                "public/v1/screen/45054037-fd4e-4045-afa1-ecf7d4aa508e"
            )
            // Other URLs emit nothing.
            if (isBenefitScreen) _events.emit("benefit")
        }
    }
}
