/*
 * Two composables, each emitting a row spaced 6 apart with centerHorizontal alignment under the
 * given modifier. IconLabelRow puts a 28-size clear button receiving onClick beside a padded text
 * label. IconActionRow optionally shows a tagged clear button receiving content, then a 32-high
 * labelled button receiving onClick, loading and enabled. Both build the row node by hand: check
 * the applier, start the node, create or reuse it by composer.S, set measure policy, locals, key
 * hash and modifier, then emit children. Each registers a restart lambda with its original
 * arguments when a scope exists.
 */
package unnamed;

import java.util.Map;

public abstract class SkuRowContent {

    /**
     * modifier is not null-checked, unlike onClick and icons, and adds no bit to dirty.
     */
    public static final void IconLabelRow(int changed, ChangeTracker changeTracker, ActionCallback4 onClick, CombinableContext modifier, Map icons) {
        onClick.getClass();
        icons.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(491804181);
        // With changed 0, onClick reported changed and icons not, dirty is 0|4|16 = 20.
        int dirty = changed | (composer.e(onClick) ? 4 : 2) | (composer.p(icons) ? 32 : 16);
        // The mask 0x93 (147) and 146 differ only in bit 0; the condition is whether the masked
        // bits differ from 146.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ArrangementStrategy alignmentCompanion = AlignmentCompanion.defaultStrategy;
            EmptyMarker48 spaceBetween = ArrangementCompanion.spaceBetween;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(6.0F);
            AlignmentDefaults.INSTANCE.getClass();
            fh10 rowMeasurePolicyA = dh10.a(spacing, BiasAlignments.centerHorizontal, composer, 54);
            // Long.hashCode folds the long from composer.U into an int by xoring its high and low
            // halves.
            int keyHash = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext combinableContextP = kic.P(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // With no applier, invalidApplier is called, and throw null raises
            // NullPointerException if it returns.
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S chooses between creating the node with constructor and calling X0; the
            // setters below run on either path.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Setters run after the node is started and before the children, which are emitted
            // inside this row.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyA);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, combinableContextP);
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext combinableContextQ = SizeModifiers.size(empty, 28.0F);
            Icon3 clearIcon = IconSet.clear;
            Size4 xSmall = Size4.XSmall;
            ButtonVariant4 transparentIconSecondary = ButtonVariant4.TransparentIconSecondary;
            Icon3.Companion companion = Icon3.Companion;
            // dirty & 0xe passes onClick's bits 2/4 through, and dirty << 3 & 0x380 moves icons'
            // bits 16/32 to 128/256.
            ShopUiComposablesKt.ShowSelectableButton(onClick, clearIcon, combinableContextQ, xSmall, transparentIconSecondary, null, null, false, false, false, null, icons, null, composer, dirty & 0xe | 0x6d80, dirty << 3 & 0x380, 12256);
            CombinableContext padded = PaddingModifiers.horizontalPadding(empty, 10.0F, 0.0F, 2);
            // The label text comes from StringKeys.rowText, resolved with this composer.
            String label = ComposeNodeSetter.resolveString((StringKey) StringKeys.rowText.getValue(), composer, 0);
            TypographyStyle style = LocalHolder.currentValue(composer).typography.body.small;
            DsText2.TextButton(label, padded, ComposeUtilsKt.getTextFontSize(LocalHolder.currentValue(composer).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Runs after both branches, so a skipped call still leaves a restart lambda with the same
        // arguments.
        n900 composerL = composer.L();
        if (composerL != null) {
            composerL.d = new SwitchingDispatcher(onClick, icons, modifier, changed);
        }
    }

    /**
     * modifier is not null-checked and adds no bit to dirty.
     */
    public static final void IconActionRow(boolean enabled, boolean showClear, boolean loading, ActionCallback4 content, ActionCallback4 onClick, Map icons, Map similarIconsMap, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        content.getClass();
        onClick.getClass();
        icons.getClass();
        similarIconsMap.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(319726055);
        // Bit pairs: enabled 2/4, showClear 16/32, loading 128/256, content 1024/2048, onClick
        // 8192/16384, icons 65536/131072, similarIconsMap 524288/1048576.
        int dirty = changed | (composer.a(enabled) ? 4 : 2) | (composer.a(showClear) ? 32 : 16) | (composer.a(loading) ? 256 : 128) | (composer.e(content) ? 2048 : 1024)
                | (composer.e(onClick) ? 16384 : 8192) | (composer.p(icons) ? 131072 : 65536) | (composer.p(similarIconsMap) ? 1048576 : 524288);
        // 0x492493 and 4793490 (0x492492) differ only in bit 0.
        if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ArrangementStrategy alignmentCompanion = AlignmentCompanion.defaultStrategy;
            EmptyMarker48 spaceBetween = ArrangementCompanion.spaceBetween;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(6.0F);
            AlignmentDefaults.INSTANCE.getClass();
            fh10 rowMeasurePolicyA = dh10.a(spacing, BiasAlignments.centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext combinableContextP = kic.P(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyA);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, combinableContextP);
            EmptyModifier empty = EmptyModifier.instance;
            // Both branches call composer.J0 with different keys and then D(false); the hidden
            // branch does nothing in between.
            if (showClear) {
                composer.J0(1195297065);
                CombinableContext combinableContextQ = ComposeHelpers.withTestTag(SizeModifiers.size(empty, 28.0F), PromoCodeViewIds.clearButtonId);
                Icon3 clearIcon = IconSet.clear;
                Size4 xSmall = Size4.XSmall;
                ButtonVariant4 transparentIconSecondary = ButtonVariant4.TransparentIconSecondary;
                // dirty >> 9 moves content's bits 1024/2048 to 2/4 for shifted & 0xe, and icons'
                // bits 65536/131072 to 128/256 for shifted & 0x380.
                int shifted = dirty >> 9;
                Icon3.Companion companion = Icon3.Companion;
                ShopUiComposablesKt.ShowSelectableButton(content, clearIcon, combinableContextQ, xSmall, transparentIconSecondary, null, null, false, false, false, null, icons, null, composer, shifted & 0xe | 0x6006c00, shifted & 0x380, 12000);
                composer.D(false);
            } else {
                composer.J0(1195716247);
                composer.D(false);
            }
            CombinableContext buttonModifier = SizeModifiers.height(empty, 32.0F);
            ButtonSize3 small = ButtonSize3.SMALL;
            ColorToken2 primaryProduct = ColorToken2.PrimaryProduct;
            // The button is enabled when enabled or loading is true: enabled false with loading
            // true passes true. The flags move onClick's bits 8192/16384 by << 12 to
            // 33554432/67108864 and loading's 128/256 by << 21 to 268435456/536870912. In the
            // second int, similarIconsMap's bits 524288/1048576 move by << 9 to
            // 268435456/536870912.
            DsButton.LabelledButton(ComposeNodeSetter.resolveString((StringKey) StringKeys.actionText.getValue(), composer, 0), buttonModifier, small, primaryProduct, null, null, null, null, onClick, loading, enabled || loading,
                    12.0F, 0.0F, null, null, null, null, null, null, similarIconsMap, null, false, false, null, composer,
                    dirty << 12 & 0xe000000 | 0xdb0 | dirty << 21 & 0x70000000, dirty << 9 & 0x70000000 | 0x30, 0, 66580720);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 composerL = composer.L();
        if (composerL != null) {
            composerL.d = new CarouselSectionLambda(enabled, showClear, loading, content, onClick, icons, similarIconsMap, modifier, changed);
        }
    }
}
