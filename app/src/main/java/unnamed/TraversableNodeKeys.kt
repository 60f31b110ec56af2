package unnamed

import androidx.compose.ui.node.TraversableNode

/** A traversable node's key (Compose's traverseKey), in the call form the node walkers use. */
fun TraversableNode.key(): Any = traverseKey
