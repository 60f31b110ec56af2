package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;

public abstract class BottomSheetComposables
{
    /**
     * Shows the sheet with a back action bound to the handler. n carries the caller's change
     * flags, and n2 bit value 4 means the modifier was omitted.
     */
    public static final void drawBottomSheet(final BottomSheetState state, final BottomSheetHandler bottomSheetHandler, final Modifier combinableContext, final Composer changeTracker, final int n, final int n2) {
        state.getClass();
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        composer.startRestartGroup(-1362295550);
        boolean handlerChanged;
        // Bit 0x40 of n chooses which check is used for the handler; either way 32 means changed
        // and 16 means unchanged.
        if ((n & 0x40) == 0x0) {
            handlerChanged = composer.changed(bottomSheetHandler);
        }
        else {
            handlerChanged = composer.changedInstance(bottomSheetHandler);
        }
        int i;
        if (handlerChanged) {
            i = 32;
        }
        else {
            i = 16;
        }
        // The state check adds 4 if it changed and 2 if not; for example n=0 with state and
        // handler both changed gives 4|32 = 36.
        final int n5 = n | (composer.changedInstance(state) ? 4 : 2) | i;
        final int defaultModifier = n2 & 0x4;
        int n4;
        // An omitted modifier sets 0x180; otherwise the check adds 256 if changed and 128 if not.
        if (defaultModifier != 0x0) {
            n4 = (n5 | 0x180);
        }
        else {
            int n6;
            if (composer.changed(combinableContext)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n4 = (n5 | n6);
        }
        Modifier empty;
        // Skipping is allowed only when (flags & 0x93) equals 0x92, meaning all three parameters
        // reported unchanged: 2|16|128.
        if (composer.shouldExecute((n4 & 0x93) != 0x92, n4 & 0x1)) {
            if (defaultModifier != 0x0) {
                empty = Modifier.Companion;
            }
            else {
                empty = combinableContext;
            }
            final ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            final Modifier tagged = CommonUtils3.withReversedAttributes(empty, "bottom_sheet", MapsKt.emptyMap());
            // The remembered back action is rebuilt when the handler changed or nothing is stored
            // yet.
            final boolean recreate = (n4 & 0x70) == 0x20 || (n4 & 0x40) != 0x0 && composer.changedInstance(bottomSheetHandler);
            Object o = composer.rememberedValue();
            if (recreate || o == Composer.Companion.getEmpty()) {
                final ActionRouter2 u0 = new ActionRouter2(0, bottomSheetHandler, BottomSheetHandler.class, "back", "back()V", 0, 13);
                composer.updateRememberedValue(u0);
                o = u0;
            }
            BottomSheetLayout.show((ActionCallback4)(FunctionHandle)o, tagged, false, false, ComposableLambdas.rememberLambda(-1443350630, new IndexedComposableLambda(13, state, bottomSheetHandler), composer), composer, 24960, 8);
        }
        else {
            // When skipping, the passed modifier is kept so the restart lambda receives the same
            // arguments.
            composer.skipToGroupEnd();
            empty = combinableContext;
        }
        final ScopeUpdateScope l = composer.endRestartGroup();
        if (l != null) {
            // Recomposition reruns this function with the original n and n2; the last argument 1
            // selects this function over drawSheetContent.
            l.updateScope(new DelegatingLambda2(state, bottomSheetHandler, empty, n, n2, 1));
        }
    }

    /**
     * Uses the same flag scheme, but checks the modifier only when n does not already carry its
     * 0x180 bits.
     */
    public static final void drawSheetContent(final BottomSheetState state, final BottomSheetHandler bottomSheetHandler, final Modifier combinableContext, final Composer changeTracker, final int n, final int n2) {
        state.getClass();
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        composer.startRestartGroup(-1981782977);
        boolean handlerChanged;
        if ((n & 0x40) == 0x0) {
            handlerChanged = composer.changed(bottomSheetHandler);
        }
        else {
            handlerChanged = composer.changedInstance(bottomSheetHandler);
        }
        int n4;
        if (handlerChanged) {
            n4 = 32;
        }
        else {
            n4 = 16;
        }
        int i = (composer.changedInstance(state) ? 4 : 2) | n | n4;
        final int defaultModifier = n2 & 0x4;
        if (defaultModifier != 0x0) {
            i |= 0x180;
        }
        else if ((n & 0x180) == 0x0) {
            int n6;
            if (composer.changed(combinableContext)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            i |= n6;
        }
        Modifier empty;
        if (composer.shouldExecute((i & 0x93) != 0x92, i & 0x1)) {
            if (defaultModifier != 0x0) {
                empty = Modifier.Companion;
            }
            else {
                empty = combinableContext;
            }
            final ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            SettingsMap.drawContent(state.content, false, ComposableLambdas.rememberLambda(-154278040, new ComposableLambda3(state, empty, bottomSheetHandler, false, 1), composer), composer, 432, 0);
        }
        else {
            composer.skipToGroupEnd();
            empty = combinableContext;
        }
        final ScopeUpdateScope l = composer.endRestartGroup();
        if (l != null) {
            l.updateScope(new DelegatingLambda2(state, bottomSheetHandler, empty, n, n2, 0));
        }
    }
}
