/*
 * Two Compose functions, one drawing a bottom sheet and one drawing its content, both driven by a
 * BottomSheetState and a BottomSheetHandler. Each folds per-argument flags for state, handler and
 * modifier into one bit mask, renders or takes the skip path depending on that mask, and finally,
 * if a RecomposeScope is returned, stores a DelegatingLambda2 holding the same arguments in its
 * block. The sheet version passes a cached reference to the handler's back() as the first argument
 * of BottomSheetLayout.show.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class BottomSheetComposables
{
    public static final void drawBottomSheet(final BottomSheetState state, final BottomSheetHandler bottomSheetHandler, final CombinableContext combinableContext, final ChangeTracker changeTracker, final int n, final int n2) {
        // Calling getClass on state makes a null state throw NullPointerException before the
        // composer is touched.
        state.getClass();
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        composer.L0(-1362295550);
        boolean handlerChanged;
        // Bit 0x40 of n picks which composer check is applied to the handler; a true answer puts
        // 32 in bits 0x70, otherwise 16.
        if ((n & 0x40) == 0x0) {
            handlerChanged = composer.p(bottomSheetHandler);
        }
        else {
            handlerChanged = composer.e(bottomSheetHandler);
        }
        int i;
        if (handlerChanged) {
            i = 32;
        }
        else {
            i = 16;
        }
        // State contributes 4 or 2 in the low bits, OR-ed with the caller's n and the handler
        // bits.
        final int n5 = n | (composer.e(state) ? 4 : 2) | i;
        // Bit 0x4 of n2 means no modifier was supplied: bits 0x180 are both set here and
        // EmptyModifier.instance is used below.
        final int defaultModifier = n2 & 0x4;
        int n4;
        if (defaultModifier != 0x0) {
            n4 = (n5 | 0x180);
        }
        else {
            int n6;
            if (composer.p(combinableContext)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n4 = (n5 | n6);
        }
        CombinableContext empty;
        // The second argument is false only when the masked bits equal 0x92: state 2, handler 16,
        // modifier 128 and bit 0x1 clear; n = 0 with every check false gives exactly 0x92.
        if (composer.x0(n4 & 0x1, (n4 & 0x93) != 0x92)) {
            if (defaultModifier != 0x0) {
                empty = EmptyModifier.instance;
            }
            else {
                empty = combinableContext;
            }
            final ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            final CombinableContext tagged = CommonUtils3.withReversedAttributes(empty, "bottom_sheet", EmptyMap2.INSTANCE);
            // The back() reference is rebuilt when the handler bits equal 32, or when bit 0x40 is
            // set and the handler check reports true; otherwise the object from s0 is reused
            // unless it is ComposerEmpty.INSTANCE.
            final boolean recreate = (n4 & 0x70) == 0x20 || (n4 & 0x40) != 0x0 && composer.e(bottomSheetHandler);
            Object o = composer.s0();
            if (recreate || o == ComposerEmpty.INSTANCE) {
                // Reference to the handler's back() with signature back()V, passed to U0 and used
                // for this pass.
                final ActionRouter2 u0 = new ActionRouter2(0, bottomSheetHandler, BottomSheetHandler.class, "back", "back()V", 0, 13);
                composer.U0(u0);
                o = u0;
            }
            BottomSheetLayout.show((ActionCallback4)(FunctionHandle)o, tagged, false, false, ComposableLambdas.rememberLambda(-1443350630, new IndexedComposableLambda(13, state, bottomSheetHandler), composer), composer, 24960, 8);
        }
        else {
            // On the skip path the caller's modifier is kept, so the lambda stored below receives
            // the original argument rather than EmptyModifier.instance.
            composer.A0();
            empty = combinableContext;
        }
        final RecomposeScope l = composer.L();
        if (l != null) {
            // Captures every argument; the final 1 here differs from the 0 used in
            // drawSheetContent.
            l.block = new DelegatingLambda2(state, bottomSheetHandler, empty, n, n2, 1);
        }
    }

    public static final void drawSheetContent(final BottomSheetState state, final BottomSheetHandler bottomSheetHandler, final CombinableContext combinableContext, final ChangeTracker changeTracker, final int n, final int n2) {
        state.getClass();
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        composer.L0(-1981782977);
        boolean handlerChanged;
        if ((n & 0x40) == 0x0) {
            handlerChanged = composer.p(bottomSheetHandler);
        }
        else {
            handlerChanged = composer.e(bottomSheetHandler);
        }
        int n4;
        if (handlerChanged) {
            n4 = 32;
        }
        else {
            n4 = 16;
        }
        int i = (composer.e(state) ? 4 : 2) | n | n4;
        final int defaultModifier = n2 & 0x4;
        if (defaultModifier != 0x0) {
            i |= 0x180;
        }
        else if ((n & 0x180) == 0x0) {
            int n6;
            if (composer.p(combinableContext)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            i |= n6;
        }
        CombinableContext empty;
        if (composer.x0(i & 0x1, (i & 0x93) != 0x92)) {
            if (defaultModifier != 0x0) {
                empty = EmptyModifier.instance;
            }
            else {
                empty = combinableContext;
            }
            final ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            // Draws state.content through SettingsMap.drawContent with a remembered lambda
            // capturing state, the chosen modifier and the handler.
            SettingsMap.drawContent(state.content, false, ComposableLambdas.rememberLambda(-154278040, new ComposableLambda3(state, empty, bottomSheetHandler, false, 1), composer), composer, 432, 0);
        }
        else {
            composer.A0();
            empty = combinableContext;
        }
        final RecomposeScope l = composer.L();
        if (l != null) {
            l.block = new DelegatingLambda2(state, bottomSheetHandler, empty, n, n2, 0);
        }
    }
}
