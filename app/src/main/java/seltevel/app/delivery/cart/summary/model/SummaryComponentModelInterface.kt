/*
 * Marks summary component models with a shared type, and it declares no members.
 */
package seltevel.app.delivery.cart.summary.model

internal interface SummaryComponentModelInterface
