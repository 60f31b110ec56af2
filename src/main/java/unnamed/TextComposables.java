/*
 * Two small composables. DrawTitle shows the string collected from AppModules.titleText in the
 * theme's body-regular style and surface text color, using EmptyModifier.instance when bit 0 of
 * defaults is set. IconText emits a layout node whose measure policy uses the small theme spacing
 * and start bias, containing an optional icon followed by body-medium text in the primary text
 * color. Both pack their arguments into 3-bit dirty groups, run the body only when x0 allows it,
 * and store a lambda rebuilt from their original arguments on the object returned by L.
 */
package unnamed;

public abstract class TextComposables {
    public static final void DrawTitle(final CombinableContext modifier, ChangeTracker composer, final int changed, final int defaults) {
        CombinableContext modifier2;
        int dirty;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1305251555);
        // Bit 0 of defaults means the caller omitted modifier; dirty then gets 6 in the modifier
        // group without calling p.
        int usesDefault = defaults & 1;
        if (usesDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        }
        // With the default modifier and changed 0, dirty is 6 and 6 & 3 is 2, so the flag is
        // false.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            if (usesDefault != 0) {
                // The default is applied only inside the body; on a skipped run modifier2 keeps
                // the passed argument.
                modifier2 = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            String collectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) AppModules.titleText.getValue(), composerImpl, 0);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composerImpl).typography.body.regular;
            long textColor = LocalHolder.currentValue(composerImpl).palette.surface().text();
            ThrottlePolicies.INSTANCE.getClass();
            // dirty & 14 hands the modifier group to TitleText's first argument.
            SharedUtils.TitleText(modifier2, collectAsStringState, textStyle2, 0, null, null, null, textColor, null, ThrottlePolicies.throttlePolicy, composerImpl, dirty & 14, 3064);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // defaults is passed back, so the default modifier is applied again on the next run.
            scope.d = new SwitchLambda8(modifier2, changed, defaults, 11);
        }
    }

    public static final void IconText(final String str, final Icon3 icon3, ChangeTracker composer, final int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-144721331);
        // str owns bits 1-3 and icon3 bits 4-6; the mask 19 is bit 0 plus bits 1 and 4, giving a
        // false flag only when both low bits are set and bit 0 is clear.
        int dirty = changed | (composerImpl.p(str) ? 4 : 2) | (composerImpl.p(icon3) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).spacing.small());
            BiasAlignments.INSTANCE.getClass();
            fh10 measurePolicy = dh10.a(spacing, AlignmentValues.startBias, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext modifier = kic.P(composerImpl, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory = ComposeNodeKeys.nodeFactory;
            // With field a null, invalidApplier runs and the throw stops the method before any
            // node is emitted.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(moduleFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.setProperty(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.setProperty(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            SerializationHelpers.setProperty(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
            SerializationHelpers.applyUpdate(composerImpl, ComposeNodeKeys.applyKeyHash);
            SerializationHelpers.setProperty(composerImpl, ComposeNodeKeys.setModifier, modifier);
            // The icon is emitted only when non-null; both branches open and close a group so the
            // group structure matches either way.
            if (icon3 == null) {
                composerImpl.J0(1959829616);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1959829617);
                CombinableContext iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composerImpl).sizes.icon);
                Icon3.Companion companion = Icon3.companion;
                // (dirty >> 3) & 14 moves icon3's group from bits 4-6 to bits 1-3, DrawIcon's
                // first argument.
                IconComposables.DrawIcon(icon3, iconModifier, 0L, null, null, null, composerImpl, (dirty >> 3) & 14, 60);
                composerImpl.D(false);
            }
            TextStyle2 textStyle2 = LocalHolder.currentValue(composerImpl).typography.body.medium;
            // dirty & 14 passes str's group as TextButton's first group.
            ButtonComponents.TextButton(str, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, dirty & 14, 0, 131066);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // Receives the original changed value, so the dirty bits are recomputed on the next
            // run.
            scope.d = new ComposeLambdaDispatcher9(str, icon3, changed, 19);
        }
    }
}
