/*
 * Wraps a java.time ZoneOffset and delegates comparison, hashing and printing to the wrapped
 * offset. Parsing first reads the current format from LazyHolder7. The three known presets are
 * matched by identity and sent to the matching ZoneOffsetFormats parser. Any other format parses
 * the text itself, and its result is cast to a wrapper.
 */
package unnamed

import java.io.Serializable
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer

/**
 * Wrapper for java ZoneOffset time classes.
 */
@fc30(with = h390::class)
public class ZoneOffsetWrapper : Serializable {

    public val offset: ZoneOffset

    /**
     * Instantiates a new ZoneOffsetWrapper wrapping a [ZoneOffset] object.
     */
    public constructor(offset: ZoneOffset) {
        this.offset = offset
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers are equal exactly when their offsets are, for example two separate wrappers
        // of ZoneOffset.UTC.
        return (other is ZoneOffsetWrapper) && offset == other.offset
    }

    override fun hashCode(): Int {
        return offset.hashCode()
    }

    override fun toString(): String {
        return offset.toString()
    }

    public companion object {

        public fun parse(text: String): ZoneOffsetWrapper {
            val format = LazyHolder7.get()
            // Uses identity checks, so only the exact preset instances take these shortcuts; an
            // equal but distinct format object falls through to the generic branch.
            return when {
                format === OffsetFormatPresets.defaultFormatter -> ZoneOffsetFormats.parseOffset(text, ZoneOffsetFormats.getIsoFormatter())
                format === OffsetFormatPresets.hoursMinutesFormatter -> ZoneOffsetFormats.parseOffset(text, ZoneOffsetFormats.getHoursMinutesFormatter())
                format === OffsetFormatPresets.basicFormatter -> ZoneOffsetFormats.parseOffset(text, ZoneOffsetFormats.getBasicFormatter())
                else -> format.parseWith(text) as ZoneOffsetWrapper
            }
        }

        public fun serializer(): KSerializer<ZoneOffsetWrapper> {
            return h390
        }

        public val UTC: ZoneOffsetWrapper = ZoneOffsetWrapper(ZoneOffset.UTC)
    }
}
