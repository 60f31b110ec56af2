/*
 * The use case is itself a suspend function returning a String, so callers just invoke it.
 */
package seltevel.app.delivery.catalog.productdetail.remoteconfig

internal interface GetPromoOrangeUrlUseCase : suspend () -> String
