/*
 * Two impression kinds, SHOW_0 and SHOW_1, with no further data.
 */
package ru.x5.media.analytics.model

enum class ImpressionType {
    SHOW_0,
    SHOW_1
}
