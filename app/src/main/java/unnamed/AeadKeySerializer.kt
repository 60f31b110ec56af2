package unnamed

import android.view.View
import androidx.viewbinding.ViewBindings
import java.util.ConcurrentModificationException

/**
 * The app's outlined throw helpers, called by the view bindings and by library code under this name.
 * The key serializers that shared the name in the first commit are [AeadKeySerializer2]; its companion
 * keeps the same helpers for its own use.
 */
object AeadKeySerializer {

    /**
     * A view binding's lookup below its root: the first descendant with [id], or null.
     */
    @JvmStatic
    fun findViewByIdRecursive(id: Int, rootView: View): View? {
        return ViewBindings.findChildViewById<View>(rootView, id)
    }

    // fail, NullPointer and throwNullPointerException are the bindings' names for throwNullPointer.
    @JvmStatic
    fun fail(message: String?): Nothing {
        throw NullPointerException(message)
    }

    @JvmStatic
    fun NullPointer(message: String?): Nothing {
        throw NullPointerException(message)
    }

    @JvmStatic
    fun throwNullPointerException(message: String?): Nothing {
        throw NullPointerException(message)
    }

    @JvmStatic
    fun throwNullPointer(message: String?): Nothing {
        throw NullPointerException(message)
    }

    @JvmStatic
    fun throwConcurrentModification(): Nothing {
        throw ConcurrentModificationException()
    }

    @JvmStatic
    fun throwIndexOutOfBounds(capacity: Int, suffix: Int, text: Any?): Nothing {
        // The message is text followed by suffix. capacity only presizes the builder.
        throw IndexOutOfBoundsException(StringBuilder(capacity).append(text).append(suffix).toString())
    }

    @JvmStatic
    fun throwAssertion(detail: Any?): Nothing {
        throw AssertionError(detail)
    }

    @JvmStatic
    fun throwIllegalArgument(first: Any?, second: Any?, third: Any?, fourth: Any?, prefix: String): Nothing {
        // The prefix is followed by the four values, with no separators between them.
        throw IllegalArgumentException(StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString())
    }

    @JvmStatic
    fun throwIllegalState(value: Any?, prefix: String): Nothing {
        throw IllegalStateException(StringBuilder(prefix).append(value).toString())
    }

    @JvmStatic
    fun throwIllegalStateFormatted(prefix: String, first: Any?, second: Any?, third: Any?): Nothing {
        throw IllegalStateException(StringBuilder(prefix).append(first).append(second).append(third).toString())
    }

    @JvmStatic
    fun throwIllegalStateCause(cause: Throwable?): Nothing {
        throw IllegalStateException(cause)
    }

    @JvmStatic
    fun throwIllegalStateMessage(value: Any?, prefix: String): Nothing {
        throw IllegalStateException(StringBuilder(prefix).append(value).toString())
    }

    @JvmStatic
    fun throwIndexOutOfBoundsMessage(message: String?): Nothing {
        throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    fun throwAssertionMessage(value: Any?, prefix: String): Nothing {
        throw AssertionError(StringBuilder(prefix).append(value).toString())
    }
}
