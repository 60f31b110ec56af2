package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

/**
 * ComposeUiNode's ApplyOnDeactivatedNodeAssertion (the check run on each update of a reused node)
 * under the local types the compiled layouts give it: invoking it runs Compose's own block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeAssertionHook implements NodeUpdate, NodeAttachCallback, NodeInit, NodeHook, AttachCallback,
        AttachHook, KeyHashUpdate {
    public static final NodeAssertionHook INSTANCE =
            new NodeAssertionHook(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    private final Function1 block;

    private NodeAssertionHook(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }
}
