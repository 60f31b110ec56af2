/*
 * Exposes two composable lambdas, primarySlot and secondarySlot. Each wraps a SlotContent with its
 * own number and key, and both are created once when the class loads.
 */
package unnamed;

public final class SlotComposables {
    public static final SlotComposables INSTANCE = new SlotComposables();
    public static final ComposableLambda2 primarySlot;
    public static final ComposableLambda2 secondarySlot;

    static {
        SlotContent unusedContent = new SlotContent(2);
        new ComposableLambda2(129995601, false, unusedContent);
        SlotContent primaryContent = new SlotContent(3);
        primarySlot = new ComposableLambda2(636288403, false, primaryContent);
        SlotContent secondaryContent = new SlotContent(4);
        secondarySlot = new ComposableLambda2(-1357803046, false, secondaryContent);
    }
}
