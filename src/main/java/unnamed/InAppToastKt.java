/*
 * Builds a search bar UI. InAppToast lays out a full-width column with an optional top inset and
 * background, creates a focus requester, and hands the query, message and callbacks to BackButton
 * on TC4 or to ToastText on other platforms. Each function ORs per-parameter bits into the
 * caller's changed flags to form a dirty word, runs its body only when x0 allows it, and stores a
 * restart object with its original arguments on the scope returned by L. Passing dirty & 0xfffe
 * lets the children reuse the bits already worked out for the five shared leading parameters.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public abstract class InAppToastKt {
    public static final void InAppToast(SearchUiState.Query model, String message, zqh onConfirmationClicked, brh onSearchTermUpdated, zqh onClear, uxp modifier, boolean roundedCorners, boolean topPadding, boolean showBackground, ita composer, int changed) {
        model.getClass();
        message.getClass();
        onConfirmationClicked.getClass();
        onSearchTermUpdated.getClass();
        onClear.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1705739290);
        // Every parameter but modifier adds one of two bits, chosen by its p, e or a result: model
        // adds 4 or 2, and message adds 32 or 16.
        int dirty = changed | (composerImpl.p(model) ? 4 : 2) | (composerImpl.p(message) ? 32 : 16)
                | (composerImpl.e(onConfirmationClicked) ? 256 : 128) | (composerImpl.e(onSearchTermUpdated) ? 2048 : 1024)
                | (composerImpl.e(onClear) ? 16384 : 8192) | (composerImpl.a(roundedCorners) ? 1048576 : 524288)
                | (composerImpl.a(topPadding) ? 8388608 : 4194304) | (composerImpl.a(showBackground) ? 67108864 : 33554432);
        // When x0 returns false, the layout is not built and only A0 is called; both paths still
        // reach the restart registration at the end.
        if (composerImpl.x0(dirty & 1, (38347923 & dirty) != 38347922)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            h4s marker = nta.a_4;
            ClientPlatform platform = ThemeAccess.currentValue(composerImpl).platform;
            Object rememberedRequester = composerImpl.s0();
            u560 empty = gta.a;
            // A new a3h is built only when s0 returns the gta.a sentinel, and it is passed to U0;
            // otherwise the object s0 returned becomes the requester.
            if (rememberedRequester == empty) {
                rememberedRequester = new a3h();
                composerImpl.U0(rememberedRequester);
            }
            a3h focusRequester = (a3h) rememberedRequester;
            // The SuspendTaskRunner holding the requester is created in the same once-only way,
            // and it is handed to dif.e with tr80.a only when the xuk.a local reads false.
            if (!(Boolean) composerImpl.t(xuk.a)) {
                composerImpl.J0(-1527804225);
                Object rememberedEffect = composerImpl.s0();
                if (rememberedEffect == empty) {
                    rememberedEffect = new SuspendTaskRunner(focusRequester, null, 29);
                    composerImpl.U0(rememberedEffect);
                }
                dif.e(composerImpl, (prh) rememberedEffect, tr80.a);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1527717735);
                composerImpl.D(false);
            }
            uxp insetModifier = rxp.a;
            // The focus modifier is built from the bare rxp.a before any top inset is added, so it
            // never carries the top padding.
            uxp focusModifier = pcc0.z(insetModifier, focusRequester);
            uxp fillWidthModifier = sf40.g(modifier, 1.0F);
            if (topPadding) {
                composerImpl.J0(-1211350749);
                // With topPadding, the inset gains lz1.V and a top spacing of the theme's medium
                // value; the same flag later turns off the children's statusBarPadding.
                insetModifier = z4l.Z(lz1.V(insetModifier), 0.0F, ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0F, 0.0F, 13);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1211247953);
                composerImpl.D(false);
            }
            uxp containerModifier = fillWidthModifier.then(insetModifier);
            if (showBackground) {
                composerImpl.J0(-1216370474);
                long backgroundColor = ThemeAccess.currentValue(composerImpl).colors.background().color();
                jj30 shape;
                // roundedCorners matters only when a background is drawn; then the last two of the
                // four xf10.d values take the medium radius and the first two stay 0.
                if (roundedCorners) {
                    composerImpl.J0(-1216256146);
                    float bottomStart = ThemeAccess.currentValue(composerImpl).radius.medium();
                    shape = xf10.d(0.0F, 0.0F, ThemeAccess.currentValue(composerImpl).radius.medium(), bottomStart, 3);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1216120893);
                    composerImpl.D(false);
                    shape = a7c0.c;
                }
                containerModifier = b490.h(containerModifier, backgroundColor, shape);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1216069123);
                composerImpl.D(false);
            }
            u560 verticalArrangement = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(verticalArrangement, sk0.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, containerModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            // The S flag decides between u with the ssa.b factory and X0; the measure policy,
            // local map, key hash and materialized modifier are then written through xg00 under
            // their ssa keys.
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHashValue = keyHash;
            xg00.p(composerImpl, ssa.g, keyHashValue);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            // TC4 shows a separate back button next to the search field.
            if (platform == ClientPlatform.TC4) {
                composerImpl.J0(-949083825);
                SearchUiState.Query.QueryCompanion queryCompanion = ((SearchUiState.Query) null).Companion;
                // BackButton receives !topPadding as its statusBarPadding and focusModifier as its
                // modifier, so the focus requester is attached to the child content rather than to
                // the column.
                BackButton(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, !topPadding, focusModifier, composerImpl, dirty & 0xfffe);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-948725310);
                // Example: with topPadding false, TCClub gives true, while TC5 gives false; with
                // topPadding true, every platform gives false.
                boolean statusBarPadding = !topPadding && platform != ClientPlatform.TC5;
                SearchUiState.Query.QueryCompanion queryCompanion2 = ((SearchUiState.Query) null).Companion;
                ToastText(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, statusBarPadding, focusModifier, composerImpl, dirty & 0xfffe);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The restart object captures the original changed rather than dirty, so a re-run
        // recomputes the parameter bits.
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new InAppToastRestart(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, modifier, roundedCorners, topPadding, showBackground, changed);
        }
    }

    /**
     * Renders the search field alone: model.text, message and the three callbacks go to
     * ModuleFactory.searchField, with SearchTags.input and SearchTags.clearButton as its tags.
     */
    public static final void ToastText(SearchUiState.Query model, String message, zqh onConfirmationClicked, brh onSearchTermUpdated, zqh onClear, boolean statusBarPadding, uxp modifier, ita composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(647337889);
        // Bits are computed only for slots the caller left at zero; from InAppToast the first five
        // slots arrive filled, so only statusBarPadding and modifier are checked here. For model,
        // bit 8 of changed chooses e over p.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(model) : composerImpl.e(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.p(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(onConfirmationClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(onSearchTermUpdated) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(onClear) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.a(statusBarPadding) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.p(modifier) ? 1048576 : 524288;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 599187) != 599186)) {
            h4s marker = nta.a_4;
            String text = model.text;
            uxp fillWidthModifier = sf40.g(modifier, 1.0f);
            uxp baseModifier = rxp.a;
            // statusBarPadding adds lz1.V before the spacing padding; otherwise only rxp.a is
            // appended.
            uxp fieldModifier = fillWidthModifier.then(statusBarPadding ? lz1.V(baseModifier) : baseModifier);
            float topSpacing = ThemeAccess.currentValue(composerImpl).spacing.medium();
            float bottomSpacing = ThemeAccess.currentValue(composerImpl).spacing.small();
            // The flag word keeps the message and onConfirmationClicked bits in place but swaps
            // two slots. dirty >> 3 & 0x1c00 moves onClear's bits down, and dirty << 3 & 0xe000
            // moves onSearchTermUpdated's bits up, to match searchField taking onClear fourth and
            // onSearchTermUpdated fifth.
            ModuleFactory.searchField(text, message, onConfirmationClicked, onClear, onSearchTermUpdated, z4l.Z(fieldModifier, 0.0F, topSpacing, ThemeAccess.currentValue(composerImpl).spacing.medium(), bottomSpacing, 1), null, null, true, null, SearchTags.input, SearchTags.clearButton, null, null, composerImpl, dirty & 0x70 | 0x30000000 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000, 26048);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // Same restart type as BackButton, told apart only by the trailing 1 instead of 0.
            recomposeScope.d = new KindDispatchFunction(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, statusBarPadding, modifier, changed, 1);
        }
    }

    /**
     * Renders a NavBar whose action is onConfirmationClicked, followed by a SearchTextField for
     * the query with large padding.
     */
    public static final void BackButton(SearchUiState.Query model, String message, zqh onConfirmationClicked, brh onSearchTermUpdated, zqh onClear, boolean statusBarPadding, uxp modifier, ita composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-684133476);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(model) : composerImpl.e(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.p(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(onConfirmationClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(onSearchTermUpdated) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(onClear) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.a(statusBarPadding) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.p(modifier) ? 1048576 : 524288;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 599187) != 599186)) {
            h4s marker = nta.a_4;
            NavBarState navBarState = new NavBarState(xg00.q((is50) ThemeTokens5.SECONDARY_COLORS.getValue(), composerImpl, 0), null);
            Map analyticsAttributes = osa.z("button_name", "back");
            int shiftedDirty = dirty >> 3;
            // Shifting right by three moves onConfirmationClicked's bits from 0x380 to 0x70 and
            // statusBarPadding's from 0x30000 into 0xe000, the slots of NavBar's second and fifth
            // arguments.
            NavBarKt.NavBar(navBarState, onConfirmationClicked, null, null, statusBarPadding, analyticsAttributes, null, null, null, null, composerImpl, 0x30000 | shiftedDirty & 0x70 | shiftedDirty & 0xe000, 972);
            String text = model.text;
            uxp paddedModifier = z4l.V(sf40.g(modifier, 1.0f), ThemeAccess.currentValue(composerImpl).spacing.large());
            // The clear icon is only shown once some text has been entered.
            Alignment2 clearIcon = qt50.L(model.text) ? null : ClearIconHolder.CLEAR_ICON;
            int messageFlags = dirty & 0x70;
            Alignment2.Companion alignmentCompanion = Alignment2.Companion;
            // Shifting left by six moves onSearchTermUpdated's bits to 0x70000 and onClear's to
            // 0x380000, filling the 0x3f0000 mask of the second flag word, while message keeps its
            // 0x70 slot in the first.
            SearchTextFieldKt.SearchTextField(text, message, paddedModifier, false, false, clearIcon, 0L, false, 0.0f, null, null, null, onSearchTermUpdated, onClear, composerImpl, messageFlags, dirty << 6 & 0x3f0000, 32696);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new KindDispatchFunction(model, message, onConfirmationClicked, onSearchTermUpdated, onClear, statusBarPadding, modifier, changed, 0);
        }
    }
}
