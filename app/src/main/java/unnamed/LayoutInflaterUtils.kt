package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The inflater a list delegate uses for its rows: the one of the parent's context.
 */
object LayoutInflaterUtils {

    fun from(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)

    fun inflaterFrom(parent: ViewGroup): LayoutInflater = from(parent)
}
