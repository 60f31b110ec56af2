/*
 * Runs one of three suspending branches, chosen by variant, that move an animatable toward target.
 * Each branch does nothing when animatable.e.value already equals target. When animate is false it
 * calls f(target), and otherwise it passes the animatable, target, an earlier interaction and the
 * new interaction to sif.a. The first two branches infer the earlier interaction by matching the
 * current value against fields of the source object. The third reads it from a state holder and
 * then stores the new interaction there.
 */
package unnamed

class AnimatedSpecLambda(
    private val animatable: of1<z7e, *>,
    private val target: z7e,
    private val animate: Boolean,
    private val source: Any?,
    private val interaction: jyk?,
    private val variant: Int
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val elevations = source as q35
                if (animatable.e.value != target) {
                    if (!animate) {
                        animatable.f(target)
                    } else {
                        // Interaction that led to the current target value
                        val lastInteraction: jyk? = when (animatable.e.value) {
                            // The first matching field wins, so if b and d held equal values, lqv
                            // would be chosen; a value matching no field passes null.
                            elevations.b -> lqv(yur(0L))
                            elevations.d -> hqj()
                            elevations.c -> g2h()
                            else -> null
                        }
                        sif.a(animatable, target, lastInteraction, interaction)
                    }
                }
            }

            1 -> {
                val elevations = source as fz5
                if (animatable.e.value != target) {
                    if (!animate) {
                        animatable.f(target)
                    } else {
                        // Interaction that led to the current target value
                        val lastInteraction: jyk? = when (animatable.e.value) {
                            elevations.b -> lqv(yur(0L))
                            elevations.d -> hqj()
                            elevations.c -> g2h()
                            // Only this branch checks field e, which maps to eae(); a q35 source
                            // has no such case.
                            elevations.e -> eae()
                            else -> null
                        }
                        sif.a(animatable, target, lastInteraction, interaction)
                    }
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val lastState = source as n9q<jyk?>
                // Returning here also leaves lastState untouched, so the stored interaction
                // survives until the value actually changes.
                if (animatable.e.value == target) {
                    return
                }
                if (!animate) {
                    animatable.f(target)
                } else {
                    // Read before lastState is overwritten below, so sif.a gets the previous
                    // interaction rather than the new one.
                    val value = lastState.value
                    sif.a(animatable, target, value, interaction)
                }
                // Recorded even when animate is false, so the next animated run starts from this
                // interaction.
                lastState.value = interaction
            }
        }
    }
}
