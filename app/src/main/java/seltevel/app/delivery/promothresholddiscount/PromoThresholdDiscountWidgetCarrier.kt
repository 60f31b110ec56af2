/*
 * Implemented by a widget host to report whether its transition is available.
 */
package seltevel.app.delivery.promothresholddiscount

interface PromoThresholdDiscountWidgetCarrier {
    val transitionAvailable: Boolean
}
