/*
 * Node created by ImpressionElement that measures how much of its element is visible and feeds
 * that into an ImpressionSessionStateMachine, which owns the session state. Lifecycle callbacks
 * forward to the state machine: attach starts it with the node's coroutine scope, positioning
 * stores the latest coordinates and notifies it, and detach stops it and drops the coordinates.
 * The state machine pulls fractions through the measureFraction lambda, which reads those stored
 * coordinates.
 */
package ru.x5.media.analytics

import ru.x5.media.analytics.model.TrackingConfig
import ru.x5.media.createAppLifecycleObserver
import unnamed.a3a0
import unnamed.abk
import unnamed.eva
import unnamed.gcp
import unnamed.hyp
import unnamed.mva
import unnamed.txp
import unnamed.xwi
import unnamed.zym

internal class ImpressionNode(
    config: TrackingConfig,
    active: Boolean,
) : txp(), eva, hyp, xwi {

    private var coordinates: zym? = null

    private val lifecycleObserver = createAppLifecycleObserver()

    /**
     * Состояние сессии ведёт [ImpressionSessionStateMachine]; узел только измеряет долю видимости
     * через `measureFraction` и передаёт её дальше.
     */
    private val stateMachine = ImpressionSessionStateMachine(
        config = config,
        active = active,
        bridge = ComposeImpressionSessionBridge,
        measureFraction = { gateOpen ->
            val liveCoordinates = coordinates
            if (liveCoordinates == null) {
                // With no coordinates stored, either before the first positioning or after detach,
                // the lambda returns null, which is distinct from the 0f returned when the gate is
                // closed.
                null
            } else {
                // The host-visibility check runs only when m() is true; otherwise false is passed,
                // so the gate below stays closed.
                val platformHostVisible =
                    if (liveCoordinates.m()) isImpressionPlatformHostVisible() else false
                if (!canMeasureImpressionVisibility(gateOpen, liveCoordinates.m(), platformHostVisible)) {
                    // A background app, m() returning false or a hidden host view each report 0f
                    // without measuring any geometry.
                    0f
                } else {
                    val windowSize = (abk.S(this, mva.u) as a3a0).a()
                    val viewportInsets = resolveImpressionViewportInsets()

                    computeImpressionVisibleFraction(
                        coordinates = liveCoordinates,
                        windowSize = windowSize,
                        viewportInsets = viewportInsets,
                        density = gcp.a0(this).z,
                        layoutDirection = gcp.a0(this).A,
                    )
                }
            }
        },
        currentAppForeground = lifecycleObserver::isForeground,
        currentCoordinatesAttached = { coordinates?.m() == true },
    )

    override fun onAttach() {
        stateMachine.onAttach(coroutineScope)
    }

    override fun onDetach() {
        stateMachine.onDetach()
        // Cleared after the state machine is stopped, so any later measureFraction call returns
        // null.
        coordinates = null
    }

    override fun onGloballyPositioned(coordinates: zym) {
        // Узел уже отсоединён — коллбэк игнорируем, чтобы не сохранить координаты вне жизненного цикла.
        if (!isAttached) return
        this.coordinates = coordinates
        stateMachine.onPositioned()
    }

    override fun onDensityChange() {
        /* ignored */
    }

    override fun onLayoutDirectionChange() {
        /* ignored */
    }

    fun update(newConfig: TrackingConfig, newActive: Boolean) {
        stateMachine.update(newConfig, newActive)
    }
}
