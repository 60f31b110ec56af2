/*
 * Credential with no content: its JSON is only the type tag, its parcel holds nothing, and CREATOR
 * returns a new instance.
 */
package ru.seltevel.auth.authAPI.authchallenge.model

import android.os.Parcel
import android.os.Parcelable

import org.json.JSONObject

class EmptyCredential : Credential() {
    override fun getType(): String {
        // No factory case matches this tag, so fromJson yields EmptyCredential through its
        // fallback branch.
        return "empty_credential"
    }

    override fun fillJson(jsonObject: JSONObject) {
        // do nothing
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

    }

    companion object CREATOR : Parcelable.Creator<EmptyCredential> {
        override fun createFromParcel(parcel: Parcel): EmptyCredential {
            return EmptyCredential()
        }

        override fun newArray(size: Int): Array<EmptyCredential?> {
            return arrayOfNulls(size)
        }
    }
}
