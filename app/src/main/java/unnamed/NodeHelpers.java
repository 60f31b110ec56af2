/*
 * Static helpers that Java layout code calls to finish updating a Compose layout node, plus one
 * modifier materializer. Every five-argument form passes its arguments unchanged to
 * NodeUpdaters.setKeyHash. That method first gives keyHash and setter to NodeUpdater.setKeyHash,
 * then gives block to NodeUpdater.reconcile with blockComposer, so the key-hash update is queued
 * ahead of the block. The class keeps no state and works only on the composers it is given, so
 * each call must run during the composition that owns them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The outlined tail of a layout node's update under the names its callers use: each five-argument
 * form (keyHash, composer, keySetter, composer, block) sets the composite key hash and then runs the
 * block on the node, as NodeUpdaters.setKeyHash does.
 */
@SuppressWarnings("rawtypes")
public final class NodeHelpers {

    /**
     * Only static members are declared, so no instance is ever made.
     */
    private NodeHelpers() {
    }

    /** The modifier with its composed parts materialized (ComposedModifierKt.materializeModifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // The composed parts are built with this composer, so this must be called while composing.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * The hash goes through Updater.set, so it is written only on a new node or when it changed;
     * block goes through Updater.reconcile and runs on every recomposition.
     */
    public static void applyCompositeHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void applyCompositeKey(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHashAndApply(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHashAndCallback(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHashAndInsert(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    /**
     * Shares its name with NodeUpdaters.setKeyHash, the method that each five-argument form here
     * forwards to.
     */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    /**
     * For example, keyHash 42 on a fresh node writes 42 and then runs block; a later recomposition
     * with 42 again skips the write and only runs block.
     */
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }
}
