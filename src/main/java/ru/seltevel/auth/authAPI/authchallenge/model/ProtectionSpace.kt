/*
 * Identifies a server endpoint by host, port and protocol, plus authentication method, proxy type,
 * realm and whether credentials travel securely. Only host, port and protocol count in equals,
 * hashCode and toKey, so spaces that differ only in the other fields are treated as the same.
 * Parceling writes the enums by name and encodes proxyType as a flag followed by an optional
 * string.
 */
package ru.seltevel.auth.authAPI.authchallenge.model

import android.os.Parcel
import android.os.Parcelable

import androidx.recyclerview.widget.f

import protection.AuthenticationMethod
import protection.Protocol

class ProtectionSpace(
    val authenticationMethod: AuthenticationMethod,
    val host: String,
    val port: String,
    val protocol: Protocol,
    /** 0 when no proxy type is set. */
    val proxyType: Int,
    val realm: String?,
    /**
     * Whether credentials can be sent securely to this protection space.
     */
    val receivesCredentialSecurely: Boolean
) : Parcelable {

    /**
     * Host "h" and port "80" give "h:80:" followed by the protocol's string form, using the same
     * three fields that equals compares.
     */
    fun toKey(): String {
        return "$host:$port:$protocol"
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ProtectionSpace) return false
        return this.host == other.host && this.port == other.port && this.protocol == other.protocol
    }

    override fun hashCode(): Int {
        return (host.hashCode() * 31 + port.hashCode()) * 31 + protocol.hashCode()
    }

    override fun toString(): String {
        return "ProtectionSpace(authenticationMethod=$authenticationMethod, host=$host, port=$port, protocol=$protocol, proxyType=${f.j(proxyType)}, realm=$realm, receivesCredentialSecurely=$receivesCredentialSecurely)"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(authenticationMethod.name)
        out.writeString(host)
        out.writeString(port)
        out.writeString(protocol.name)
        // Zero is stored as a lone 0 flag. Otherwise a 1 flag is followed by the string from f.h,
        // and createFromParcel uses the flag to decide whether to read that string.
        if (proxyType == 0) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(f.h(proxyType))
        }
        out.writeString(realm)
        out.writeInt(if (receivesCredentialSecurely) 1 else 0)
    }


    companion object CREATOR : Parcelable.Creator<ProtectionSpace> {
        override fun createFromParcel(parcel: Parcel): ProtectionSpace {
            // valueOf throws for an unknown name and each !! throws on a null string, so a parcel
            // written in a different layout fails here.
            return ProtectionSpace(
                authenticationMethod = AuthenticationMethod.valueOf(parcel.readString()!!),
                host = parcel.readString()!!,
                port = parcel.readString()!!,
                protocol = Protocol.valueOf(parcel.readString()!!),
                proxyType = if (parcel.readInt() == 0) 0 else f.l(parcel.readString()),
                realm = parcel.readString(),
                receivesCredentialSecurely = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProtectionSpace?> {
            return arrayOfNulls(size)
        }

    }

}
