package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposableComponents {
    public static final void DefaultSurface(Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.startRestartGroup(-1656941426);
        // Bits 1-2 of i hold the modifier's field; when the caller left it at 0, it is set to 4 or
        // 2 from the p check.
        if ((i & 6) == 0) {
            i2 = (composerImplV.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The second argument is false only when bit 0 is clear and bit 1 is set, as with i2 = 2.
        if (composerImplV.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            RuntimeMarker marker = RuntimeMarkers.marker;
            TcContent.TcContent(ProductType.TC4, false, ComposableLambdas.lambdaInstance(-1283355398, new SurfaceContentLambda(modifier), composerImplV), composerImplV, 3126, 4);
        } else {
            composerImplV.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImplV.endRestartGroup();
        // When a restart scope exists, it receives the same modifier and the original flags i.
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(modifier, i, 8));
        }
    }

    public static final void CardContent(CardModel card, String str, Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.startRestartGroup(1406804938);
        // Each parameter owns a three-bit field: card at bits 1-3, str at 4-6, modifier at 7-9.
        // Unset fields get 4 or 2 shifted into place: 4/2, 32/16, 256/128. Bit 3 chooses between e
        // and p for card.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImplV.changed(card) : composerImplV.changedInstance(card)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplV.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplV.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each field (1+2+16+128); 146 is 2+16+128. The second
        // argument is false only when all three fields hold that low value and bit 0 is clear.
        if (composerImplV.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            RuntimeMarker marker = RuntimeMarkers.marker;
            CardSurface.show(card.style, false, ComposableLambdas.lambdaInstance(-2009771533, new LambdaDispatcher(card, modifier, str, 20), composerImplV), composerImplV, 384, 2);
        } else {
            composerImplV.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImplV.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContainerLambda(card, str, modifier, i, 23));
        }
    }

    public static final void LabeledImage(String str, Composer composer, int i) {
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.startRestartGroup(-521533394);
        int iP = (composerImplV.changed(str) ? 4 : 2) | i;
        if (composerImplV.shouldExecute((iP & 3) != 2, iP & 1)) {
            RuntimeMarker marker = RuntimeMarkers.marker;
            float f = AppTheme.current(composerImplV).sizes.icon;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizedModifier = SizeModifiers.size(modifierCompanion, f);
            AlignmentCompanion.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(composerImplV.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImplV.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImplV, sizedModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When a is null, nothing below runs; the throw ends the branch.
            if (composerImplV.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplV.startReusableNode();
            if (composerImplV.getInserting()) {
                composerImplV.createNode(nodeFactory);
            } else {
                composerImplV.useNode();
            }
            ComposeNodeSetter.set(composerImplV, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
            ComposeNodeSetter.set(composerImplV, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            ComposeNodeSetter.set(composerImplV, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            ComposeNodeSetter.apply(composerImplV, ComposeNodeKeyRef.keyHashCheck);
            ComposeNodeSetter.set(composerImplV, ComposeUiNode.Companion.getSetModifier(), materialized);
            ImagePainter painterB = Painters.painterResource((ImageResource) Drawables.fallbackIcon.getValue(), composerImplV, 0);
            long jK = ((DensityProvider) composerImplV.consume(CompositionLocalsKt.getLocalDensity())).toDpSize(painterB.getIntrinsicSize_NH_jbRc());
            Modifier modifierN = SizeModifiers.sizeOf(modifierCompanion, DpSizes.width(jK), DpSizes.height(jK));
            // A null or blank str shows only the fallback painter; otherwise the remote image uses
            // that same painter in all three painter slots.
            if (str == null || StringExt.isBlank(str)) {
                // Each branch pairs J0 with its own key and a closing D(false); keep these pairs
                // matched when editing.
                composerImplV.startReplaceGroup(1227822009);
                UiDefaults.image(painterB, null, modifierN, null, null, 0.0f, null, composerImplV, ImagePainter.$stable | 48, 120);
                composerImplV.endReplaceGroup();
            } else {
                composerImplV.startReplaceGroup(1228004971);
                OptionalText optionalTextT = ImageRequests.remember(str, composerImplV);
                int i4 = ImagePainter.$stable;
                // $stable is shifted by 9, 12 and 15, three bits per position, for the painter
                // arguments at positions 3, 4 and 5.
                RemoteImage.show(optionalTextT, null, modifierN, painterB, painterB, painterB, null, null, null, null, null, 0.0f, null, composerImplV, i4 << 9 | 48 | i4 << 12 | i4 << 15, 0, 32704);
                composerImplV.endReplaceGroup();
            }
            composerImplV.endNode();
        } else {
            composerImplV.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImplV.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabeledImageRestart(str, i));
        }
    }
}
