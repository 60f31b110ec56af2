package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The outlined tail of a layout node's update under the names its callers use: each five-argument
 * form (keyHash, composer, keySetter, composer, block) sets the composite key hash and then runs the
 * block on the node, as NodeUpdaters.setKeyHash does.
 */
@SuppressWarnings("rawtypes")
public final class NodeHashes {

    private NodeHashes() {
    }

    public static void apply(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void update(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }
}
