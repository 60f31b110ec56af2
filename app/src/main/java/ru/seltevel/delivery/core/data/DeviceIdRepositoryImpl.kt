package ru.seltevel.delivery.core.data

import android.content.SharedPreferences

import androidx.core.content.edit

import java.util.UUID

import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.DeviceIdRepository

class DeviceIdRepositoryImpl(
    sharedPreferences: SharedPreferences,
) : DeviceIdRepository {

    private companion object {
        @Deprecated("Do not use SharedPreferences directly. Consider encapsulate it into special Data Source.")
        const val DEVICE_ID_KEY = "device_id"
    }

    /**
     * Read once at construction. When nothing is stored, a UUID with dashes removed (32 hex
     * characters) is generated and saved, so later instances reuse it.
     */
    private val deviceId: String = sharedPreferences.getString(
        DEVICE_ID_KEY,
        null
    ) ?: UUID.randomUUID().toString().replace(
        "-",
        ""
    ).apply {
        sharedPreferences.edit {
            putString(
                DEVICE_ID_KEY,
                this@apply
            )
        }
    }

    override fun getDeviceId(): String? = deviceId
}
