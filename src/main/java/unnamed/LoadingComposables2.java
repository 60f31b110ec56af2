/*
 * Compose content wrapper with a loading overlay. ContentBox lays out a full-width box and calls
 * content with the box scope and a modifier that goes through WidthModifier.withWidth only while
 * loading. It then places LoadingIndicator over the content, bottom-centred, full width and 40
 * high, sharing one SourceState with it. LoadingIndicator draws nothing when not loading; while
 * loading, it backs its region with a remembered stripe draw block and a vertical gradient of the
 * surface shade. Both follow the Compose changed-bitmask protocol and register restart lambdas.
 */
package unnamed;

import java.util.ArrayList;

public abstract class LoadingComposables2 {
    public static final void ContentBox(boolean isLoading, CombinableContext contentModifier, ComposableLambda15 content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1511754903);
        int changed2;
        // changed holds three bits per parameter: isLoading in 6, contentModifier in 48 and
        // content in 384. Where a slot is 0, the value is compared here and recorded as 4 for
        // changed or 2 for unchanged (32 or 16, and 256 or 128, for the later slots).
        if ((changed & 6) == 0) {
            changed2 = (composer.a(isLoading) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.p(contentModifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.e(content) ? 256 : 128;
        }
        // The second argument, (changed2 & 147) != 146, is false only when all three slots read
        // unchanged (2 + 16 + 128) and bit 0 is clear, as in changed2 equal to 146.
        if (composer.x0(changed2 & 1, (changed2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            SourceState sourceState = WidthModifier.currentSourceState(composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Only while loading does the content modifier go through withWidth with the shared
            // sourceState; otherwise content gets the bare empty modifier.
            CombinableContext combinableContextWithWidth = isLoading ? WidthModifier.withWidth(emptyModifier, sourceState, 6) : emptyModifier;
            CombinableContext modifierFillMaxWidth = SizeModifiers.fillMaxWidth(contentModifier, 1.0f);
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeChecks.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, boxMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localsKey, localValues);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeHashKey, Integer.valueOf(compositeHash));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.initKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifierKey, materializedModifier);
            BoxContent boxContent = BoxContent.INSTANCE;
            // The flags pass content's own slot through changed2 & 896 and add 6 for the scope
            // argument.
            content.invoke(boxContent, combinableContextWithWidth, composer, Integer.valueOf(6 | changed2 & 896));
            // Emitted after content, so the indicator is drawn above it, aligned bottom-centre
            // across the full width at height 40.
            CombinableContext indicatorModifier = SizeModifiers.fillMaxWidth(boxContent.align(emptyModifier, BiasAlignments.bottomCenter), 1.0f);
            ArrangementMarker arrangementMarker = ArrangementCompanion.defaultMarker;
            // changed2 & 14 hands isLoading's change bits to the indicator's first slot, leaving
            // its other slots for it to compare.
            LoadingComposables2.LoadingIndicator(isLoading, sourceState, SizeModifiers.height(indicatorModifier, 40.0f), composer, changed2 & 14);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeHandle = composer.L();
        if (recomposeHandle != null) {
            // The restart lambda captures the caller's changed, not changed2.
            recomposeHandle.onRecompose = new ContentBoxRestartLambda(isLoading, contentModifier, content, changed, 0);
        }
    }

    public static final void LoadingIndicator(boolean isLoading, SourceState viewSourceState, CombinableContext contentModifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1207466626);
        // Uses the same three-slot bit protocol as ContentBox, here for isLoading, viewSourceState
        // and contentModifier.
        int changed2 = (changed & 6) == 0 ? (composer.a(isLoading) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.p(viewSourceState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.p(contentModifier) ? 256 : 128;
        }
        if (composer.x0(changed2 & 1, (changed2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (isLoading) {
                composer.J0(-1286990615);
                long stripeColor = Resources2.current(composer).colors.surface().shade();
                // A new StripeBrushLambda is made and stored only when colorChanged is true or the
                // stored value is still ComposerEmpty.EMPTY; otherwise the stored block is reused.
                boolean colorChanged = composer.d(stripeColor);
                Object stripeBlock = composer.s0();
                if (colorChanged || stripeBlock == ComposerEmpty.EMPTY) {
                    stripeBlock = new StripeBrushLambda(stripeColor, 3);
                    composer.U0(stripeBlock);
                }
                BackdropEffect backdropEffect = BackdropEffects.fromDrawBlock((DrawBlock) stripeBlock);
                CombinableContext combinableContextRunWithContext = SharedUtilsKt.runWithContext(WidthModifier.withWidth(contentModifier, viewSourceState, 4), new Sources(viewSourceState, null, null, 6, null), backdropEffect, null, 12);
                GradientBrush.Companion companion = GradientBrush.instance;
                composer.J0(-734227529);
                // Five alpha steps of the surface shade, from 0.3 up to fully opaque, form the
                // gradient's colour stops.
                Iterable alphas = (Iterable) ListFactory.asList(new Float[]{0.3f, 0.6f, 0.85f, 0.98f, 1.0f});
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(alphas, 10));
                for (Number number : (Iterable<Number>) alphas) {
                    float alpha = number.floatValue();
                    long color = ColorValue2.withAlpha(Resources2.current(composer).colors.surface().shade(), alpha);
                    arrayList.add(new ColorValue2(color));
                }
                composer.D(false);
                BoxAlignments.Box(BackgroundModifiers.background(combinableContextRunWithContext, ((GradientBrush.Companion) null).verticalGradientWithOffsets(companion, arrayList, 0.0f, 0.0f, 14), null, 6), composer, 0);
                composer.D(false);
            } else {
                // When not loading, nothing is drawn.
                composer.J0(-1286011356);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeHandle = composer.L();
        if (recomposeHandle != null) {
            recomposeHandle.onRecompose = new ComposableRestartLambda(isLoading, viewSourceState, contentModifier, changed, 10);
        }
    }
}
