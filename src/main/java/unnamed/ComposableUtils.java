package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

public abstract class ComposableUtils {
    /**
     * Row with a label and, when z is true, a check icon; clicking it runs function0. The body
     * always uses the empty modifier and a remembered feature object.
     */
    public static final void LabeledField(String str, boolean z, ActionCallback4 function0, Modifier modifier, FeatureApi ad, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        FeatureApi ad2;
        boolean z2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1316725569);
        // Three bits per parameter record its change state. A group the caller left at zero is
        // filled from the composer: 4 or 2 for str, 32 or 16 for z, 256 or 128 for function0.
        if ((i & 6) == 0) {
            if (composer2.changed(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i | i2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer2.changed(z)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer2.changedInstance(function0)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // 27648 sets both bits of the groups for modifier (3072) and ad (24576), so those two are
        // never compared.
        int i4 = i2 | 27648;
        // The body is skipped only when every group reports unchanged and bit 0 is clear. 9362 is
        // 2 + 16 + 128 + 1024 + 8192.
        if (composer2.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            Object obj = composer2.rememberedValue();
            Object obj2 = Composer.Companion.getEmpty();
            // Created on the first composition only, then reused on recompositions.
            ad2 = (FeatureApi) (obj == obj2 ? GeneralHelpers.createRememberedFeature(composer2) : obj);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            modifier2 = Modifier.Companion;
            Modifier testTag = ComposeHelpers.withTestTag(SizeModifiers.fillWidth(modifier2, 1.0f), TestTags.ROW_TAG);
            Modifier then = PaddingModifiers.paddingSymmetric(testTag, 8.0f, 0.0f, 2);
            Modifier paddingAll = xf10.b(16.0f);
            Modifier combinableContext = ComposableLambdas.clip(then, paddingAll);
            long jR;
            // The background colour follows z: the selected colour when true, the default colour
            // otherwise.
            if (z) {
                composer2.startReplaceGroup(-1642065558);
                jR = NavigationUtils.selectedColor(LocalHolder.currentValue(composer2).theme, composer2, false);
            } else {
                composer2.startReplaceGroup(-1642064408);
                Theme3 theme3 = LocalHolder.currentValue(composer2).theme;
                jR = NavigationUtils.defaultColor(theme3, composer2, false);
            }
            Modifier combinableContext2 = BackgroundModifiers.background(combinableContext, jR, AppUtilsKt.mainHandler);
            ExtraParams b = (ExtraParams) composer2.consume(IndicationLocals.current);
            // The click callback is rebuilt only when function0 reported a change, or when no
            // callback has been stored yet.
            if ((i4 & 896) == 256) {
                z2 = true;
            } else {
                z2 = false;
            }
            Object obj3 = composer2.rememberedValue();
            if (z2 || obj3 == obj2) {
                obj3 = new ActionRunner2(function0, 17);
                composer2.updateRememberedValue(obj3);
            }
            Modifier combinableContext3 = PaddingModifiers.paddingAll(AppUtils3.withAdClickDefaults(combinableContext2, ad2, b, false, null, null, (ActionCallback4) obj3, 28), 16.0f);
            Arrangement2 arrangement = EmitterState.spacedBy(8.0f);
            TimeInterpolator2.DEFAULT.getClass();
            fh10 measurePolicy = dh10.a(arrangement, BiasAlignments.centerHorizontal, composer2, 54);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier contentModifier = kic.P(composer2, combinableContext3);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer2.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.SET_APPLIER);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            // The label gets weight 1.0, so it takes the row width not used by the check icon.
            if (!(1.0f > 0.0d)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            FillModifier weightModifier = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            TextStyle textStyle = LocalHolder.currentValue(composer2).typography.body.regular;
            // i4 & 14 forwards only str's change bits, because str is the first argument here as
            // well.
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
            // When z is true, a second weight-1 element and then the check icon follow the label.
            if (z) {
                composer2.startReplaceGroup(-1991752850);
                if (!(1.0f > 0.0d)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                SharedUtils2.updateComposable(composer2, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                IconComposable2.render(DsIcCheckIcons.DS_IC_CHECK, modifier2, LocalHolder.currentValue(composer2).theme.getIcon().getTint(), null, null, null, composer2, 48, 56);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1991584675);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
            // When the body is skipped, the passed modifier and ad are kept for the restart
            // lambda.
            modifier2 = modifier;
            ad2 = ad;
        }
        ScopeUpdateScope recomposeScopeL = composer2.endRestartGroup();
        if (recomposeScopeL != null) {
            // Stores how to rerun this call with the same arguments. The original i is passed, not
            // the derived i4.
            recomposeScopeL.updateScope(new RestartLambda(str, z, function0, modifier2, ad2, i, 10));
        }
    }

    public static final void ScrollableContent(TitleProvider titleProvider, List list, Object obj, DefinitionDispatcher4 function3, ComposeContentLambda14 function6, ValueConsumer function1, Composer composer, int i) {
        int i2;
        // A null list or function1 throws here, before any composition work starts.
        list.getClass();
        function1.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1853976482);
        // Each parameter owns a bit group in i2 that records whether it changed since the last composition.
        if ((i & 6) == 0) {
            if (composer2.changed(Modifier.Companion)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer2.changed(titleProvider)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            // Bit 512 selects which of the two composer checks is used for list, and bit 4096 does
            // the same for obj.
            boolean listChanged = (i & 512) == 0 ? composer2.changed(list) : composer2.changedInstance(list);
            if (listChanged) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            boolean objChanged = (i & 4096) == 0 ? composer2.changed(obj) : composer2.changedInstance(obj);
            if (objChanged) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (composer2.changedInstance(function3)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        if ((i & 196608) == 0) {
            if (composer2.changedInstance(function6)) {
                i2 |= 131072;
            } else {
                i2 |= 65536;
            }
        }
        if ((i & 1572864) == 0) {
            if (composer2.changedInstance(function1)) {
                i2 |= 1048576;
            } else {
                i2 |= 524288;
            }
        }
        // Skipped only when all seven groups report unchanged and bit 0 is clear. 599186 is 9362 +
        // 65536 + 524288.
        if (composer2.shouldExecute((i2 & 599187) != 599186, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Most groups pass through in place, and bit 4096 is kept. (i2 >> 3) & 458752 moves
            // one three-bit group down by one slot.
            ShopHelpersKt.ProductsCardContainer(
                titleProvider, list, obj, ConfirmationMode.IMMEDIATE, function1,
                ComposableLambdas.rememberLambda(-997030039, new ContentLambda(function3, 12), composer2),
                ComposableLambdas.rememberLambda(986174401, new SlotLambda(function6, 0), composer2),
                null, composer2,
                (i2 & 14) | 14180352 | (i2 & 112) | (i2 & 896) | ((i2 >> 9) & 8) << 9 | (i2 & 7168) | ((i2 >> 3) & 458752)
            );
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composer2.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ScrollableContentRestart(titleProvider, list, obj, function3, function6, function1, i));
        }
    }
}
