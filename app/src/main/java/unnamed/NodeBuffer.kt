package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

/** A growable stack of modifier nodes for the tree walks in ComposeNodeSetter: Compose's MutableVector. */
typealias NodeBuffer = MutableVector<Modifier.Node>
