/*
 * Chooses which theme gradient and solid color the progress bar uses.
 */
package seltevel.app.delivery.ds.components.orderstatusprogressbar

enum class ProgressBarColor {
    Green, Orange
}
