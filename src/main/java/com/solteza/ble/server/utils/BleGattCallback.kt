/*
 * Translates Android GATT server callbacks into request objects for a GattEventHandler and answers
 * the client through the server supplied by a lambda. Reads are answered only when the handler
 * calls the respond function it receives. Writes, descriptor writes and execute-write requests are
 * acknowledged here with GATT_SUCCESS after the handler returns. Only enabling notifications on
 * the client configuration descriptor reaches the handler as a subscription.
 */
package com.solteza.ble.server.utils

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import unnamed.AppLogger
import unnamed.BleUuid
import unnamed.DescriptorDefinition
import unnamed.ExecuteWriteRequest
import unnamed.GattEventHandler
import unnamed.ReadRequest
import unnamed.SubscribeRequest
import unnamed.WriteRequest

@SuppressLint("MissingPermission")
class BleGattCallback(
    private val handler: GattEventHandler,
    private val logger: AppLogger,
    private val serverProvider: () -> BluetoothGattServer?,
) : BluetoothGattServerCallback() {

    /**
     * Asked fresh on each response, so after the owning server is closed the provider yields null
     * and responses are skipped.
     */
    private fun getGattServer(): BluetoothGattServer? {
        return serverProvider()
    }

    /**
     * The offset is passed to the handler and echoed in the response, but the bytes sent are
     * whatever the handler gives respond.
     */
    override fun onCharacteristicReadRequest(
        device: BluetoothDevice,
        requestId: Int,
        offset: Int,
        characteristic: BluetoothGattCharacteristic,
    ) {
        logger.logDebug("Characteristic `${characteristic.uuid}` read request received")
        handler.onReadRequest(
            ReadRequest(
                requestId = requestId,
                offset = offset,
                characteristicUuid = characteristic.uuid.let {
                    BleUuid.fromBits(it.mostSignificantBits, it.leastSignificantBits)
                },
                respond = {
                    getGattServer()?.sendResponse(
                        device,
                        requestId,
                        BluetoothGatt.GATT_SUCCESS,
                        offset,
                        it,
                    )
                    logger.logDebug("Characteristic`${characteristic.uuid}` read request was handled")
                },
            ),
        )
    }

    override fun onCharacteristicWriteRequest(
        device: BluetoothDevice,
        requestId: Int,
        characteristic: BluetoothGattCharacteristic,
        preparedWrite: Boolean,
        responseNeeded: Boolean,
        offset: Int,
        value: ByteArray,
    ) {
        // Only a content hash of the written bytes is logged.
        logger.logDebug("Characteristic `${characteristic.uuid}` write request received: ${value.contentHashCode()}")
        // The handler runs synchronously and gets a List copy of the bytes; its outcome does not
        // change the reply.
        handler.onWriteRequest(
            WriteRequest(
                requestId = requestId,
                value = value.toList(),
                offset = offset,
                characteristicUuid = characteristic.uuid.let {
                    BleUuid.fromBits(it.mostSignificantBits, it.leastSignificantBits)
                },
            ),
        )
        logger.logDebug("Characteristic`${characteristic.uuid}` write request was handled")
        // When a response is required, the written value is echoed back with the same offset,
        // regardless of preparedWrite.
        if (responseNeeded) {
            getGattServer()?.sendResponse(
                device,
                requestId,
                BluetoothGatt.GATT_SUCCESS,
                offset,
                value,
            )
        }
    }

    override fun onDescriptorWriteRequest(
        device: BluetoothDevice,
        requestId: Int,
        descriptor: BluetoothGattDescriptor,
        preparedWrite: Boolean,
        responseNeeded: Boolean,
        offset: Int,
        value: ByteArray,
    ) {
        val uuid = descriptor.uuid
        // A write counts as a subscription only when the descriptor is the client configuration
        // descriptor and the bytes equal the enable-notification value; any other descriptor
        // write, such as disabling, is not forwarded.
        if (
            BleUuid.fromBits(uuid.mostSignificantBits, uuid.leastSignificantBits) ==
            DescriptorDefinition.clientConfigUuid() &&
            value.contentEquals(DescriptorDefinition.Values.enableNotification())
        ) {
            logger.logDebug("Characteristic `${descriptor.characteristic.uuid}` subscribe request received")
            handler.onSubscribeRequest(
                SubscribeRequest(
                    characteristicUuid = descriptor.characteristic.uuid.let {
                        BleUuid.fromBits(it.mostSignificantBits, it.leastSignificantBits)
                    },
                    isSubscribed = true,
                ),
            )
            logger.logDebug("Characteristic `${descriptor.characteristic.uuid}` subscription request was handled")
        }

        // Every descriptor write needing a response is acknowledged, whether or not it was
        // forwarded.
        if (responseNeeded) {
            getGattServer()?.sendResponse(
                device,
                requestId,
                BluetoothGatt.GATT_SUCCESS,
                offset,
                value,
            )
        }
    }

    override fun onExecuteWrite(device: BluetoothDevice?, requestId: Int, execute: Boolean) {
        logger.logDebug("Execute write received for request = $requestId: $execute")
        handler.onExecuteWrite(ExecuteWriteRequest(requestId, execute))
        // Execute-write is always answered with success, offset 0 and no value, even when execute
        // is false.
        getGattServer()?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, null)
    }
}
