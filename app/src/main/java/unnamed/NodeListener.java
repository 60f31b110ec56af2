package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * A modifier node that listens for changes; its holder reads the node itself, for example to
 * ask whether it is attached.
 */
public interface NodeListener extends DelegatableNode {
}
