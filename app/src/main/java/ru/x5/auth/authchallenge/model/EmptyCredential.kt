/*
 * A credential with no content. It writes nothing to JSON or to a Parcel, and CREATOR rebuilds it
 * without reading anything, so both sides of parceling stay in step.
 */
package ru.x5.auth.authchallenge.model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class EmptyCredential(): Credential() {

    companion object {
        /**
         * This identifier is returned through typeIdentifier.
         */
        const val TYPE = "empty_credential"
        @JvmField
        val CREATOR: Parcelable.Creator<EmptyCredential> = object : Parcelable.Creator<EmptyCredential> {
            override fun createFromParcel(parcel: Parcel): EmptyCredential {
                // Nothing is read here, matching writeToParcel, which writes nothing; reading
                // fields would consume data belonging to later parcel entries.
                return EmptyCredential()
            }

            override fun newArray(size: Int) = arrayOfNulls<EmptyCredential>(size)
        }
    }

    override val typeIdentifier: String
        get() = TYPE

    override fun putCredentialToJson(jsonObject: JSONObject) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
