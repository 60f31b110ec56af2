/*
 * Runs a Bluetooth LE GATT server: launch() opens the platform server, registers each service
 * definition built from its characteristics and descriptors, and starts advertising those flagged
 * for it, while close() stops advertising, drops connected clients and shuts the server down. The
 * server is stored in a field that BleGattCallback reads through a lambda, so incoming requests
 * are answered by whichever server is current. Advertising callbacks are tracked in a list so
 * close() can stop every advertisement launch() started.
 */
package com.solteza.ble.server

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.bluetooth.le.BluetoothLeAdvertiser
import android.content.Context
import android.os.ParcelUuid
import com.solteza.ble.server.utils.BleGattCallback
import unnamed.AppLogger
import unnamed.GattEventHandler
import unnamed.GattServer
import unnamed.GattServiceDefinition
import unnamed.toPermissionFlags
import unnamed.toPropertyFlags
import java.util.UUID

class AndroidBleGattServer(context: Context, private val logger: AppLogger) : GattServer {
    /**
     * Only the application context is kept, so the server does not keep the caller's context, such
     * as an Activity, alive.
     */
    private val context: Context = context.applicationContext
    private val bluetoothManager =
        this.context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    private val bluetoothAdapter = bluetoothManager.adapter
    /**
     * Null before launch() and after close(); every use goes through a safe call.
     */
    private var gattServer: BluetoothGattServer? = null

    /**
     * Each advertised service gets its own callback instance, and close() passes every started
     * instance to stopAdvertising.
     */
    private val advertiseCallback = createAdvertiseCallback()
    /**
     * Holds each callback passed to startAdvertising since the last close(), in start order.
     */
    private val activeAdvertiseCallbacks = mutableListOf<AdvertiseCallback>()

    private fun createAdvertiseCallback(): AdvertiseCallback =
        object : AdvertiseCallback() {
            override fun onStartFailure(errorCode: Int) {
                val message = "Advertising started with failure: code = $errorCode"
                logger.logError(IllegalStateException(message), message)
            }

            override fun onStartSuccess(settingsInEffect: AdvertiseSettings?) {
                logger.logInfo("Advertising started with success")
            }
        }

    override fun close() {
        logger.logInfo("Start to close gatt server")
        val advertiser = bluetoothAdapter.bluetoothLeAdvertiser
        // The shared callback is stopped first and skipped in the loop by identity, so it is never
        // stopped twice.
        advertiser.stopAdvertising(advertiseCallback)
        activeAdvertiseCallbacks.forEach { if (it !== advertiseCallback) advertiser.stopAdvertising(it) }
        activeAdvertiseCallbacks.clear()
        // Close currently connected gatt
        val connectedDevices = bluetoothManager.getConnectedDevices(BluetoothProfile.GATT_SERVER)
        // Connections are cancelled while the server is still open, because clearServices() and
        // close() follow and the reference is then dropped.
        connectedDevices.forEach { gattServer?.cancelConnection(it) }
        gattServer?.clearServices()
        gattServer?.close()
        // After this the provider lambda in BleGattCallback returns null, so late requests get no
        // response.
        gattServer = null
        logger.logInfo("Gatt server closed successfully")
    }

    override fun launch(services: List<GattServiceDefinition>, handler: GattEventHandler) {
        logger.logInfo("Start to launch gatt server")
        // Open gatt server
        val serverCallback = BleGattCallback(handler, logger) { this.gattServer }
        gattServer = bluetoothManager.openGattServer(context, serverCallback)
        services.forEach { service ->
            // Add services to gatt server
            gattServer?.addService(buildService(service))
            // Start advertising if desired
            if (service.isAdvertised) {
                val advertiser = bluetoothAdapter.bluetoothLeAdvertiser
                startAdvertising(service, advertiser)
            }
        }
        logger.logInfo("Gatt server launched successfully")
    }

    private fun startAdvertising(service: GattServiceDefinition, advertiser: BluetoothLeAdvertiser) {
        val settings = AdvertiseSettings.Builder()
            .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
            .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
            .setConnectable(true)
            .build()

        val advertiseData = AdvertiseData.Builder()
            .setIncludeDeviceName(false)
            .addServiceUuid(ParcelUuid(service.uuid.let { UUID(it.mostSignificantBits, it.leastSignificantBits) }))
            .build()

        // The first advertised service uses the shared callback, and each later one gets a new
        // instance; for example, three advertised services yield shared, new, new and a list of
        // three.
        val callback =
            if (advertiseCallback in activeAdvertiseCallbacks) createAdvertiseCallback() else advertiseCallback
        activeAdvertiseCallbacks.add(callback)
        advertiser.startAdvertising(settings, advertiseData, callback)
    }

    private fun buildService(definition: GattServiceDefinition): BluetoothGattService {
        val uuid = definition.uuid.let { UUID(it.mostSignificantBits, it.leastSignificantBits) }
        val service = BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        // Descriptors are attached before the characteristic joins the service, and
        // characteristics keep the definition's order.
        definition.characteristics.forEach { characteristicDefinition ->
            val characteristicUuid =
                characteristicDefinition.uuid.let { UUID(it.mostSignificantBits, it.leastSignificantBits) }
            val properties = characteristicDefinition.properties.toPropertyFlags()
            val permissions = characteristicDefinition.permissions.toPermissionFlags()
            val descriptors =
                characteristicDefinition.descriptors.map { descriptor ->
                    BluetoothGattDescriptor(
                        descriptor.uuid.let { UUID(it.mostSignificantBits, it.leastSignificantBits) },
                        descriptor.permissions.toPermissionFlags(),
                    )
                }
            val characteristic = BluetoothGattCharacteristic(characteristicUuid, properties, permissions)
            descriptors.forEach { characteristic.addDescriptor(it) }
            service.addCharacteristic(characteristic)
        }
        return service
    }
}
