/*
 * Composable debug screen listing account identifiers and tokens from a DebugInfoViewModel.
 * DebugScreen takes the view model from the caller or resolves it from the local
 * ViewModelStoreOwner, and collects its uiState. It emits an outer column holding UserInfoSection
 * and an inner column of InfoRow cards: one for the account id, one for the push token and one per
 * entry of the tokens map. Each card gets a remembered copy action, followed by a note.
 * DebugScreenPreview applies k350.a and then calls DebugScreen without a view model. Every
 * function registers a restart block with its recompose scope so it can be re-run with the same
 * arguments.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.ComposerImpl;

public abstract class DebugInfoScreens {
    /**
     * Card showing a label, a value and a hint with a content action. Each parameter has a field
     * in changed: modifier 0x6, label 0x30, value 0x180, hint 0xC00, content 0x6000. Within a
     * field, 4 means changed and 2 means unchanged.
     */
    public static final void InfoRow(uxp modifier, String label, String value, String hint, zqh content, ita composerParam, int changed, int defaultFlags) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.L0(-1902510479);
        // Bit 0 of defaultFlags means the caller omitted the modifier. Its field is then forced to
        // 6, and the body substitutes rxp.a.
        int defaultsFlag = defaultFlags & 1;
        int changed1;
        uxp modifier1;
        if (defaultsFlag != 0) {
            changed1 = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            changed1 = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            changed1 = changed;
        }
        // Label and hint are compared only when the caller left their fields empty, while value
        // and content are always compared.
        int changed2 = ((changed & 0x30) == 0 ? changed1 | (composer.p(label) ? 32 : 16) : changed1) | (composer.p(value) ? 256 : 128);
        int changed3 = ((changed & 0xc00) == 0 ? changed2 | (composer.p(hint) ? 2048 : 1024) : changed2) | (composer.e(content) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the pattern where all five parameters report unchanged, so
        // any other pattern asks x0 to run the body.
        if (composer.x0(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            if (defaultsFlag != 0) {
                modifier1 = rxp.a;
            }
            h4s hashMode = nta.a_4;
            y7e colorToken = z7e.b;
            fz5 colors = fv1.q(16.0F, 62);
            xz9.b.getClass();
            vy5 callbacks = fv1.p(xz9.g, 0L, 0L, composer, 24582, 14);
            wf10 shape = xf10.b(8.0F);
            db2.j(z4l.Z(sf40.g(modifier1, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8), shape, callbacks, colors,
                    b05.D(411388780, new ComposeLambda31(label, value, hint, content, 14), composer), composer, 24576, 0);
        } else {
            composer.A0();
        }
        // The restart block captures the resolved modifier and the original flags, so
        // recomposition repeats this call unchanged.
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeCallWrapper(modifier1, label, value, hint, content, changed, defaultFlags, 19);
        }
    }

    public static final void DebugScreen(zqh content, DebugInfoViewModel viewModel, ita composerParam, int changed) {
        content.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.L0(2016767952);
        p62 applier = composer.a;
        // Content is always compared, and 0x10 marks the view model field unchanged. The skip test
        // therefore looks for 18, which is 2+16.
        int changed1 = (composer.e(content) ? 4 : 2) | changed | 0x10;
        DebugInfoViewModel viewModel1;
        if (composer.x0(changed1 & 1, (changed1 & 0x13) != 18)) {
            composer.C0();
            int changed2;
            // When bit 0 of changed is set and Y() is false, the defaults are skipped and the
            // passed view model is kept. Otherwise the view model is created or fetched through
            // the owner's store.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                changed2 = changed1 & ~0x70;
                viewModel1 = viewModel;
            } else {
                qh90 owner = bsn.a(composer);
                // With no owner, the message goes to tna0.e and the function returns before
                // rendering anything.
                if (owner == null) {
                    tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                akb creationExtras = a5l.G(owner);
                u020 ownerScope = umm.b(composer);
                viewModel1 = (DebugInfoViewModel) ohi.a(hh00.a.b(DebugInfoViewModel.class), owner.getViewModelStore(), null, creationExtras, null, ownerScope, null);
                // Clears the view model field, so only the content bits flow on to
                // UserInfoSection.
                changed2 = changed1 & ~0x70;
            }
            composer.E();
            h4s hashMode = nta.a_4;
            m050 state = yxg.c(viewModel1.uiState, composer, 0);
            cdn.a event = cdn.a.ON_RESUME;
            boolean changedVm = composer.e(viewModel1);
            Object rememberedValue = composer.s0();
            u560 empty = gta.a;
            // Remember pattern: the resume callback is rebuilt only when the view model changed or
            // the slot is still empty. It is then handed to vdn.a for ON_RESUME.
            if (changedVm || rememberedValue == empty) {
                rememberedValue = new CaseDispatcher3(viewModel1, 23);
                composer.U0(rememberedValue);
            }
            vdn.a(event, null, (zqh) rememberedValue, composer, 6);
            rxp modifierA = rxp.a;
            uxp wrapper = lz1.V(b490.h(sf40.e(modifierA, 1.0F), iqn.a(composer).c.b().b(), a7c0.c));
            u560 c1 = a82.c;
            vk0.a.getClass();
            k04.a alignment = sk0.n;
            x1a measurePolicy = w1a.a(c1, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            uxp modifierB = kic.P(composer, wrapper);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            // A null applier ends in h0b.A() followed by throw null, before any node is emitted.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            // Starts a layout node. While S is set (inserting), the node is created through the
            // constructor; otherwise X0 reuses it. Then measure policy, locals, hash and modifier
            // are written, in that order.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer hashInteger = hashCode;
            xg00.p(composer, ssa.g, hashInteger);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, modifierB);
            // The section sits inside the outer column, above the padded inner column that holds
            // the rows.
            UserInfoSection(content, composer, changed2 & 0xe);
            uxp padded = l520.d(modifierA, l520.b(composer), 14);
            x1a measurePolicy1 = w1a.a(c1, alignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.U());
            ouu localMap1 = composer.v();
            uxp modifierC = kic.P(composer, padded);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, ssa.f, measurePolicy1);
            xg00.p(composer, ssa.e, localMap1);
            osa.A(hashCode1, composer, ssa.g, composer, ssa.h);
            xg00.p(composer, ssa.d, modifierC);
            String bValue = ((UserInfoState) state.getValue()).accountId;
            boolean changedVm2 = composer.e(viewModel1);
            Object rememberedValue2 = composer.s0();
            if (changedVm2 || rememberedValue2 == empty) {
                // Bound copy action for the account id, remembered per view model so the row's
                // content stays stable across recompositions.
                ViewActionFunction action = new ViewActionFunction(0, viewModel1, DebugInfoViewModel.class, "copyX5Id", "copyX5Id()V", 0, 0);
                composer.U0(action);
                rememberedValue2 = action;
            }
            // Flags 3120 are 0xC30, which marks the literal label and hint as static and skips
            // their comparison. defaultFlags 1 lets the modifier default.
            InfoRow(null, "SampleID", bValue,
                    "SampleID \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442, \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0439\u0442\u0435\u0441\u044c \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438",
                    (zqh) (bam) rememberedValue2, composer, 3120, 1);
            y7e colorToken = z7e.b;
            uxp paddedPush = z4l.Z(modifierA, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            String aValue = ((UserInfoState) state.getValue()).pushToken;
            boolean changedVm3 = composer.e(viewModel1);
            Object rememberedValue3 = composer.s0();
            if (changedVm3 || rememberedValue3 == empty) {
                ViewActionFunction pushAction = new ViewActionFunction(0, viewModel1, DebugInfoViewModel.class, "copyPushToken", "copyPushToken()V", 0, 1);
                composer.U0(pushAction);
                rememberedValue3 = pushAction;
            }
            // Flags 3126 add 6 for the explicit padded modifier, so defaultFlags is 0 here.
            InfoRow(paddedPush, "Push-\u0442\u043e\u043a\u0435\u043d \u0415\u041f\u041a", aValue,
                    "\u0422\u043e\u043a\u0435\u043d \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442",
                    (zqh) (bam) rememberedValue3, composer, 3126, 0);
            // Loop group so the number of token rows can change between compositions; it is closed
            // by D(false).
            composer.J0(125594485);
            for (Map.Entry entry : (Set<Map.Entry>) ((UserInfoState) state.getValue()).tokens.entrySet()) {
                InfoKey key = (InfoKey) entry.getKey();
                UserInfoTokenState value = (UserInfoTokenState) entry.getValue();
                String title = key.getTitle();
                String valueA = value.value;
                String valueB = value.hint;
                // The remembered key includes the key's ordinal, so each row keeps its own action
                // for its key.
                boolean changedEntry = composer.e(viewModel1) | composer.c(key.ordinal());
                Object rememberedEntry = composer.s0();
                if (changedEntry || rememberedEntry == empty) {
                    rememberedEntry = new LambdaDispatcher13(9, viewModel1, key);
                    composer.U0(rememberedEntry);
                }
                // Flags 0 make InfoRow compare every parameter, since these values change per
                // entry.
                InfoRow(null, title, valueA, valueB, (zqh) rememberedEntry, composer, 0, 1);
            }
            composer.D(false);
            uxp spacing = z4l.W(modifierA, 24.0F, 16.0F);
            xz9.b.getClass();
            // Fixed explanatory note after the token rows, using the spacing modifier and text
            // styling from the theme.
            ic70.c("iOS: \u0441\u0431\u043e\u0440\u043a\u0430 \u043d\u0435 \u0438\u0437 TestFlight \u0438 \u043d\u0435 \u0438\u0437 App Store \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u0442\u043e\u043a\u0435\u043d APNs sandbox. \u041f\u0440\u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435 \u0442\u0435\u0441\u0442\u043e\u0432\u043e\u0433\u043e \u043f\u0443\u0448\u0430 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0440\u0438\u0437\u043d\u0430\u043a sandbox (use_sandbox = \"true\" \u0432 message_data.data).",
                    spacing, xz9.e, null, y210.i(13), null, null, iqn.a(composer).h.c.b.a.f, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 25014, 0, 261992);
            // Two closes end the inner column and then the outer column opened above.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
            viewModel1 = viewModel;
        }
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.d = new DebugScreenScope(content, viewModel1, changed, 13);
        }
    }

    /**
     * Sets the theme background color through k350.a, then renders DebugScreen with a null view
     * model. Bit 0 of changed1 & 0xe is always clear, so the view model is always resolved from
     * the owner.
     */
    public static final void DebugScreenPreview(zqh content, ita composerParam, int changed) {
        content.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.L0(-1863936446);
        int changed1 = (composer.e(content) ? 4 : 2) | changed;
        if (composer.x0(changed1 & 1, (changed1 & 3) != 2)) {
            h4s hashMode = nta.a_4;
            k350.a(iqn.a(composer).c.b().b(), composer, 0);
            DebugScreen(content, null, composer, changed1 & 0xe);
        } else {
            composer.A0();
        }
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.d = new DebugPreviewScope(content, changed, 13);
        }
    }

    /**
     * Titled section labelled UserInfo whose body lambda wraps content in DebugPreviewScope. Its
     * background uses the same theme color as the screen.
     */
    public static final void UserInfoSection(zqh content, ita composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.L0(1438223549);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.e(content) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if (composer.x0(changed1 & 1, (changed1 & 3) != 2)) {
            h4s hashMode = nta.a_4;
            long color = iqn.a(composer).c.b().b();
            xa00 token = a7c0.c;
            u380.b("UserInfo", null, b490.h(rxp.a, color, token), null, 0.0F, 0.0F,
                    "SampleID \u0438 \u0442\u043e\u043a\u0435\u043d\u044b", null, null,
                    b05.D(1470769186, new DebugPreviewScope(content, 14), composer), null, null, composer, 806879238, 0, 3514);
        } else {
            composer.A0();
        }
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.d = new UserInfoSectionScope(content, changed, 15, '\0');
        }
    }
}
