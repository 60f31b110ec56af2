/*
 * Reads a Parcelable from the extra_parameters key of a Bundle; the require variant throws
 * IllegalArgumentException when that entry is absent.
 */
package seltevel.app.base.ui.extension

import android.os.Bundle
import android.os.Parcelable

fun <T : Parcelable> Bundle.getParameters(): T? {
    return getParcelable("extra_parameters")
}

fun <T : Parcelable> Bundle.requireParameters(): T {
    return getParcelable("extra_parameters")
        ?: throw IllegalArgumentException("Parameters must not be null")
}
