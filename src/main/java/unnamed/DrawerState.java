/*
 * Wraps an AnchoredState built from the initial SheetState2, two callbacks bound to this drawer,
 * the DEFAULT_CONFIG tween and the confirmStateChange consumer.
 */
package unnamed;

public final class DrawerState {
    public static final Companion Companion = new Companion(null);
    public final AnchoredState anchoredState;

    public DrawerState(SheetState2 initialValue, ValueConsumer confirmStateChange) {
        TweenSpec animationSpec = Dimens6.DEFAULT_CONFIG;
        anchoredState = new AnchoredState(initialValue, new SwitchInvoker3(this, 18), new DrawerStateLambda(this, 2), animationSpec, confirmStateChange);
    }

    /**
     * Always throws, since no path returns a Density; the message includes this object's
     * toString().
     */
    public final Density getDensity() {
        String message = "The density on DrawerState (" + this
                + ") was not set. Did you use DrawerState with the Drawer composable?";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Bit 2 of defaults marks confirmStateChange as omitted, so DefaultConfirmLambda(2) replaces
     * it. For example, defaults 2 ignores the passed callback.
     */
    public DrawerState(SheetState2 initialValue, ValueConsumer confirmStateChange, int defaults, DefaultConstructorMarker marker) {
        this(initialValue, (defaults & 2) != 0 ? new DefaultConfirmLambda(2) : confirmStateChange);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
