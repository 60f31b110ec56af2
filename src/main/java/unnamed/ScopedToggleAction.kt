/*
 * Runs one of two toggle actions as a suspend function of a CoroutineScope. Which action runs is
 * fixed by the constructor that built the object.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend toggle action with two variants: one runs a combined toggle step
 * through [ComposeHelpers.runInContext] with [scope], the other calls
 * [Clock4.toggle] directly.
 */
class ScopedToggleAction : suspend (CoroutineScope) -> Unit {
    private val caseIndex: Int
    private val scope: SuspendableMarker
    private val service: Clock4
    private val enabled: Boolean

    constructor(scope: SuspendableMarker, service: Clock4, enabled: Boolean) {
        this.caseIndex = 0
        this.scope = scope
        this.service = service
        this.enabled = enabled
    }

    /**
     * This constructor has the same parameter types as the first, in swapped order, and that order
     * alone selects caseIndex 1.
     */
    constructor(service: Clock4, scope: SuspendableMarker, enabled: Boolean) {
        this.caseIndex = 1
        this.service = service
        this.scope = scope
        this.enabled = enabled
    }

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // The stored scope, not invoke's argument, goes to runInContext, together with a
                // combined step built from service and enabled.
                ComposeHelpers.runInContext(
                    scope,
                    CombinedToggleStep(Company2(service, enabled, 6), MenuStateHolder(service, 6), null, 3)
                )
            }

            else -> {
                service.toggle(scope, enabled)
            }
        }
    }
}
