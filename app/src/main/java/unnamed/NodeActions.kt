package unnamed

import androidx.compose.ui.semantics.SemanticsActions

/** Compose's semantics action keys under the names the autofill code reads them by. */
object NodeActions {
    val onClick get() = SemanticsActions.OnClick
    val onLongClick get() = SemanticsActions.OnLongClick
    val requestFocus get() = SemanticsActions.RequestFocus
    val setText get() = SemanticsActions.SetText
}
