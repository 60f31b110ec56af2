/*
 * Holds a time split into whole hours, minutes and seconds.
 */
package seltevel.app.base.ui.timer.domain.model

data class TimerTickModel(val hours : Int, val minutes : Int, val seconds : Int)
