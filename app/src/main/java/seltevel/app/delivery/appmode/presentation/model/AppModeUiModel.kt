/*
 * Two-value enum naming the Delivery and Store modes for presentation code.
 */
package seltevel.app.delivery.appmode.presentation.model

enum class AppModeUiModel {
    Delivery,
    Store,
}
