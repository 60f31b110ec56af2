package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node constructor and updaters (ComposeNodeKeys) under the name ComposeNodeOps,
 * with the node Updater calls: update(composer, setter, value) is Updater.set, updateKeyHash(composer,
 * block) runs the node-assertion block (Updater.reconcile), as NodeUpdates does.
 */
@SuppressWarnings("rawtypes")
public interface ComposeNodeOps extends ComposeNodeKeys {
    NodeAssertionHook KEY_HASH_HOOK = NodeAssertionHook.INSTANCE;

    static void update(Composer composer, Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    static void updateKeyHash(Composer composer, Function1 block) {
        NodeUpdates.apply(composer, block);
    }
}
