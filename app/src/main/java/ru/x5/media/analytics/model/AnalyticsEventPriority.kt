/*
 * An event priority is either a numbered Level or None. Two Levels are equal when their numbers
 * match, and the number is the hash code. None is a single object, so identity equality is enough.
 */
package ru.x5.media.analytics.model

/**
 * Приоритет события для роутинга в пул событий.
 */
sealed class AnalyticsEventPriority {
    class Level(val value: Int) : AnalyticsEventPriority() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class.java != other::class.java) return false
            other as Level
            return value == other.value
        }

        override fun hashCode(): Int {
            return value
        }

        override fun toString(): String {
            return "PriorityLevel(level=$value)"
        }
    }

    object None : AnalyticsEventPriority() {
        override fun toString(): String {
            return "None"
        }
    }
}
