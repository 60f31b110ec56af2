/*
 * Lets layout code reach NodeUpdaters.setKeyHash under any of the twelve static names its callers
 * use. Each method passes all five arguments on unchanged and adds no step of its own, so the
 * names can stand in for one another. The two Composer arguments are forwarded separately, and
 * nothing here checks that they are the same composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The outlined tail of a Layout's update under the names its callers use (keyHash, composer, keySetter,
 * composer, block): NodeUpdaters.setKeyHash sets the composite key hash, then runs the block on the node.
 */
@SuppressWarnings("rawtypes")
public class ComposeNodeHelpers {
    /**
     * Protected so that the empty subclasses ComposeNodeHelper and CompositeKeyHelper inherit
     * these statics; it carries no state.
     */
    protected ComposeNodeHelpers() {
    }

    /**
     * The callers fix the argument order: keyHash first, then a composer with the Function2
     * setter, then a composer with the Function1 block. The raw Function types mean the argument
     * types are checked only when the functions are invoked.
     */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHashAndBlock(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    /**
     * A is one of the names its callers use, and it makes the same forwarding call.
     */
    public static void A(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHashAndApply(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void applyCompositeKey(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    /**
     * Despite Init in its name, it makes the same single call, and nothing extra runs at first
     * composition.
     */
    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }
}
