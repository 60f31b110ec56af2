/*
 * Wraps a List<Any>, so elements of unrelated types share one list.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.model

data class AdditionProductsComponentUIModel(val items: List<Any>)
