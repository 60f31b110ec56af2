package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion and its node constructor and updaters under the names the layout call sites
 * read. The one-argument blocks are all ComposeUiNode's ApplyOnDeactivatedNodeAssertion, the check that
 * the layouts run on each update of a reused node, after the composite key hash is set.
 */
@SuppressWarnings("rawtypes")
public final class NodeOps {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    /** The node constructor that composer.createNode calls while inserting. */
    public static final Function0 factory = Companion.getConstructor();

    public static final Function2 SET_LOCAL_VALUES = Companion.getSetResolvedCompositionLocals();

    public static final Function1 checkDeactivated = Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 setCompositeKey = checkDeactivated;
    public static final Function1 reuseCheck = checkDeactivated;
    public static final Function1 KEY_HASH_CALLBACK = checkDeactivated;
    public static final Function1 KEY_HASH_HOOK = checkDeactivated;
    public static final Function1 keyHashUpdater = checkDeactivated;
    public static final Function1 keyHashUpdate = checkDeactivated;
    public static final NodeAssertionHook onAttach = NodeAssertionHook.INSTANCE;
    public static final NodeAssertionHook ON_ATTACH = NodeAssertionHook.INSTANCE;

    private NodeOps() {
    }
}
