/*
 * Describes an authentication target identified by host, port and protocol. It also carries the
 * auth method, an optional proxy type, an optional realm and whether credentials are received
 * securely. The fields round-trip through a JSON string (jsonSerialize and fromJson) or an Android
 * Parcel (writeToParcel and CREATOR), and each reader must take fields in the order and format its
 * writer uses. Equality and hashing use only host, port and protocol, so spaces that differ just
 * in method, proxy, realm or security flag count as the same key in sets and maps.
 */
package ru.x5.auth.authchallenge.model

import android.os.Parcel
import android.os.Parcelable

import org.json.JSONException
import org.json.JSONObject

data class ProtectionSpace(
    val authenticationMethod: AuthenticationMethod,
    val host: String,
    val port: String,
    val protocol: TypeProtocolProtectionSpace,
    val proxyType: TypeProxyProtectionSpace?,
    val realm: String?,
    val receivesCredentialSecurely: Boolean
) : Parcelable {

    /**
     * Built from the same three fields equality uses, with protocol contributing its enum name;
     * for example, host "a", port "443" and HTTPS give "a:443:HTTPS".
     */
    fun id() = "$host:$port:$protocol"

    val isProxy get() = proxyType != null

    @Throws(JSONException::class)
    fun jsonSerialize(): String {
        val json = JSONObject()
        json.put(KEY_METHOD, authenticationMethod.name)
        json.put(KEY_HOST, host)
        json.put(KEY_PORT, port)
        json.put(KEY_PROTOCOL, protocol.name)
        // A missing proxy type is stored as an empty string rather than left out, because fromJson
        // reads this key with getString and maps an empty string back to null.
        json.put(KEY_PROXY, proxyType?.name ?: "")
        // A null realm makes JSONObject.put drop the key, so fromJson checks isNull, which is also
        // true for an absent key.
        json.put(KEY_REALM, realm)
        json.put(KEY_SEC, receivesCredentialSecurely)
        return json.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ProtectionSpace) {
            return false
        }
        return host == other.host &&
                port == other.port &&
                protocol == other.protocol
    }

    /**
     * Mixes exactly the fields equals compares, so equal objects always produce equal hashes.
     */
    override fun hashCode(): Int = ( host.hashCode() * 31 + port.hashCode() ) * 31 + protocol.hashCode()

    companion object {
        const val KEY_HOST = "host"
        const val KEY_PORT = "port"
        const val KEY_PROTOCOL = "protocol"
        const val KEY_PROXY = "proxyType"
        const val KEY_REALM = "realm"
        const val KEY_METHOD = "method"
        const val KEY_SEC = "sec"

        @Throws(JSONException::class)
        fun fromJson(json: String): ProtectionSpace {
            val jsonObject = JSONObject(json)

            // getString throws JSONException when the key is absent, so this key must be present
            // even when there is no proxy.
            val proxyJSON: String = jsonObject.getString(KEY_PROXY)
            var proxyTypeProtectionSpace: TypeProxyProtectionSpace? = null
            if (proxyJSON.isNotEmpty()) {
                // valueOf throws IllegalArgumentException for any name outside the enum.
                proxyTypeProtectionSpace = TypeProxyProtectionSpace.valueOf(proxyJSON)
            }

            val authenticationMethod =
                AuthenticationMethod.valueOf(jsonObject.getString(KEY_METHOD))

            val host =
                jsonObject.getString(KEY_HOST)

            val port =
                jsonObject.getString(KEY_PORT)

            val protocol =
                TypeProtocolProtectionSpace.valueOf(jsonObject.getString(KEY_PROTOCOL))

            val realm =
                if (jsonObject.isNull(KEY_REALM)) null else jsonObject.getString(KEY_REALM)

            val securely =
                jsonObject.getBoolean(KEY_SEC)


            return ProtectionSpace(
                authenticationMethod,
                host,
                port,
                protocol,
                proxyTypeProtectionSpace,
                realm,
                securely
            )

        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ProtectionSpace> {
            // Reads in exactly writeToParcel's order: method, host, port, protocol, the presence
            // flag, the optional proxy name, realm, then the security int.
            override fun createFromParcel(source: Parcel) = ProtectionSpace(
                AuthenticationMethod.valueOf(source.readString()!!),
                source.readString()!!,
                source.readString()!!,
                TypeProtocolProtectionSpace.valueOf(source.readString()!!),
                if (source.readInt() == 0) {
                    null
                } else {
                    // The proxy name is read only when the flag is nonzero, matching the writer;
                    // reading it unconditionally would shift every later field.
                    TypeProxyProtectionSpace.valueOf(source.readString()!!)
                },
                source.readString(),
                source.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<ProtectionSpace>(size)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(authenticationMethod.name)
        writeString(host)
        writeString(port)
        writeString(protocol.name)
        // Presence flag precedes the optional proxy type
        if (proxyType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(proxyType.name)
        }
        // writeString accepts null here, and the nullable readString in createFromParcel returns
        // it as null.
        writeString(realm)
        // Stored as 1 or 0; the reader treats any nonzero value as true.
        writeInt(if (receivesCredentialSecurely) 1 else 0)
    }
}
