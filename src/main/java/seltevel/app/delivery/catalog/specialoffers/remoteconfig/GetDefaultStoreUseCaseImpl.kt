/*
 * Reads a store code from the remote config repository and falls back to a fixed constant when the
 * value is missing.
 */
package seltevel.app.delivery.catalog.specialoffers.remoteconfig

import p90.c_2

import s90.b_2

internal class GetDefaultStoreUseCaseImpl(
    private val remoteConfigRepository: c_2
) : GetDefaultStoreUseCase {
    override suspend fun invoke(): String {
        // The chain uses safe calls, so a null at any step returns DEFAULT_SAP_CODE.
        return (remoteConfigRepository as b_2).a()?.b?.w?.a ?: DEFAULT_SAP_CODE
    }

    companion object {
        private const val DEFAULT_SAP_CODE = "Y232"
    }
}
