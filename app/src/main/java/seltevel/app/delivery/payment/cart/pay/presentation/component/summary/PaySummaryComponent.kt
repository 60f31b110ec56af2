/*
 * Declares an empty interface, so implementers take on no members.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.summary

interface PaySummaryComponent
