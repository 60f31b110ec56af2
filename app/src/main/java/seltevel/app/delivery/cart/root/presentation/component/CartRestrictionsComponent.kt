/*
 * Declares an empty contract for the cart restriction alert component.
 */
package seltevel.app.delivery.cart.root.presentation.component

interface CartRestrictionsComponent
