/*
 * Encodes a Boolean as "1" or "0" for analytics parameters.
 */
package seltevel.app.delivery.catalog.ext

fun Boolean.toStringAnalyticParam(): String = if (this) "1" else "0"
