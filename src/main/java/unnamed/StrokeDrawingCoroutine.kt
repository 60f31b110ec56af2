/*
 * Handles one pointer gesture on a scratch surface: it stamps the press point and every dragged
 * segment into the state's grid, extends the path and dirty region, and recomputes coverage.
 * Progress callbacks fire only when the whole percentage changes, with the last reported value
 * kept in progressHolder. When animated, particles are emitted along moves that raised progress
 * and lie far enough from the last emission point. If the pointer lifts inside the loop with
 * progress at or above threshold, the surface is marked revealed and onComplete runs.
 */
package unnamed

import kotlin.math.ceil
import kotlin.math.sqrt

class StrokeDrawingCoroutine(
    private val swipeState: ScratchState,
    private val strokeWidth: Float,
    private val pathState: SparkleTrail,
    private val isAnimated: Boolean,
    private val threshold: Float,
    private val onComplete: MutableState2<() -> Unit>,
    private val progressHolder: IntBox,
    private val progressState: MutableState2<(Float) -> Unit>,
) {

    suspend fun run(scope: AwaitPointerScope) {
        val state = swipeState

        // Get first point (suspending)
        val point = scope.awaitFirstPress()
        // Marks the press as consumed before any drawing work starts.
        point.consume()

        // Extract x, y from the packed position
        val packed = point.position
        // The packed position holds x as float bits in the high 32 bits and y in the low 32 bits.
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        // Half the stroke width is the stamping radius and the dirty-box half-size, e.g. width 20
        // gives a 20-by-20 box centred on the point.
        val halfStroke = strokeWidth / 2f

        val stamp = state.grid

        // Without a grid nothing is drawn, but the trail position and progress still update.
        if (stamp != null) {
            // Clamp to the drawing area bounds
            val clampedX = clamp(x, 0f, state.width)
            val clampedY = clamp(y, 0f, state.height)

            state.path.moveTo(clampedX, clampedY)

            expandDirtyRegion(
                state.dirtyRegion,
                Bounds(
                    clampedX - halfStroke,
                    clampedY - halfStroke,
                    clampedX + halfStroke,
                    clampedY + halfStroke,
                )
            )

            stamp.mark(clampedX, clampedY, halfStroke)

            // Coverage is the share of marked cells, e.g. 30 of 120 cells gives 0.25.
            state.coverage.current = stamp.markedCount.toFloat() / stamp.cells.size

            // Bump the revision so the drawing is refreshed
            state.revision.current = state.revision.current + 1
        }

        // Recording the press point means the first particle emission must already respect
        // minDistance from it.
        pathState.lastX = x
        pathState.lastY = y

        // Update progress, reporting only when the whole percent changes
        val progress = state.progress()
        // Truncates, e.g. progress 0.257 gives 25, so small gains within one percent are not
        // reported.
        val percent = (progress * 100f).toInt()
        if (percent != progressHolder.value) {
            progressHolder.value = percent
            progressState.value.invoke(progress)
        }

        var lastX = x
        var lastY = y
        // pressed is only cleared by a release seen inside the loop, and the final reveal check
        // needs that.
        var pressed = true

        // Follow the same pointer until it is released or the surface is revealed
        if (!state.isRevealed()) {
            while (true) {
                val event = scope.awaitEvent()
                // If the tracked pointer is missing from an event, the loop ends with pressed
                // still true, so no reveal follows.
                val change = event.changes.firstOrNull { it.id == point.id } ?: break

                val newPacked = change.position
                val newX = Float.fromBits((newPacked shr 32).toInt())
                val newY = Float.fromBits((newPacked and 0xFFFFFFFFL).toInt())

                // Unchanged positions skip drawing and particles but still consume the event and
                // check for release.
                if (newX != lastX || newY != lastY) {
                    // progressBefore lets the particle step tell whether this move uncovered
                    // anything.
                    val progressBefore = state.progress()
                    val grid = state.grid
                    if (grid != null) {
                        val fromX = clamp(lastX, 0f, state.width)
                        val fromY = clamp(lastY, 0f, state.height)
                        val toX = clamp(newX, 0f, state.width)
                        val toY = clamp(newY, 0f, state.height)
                        state.path.lineTo(toX, toY)

                        // Stamp along the segment at half-cell steps so no cells are skipped
                        val dx = toX - fromX
                        val dy = toY - fromY
                        // E.g. a 25-pixel segment with cellSize 10 gives ceil(25 / 5) = 5 stamps
                        // at t = 0.2 through 1.0; the start point was already stamped by the press
                        // or the previous move.
                        var steps = ceil(sqrt(dy * dy + dx * dx) / (grid.cellSize / 2f)).toInt()
                        // A zero-length segment after clamping still gets one stamp at its end.
                        if (steps < 1) {
                            steps = 1
                        }
                        for (step in 1..steps) {
                            val t = step.toFloat() / steps
                            grid.mark(dx * t + fromX, t * dy + fromY, halfStroke)
                        }

                        state.coverage.current = grid.markedCount.toFloat() / grid.cells.size
                        state.revision.current = state.revision.current + 1
                    }

                    val progressAfter = state.progress()
                    val percentAfter = (progressAfter * 100f).toInt()
                    if (percentAfter != progressHolder.value) {
                        progressHolder.value = percentAfter
                        progressState.value.invoke(progressAfter)
                    }

                    // Emit particles only when coverage grew and the pointer moved far enough
                    if (isAnimated) {
                        // Only a strictly positive gain in progress lets particles be emitted.
                        if (!(state.progress() - progressBefore <= 0f)) {
                            var tooClose = false
                            // When either stored coordinate is NaN, the distance check is skipped
                            // and particles are emitted.
                            if (!pathState.lastX.isNaN() && !pathState.lastY.isNaN()) {
                                val distX = newX - pathState.lastX
                                val distY = newY - pathState.lastY
                                val minDistance = pathState.settings.minDistance
                                // Compares squared distances, e.g. with minDistance 8 a move of
                                // (3, 4) gives 25 < 64 and is too close.
                                tooClose = distY * distY + distX * distX < minDistance * minDistance
                            }
                            if (!tooClose) {
                                pathState.lastX = newX
                                pathState.lastY = newY
                                val emitter = pathState.emitter
                                val random = emitter.random
                                val config = emitter.config
                                val count = config.count
                                val spread = config.spread
                                // Each of count particles is placed within spread of the pointer
                                // on both axes, with the other values drawn from the config
                                // ranges.
                                for (i in 0 until count) {
                                    emitter.particles.add(
                                        Particle(
                                            random.floatBetween(-spread, spread) + newX,
                                            random.floatBetween(-spread, spread) + newY,
                                            random.floatBetween(-config.rotationRange, config.rotationRange),
                                            random.floatBetween(config.minSpeed, config.maxSpeed),
                                            random.floatBetween(config.minScale, config.maxScale),
                                            config.color,
                                            0L,
                                            random.nextBetween(config.minLifetime, config.maxLifetime),
                                            random.nextFraction(),
                                            0f,
                                            // Keep the spin at least minSpin in magnitude
                                            random.floatBetween(-config.spinRange, config.spinRange).let { spin ->
                                                if (spin > config.minSpin || spin < -config.minSpin) spin else config.minSpin
                                            },
                                        )
                                    )
                                }
                                // Publishes a new list copied from the particles, so observers of
                                // items receive a fresh value.
                                emitter.items.value = emitter.particles.toList()
                            }
                        }
                    }

                    // The last point changes only on real moves, so the next segment starts where
                    // drawing stopped.
                    lastY = newY
                    lastX = newX
                }

                // Every change in the event is consumed, not only the tracked pointer's.
                for (consumed in event.changes) {
                    consumed.consume()
                }

                pressed = change.pressed
                // Stopping because the surface is revealed leaves pressed true, so the final block
                // does not reveal again.
                if (!pressed || state.isRevealed()) {
                    break
                }
            }
        }

        // Reveal once the pointer is lifted with enough coverage
        if (!pressed && state.progress() >= threshold && !state.isRevealed()) {
            state.revealed.value = true
            // onComplete is read from its holder at call time, so the latest callback runs.
            onComplete.value.invoke()
        }
    }
}
