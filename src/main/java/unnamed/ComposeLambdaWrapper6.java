/*
 * Stores the arguments of a ScreenComposables5.SectionContent call so the section can be run again
 * as a Function2 that takes a composer and a change value.
 */
package unnamed;

public final class ComposeLambdaWrapper6 implements Function2 {
    public final float offsetX;
    public final float offsetY;
    public final Function2 background;
    public final TransportStreamType owner;
    public final SectionParams params;
    public final ActionCallback4 onStart;
    public final ActionCallback4 onEnd;
    public final ActionCallback4 onProgress;
    public final ValueConsumer content;
    public final ValueConsumer overlay;

    public ComposeLambdaWrapper6(TransportStreamType owner, SectionParams params, float offsetX, float offsetY, ActionCallback4 onStart, ActionCallback4 onEnd, ActionCallback4 onProgress, ValueConsumer content, Function2 background, ValueConsumer overlay, int edgeToEdgeFlags) {
        this.owner = owner;
        this.params = params;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onProgress = onProgress;
        this.content = content;
        this.background = background;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is only cast to Integer and null-checked; the change flags passed on
        // come from ChangedFlags.updateChangedFlags(1), not from that argument.
        ChangeTracker composer1 = (ChangeTracker) composer;
        ((Integer) changed).getClass();
        int changed1 = ChangedFlags.updateChangedFlags(1);
        int i = changed1;
        ScreenComposables5.SectionContent(this.owner, this.params, this.offsetX, this.offsetY, this.onStart, this.onEnd, this.onProgress, this.content, this.background, this.overlay, composer1, i);
        // Returns the Unit singleton because Function2 must produce a value.
        return UnitValue.INSTANCE;
    }
}
