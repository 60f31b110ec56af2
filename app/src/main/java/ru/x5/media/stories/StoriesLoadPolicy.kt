/*
 * Two singleton load policies, Default and Force, whose toString returns each one's qualified
 * name.
 */
package ru.x5.media.stories

sealed class StoriesLoadPolicy {
    object Default : StoriesLoadPolicy() {
        override fun toString(): String {
            return "StoriesLoadPolicy.Default"
        }
    }
    object Force : StoriesLoadPolicy() {
        override fun toString(): String {
            return "StoriesLoadPolicy.Force"
        }
    }
}
