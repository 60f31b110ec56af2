/*
 * Restart function for a header screen: called with a composer and an integer, it re-runs
 * HeaderScreens.primary for variant 0 or HeaderScreens.secondary for any other variant, with the
 * captured state holder, action, options, colors and shape.
 */
package unnamed;

public final class SwitchingComposable3 implements Function2 {
    public final int variant;
    public final HeaderScreenModel stateHolder;
    public final ContentState12 onAction;
    public final DialogHost options;
    public final ItemCallbacks colors;
    public final CardPadding shape;
    public final int changedFlags;

    public SwitchingComposable3(HeaderScreenModel stateHolder, ContentState12 onAction, DialogHost options, ItemCallbacks colors, CardPadding shape, int changedFlags, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.options = options;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The integer argument is only null-checked and its value is ignored; changedFlags
                // | 1 sets bit 0, e.g. 6 becomes 7, before IntBoxing.updateFlags makes the flags
                // passed on.
                int flags = IntBoxing.updateFlags(changedFlags | 1);
                HeaderScreens.primary(stateHolder, this.onAction, options, colors, shape, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch handles every variant other than 0.
                int flags = IntBoxing.updateFlags(changedFlags | 1);
                HeaderScreens.secondary(stateHolder, this.onAction, options, colors, shape, composer, flags);
                return unit;
            }
        }
    }
}
