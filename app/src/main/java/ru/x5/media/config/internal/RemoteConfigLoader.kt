/*
 * Builds the remote config request from the module's tags, version and name, the resolved device
 * id and the user id currently held by the options.
 */
package ru.x5.media.config.internal

import ru.x5.media.DeviceIdProvider
import ru.x5.media.config.RemoteConfigModule
import ru.x5.media.resolveDeviceId

/**
 * Responsible for creating [RemoteConfigRequestDto] instances.
 */
internal class RemoteConfigLoader(
    private val module: RemoteConfigModule,
    private val deviceIdProvider: DeviceIdProvider,
    private val stateHolder: ConfigUserSync,
) {

    /**
     * Constructs the API request.
     * Uses the current options held by [ConfigUserSync].
     */
    suspend fun loadConfig(): RemoteConfigRequestDto {
        val options = stateHolder.optionsFlow.value

        // A user id that is null or not a plain integer, such as "abc", is sent as a null id
        // rather than failing the request.
        return RemoteConfigRequestDto(
            tags = module.tags,
            user = UserDto(id = options.userId?.toIntOrNull()),
            device = DeviceDto(fingerprint = resolveDeviceId(deviceIdProvider)),
            meta = MetaDto(
                version = listOf(module.version),
                moduleName = listOf(module.name),
                platform = listOf("Android"),
            ),
        )
    }
}
