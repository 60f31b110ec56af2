/*
 * Composable lambda with two bodies picked by variant: variant 0 renders a placeholder box with
 * the stored modifier inside a list item, and any other variant draws the painter of a successful
 * image state with that modifier and the shared image scale. Both bodies read the changed bit
 * flags passed by the composer to decide whether to render or take the else branch.
 */
package unnamed;

public final class ImageContentLambda implements FourArgFunction {
    // Selects which composable body this instance runs
    public final int variant;
    public final UiModifier modifier;

    public ImageContentLambda(UiModifier modifier, int variant) {
        this.variant = variant;
        // Reading ContentScales.INSTANCE for variant 1 initializes the ContentScales class before
        // invoke reads ContentScales.imageScale.
        switch (variant) {
            case 1:
                {
                    ContentScales scales = ContentScales.INSTANCE;
                    break;
                }
            default:
                break;
        }
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) arg1;
                    ((Integer) arg2).intValue();
                    RuntimeComposer composer = (RuntimeComposer) arg3;
                    int changed = (Integer) arg4;
                    itemScope.getClass();
                    // Only bits 0 and 7 matter here: changed = 128 gives shouldRun false, while
                    // 129 or 0 gives true.
                    boolean shouldRun = (changed & 0x81) != 128;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // Renders the placeholder when the call returns true; otherwise the else
                    // branch runs instead.
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        ProviderKey key = ComposerKeys.providerKey;
                        PlaceholderBox.render(modifier, null, true, composerImpl, 384, 2);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    ScaleMode imageScale = ContentScales.imageScale;
                    ImageScope imageScope = (ImageScope) arg1;
                    ImageSuccessState state = (ImageSuccessState) arg2;
                    RuntimeComposer composer = (RuntimeComposer) arg3;
                    int changed = (Integer) arg4;
                    imageScope.getClass();
                    state.getClass();
                    // When bits 4 and 5 are both clear the state's change status is not yet
                    // recorded: bit 6 picks which comparison call is used, and the result sets 32
                    // for a changed state or 16 for an unchanged one.
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? ((androidx.compose.runtime.a) composer).p(state) : composer.changedInstance(state))
                                ? 32 : 16;
                    }
                    // Mask 0x91 covers bits 0, 4 and 7; changed = 16|128 = 144 gives shouldRun
                    // false, while 32|128 = 160 gives true.
                    boolean shouldRun = (changed & 0x91) != 144;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        ProviderKey key = ComposerKeys.providerKey;
                        ImagePainter painter = state.painter;
                        int flags = ImagePainter.$stable | 0x6030;
                        ImageContent.draw(painter, null, modifier, null, imageScale, 0.0F, null, composerImpl, flags, 104);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
