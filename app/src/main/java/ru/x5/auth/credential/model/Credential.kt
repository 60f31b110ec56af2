/*
 * Sealed Parcelable root for credential types, so its subclasses must share its package and
 * module.
 */
package ru.x5.auth.credential.model

import android.os.Parcelable

sealed class Credential : Parcelable {
    companion object {}
}
