/*
 * Holds two composables that share one pattern: each builds per-parameter change bits from the
 * caller's flags and the composer, skips its body when nothing changed, and registers a restart
 * lambda that captures its arguments so it can run again. LabeledField draws a full-width,
 * clickable row with a label; its background color follows the selected flag, a check icon appears
 * when selected, and taps run the given action. ScrollableContent passes its title, list, extra
 * value and slot lambdas to ProductsCardContainer with IMMEDIATE confirmation.
 */
package unnamed;

import java.util.List;

public abstract class ComposableUtils {
    public static final void LabeledField(String str, boolean z, ActionCallback4 function0, CombinableContext modifier, FeatureApi ad, ChangeTracker composer, int i) {
        int i2;
        CombinableContext modifier2;
        FeatureApi ad2;
        boolean z2;
        // The ChangeTracker must be the Compose runtime composer, because any other implementation
        // fails this cast.
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1316725569);
        // Each parameter has a 3-bit group in i. The composer is asked only when the caller left
        // that group zero; for str, the group gets 4 if the value changed and 2 if it did not.
        if ((i & 6) == 0) {
            if (composer2.p(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i | i2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer2.a(z)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer2.e(function0)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // 27648 sets the 1024 and 8192 bits that the test below checks, so modifier and ad never
        // force a rerun on their own; both are replaced by local values anyway.
        int i4 = i2 | 27648;
        // 9362 = 2+16+128+1024+8192, one "unchanged" bit per parameter. The body runs when bit 0
        // is set or when any parameter was reported changed (4, 32 or 256 instead of 2, 16 or
        // 128), because then the masked value differs from 9362.
        if (composer2.x0(i4 & 1, (i4 & 9363) != 9362)) {
            Object obj = composer2.s0();
            Object obj2 = ComposerEmpty.EMPTY;
            // A slot equal to ComposerEmpty.EMPTY means nothing is cached yet, so a FeatureApi is
            // built from the composer; otherwise the cached one is used and the ad argument is
            // ignored.
            ad2 = (FeatureApi) (obj == obj2 ? GeneralHelpers.createRememberedFeature(composer2) : obj);
            ModifierType modifierType = ComposerInternals.providerKey;
            modifier2 = EmptyModifier.instance;
            // Modifier order matters: the 8/0 padding is applied before the clip and background,
            // so that gap stays outside the colored, clipped area, while the final 16 padding lies
            // inside the click target.
            CombinableContext testTag = ComposeHelpers.withTestTag(SizeModifiers.fillWidth(modifier2, 1.0f), TestTags.ROW_TAG);
            CombinableContext then = PaddingModifiers.paddingSymmetric(testTag, 8.0f, 0.0f, 2);
            CombinableContext paddingAll = xf10.b(16.0f);
            CombinableContext combinableContext = ComposableLambdas.clip(then, paddingAll);
            long jR;
            // The background uses the selected color when z is true and the default theme color
            // otherwise.
            if (z) {
                composer2.J0(-1642065558);
                jR = NavigationUtils.selectedColor(LocalHolder.currentValue(composer2).theme, composer2, false);
            } else {
                composer2.J0(-1642064408);
                Theme3 theme3 = LocalHolder.currentValue(composer2).theme;
                jR = NavigationUtils.defaultColor(theme3, composer2, false);
            }
            CombinableContext combinableContext2 = BackgroundModifiers.background(combinableContext, jR, AppUtilsKt.mainHandler);
            ExtraParams b = (ExtraParams) composer2.t(IndicationLocals.current);
            // The group for function0 reads 256 only when the composer reported it changed, for
            // example i = 0 with e(function0) true.
            if ((i4 & 896) == 256) {
                z2 = true;
            } else {
                z2 = false;
            }
            Object obj3 = composer2.s0();
            // The click action is rebuilt when function0 changed or nothing is cached yet, so a
            // stale action is never kept.
            if (z2 || obj3 == obj2) {
                obj3 = new ActionRunner2(function0, 17);
                composer2.U0(obj3);
            }
            CombinableContext combinableContext3 = PaddingModifiers.paddingAll(AppUtils3.withAdClickDefaults(combinableContext2, ad2, b, false, null, null, (ActionCallback4) obj3, 28), 16.0f);
            Arrangement2 arrangement = EmitterState.spacedBy(8.0f);
            TimeInterpolator2.DEFAULT.getClass();
            // The row measure policy is built from an 8-unit spaced arrangement and centered
            // alignment.
            fh10 measurePolicy = dh10.a(arrangement, BiasAlignments.centerHorizontal, composer2, 54);
            int hashCode = Long.hashCode(composer2.U());
            ouu localMap = composer2.v();
            CombinableContext contentModifier = kic.P(composer2, combinableContext3);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Field a must be set before a node can be emitted; otherwise composition stops
            // through Assertions.fail.
            if (composer2.a == null) {
                Assertions.fail();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            // Measure policy, locals, key hash and modifier are pushed onto the node after it is
            // created or reused.
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SET_KEY_HASH, integer);
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.SET_APPLIER);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SET_MODIFIER, contentModifier);
            if (!(1.0f > 0.0d)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The label gets weight 1.0 with fill true; 1.0 is below Float.MAX_VALUE, so the clamp
            // keeps it unchanged.
            FillModifier weightModifier = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            TextStyle2 textStyle = LocalHolder.currentValue(composer2).typography.body.regular;
            // i4 & 14 forwards only the str bit group, so the text call sees whether the label
            // changed.
            TextComposables.TextButton(
                str,
                weightModifier,
                LocalHolder.currentValue(composer2).theme.getText().getPrimary(),
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer2,
                i4 & 14,
                0,
                131064
            );
            // Each branch is bracketed by J0 and D(false) with its own key, so toggling z does not
            // mix the slots of the icon and no-icon cases.
            if (z) {
                composer2.J0(-1991752850);
                if (!(1.0f > 0.0d)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                SharedUtils2.updateComposable(composer2, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                IconComposable2.render(DsIcCheckIcons.DS_IC_CHECK, modifier2, LocalHolder.currentValue(composer2).theme.getIcon().getTint(), null, null, null, composer2, 48, 56);
                composer2.D(false);
            } else {
                composer2.J0(-1991584675);
                composer2.D(false);
            }
            composer2.D(true);
        } else {
            // On the skip path the received modifier and ad are kept, so the restart lambda gets
            // the same arguments.
            composer2.A0();
            modifier2 = modifier;
            ad2 = ad;
        }
        // L may return null; when it does not, the restart lambda captures every argument and the
        // original flags i to rerun this call.
        n900 recomposeScopeL = composer2.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new RestartLambda(str, z, function0, modifier2, ad2, i, 10);
        }
    }

    public static final void ScrollableContent(TitleProvider titleProvider, List list, Object obj, DefinitionDispatcher4 function3, ComposeContentLambda14 function6, ValueConsumer function1, ChangeTracker composer, int i) {
        int i2;
        // list and function1 must not be null; a null value throws here before any composition
        // work.
        list.getClass();
        function1.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1853976482);
        // Each parameter owns a bit group in i2 that records whether it changed since the last composition.
        if ((i & 6) == 0) {
            // The first group tracks EmptyModifier.instance instead of a parameter, which fixes
            // the modifier slot.
            if (composer2.p(EmptyModifier.instance)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer2.p(titleProvider)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            // Bit 512 of i selects e instead of p to compare list; bit 4096 does the same for obj
            // below.
            boolean listChanged = (i & 512) == 0 ? composer2.p(list) : composer2.e(list);
            if (listChanged) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            boolean objChanged = (i & 4096) == 0 ? composer2.p(obj) : composer2.e(obj);
            if (objChanged) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (composer2.e(function3)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        if ((i & 196608) == 0) {
            if (composer2.e(function6)) {
                i2 |= 131072;
            } else {
                i2 |= 65536;
            }
        }
        if ((i & 1572864) == 0) {
            if (composer2.e(function1)) {
                i2 |= 1048576;
            } else {
                i2 |= 524288;
            }
        }
        // 599186 = 9362 + 65536 + 524288, extending the unchanged-bit test to all seven groups.
        if (composer2.x0(i2 & 1, (i2 & 599187) != 599186)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // ((i2 >> 3) & 458752) moves the function1 group from bits 19-21 down to bits 16-18 in
            // the callee's flags, and the constant 14180352 adds fixed bits for the remaining
            // arguments.
            ShopHelpersKt.ProductsCardContainer(
                titleProvider, list, obj, ConfirmationMode.IMMEDIATE, function1,
                ComposableLambdas.rememberLambda(-997030039, new ContentLambda(function3, 12), composer2),
                ComposableLambdas.rememberLambda(986174401, new SlotLambda(function6, 0), composer2),
                null, composer2,
                (i2 & 14) | 14180352 | (i2 & 112) | (i2 & 896) | ((i2 >> 9) & 8) << 9 | (i2 & 7168) | ((i2 >> 3) & 458752)
            );
        } else {
            composer2.A0();
        }
        n900 recomposeScopeL = composer2.L();
        if (recomposeScopeL != null) {
            // Registers the restart lambda with all arguments and the caller's original flags i.
            recomposeScopeL.d = new ScrollableContentRestart(titleProvider, list, obj, function3, function6, function1, i);
        }
    }
}
