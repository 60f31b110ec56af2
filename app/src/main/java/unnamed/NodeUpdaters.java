package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node keys of ComposeNodeKeys and the Updater calls of NodeUpdater under the name NodeUpdaters that
 * the decompiled layouts use for both. The five-argument forms (keyHash, composer, keySetter, composer,
 * block) are the outlined tail of a Layout's update: set the composite key hash, then run the block on
 * the node (Updater.reconcile).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface NodeUpdaters extends ComposeNodeKeys {

    static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    static void apply(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    static void reuse(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    static void reconcile(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.reconcile(blockComposer, block);
    }

    static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer,
            Function1 block) {
        setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void updateHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer,
            Function1 block) {
        setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer,
            Function1 block) {
        setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setKeyHashAndAttach(int keyHash, Composer composer, Function2 setter, Composer blockComposer,
            Function1 block) {
        setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setKeyHashAndInitialize(int keyHash, Composer composer, Function2 setter, Composer blockComposer,
            Function1 block) {
        setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setHashAndBlock(int keyHash, Composer composer, Function2 setter, Composer blockComposer,
            Function1 block) {
        setKeyHash(keyHash, composer, setter, blockComposer, block);
    }
}
