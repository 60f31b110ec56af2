/*
 * Declares a memberless marker type that order patch request bodies can implement.
 */
package seltevel.app.delivery.orders.domain.base

interface OrderPatchRequest
