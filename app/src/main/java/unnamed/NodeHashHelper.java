package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The outlined tail of a layout node's update under the names these callers use: each five-argument
 * form (keyHash, composer, keySetter, composer, block) sets the composite key hash and then runs the
 * block on the node; the work is NodeUpdaters.setKeyHash.
 */
@SuppressWarnings("rawtypes")
public final class NodeHashHelper {

    private NodeHashHelper() {
    }

    public static void applyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHashAndInit(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }
}
