/*
 * Implementations can be passed wherever a suspend () -> String is expected.
 */
package seltevel.app.delivery.catalog.specialoffers.remoteconfig

internal interface GetDefaultStoreUseCase : suspend () -> String {
    override suspend operator fun invoke(): String
}
