package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Compose's nested-scroll sources (NestedScrollSource) as the Int their callers compare a source
 * parameter with: the drag names are UserInput, the fling one SideEffect. A value class's hash
 * is its Int, so that is how the Int is read. Its Companion fields are NestedScrollSource's.
 */
object NestedScrollSources {
    @JvmField val Companion: NestedScrollSource.Companion = NestedScrollSource.Companion
    @JvmField val companion: NestedScrollSource.Companion = NestedScrollSource.Companion

    @JvmField val USER_INPUT: Int = NestedScrollSource.UserInput.hashCode()
    @JvmField val DRAG: Int = NestedScrollSource.UserInput.hashCode()
    @JvmField val Drag: Int = NestedScrollSource.UserInput.hashCode()
    @JvmField val drag: Int = NestedScrollSource.UserInput.hashCode()
    @JvmField val FLING: Int = NestedScrollSource.SideEffect.hashCode()
}
