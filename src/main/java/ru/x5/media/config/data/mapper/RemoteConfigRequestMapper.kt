/*
 * Builds the remote config request from the module's tags, version and name, the device id, and
 * the current user id in the options store. Each call reads the store's current value, so the
 * request reflects the options at build time.
 */
package ru.x5.media.config.data.mapper

import ru.x5.media.DeviceIdProvider
import ru.x5.media.config.RemoteConfigModule
import ru.x5.media.config.data.platform
import ru.x5.media.config.data.network.dto.DeviceDto
import ru.x5.media.config.data.network.dto.MetaDto
import ru.x5.media.config.data.network.dto.RemoteConfigRequestDto
import ru.x5.media.config.data.network.dto.UserDto
import ru.x5.media.config.domain.RemoteConfigOptionsStore
import xg1.c0_2

/**
 * Маппер для преобразования данных в RemoteConfigRequestDto
 */
class RemoteConfigRequestMapper(
    private val module: RemoteConfigModule,
    private val deviceIdProvider: DeviceIdProvider,
    private val optionsStore: RemoteConfigOptionsStore,
) {
    /**
     * Создает RemoteConfigRequestDto из входных данных
     *
     * @return Dto для отправки запроса на сервер
     */
    fun buildRequest(): RemoteConfigRequestDto {
        val options = optionsStore.options.value
        return RemoteConfigRequestDto(
            tags = module.tags,
            user = UserDto(uid = options.userId?.let { c0_2.z(it) }),
            device = DeviceDto(id = deviceIdProvider.deviceId),
            meta = MetaDto(
                version = xc1.v_2.e(module.version),
                appId = xc1.v_2.e(module.name),
                platform = xc1.v_2.e(platform),
            ),
        )
    }
}
