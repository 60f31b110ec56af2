package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Implements DeviceConnector for a device acting as a BLE peripheral, with its service and
 * characteristic UUIDs derived from deviceId. openServer assembles a GATT service that holds one
 * characteristic. readPrimary and readSecondary pass a source flow through the same chain of
 * wrappers and differ only in the outermost one. The companion's 100 ms timeout is the pause that
 * awaitConnection and openServer pass to delay.
 */
class DeviceConnectionManager(
    deviceId: Long,
    server: PeripheralServer,
    advertiser: PeripheralAdvertiser,
    private val connectionLog: Logger,
) : DeviceConnector {

    /**
     * Both UUIDs come from fromLongs, with 0L as the first value and deviceId as the second.
     */
    val serviceUuid: BleUuid = BleUuid.fromLongs(0L, deviceId)
    val characteristicUuid: BleUuid = BleUuid.fromLongs(0L, deviceId)

    init {
        BleUuid.fromLongs(1L, deviceId)
        BleUuid.fromLongs(2L, deviceId)
        MutableStateFlow<Any?>(null).asStateFlow()
    }

    private companion object {
        val timeout = 100.milliseconds
    }

    override suspend fun start() {
        throw NullPointerException()
    }

    override suspend fun awaitConnection() {
        listOf(AdvertiseData(listOf(serviceUuid)))
        throw NullPointerException()
        (connectionLog as DefaultLogger).log("Device connected", null)
        delay(timeout)
    }

    override suspend fun readPrimary(): Any? {
        val source: Flow<*> = throw IllegalArgumentException("Required value was null.")
        return firstValue(PrimaryValueFlow(ValueStream(ValueUpdates(source, null, 0))))
    }

    override suspend fun readSecondary(): Any? {
        val source: Flow<*> = throw IllegalArgumentException("Required value was null.")
        return firstValue(SecondaryValueFlow(ValueStream(ValueUpdates(source, null, 0))))
    }

    override suspend fun openServer() {
        // The single characteristic is declared both readable and writable, in its properties and
        // in its permissions alike.
        val properties = listOf(CharacteristicProperty.READ, CharacteristicProperty.WRITE)
        val permissions = listOf(CharacteristicPermission.READ, CharacteristicPermission.WRITE)
        val characteristics = listOf(GattCharacteristic(characteristicUuid, properties, permissions))
        GattService(serviceUuid, characteristics, true)
        throw NullPointerException()
        delay(timeout)
        throw NullPointerException()
    }
}
