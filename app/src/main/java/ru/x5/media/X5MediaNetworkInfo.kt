/*
 * Carries optional network details, where each property is null when unknown. The no-argument
 * constructor yields an instance whose isEmpty is true. equals, hashCode and toString cover the
 * same six properties and treat null as an ordinary value.
 */
package ru.x5.media

/**
 * Network metadata.
 */
@InternalX5MediaApi
public class X5MediaNetworkInfo(
    /** Mobile country code, when available. */
    public val mobileCountryCode: String? = null,
    /** Mobile network code, when available. */
    public val mobileNetworkCode: String? = null,
    /** Mobile network operator name, when available. */
    public val operatorName: String? = null,
    /** Broad connection type, when available. */
    public val connectionType: X5MediaConnectionType? = null,
    /** IPv4 address, when available. */
    public val ipv4: String? = null,
    /** IPv6 address, when available. */
    public val ipv6: String? = null,
) {
    /** Returns `true` when no network information is available. */
    public val isEmpty: Boolean
        get() = mobileCountryCode == null &&
                mobileNetworkCode == null &&
                operatorName == null &&
                connectionType == null &&
                ipv4 == null &&
                ipv6 == null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is X5MediaNetworkInfo) return false

        // Kotlin's == is null-safe, so two nulls count as equal and a null never equals a non-null
        // value.
        return mobileCountryCode == other.mobileCountryCode &&
                mobileNetworkCode == other.mobileNetworkCode &&
                operatorName == other.operatorName &&
                connectionType == other.connectionType &&
                ipv4 == other.ipv4 &&
                ipv6 == other.ipv6
    }

    override fun hashCode(): Int {
        // Null contributes 0. For an all-null instance each step is 31*0+0, so the hash is 0, the
        // same as for any other empty instance.
        var result = mobileCountryCode?.hashCode() ?: 0
        result = 31 * result + (mobileNetworkCode?.hashCode() ?: 0)
        result = 31 * result + (operatorName?.hashCode() ?: 0)
        // An enum's hash is identity-based and can vary between runs, so the combined value is
        // only stable within one process.
        result = 31 * result + (connectionType?.hashCode() ?: 0)
        result = 31 * result + (ipv4?.hashCode() ?: 0)
        result = 31 * result + (ipv6?.hashCode() ?: 0)
        return result
    }

    /**
     * Null properties appear as the literal text null, for example ipv4=null.
     */
    override fun toString(): String =
        "X5MediaNetworkInfo(" +
                "mobileCountryCode=$mobileCountryCode, " +
                "mobileNetworkCode=$mobileNetworkCode, " +
                "operatorName=$operatorName, " +
                "connectionType=$connectionType, " +
                "ipv4=$ipv4, " +
                "ipv6=$ipv6" +
                ")"
}
