/*
 * Marker type for the summary component. It declares no members.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.component

interface AdditionToOrderSummaryComponent
