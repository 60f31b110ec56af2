/*
 * Holds a time value in milliseconds. Microsecond and whole-second values are derived from it
 * unless the serialized form supplies them, and the companion hands out SessionTimeSerializer.
 * Equality, hash and the string form use only millis.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
class Time {
    val millis: Long
    val micros: Long
    val seconds: Long

    // Used by the serializer; the bits of seen0 mark which fields were present.
    constructor(
        seen0: Int,
        ms: Long,
        us: Long,
        seconds: Long,
        serializationConstructorMarker: OpaqueBase,
    ) {
        // Bit 1 of seen0 marks ms, which is required.
        if (1 != seen0 and 1) {
            ComposeUtils3.throwMissingSingleMask(seen0, 1, SessionTimeSerializer.descriptor)
        }
        this.millis = ms
        this.micros = if (seen0 and 2 != 0) {
            us
        } else {
            ms * 1000L
        }
        // Integer division truncates toward zero, so 1999 ms gives 1 second and -1500 ms gives -1.
        this.seconds = if (seen0 and 4 != 0) {
            seconds
        } else {
            ms / 1000L
        }
    }

    constructor(ms: Long) {
        this.millis = ms
        this.micros = ms * 1000L
        this.seconds = ms / 1000L
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Time) {
            return false
        }
        // Supplied micros or seconds that disagree with millis do not affect equality.
        return this.millis == other.millis
    }

    override fun hashCode(): Int {
        return java.lang.Long.hashCode(this.millis)
    }

    override fun toString(): String {
        return CommonUtils.appendLongAndChar(
            StringBuilder(
                "Time(ms="
            ), this.millis, ')'
        )
    }

    companion object {
        fun serializer(): KSerializer<Time> {
            return SessionTimeSerializer
        }
    }
}
