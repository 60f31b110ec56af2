package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * kotlin.time.Duration under the name its compiled callers use. Java callers hold a Duration as its raw long
 * (boxed: `new ElapsedTime(raw)`, read back through [value]); each static member hands on to Duration's own member
 * and takes the raw long from Java (the @JvmName keeps the Java name unmangled).
 */
class ElapsedTime(@JvmField val value: Long) {
    companion object Members {
        // The decompiler named the one companion read (Duration.Companion) per file: each name is this one marker.
        @JvmField val Companion = SyntheticConstructorMarker(null)
        @JvmField val COMPANION = Companion
        @JvmField val companion = Companion
        @JvmField val INSTANCE = Companion
        @JvmField val marker = Companion

        // Several names hand on to one Duration member where callers named it per file.
        @JvmStatic @JvmName("toMillis")
        fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

        @JvmStatic @JvmName("inWholeMilliseconds")
        fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

        @JvmStatic @JvmName("compare")
        fun compare(duration: Duration, other: Duration): Int = duration.compareTo(other)

        @JvmStatic @JvmName("convert")
        fun convert(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

        @JvmStatic @JvmName("toWholeUnits")
        fun toWholeUnits(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

        @JvmStatic @JvmName("elapsed")
        fun elapsed(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

        @JvmStatic @JvmName("elapsedSeconds")
        fun elapsedSeconds(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

        @JvmStatic @JvmName("areEqual")
        fun areEqual(duration: Duration, other: Duration): Boolean = duration == other

        @JvmStatic @JvmName("isEqualTo")
        fun isEqualTo(duration: Duration, other: Duration): Boolean = duration == other

        @JvmStatic @JvmName("format")
        fun format(duration: Duration): String = duration.toString()

        @JvmStatic @JvmName("formatDuration")
        fun formatDuration(duration: Duration): String = duration.toString()
    }
}
