/*
 * Two-argument Compose lambda: invoke receives a composer and an Integer of changed flags, and the
 * kind field picks one of three bodies. Each body runs only when x0, given bits from the flags,
 * returns true; otherwise A0 is called instead. Kind 0 provides a content colour and the body
 * typography around padded content. Kind 1 draws an ExpandableContainer with button colours, a
 * remembered click handler and a text label. Any other kind provides the given text style around
 * the given content. The pm and action fields carry the payloads for each kind.
 */
package unnamed;

public final class ComposeContentRenderer2 implements TwoArgFunction {

    public final int kind;

    /**
     * Passed as the first argument in every branch: to ProvideContentColor, to
     * ButtonStyleDefaults.colors, and to StyledContentProvider.provide.
     */
    public final long arg;

    /**
     * Kind 0 casts this to ContentPadding, kind 1 to ListenerMarker2 and other kinds to
     * TextStyle2. A mismatched type throws ClassCastException.
     */
    public final Object pm;

    /**
     * Kind 0 casts this to ThreeArgFunction, kind 1 to String (the label text) and other kinds to
     * TwoArgFunction.
     */
    public final Object action;

    public ComposeContentRenderer2(int kind, long arg, Object pm, Object action) {
        this.kind = kind;
        this.arg = arg;
        this.pm = pm;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object action = this.action;
        Object pm = this.pm;
        switch (kind) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) composer;
                int flags = ((Number) changedFlags).intValue();
                // changed is false only when the low two bits equal 2. For example, flags 2 gives
                // false, while 0, 1 and 3 give true. skipBit is bit 0 alone.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                if (composerImpl.x0(skipBit, changed)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    TextStyle2 textStyle = ((AppTypography) composerImpl.t(ThemeKt.localTypography)).body;
                    // The padding and the three-argument content are wrapped together in a
                    // PaddedContent with tag 1.
                    ComposableLambda content = ComposableLambdas.rememberLambda(417635459,
                            new PaddedContent(1, (ContentPadding) pm, (ThreeArgFunction) action), composerImpl);
                    PriceRangeMapper.ProvideContentColor(arg, textStyle, content, composerImpl, 384);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 1: {
                ChangeTracker tracker = (ChangeTracker) composer;
                int flags = ((Number) changedFlags).intValue();
                ListenerMarker2 listener = (ListenerMarker2) pm;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                if (composerImpl.x0(skipBit, changed)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    InsetValues defaultInsets = ButtonStyleDefaults.defaultInsets;
                    ButtonColorSet colors = ButtonStyleDefaults.colors(arg, composerImpl);
                    // The listener is checked with p first, so a different listener forces a new
                    // handler.
                    boolean listenerChanged = composerImpl.p(listener);
                    Object remembered = composerImpl.s0();
                    // Reuse the remembered click handler unless the listener changed
                    if (listenerChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ListenerInvoker(listener, 1);
                        composerImpl.U0(remembered);
                    }
                    // The label string is wrapped as TextLabelContent with tag 2 and passed as the
                    // container's content.
                    UiHelpers2.ExpandableContainer((ActionCallback4) remembered, null, false, null, colors, null,
                            ComposableLambdas.rememberLambda(521110564, new TextLabelContent((String) action, 2),
                                    composerImpl),
                            composerImpl, 805306368, 494);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                // This branch handles every kind other than 0 and 1, for example 2 or -1.
                ChangeTracker tracker = (ChangeTracker) composer;
                int flags = ((Number) changedFlags).intValue();
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                if (composerImpl.x0(skipBit, changed)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    TextStyle2 textStyle = (TextStyle2) pm;
                    TwoArgFunction content = (TwoArgFunction) action;
                    StyledContentProvider.provide(arg, textStyle, content, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
        }
    }
}
