package unnamed

import androidx.compose.runtime.MutableState

/** Compose's MutableState under the name its callers use (a remembered value they read and set). */
typealias MutableValue<T> = MutableState<T>
