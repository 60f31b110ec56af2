/*
 * Provides three composable functions that draw a default surface, a card and an icon-sized image
 * box. Each follows the same pattern: open a group with a fixed key, fold the results of composer
 * checks on each argument into the caller's flag bits, run the body or take the other branch
 * depending on those bits, and finally give any returned restart scope a lambda that holds the
 * same arguments and original flags.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ComposableComponents {
    public static final void DefaultSurface(UiModifier modifier, UiComposer composer, int i) {
        int i2;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.L0(-1656941426);
        // When bits 2 and 4 (mask 6) of i are both clear, the check on modifier puts 4 or 2 into
        // those bits; otherwise i is used unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImplV.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: i2 = 2 gives (2 & 3) == 2, so the second argument is false; a pattern such as 4
        // or 5 makes it true.
        if (composerImplV.x0(i2 & 1, (i2 & 3) != 2)) {
            RuntimeMarker marker = RuntimeMarkers.marker;
            // The content is wrapped as a lambda with a fixed key that captures the modifier.
            TcContent.TcContent(ProductType.TC4, false, ComposableLambdas.lambdaInstance(-1283355398, new SurfaceContentLambda(modifier), composerImplV), composerImplV, 3126, 4);
        } else {
            composerImplV.A0();
        }
        RestartScope restartScope = composerImplV.L();
        if (restartScope != null) {
            // The restart lambda keeps the original i rather than i2, so a re-run starts again
            // from the caller's bits.
            restartScope.updater = new RestartLambda(modifier, i, 8);
        }
    }

    public static final void CardContent(CardModel card, String str, UiModifier modifier, UiComposer composer, int i) {
        int i2;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.L0(1406804938);
        // The card takes the lowest slot (mask 6, results 4 or 2); when bit 8 of i is set, a
        // different composer check is used on card.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImplV.p(card) : composerImplV.e(card)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each later parameter sits three bits higher: str uses mask 48 with 32 or 16, and
        // modifier uses mask 384 with 256 or 128.
        if ((i & 48) == 0) {
            i2 |= composerImplV.p(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplV.p(modifier) ? 256 : 128;
        }
        // i2 & 147 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear, e.g. i2 = 2
        // | 16 | 128 = 146; any other pattern makes the second argument true.
        if (composerImplV.x0(i2 & 1, (i2 & 147) != 146)) {
            RuntimeMarker marker = RuntimeMarkers.marker;
            CardSurface.show(card.style, false, ComposableLambdas.lambdaInstance(-2009771533, new LambdaDispatcher(card, modifier, str, 20), composerImplV), composerImplV, 384, 2);
        } else {
            composerImplV.A0();
        }
        RestartScope restartScope = composerImplV.L();
        if (restartScope != null) {
            // The restart lambda carries card, str, modifier and the original i.
            restartScope.updater = new ScreenContainerLambda(card, str, modifier, i, 23);
        }
    }

    public static final void LabeledImage(String str, UiComposer composer, int i) {
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.L0(-521533394);
        // Unlike the other two functions, the check on str always runs, and its 4 or 2 is ORed
        // into i whatever i already holds.
        int iP = (composerImplV.p(str) ? 4 : 2) | i;
        if (composerImplV.x0(iP & 1, (iP & 3) != 2)) {
            RuntimeMarker marker = RuntimeMarkers.marker;
            float f = AppTheme.current(composerImplV).sizes.icon;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box is sized from the current theme's icon size.
            UiModifier sizedModifier = SizeModifiers.size(modifierCompanion, f);
            AlignmentCompanion.INSTANCE.getClass();
            LayoutPolicy layoutPolicy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(composerImplV.U());
            LocalsMap locals = composerImplV.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImplV, sizedModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeyRef.constructor;
            if (composerImplV.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplV.N0();
            if (composerImplV.S) {
                composerImplV.u(nodeFactory);
            } else {
                composerImplV.X0();
            }
            // The node gets its measure policy, locals and key hash, then the key-hash step runs
            // before the materialized modifier is set last.
            ComposeNodeSetter.set(composerImplV, ComposeNodeKeyRef.setMeasurePolicy, layoutPolicy);
            ComposeNodeSetter.set(composerImplV, ComposeNodeKeyRef.setLocals, locals);
            ComposeNodeSetter.set(composerImplV, ComposeNodeKeyRef.setKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.apply(composerImplV, ComposeNodeKeyRef.keyHashCheck);
            ComposeNodeSetter.set(composerImplV, ComposeNodeKeyRef.setModifier, materialized);
            ImagePainter painterB = Painters.painterResource((ImageResource) Drawables.fallbackIcon.getValue(), composerImplV, 0);
            // The fallback painter's intrinsic size is converted through the current density, and
            // the packed result supplies the width and height for the image modifier.
            long jK = ((DensityProvider) composerImplV.t(CompositionLocals.localDensity)).toDpSize(painterB.getIntrinsicSize_NH_jbRc());
            UiModifier modifierN = SizeModifiers.sizeOf(modifierCompanion, DpSizes.width(jK), DpSizes.height(jK));
            // A null or blank str shows only the fallback painter; any other str is sent as a
            // remote image request, with the same fallback painter passed in all three painter
            // slots.
            if (str == null || StringExt.isBlank(str)) {
                composerImplV.J0(1227822009);
                UiDefaults.image(painterB, null, modifierN, null, null, 0.0f, null, composerImplV, ImagePainter.$stable | 48, 120);
                composerImplV.D(false);
            } else {
                composerImplV.J0(1228004971);
                OptionalText optionalTextT = ImageRequests.remember(str, composerImplV);
                int i4 = ImagePainter.$stable;
                RemoteImage.show(optionalTextT, null, modifierN, painterB, painterB, painterB, null, null, null, null, null, 0.0f, null, composerImplV, i4 << 9 | 48 | i4 << 12 | i4 << 15, 0, 32704);
                composerImplV.D(false);
            }
            composerImplV.D(true);
        } else {
            composerImplV.A0();
        }
        RestartScope restartScope = composerImplV.L();
        if (restartScope != null) {
            // The restart lambda keeps str and the original i.
            restartScope.updater = new LabeledImageRestart(str, i);
        }
    }
}
