/*
 * Gathers the Compose UI node companion and the node constructor and updater functions it returns
 * into interface constants, so layout code can reach all of them from one type.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface LayoutNodeKeys {
    public static final ComposeUiNode.Companion factory = ComposeUiNode.Companion;

    // The same singleton under the other names its callers use.
    public static final ComposeUiNode.Companion companion = factory;
    public static final ComposeUiNode.Companion Companion = factory;
    public static final ComposeUiNode.Companion COMPANION = factory;
    public static final ComposeUiNode.Companion INSTANCE = factory;
    public static final ComposeUiNode.Companion instance = factory;
    public static final ComposeUiNode.Companion Factory = factory;
    public static final ComposeUiNode.Companion nodeKeys = factory;

    // The node constructor and the updaters that the layout calls apply to a new node.
    public static final Function0 constructor = factory.getConstructor();
    public static final Function2 setModifier = factory.getSetModifier();
    public static final Function2 setMeasurePolicy = factory.getSetMeasurePolicy();
    /**
     * setLocalMap and setResolvedCompositionLocals hold the same updater, as do
     * setCompositeKeyHash and setKeyHash, so either name can be used.
     */
    public static final Function2 setLocalMap = factory.getSetResolvedCompositionLocals();
    public static final Function2 setResolvedCompositionLocals = factory.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
    public static final Function2 setKeyHash = factory.getSetCompositeKeyHash();
}
