/*
 * Packs a parameters object into a Bundle under "extra_parameters", either as a Parcelable or as
 * JSON text.
 */
package seltevel.app.delivery.core.util

import android.os.Bundle
import android.os.Parcelable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

fun <T : Parcelable> parcelableParametersBundleOf(parameters: T): Bundle {
    return Bundle().apply {
        putParcelable("extra_parameters", parameters)
    }
}

/**
 * The reified T lets Json pick T's serializer at the call site.
 */
inline fun <reified T> serializedParametersBundleOf(parameters: T): Bundle {
    return Bundle().apply {
        putString("extra_parameters", Json.encodeToString(parameters))
    }
}
