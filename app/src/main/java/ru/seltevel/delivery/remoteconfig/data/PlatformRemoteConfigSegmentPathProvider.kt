/*
 * Supplies constant remote config path segments: a fixed platform segment and a fixed host type.
 */
package ru.seltevel.delivery.remoteconfig.data

import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigSegmentPathProvider

class PlatformRemoteConfigSegmentPathProvider : RemoteConfigSegmentPathProvider {

    override val platformPath: String = PLATFORM_TYPE

    /**
     * Hardcoded to PROD, so this provider never returns another host type.
     */
    override val typeHostPath = RemoteConfigSegmentPathProvider.TypeHostPath.PROD

    private companion object {
        @Deprecated("Не поддерживает тестинг")
        const val PLATFORM_TYPE = "platform"
    }
}
