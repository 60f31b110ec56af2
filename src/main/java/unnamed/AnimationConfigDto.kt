/*
 * Serializable animation config: a required animations list, plus themes and state machines that
 * default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class AnimationConfigDto(
    val animations: List<ThemeColors>,
    val themes: List<GetPromotionStatisticsUseCaseFactory>? = null,
    val stateMachines: List<StateSessionEntity>? = null
)
