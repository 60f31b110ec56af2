/*
 * Declares a function type that takes a nullable String and a nullable Int and returns a nullable
 * CheckStoreInfoResponse.
 */
package seltevel.app.delivery.map.apimodule

fun interface CheckStoreInfoUseCase : (String?, Int?) -> CheckStoreInfoResponse?
