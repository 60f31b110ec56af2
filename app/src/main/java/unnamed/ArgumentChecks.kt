package unnamed

import androidx.media3.common.util.Assertions
import java.util.Objects

/**
 * Argument checks under the names these callers use: a failed requirement throws
 * IllegalArgumentException as Kotlin's require does (reportNull is the not-null parameter
 * instrumentation's report, also IllegalArgumentException); checkArgument is media3's
 * Assertions.checkArgument; checkSlideOpen is the stories slide-open callback's parameter check,
 * a NullPointerException for any null argument.
 */
object ArgumentChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgumentMessage(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun reportNull(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun checkArgument(expression: Boolean) = Assertions.checkArgument(expression)

    @JvmStatic fun checkSlideOpen(slide: Any?, highlight: Any?, type: Any?) {
        Objects.requireNonNull(slide)
        Objects.requireNonNull(highlight)
        Objects.requireNonNull(type)
    }
}
