/*
 * Two composable screens for a profit sheet. ProfitScreen opens an animated panel whose dismiss
 * action calls sheetCallback.onDismiss and whose content lambda receives the state, the callback,
 * a scroll state and a remembered empty map. ProfitStateContent renders one question: a star
 * rating for StarsQuestion or a text field for TextQuestion, forwarding user input to
 * sheetCallback through ProgressEventHandler. Each function packs per-parameter change bits into
 * changed and runs or skips its body based on those bits. It then sets a ComposeLambda10 holding
 * its own arguments as the recompose scope's block.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ComposeScreens6 {
    public static final void ProfitScreen(final ProfitScreenState profitScreenState, final SheetCallback sheetCallback, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1849256543);
        // Bits 1–2 get 4 or 2 depending on composer.e(profitScreenState), and bits 4–5 get 32 or
        // 16 depending on composer.p(sheetCallback); the flags in i are ORed in.
        int changed = (composer.e(profitScreenState) ? 4 : 2) | i | (composer.p(sheetCallback) ? 32 : 16);
        // The second argument is false only when changed & 0x13 equals 18, meaning both parameters
        // carry the codes 2 and 16 and bit 0 is clear. For example, changed = 18 gives false,
        // while 20 (state 4, callback 16) gives true.
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            ComposeConstant defaultConstant = ComposeConstants.DEFAULT;
            SheetState sheetState = SheetStates.rememberSheetState(null, 6, composer, 2);
            Object remembered = composer.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // When the value read back is the EMPTY marker, EmptyMap.INSTANCE is stored with U0
            // and used for this pass.
            if (remembered == empty) {
                remembered = EmptyMap.INSTANCE;
                composer.U0(remembered);
            }
            Map map = (Map) remembered;
            DragState dragState = ScrollableModifiers.rememberScrollState(composer);
            // The dismiss reference is recreated only when the callback argument changed
            boolean callbackChanged = (changed & 0x70) == 32;
            Object rememberedAction = composer.s0();
            if (callbackChanged || rememberedAction == empty) {
                // Wraps sheetCallback's onDismiss() as a reference that AnimatedPanel receives as
                // its dismiss action.
                DelegatedAction action = new DelegatedAction(0, sheetCallback, SheetCallback.class, "onDismiss", "onDismiss()V", 0, 3);
                composer.U0(action);
                rememberedAction = action;
            }
            CallableReference reference = (CallableReference) rememberedAction;
            long background = LocalHolder.currentValue(composer).colors.palette().background();
            statusTextComposable textDefaults = statusTextComposable.INSTANCE;
            ComposeTextStyle style = statusTextComposable.textStyle(composer);
            ActionCallback4 onDismiss = (ActionCallback4) reference;
            AnimatedPanels.AnimatedPanel(onDismiss, null, sheetState, false, style, background, 0L, 0L, FeatureFlags2.defaultFlag, null, null, ComposableLambdas.remember(136764726, new ContextProviderA(dragState, profitScreenState, sheetCallback, map, 3), composer), composer, 100663296, 48, 1738);
        } else {
            composer.A0();
        }
        // The same three arguments go into a ComposeLambda10 with the constant 23, and it becomes
        // the block of the scope that L() returns, if any.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda10(profitScreenState, sheetCallback, i, 23);
        }
    }

    public static final void ProfitStateContent(final Titled titled, final SheetCallback sheetCallback, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-369799189);
        int changed = i | (composer.p(titled) ? 4 : 2) | (composer.p(sheetCallback) ? 32 : 16);
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            ComposeConstant defaultConstant = ComposeConstants.DEFAULT;
            // A null question is rejected by throwing from unexpectedState before any UI is
            // emitted. Any type other than StarsQuestion or TextQuestion is rejected the same way
            // further down.
            if (titled == null) {
                throw ComposeUtilsKt.unexpectedState(composer, 1105269666, false);
            }
            boolean isStarsQuestion = titled instanceof StarsQuestion;
            EmptyModifier modifier = EmptyModifier.instance;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (isStarsQuestion) {
                composer.J0(-96341179);
                StarsQuestion starsQuestion = (StarsQuestion) titled;
                List answers = starsQuestion.answers;
                // The rating handler is rebuilt when questionId or the answers list changes, or on
                // the first pass. The star count comes from answers.size(), so an empty list
                // passes 0 as the count.
                boolean questionChanged = composer.d(starsQuestion.questionId) | composer.p(answers);
                Object handler = composer.s0();
                if (questionChanged || handler == empty) {
                    handler = new ProgressEventHandler(titled, sheetCallback);
                    composer.U0(handler);
                }
                ValueConsumer onRatingChange = (ValueConsumer) handler;
                AppUtils5.starsRating(PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.medium(), 7), answers.size(), starsQuestion.selectedRating, false, null, onRatingChange, "", null, null, 0L, null, 0.0f, 0L, null, composer, 1572864, 16280);
                composer.D(false);
            } else {
                if (!(titled instanceof TextQuestion)) {
                    throw ComposeUtilsKt.unexpectedState(composer, 1105269666, false);
                }
                composer.J0(-95666805);
                TextQuestion textQuestion = (TextQuestion) titled;
                // Only questionId decides whether the text handler is rebuilt; a change to the
                // text value alone does not rebuild it.
                boolean questionChanged = composer.d(textQuestion.questionId);
                Object handler = composer.s0();
                if (questionChanged || handler == empty) {
                    handler = new ProgressEventHandler(sheetCallback, titled);
                    composer.U0(handler);
                }
                ValueConsumer onTextChange = (ValueConsumer) handler;
                TextFieldComposables.TextFieldWithSupport(PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.small(), 7), LocalHolder.currentValue(composer).typography, textQuestion.text, "", null, ComposeNodeSetter.style((StatusInfo) DependencyHolder5.firstService.getValue(), composer, 0), 0L, 0L, null, 0, 300, 5, 5, false, null, null, null, false, false, false, null, null, null, null, onTextChange, composer, 100666368, 805306806, 0, 66577104);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // Same re-entry setup as ProfitScreen, with the constant 24.
            recomposeScope.block = new ComposeLambda10(titled, sheetCallback, i, 24);
        }
    }
}
