/*
 * Reads screen parameters stored under EXTRA_PARAMETERS, either as a Parcelable or as a JSON
 * string decoded with kotlinx.serialization. The get variants return null when the key is absent.
 * The require variants throw IllegalArgumentException instead.
 */
@file:JvmName("BundleExtKt")

package seltevel.app.delivery.core.extension

import android.os.Bundle
import android.os.Parcelable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import seltevel.app.delivery.core.constant.EXTRA_PARAMETERS

inline fun <reified T : Parcelable> Bundle.getParameters(): T? = getParcelable(EXTRA_PARAMETERS)

inline fun <reified T : Parcelable> Bundle.requireParameters(): T =
    requireNotNull(getParameters()) { "Parameters must not be null" }

/**
 * Malformed JSON is not caught here, so the decoding exception reaches the caller.
 */
inline fun <reified T> Bundle.getSerializedParameters(): T? = getString(EXTRA_PARAMETERS)?.let {
    Json.decodeFromString<T>(it)
}

inline fun <reified T> Bundle.requireSerializedParameters(): T =
    Json.decodeFromString<T>(
        requireNotNull(getString(EXTRA_PARAMETERS)) {
            "Parameters must not be null"
        }
    )
