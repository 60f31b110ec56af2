/*
 * Holds a serializable set of promo tasks, achievements and their meta, and compares instances by
 * value, so two instances with equal lists and equal meta count as the same.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class ClubTasks(
    public val tasks: List<PromoTaskModel>,
    public val achievements: List<PromoTaskModel>,
    public val achievementsMeta: ClubAchievementsMeta
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClubTasks) return false

        if (tasks != other.tasks) return false
        if (achievements != other.achievements) return false
        if (achievementsMeta != other.achievementsMeta) return false

        return true
    }

    /**
     * Folds the three hashes in declaration order with multiplier 31, covering the same fields
     * equals checks, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = tasks.hashCode()
        result = 31 * result + achievements.hashCode()
        result = 31 * result + achievementsMeta.hashCode()
        return result
    }

    override fun toString(): String {
        return "X5ClubTasks(tasks=$tasks, achievements=$achievements, achievementsMeta=$achievementsMeta)"
    }
}
