package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Search bar composables shown in an in-app toast. The top-level entry chooses a layout based on
 * the client platform.
 */
public abstract class InAppToastKt {
    /**
     * Renders the search field inside a column, with an optional top inset, background and rounded
     * corners. TC4 gets the back-button layout and every other platform gets the plain field.
     */
    public static final void InAppToast(SearchUiState.Query model, String message, Function0 onConfirmationClicked, Function1 onSearchTermUpdated, Function0 onClear, Modifier modifier, boolean roundedCorners, boolean topPadding, boolean showBackground, Composer composer, int changed) {
        model.getClass();
        message.getClass();
        onConfirmationClicked.getClass();
        onSearchTermUpdated.getClass();
        onClear.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1705739290);
        // Each argument owns a slot in the change mask. The higher bit means the composer saw a
        // change and the lower bit means no change. Model uses 4 and 2, message uses 32 and 16,
        // and so on, at the positions the callees read.
        int dirty = changed | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirmationClicked) ? 256 : 128) | (composerImpl.changedInstance(onSearchTermUpdated) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClear) ? 16384 : 8192) | (composerImpl.changed(roundedCorners) ? 1048576 : 524288)
                | (composerImpl.changed(topPadding) ? 8388608 : 4194304) | (composerImpl.changed(showBackground) ? 67108864 : 33554432);
        // The body is skipped only when every compared slot reads unchanged and bit 0 is clear.
        // The mask minus one is exactly that all-unchanged pattern.
        if (composerImpl.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            h4s marker = nta.a_4;
            ClientPlatform platform = ThemeAccess.currentValue(composerImpl).platform;
            // Remembered so the same focus requester survives recomposition. The empty sentinel
            // marks the first pass.
            Object rememberedRequester = composerImpl.rememberedValue();
            u560 empty = gta.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new a3h();
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            a3h focusRequester = (a3h) rememberedRequester;
            // The effect is registered only when this local is false. It is keyed on a constant,
            // so recomposition does not relaunch it.
            if (!(Boolean) composerImpl.consume(xuk.a)) {
                // Each branch opens and closes its own keyed group so that both paths leave the
                // group structure balanced.
                composerImpl.startReplaceGroup(-1527804225);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (rememberedEffect == empty) {
                    rememberedEffect = new SuspendTaskRunner(focusRequester, null, 29);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                dif.e(composerImpl, (Function2) rememberedEffect, Unit.INSTANCE);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1527717735);
                composerImpl.endReplaceGroup();
            }
            Modifier insetModifier = Modifier.Companion;
            // Built before the top inset is added, so it never carries that padding.
            Modifier focusModifier = pcc0.z(insetModifier, focusRequester);
            Modifier fillWidthModifier = sf40.g(modifier, 1.0F);
            if (topPadding) {
                composerImpl.startReplaceGroup(-1211350749);
                insetModifier = z4l.Z(lz1.V(insetModifier), 0.0F, ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0F, 0.0F, 13);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1211247953);
                composerImpl.endReplaceGroup();
            }
            // Modifiers apply left to right, so the background added below sits inside the top
            // inset and does not fill it.
            Modifier containerModifier = fillWidthModifier.then(insetModifier);
            if (showBackground) {
                composerImpl.startReplaceGroup(-1216370474);
                long backgroundColor = ThemeAccess.currentValue(composerImpl).colors.background().color();
                jj30 shape;
                if (roundedCorners) {
                    composerImpl.startReplaceGroup(-1216256146);
                    float bottomStart = ThemeAccess.currentValue(composerImpl).radius.medium();
                    shape = xf10.d(0.0F, 0.0F, ThemeAccess.currentValue(composerImpl).radius.medium(), bottomStart, 3);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1216120893);
                    composerImpl.endReplaceGroup();
                    shape = a7c0.c;
                }
                containerModifier = b490.h(containerModifier, backgroundColor, shape);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1216069123);
                composerImpl.endReplaceGroup();
            }
            u560 verticalArrangement = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(verticalArrangement, sk0.n, composerImpl, 0);
            // Emits the column node. While inserting, a new node is created. Otherwise the
            // existing node is reused, and its policy, locals, key hash and modifier are updated.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composerImpl, containerModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            // Emitting a node needs an applier, and this throws without one.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHashValue = keyHash;
            xg00.p(composerImpl, ssa.g, keyHashValue);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            // TC4 shows a separate back button next to the search field.
            if (platform == ClientPlatform.TC4) {
                composerImpl.startReplaceGroup(-949083825);
                SearchUiState.Query.QueryCompanion queryCompanion = ((SearchUiState.Query) null).Companion;
                // The mask 0xfffe keeps bits 1 to 15, the slots of the first five arguments, which
                // line up with the callee's. The higher slots are cleared, so the callee compares
                // the padding and modifier itself.
                BackButton(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, !topPadding, focusModifier, composerImpl, dirty & 0xfffe);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-948725310);
                // TC5 never gets the status bar inset. Other platforms get it only when top
                // padding is off.
                boolean statusBarPadding = !topPadding && platform != ClientPlatform.TC5;
                SearchUiState.Query.QueryCompanion queryCompanion2 = ((SearchUiState.Query) null).Companion;
                ToastText(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, statusBarPadding, focusModifier, composerImpl, dirty & 0xfffe);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps the original changed flags so that a scoped recomposition reruns with the same
            // arguments.
            recomposeScope.updateScope(new InAppToastRestart(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, modifier, roundedCorners, topPadding, showBackground, changed));
        }
    }

    public static final void ToastText(SearchUiState.Query model, String message, Function0 onConfirmationClicked, Function1 onSearchTermUpdated, Function0 onClear, boolean statusBarPadding, Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(647337889);
        // Slots the caller already filled in are kept as they are. Only empty slots are compared
        // here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(model) : composerImpl.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmationClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSearchTermUpdated) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(statusBarPadding) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            h4s marker = nta.a_4;
            String text = model.text;
            Modifier fillWidthModifier = sf40.g(modifier, 1.0f);
            Modifier baseModifier = Modifier.Companion;
            Modifier fieldModifier = fillWidthModifier.then(statusBarPadding ? lz1.V(baseModifier) : baseModifier);
            float topSpacing = ThemeAccess.currentValue(composerImpl).spacing.medium();
            float bottomSpacing = ThemeAccess.currentValue(composerImpl).spacing.small();
            ModuleFactory.searchField(text, message, onConfirmationClicked, onClear, onSearchTermUpdated, z4l.Z(fieldModifier, 0.0F, topSpacing, ThemeAccess.currentValue(composerImpl).spacing.medium(), bottomSpacing, 1), null, null, true, null, SearchTags.input, SearchTags.clearButton, null, null, composerImpl, dirty & 0x70 | 0x30000000 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000, 26048);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new KindDispatchFunction(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, statusBarPadding, modifier, changed, 1));
        }
    }

    public static final void BackButton(SearchUiState.Query model, String message, Function0 onConfirmationClicked, Function1 onSearchTermUpdated, Function0 onClear, boolean statusBarPadding, Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-684133476);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(model) : composerImpl.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmationClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSearchTermUpdated) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(statusBarPadding) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            h4s marker = nta.a_4;
            NavBarState navBarState = new NavBarState(xg00.q((StringResource) ThemeTokens5.SECONDARY_COLORS.getValue(), composerImpl, 0), null);
            Map analyticsAttributes = osa.z("button_name", "back");
            int shiftedDirty = dirty >> 3;
            NavBarKt.NavBar(navBarState, onConfirmationClicked, null, null, statusBarPadding, analyticsAttributes, null, null, null, null, composerImpl, 0x30000 | shiftedDirty & 0x70 | shiftedDirty & 0xe000, 972);
            String text = model.text;
            Modifier paddedModifier = z4l.V(sf40.g(modifier, 1.0f), ThemeAccess.currentValue(composerImpl).spacing.large());
            // The clear icon is only shown once some text has been entered.
            Alignment2 clearIcon = qt50.L(model.text) ? null : ClearIconHolder.CLEAR_ICON;
            int messageFlags = dirty & 0x70;
            Alignment2.Companion alignmentCompanion = Alignment2.Companion;
            SearchTextFieldKt.SearchTextField(text, message, paddedModifier, false, false, clearIcon, 0L, false, 0.0f, null, null, null, onSearchTermUpdated, onClear, composerImpl, messageFlags, dirty << 6 & 0x3f0000, 32696);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new KindDispatchFunction(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, statusBarPadding, modifier, changed, 0));
        }
    }
}
