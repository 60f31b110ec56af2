package seltevel.app.delivery.map.apimodule

/**
 * Result of CheckStoreInfoUseCase; its callers read no field of it.
 */
class CheckStoreInfoResponse
