/*
 * Composable that shows a tooltip popup beside a badge. It converts the anchor point to window
 * coordinates through holder. The popup goes to the right of the badge when the anchor lies in the
 * left half of holder, and to the left otherwise. It is centred vertically on the badge, each
 * coordinate is clamped at zero, and the width is capped at maxWidth. The popup's measured size is
 * fed back through a remembered state that onSizeChanged updates, so its position uses the last
 * measured size. Every exit that finds a scope sets a PopupPositionerRestart block with the same
 * arguments.
 */
package unnamed;

public abstract class PopupPositioner {
    // Maximum width for the popup
    public static final float maxWidth = 200.0F;

    public static final void drawPositionedPopup(final BadgeTooltipState uiState, final NativeBuffer holder, final ActionCallback4 onAction, ChangeTracker composer, final int i) {
        onAction.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1648783018);
        // Adds one change bit per parameter to the caller's flags: 32/16 for uiState, 256/128 for
        // holder and 2048/1024 for onAction, for changed or unchanged.
        final int i2 = i | (composerImpl.p(uiState) ? 32 : 16) | (composerImpl.p(holder) ? 256 : 128) | (composerImpl.e(onAction) ? 2048 : 1024);
        RecomposeScopeImpl scope;
        // The body may be skipped only when the 0x491 bits equal 1168, meaning all three
        // parameters are marked unchanged and bit 1 is clear.
        if (composerImpl.x0(i2 & 1, (i2 & 0x491) != 1168)) {
            // With no state, no holder, or a detached holder, nothing is shown. A restart block
            // with marker 0 is still set.
            if (uiState != null && holder != null && holder.isAttached()) {
                final int anchorX = uiState.anchorX;
                final float anchorY = uiState.anchorY;
                final long screenPosition = holder.toWindowPosition(
                        ((long) Float.floatToRawIntBits(anchorX) << 32) | (Float.floatToRawIntBits(anchorY) & 4294967295L));

                // Calculate popup position - attempt to position it next to the badge
                final boolean shouldShowOnRight = anchorX < (int) (holder.getSize() >> 32) / 2;

                // Create a state to hold the measured size of the popup
                boolean x = (i2 & 112) == 32;
                // The size state is recreated at zero whenever uiState is marked changed, when
                // bits 112 equal 32. A new anchor therefore starts unmeasured.
                Object sizeState = composerImpl.s0();
                if (x || sizeState == ComposerSlots.EMPTY) {
                    IntSize2.Companion.getClass();
                    sizeState = androidx.compose.runtime.f.e(new IntSize2(0L));
                    composerImpl.U0(sizeState);
                }
                final MutableState2 popupSize = (MutableState2) sizeState;

                // Calculate X position for the popup
                final int base = (int) (shouldShowOnRight
                        ? Float.intBitsToFloat((int) (screenPosition >> 32)) + uiState.anchorWidth
                        : Float.intBitsToFloat((int) (screenPosition >> 32))
                                - (int) (((IntSize2) popupSize.getValue()).packedValue >> 32));
                final int popupX = (base < 0) ? 0 : base;

                // Center the popup vertically with the badge
                final float base2 = Float.intBitsToFloat((int) (screenPosition & 4294967295L))
                        - (int) (((IntSize2) popupSize.getValue()).packedValue & 4294967295L) / 2.0F;
                final int popupY = (int) (uiState.anchorHeight / 2.0F + base2);
                final int popupY2 = (popupY < 0) ? 0 : popupY;

                // Place the popup
                x = composerImpl.c(popupX) | composerImpl.c(popupY2);
                // The offset lambda is rebuilt only when popupX or popupY2 changes.
                Object offsetBlock = composerImpl.s0();
                if (x || offsetBlock == ComposerSlots.EMPTY) {
                    offsetBlock = new TextEditFunction(popupX, popupY2, 4);
                    composerImpl.U0(offsetBlock);
                }
                final Modifier2 offsetModifier = AppUtils2.offset(EmptyModifier.instance, (Function1) offsetBlock);
                x = composerImpl.p(popupSize);
                Object sizeListener = composerImpl.s0();
                // The listener writes each measured size into popupSize, which the X and Y
                // calculations above read.
                if (x || sizeListener == ComposerSlots.EMPTY) {
                    sizeListener = new Handler22(popupSize, 4);
                    composerImpl.U0(sizeListener);
                }
                final Modifier2 sizedModifier = SizeModifiers2.widthIn(CommonUtils.onSizeChanged(offsetModifier, (Function1) sizeListener), 0.0F, maxWidth, 1);
                final Modifier2 paddedModifier = Modifiers.padding(sizedModifier, 4.0F, 0.0F, 2);
                Object interactionValue = composerImpl.s0();
                final FeatureApi interactionSource = (FeatureApi) (interactionValue == ComposerSlots.EMPTY
                        ? GeneralHelpers.newInstance(composerImpl)
                        : interactionValue);
                // The click handler is rebuilt when the onAction bits (7168) equal 2048, the
                // changed marker.
                x = (i2 & 7168) == 2048;
                Object clickHandler = composerImpl.s0();
                if (x || clickHandler == ComposerSlots.EMPTY) {
                    clickHandler = new ComposeLambdaDispatcher2(onAction, 24);
                    composerImpl.U0(clickHandler);
                }

                // Render the popup
                ComposeHelpers.showPopup(AppUtils2.clickable(paddedModifier, interactionSource, null, false, null, null, (ActionCallback4) clickHandler, 28), new DsTooltipState(true),
                        shouldShowOnRight ? EdgePosition.START : EdgePosition.END, 0.0F,
                        ComposableLambdas.composableLambda(719342449, new ComposeSwitchLambda2(uiState, 1), composerImpl), composerImpl, 24576, 8);
            } else {
                scope = composerImpl.L();
                if (scope != null) {
                    scope.block = new PopupPositionerRestart(uiState, holder, onAction, i, 0);
                }
                return;
            }
        } else {
            composerImpl.A0();
        }
        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        // After a drawn or skipped pass, the restart block uses marker 1.
        scope.block = new PopupPositionerRestart(uiState, holder, onAction, i, 1);
    }
}
