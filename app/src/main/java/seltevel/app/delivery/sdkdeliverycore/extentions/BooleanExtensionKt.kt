/*
 * Maps a Boolean to an Int: true becomes 1, false becomes 0.
 */
package seltevel.app.delivery.sdkdeliverycore.extentions

fun Boolean.toInt(): Int = if (this) 1 else 0
