/*
 * Gives layout code the NodeUpdaters operations under many aliases. Every method here is a static
 * one-line forwarder with no logic, state or checks of its own, so null handling, call order and
 * results all come from NodeUpdaters. Callers may pick any alias in a group and get identical
 * behaviour. Pointing one forwarder at a different target would make that alias alone behave
 * differently.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node Updater calls of NodeUpdaters under the name NodeUpdates that other layouts use:
 * set(composer, setter, value) sets a node property; the two-argument forms run a block on the node
 * (Updater.reconcile); the five-argument forms (keyHash, composer, keySetter, composer, block) set the
 * composite key hash and then run the block on the node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface NodeUpdates extends NodeUpdaters {

    // Hands the composer, setter and value to NodeUpdaters.set unchanged. NodeUpdaters.set decides
    // whether the setter runs when the value is unchanged.
    static void set(Composer composer, Function2 setter, Object value) {
        // The NodeUpdaters qualifier is required. Static interface methods are not inherited, so a
        // bare set(...) here would resolve to this method and recurse without end.
        NodeUpdaters.set(composer, setter, value);
    }

    // apply, applyInit, applyKey, reconcile, run and update all forward to NodeUpdaters.reconcile.
    // Their names promise no difference in when or how often the block runs.
    static void apply(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }

    static void applyInit(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }

    static void applyKey(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }

    // This method has the same name as its target. The NodeUpdaters qualifier on the next line
    // keeps it from calling itself.
    static void reconcile(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }

    static void run(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }

    static void update(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }

    // Every five-argument alias from here down hands its arguments to NodeUpdaters.setKeyHash in
    // the same order. Suffixes such as Apply, Init, Check or Reconcile add no step of their own.
    static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        // composer and blockComposer are both Composer, so swapping them at a call site still
        // compiles. Keep them in this order.
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setCompositeHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setHashAndApply(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setHashAndCallback(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setHashAndInit(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setHashAndUpdate(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    // This method shares its target's name. Dropping the NodeUpdaters qualifier below would make
    // it call itself until a StackOverflowError.
    static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setKeyHashAndBlock(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    // Despite its name, setKeyHashAndCheck checks neither keyHash nor the other arguments here.
    // Any validation can only happen inside NodeUpdaters.setKeyHash.
    static void setKeyHashAndCheck(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void setKeyHashAndReconcile(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void updateCompositeHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void updateHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void updateHashAndBlock(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void updateHashAndInitializer(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    static void updateHashKey(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    // Like every member here, this method is static, so callers must write
    // NodeUpdates.updateKeyHash(...). A static interface method cannot be called through an
    // implementing object.
    static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }
}
