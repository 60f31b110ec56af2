/*
 * Pairs a value with a timestamp that defaults to System.nanoTime at creation.
 */
package seltevel.app.delivery.catalog.filter.root.domain.model

data class TimedObject<VALUE>(
    val time: Long = System.nanoTime(),
    val value: VALUE,
)
