/*
 * Token interface with one method, cancel(), whose effect implementations define.
 */
package ru.x5.media.analytics

interface ImpressionListenerToken {
    fun cancel()
}
