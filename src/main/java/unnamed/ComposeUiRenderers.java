/*
 * Renders three Compose pieces by driving the composer API directly: an action button row with
 * text and an icon, a chip group inside an analytics context provider, and a header row with a
 * title and a fixed-size icon. Each function opens a restart group, builds a changed-bitmask from
 * its parameters, and either emits content or skips when nothing relevant changed. Afterwards each
 * stores a lambda holding the same arguments in the recompose scope, so that function alone can be
 * re-run. Theme values come from LocalHolder.currentValue(composer).
 */
package unnamed;

import java.util.Map;

public abstract class ComposeUiRenderers {
    public static final void renderActionButton(String text, Icon3 ic, boolean z, ActionCallback4 onClick, String trackerName, CombinableContext modifier, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-90007980);
        // Each parameter gets bits recording whether it changed since the last composition; for
        // example, text adds 4 if changed and 2 if not, and modifier adds 131072 or 65536.
        int i2 = i | (composer.p(text) ? 4 : 2) | (composer.p(ic) ? 32 : 16) | (composer.a(z) ? 256 : 128) | (composer.e(onClick) ? 2048 : 1024)
                | (composer.p(modifier) ? 131072 : 65536);
        // x0 receives the force bit (i2 & 1) and whether the masked change bits differ from 74898,
        // the pattern where every checked parameter is unchanged; when it returns false, A0 skips
        // the group.
        if (composer.x0(i2 & 1, (0x12493 & i2) != 74898)) {
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.key);
            Map trackingParams = SettingsMap.current(composer);
            rxp base = rxp.a;
            // A disabled button keeps the caller's modifier but adds half alpha; an enabled one
            // adds nothing.
            CombinableContext altModifier = modifier.then(z ? base : MediaUtils.applyAlpha(base, 0.5F));
            CombinableContext cartSwiper = BackgroundModifiers.background(InsetModifiers.withInsets(LocalHolder.currentValue(composer).insets, altModifier), LocalHolder.currentValue(composer).colors.background().fill(), ShapePresets.standard);
            boolean z2 = (i2 & 0x1c00) == 2048 | (composer.e(metricsLogger) | composer.e(trackingParams));
            Object s0 = composer.s0();
            // The click action is kept in the slot table and rebuilt only when onClick, the
            // metrics logger or the tracking params change, or when the slot still holds gta.a.
            if (z2 || s0 == gta.a) {
                s0 = new ButtonTrackingAction(metricsLogger, trackingParams, trackerName, onClick, 0);
                composer.U0(s0);
            }
            CombinableContext modifier2 = PaddingModifiers.padding(AppUtils3.withTrackedClick(cartSwiper, z, null, null, null, (ActionCallback4) s0, 14), LocalHolder.currentValue(composer).spacing.horizontal(), LocalHolder.currentValue(composer).spacing.vertical());
            LayoutPolicy measurePolicy = MeasurePolicies.layoutPolicy(AlignmentCompanion.centered, BiasAlignments.centerHorizontal, composer, 54);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext modifier3 = kic.P(composer, modifier2);
            ModuleFactory5 constructor = ComposeNodeKeys.nodeFactory;
            // Emitting a node needs an applier; without one the call fails before anything is
            // inserted.
            if (composer.a == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer.N0();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // The measure policy, local map and key hash are written before the initializer runs,
            // and the modifier is written after it.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMapSetter, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.keyHashSetter, keyHash);
            ComposeNodeSetter.initialize(composer, ComposeNodeKeys.nodeInitializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, modifier3);
            me70 body2Bold = LocalHolder.currentValue(composer).typography.body.bold;
            // i2 & 0xe passes text's change bits through to the text call.
            ButtonComponents.text(text, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, body2Bold, composer, i2 & 0xe, 0, 131066);
            CombinableContext iconModifier = SizeModifiers.size(base, LocalHolder.currentValue(composer).sizes.iconSize);
            long s2 = LocalHolder.currentValue(composer).colors.icon().primary();
            // i2 >> 3 & 0xe shifts ic's change bits into the first-parameter slot for the icon
            // call.
            IconComposable2.icon(ic, iconModifier, s2, null, null, null, composer, i2 >> 3 & 0xe, 56);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposableLambda12(text, ic, z, onClick, trackerName, modifier, i, 3);
        }
    }

    public static final void renderChipGroup(CartLoyaltyUiState state, LoyaltyCardBottomSheetViewModel composeUi, ActionCallback4 onAction, CombinableContext modifier, ChangeTracker changeTracker, int i) {
        // state and onAction must be non-null; getClass throws NullPointerException otherwise.
        state.getClass();
        onAction.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1383378130);
        int i2 = (composer.e(state) ? 4 : 2) | i | (composer.e(composeUi) ? 32 : 16) | (composer.e(onAction) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        // Runs when forced or when any of the four parameters changed, meaning the bits under
        // 0x493 differ from the all-unchanged 1170.
        if (composer.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            // The content is wrapped under a fixed key and composed inside state's analytics
            // context.
            SettingsMap.provide(state.analyticsContext, false, ComposableLambdas.wrap(1176827643, new ChipGroupContent(modifier, onAction, state, composeUi), composer), composer, 432, 0);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ChipGroupContent(state, composeUi, onAction, modifier, i);
        }
    }

    public static final void renderHeader(CombinableContext modifier, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1497940335);
        // OR-ing 6 fixes the modifier's bits, so (i2 & 3) != 2 holds only when bit 0 of i is set;
        // for example, i 0 gives i2 6, and the body may be skipped.
        int i2 = i | 6;
        CombinableContext headerModifier;
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            LayoutPolicy measurePolicy = MeasurePolicies.layoutPolicy(AlignmentCompanion.spaced(LocalHolder.currentValue(composer).spacing.gap()), BiasAlignments.startBias, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            rxp base = rxp.a;
            CombinableContext materialized = kic.P(composer, base);
            ModuleFactory5 constructor = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMapSetter, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.keyHashSetter, keyHash);
            ComposeNodeSetter.initialize(composer, ComposeNodeKeys.nodeInitializer);
            // The title gets weight 1.0, so it takes the row space left beside the 60-unit icon.
            WeightedModifier weighted = LayoutNodes.setWeightedModifier(composer, materialized, ComposeNodeKeys.modifierSetter, 1.0F, true);
            String title = ComposeNodeSetter.stringResource((StatusInfo) ThemeTokens9.headerTitle.getValue(), composer, 0);
            me70 headFont = LocalHolder.currentValue(composer).typography.headline.large;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            // The restart lambda receives headerModifier, which is base on this path and the
            // caller's modifier when the body is skipped.
            headerModifier = base;
            ButtonComponents.text(title, weighted, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headFont, composer, 0, 0,
                    131064);
            CombinableContext iconModifier = SizeModifiers.fixedSize(headerModifier, 60.0F);
            Icon3 icon = DefaultIcons.headerIcon;
            // The header icon is given color 0L, while the button icon gets the theme's primary
            // icon color.
            IconComposable2.icon(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
            composer.D(true);
        } else {
            composer.A0();
            headerModifier = modifier;
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new HeaderContent(headerModifier, i, 24);
        }
    }
}
