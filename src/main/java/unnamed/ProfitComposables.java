/*
 * Three composables draw a profit card section. Section stacks a square image card from
 * LabeledText above a title line. LabeledText lays out a rounded surface box with an optional
 * image filling it and an optional badge, drawn by TitleText, at its bottom-start corner.
 * TitleText draws text on a small rounded surface pill. Each call builds a dirty bitmask from the
 * caller's flags and its own input comparisons, gates its body on that mask, and finally stores a
 * block carrying its arguments for a later re-run.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ProfitComposables {
    /**
     * Width that Section uses when bit 8 of i2 is set; it then replaces whatever f the caller
     * passed.
     */
    public static final float cardWidth = 106.0F;

    public static final void Section(SectionModel sectionModel, ActionCallback4 actionCallback4, CombinableContext combinableContext, float f, ChangeTracker changeTracker, final int i, final int i2) {
        String title = sectionModel.title;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1239220210);
        // Each parameter owns a three-bit slice of the mask. sectionModel takes 4 when it compares
        // changed and 2 otherwise, and the callback takes 32 or 16; the caller's bits from i are
        // merged in.
        int changedBase = (composer.p(sectionModel) ? 4 : 2) | i | (composer.e(actionCallback4) ? 32 : 16);
        // 384 fills the third slice, so the modifier parameter is never compared.
        int dirty = changedBase | 384;
        int widthDefault = i2 & 8;
        // With the default width, 3456 (384 plus both width bits, 1024 and 2048) is used and f is
        // not compared; otherwise f is compared only when the caller left its slice empty.
        if (widthDefault != 0) {
            dirty = changedBase | 3456;
        } else if ((i & 3072) == 0) {
            dirty |= composer.b(f) ? 2048 : 1024;
        }
        CombinableContext scopeModifier;
        // 1171 selects bit 0 and the lower bit of each slice, and equality with 1170 means every
        // input reported unchanged. Example: default width with an unchanged model and callback
        // gives 2|16|3456 = 3474, and 3474 & 1171 = 1170, so the second argument is false.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            // From here on f holds the effective width, and the column width, the image card and
            // the replay block all use this value.
            f = widthDefault != 0 ? cardWidth : f;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The column modifier gets width f and routes clicks to actionCallback4 through
            // withTrackedClick.
            CombinableContext combinableContextWithTrackedClick$default = AppUtils3.withTrackedClick$default(SizeModifiers.width(emptyModifier, f), false, null, null, null, actionCallback4, 15);
            // Children are spaced by the theme's medium spacing and aligned to the top.
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(AppTheme.current(composer).spacing.medium());
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(spacedArrangement, BiasAlignments.topBias, composer, 0);
            int iHashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materializedModifier = ComposedModifiers.materialize(composer, combinableContextWithTrackedClick$default);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.illegalApplier();
                // throw null makes this branch end here even if illegalApplier returns.
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // The node receives its measure policy, local map and key hash in that order, and the
            // reuse check runs before the modifier is set.
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            Integer compositeKeyHash = iHashCode;
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setCompositeKeyHash, compositeKeyHash);
            ComposeNodeSetter.runCheck(composer, ComposeNodeKeys.checkReuse);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, materializedModifier);
            // dirty & 7168 hands Section's width slice to LabeledText's fourth slot, where f also
            // sits. 24576 fills its modifier slot, so LabeledText does not compare the square,
            // full-width modifier.
            LabeledText(sectionModel.imageUrl, sectionModel.badgeText, title, f, AspectRatioModifiers.aspectRatio(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false), composer, dirty & 7168 | 24576);
            TextStyle2 textStyle2 = AppTheme.current(composer).typography.label.medium;
            long textColor = AppTheme.current(composer).colors.getText().getPrimary();
            // The title under the card uses the theme's medium label style and primary text color,
            // and ends with an ellipsis when it overflows.
            ButtonComponents.TextButton(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowModes.ellipsis, false, 2, 2, null, textStyle2, composer, 0, 221568, 77818);
            composer.D(true);
            // The replay block gets the empty modifier after a full pass and the caller's modifier
            // after a skip.
            scopeModifier = emptyModifier;
        } else {
            composer.A0();
            scopeModifier = combinableContext;
        }
        // When a scope is returned, a SectionBlock holding the effective width and the original
        // flags is attached, so the section can run again with the same inputs.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionBlock(sectionModel, actionCallback4, scopeModifier, f, i, i2, 5);
        }
    }

    public static final void TitleText(final CombinableContext combinableContext, final String title, final ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(728331644);
        int dirty;
        // Here the first slice tracks title and the second tracks the modifier, the reverse of the
        // Java parameter order.
        if ((i & 6) == 0) {
            dirty = i | (composer.p(title) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.p(combinableContext) ? 32 : 16;
        }
        // 19 keeps bit 0 and the lower bits 2 and 16; a result of 18 means both inputs reported
        // unchanged.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            TextStyle2 textStyle2 = AppTheme.current(composer).typography.label.small;
            long textColor = AppTheme.current(composer).colors.getText().getPrimary();
            // The caller's modifier gets the primary surface color behind a rounded shape of the
            // small radius, then symmetric padding of the theme's small and tiny spacing.
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(combinableContext, AppTheme.current(composer).colors.getSurface().getPrimary(), RoundedShapes.withRadius(AppTheme.current(composer).radii.small())), AppTheme.current(composer).spacing.small(), AppTheme.current(composer).spacing.tiny());
            // dirty & 14 forwards only the title slice, which is TextButton's first slot.
            ButtonComponents.TextButton(title, paddedModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, dirty & 14, 0, 131064);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeDispatcher(title, combinableContext, i, 10);
        }
    }

    public static final void LabeledText(final String imageUrl, final String badgeText, final String title, float f, CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1912869511);
        int dirty;
        // Slices in order are imageUrl (2/4), badgeText (16/32), title (128/256), f (1024/2048)
        // and the modifier (8192/16384); any slice the caller already filled is taken as given.
        if ((i & 6) == 0) {
            dirty = (composer.p(imageUrl) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.p(badgeText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.p(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.b(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.p(combinableContext) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower bit of all five slices; a result of 9362 means every input
        // reported unchanged.
        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            // The caller's modifier is clipped with the theme radii and painted with the primary
            // surface color, and it hosts a box aligned to the top start.
            CombinableContext backgroundModifier = BackgroundModifiers.background(ShapeModifiers.clip(AppTheme.current(composer).radii, combinableContext), AppTheme.current(composer).colors.getSurface().getPrimary(), BasicShapes.rectangle);
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materializedModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.illegalApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, intrinsicSizeMeasurePolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            Integer compositeKeyHash = iHashCode;
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setCompositeKeyHash, compositeKeyHash);
            ComposeNodeSetter.runCheck(composer, ComposeNodeKeys.checkReuse);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, materializedModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            BoxLayoutScope boxLayoutScope = BoxLayoutScope.INSTANCE;
            // The image is composed only for a non-null, non-blank URL; otherwise the box holds at
            // most the badge.
            if (imageUrl != null && !StringUtils3.isBlank(imageUrl)) {
                composer.J0(358745543);
                CombinableContext imageModifier = boxLayoutScope.fillParent(emptyModifier);
                Density density = (Density) composer.t(LocalValues.density);
                // Both halves of the packed size come from f, so the requested pixel size is
                // square, which matches the 1:1 aspect ratio Section gives this box.
                int widthPx = density.roundToPx(f);
                // width in the high 32 bits, height in the low 32 bits
                long packedSize = density.roundToPx(f) & 0xffffffffL | (long) widthPx << 32;
                // dirty & 14 passes imageUrl's slice as the first slot, and dirty >> 3 & 112 moves
                // title's slice (bits 7 to 9) down to the second slot.
                UiHelpersKt3.showPriceRow(imageUrl, title, imageModifier, new PixelSize(packedSize), null, 0, null, null, null, null, null, composer, (dirty & 14) | (dirty >> 3 & 112), 2032);
                composer.D(false);
            } else {
                composer.J0(358984181);
                composer.D(false);
            }
            // The badge is drawn only when badgeText is not blank, at the bottom-start corner with
            // medium padding.
            if (!StringUtils3.isBlank(badgeText)) {
                composer.J0(359022621);
                CombinableContext badgeModifier = PaddingModifiers.paddingAll(boxLayoutScope.align(emptyModifier, BiasAlignments.bottomStart), AppTheme.current(composer).spacing.medium());
                // Shifting by 3 and masking with 14 moves badgeText's slice (16/32) onto
                // TitleText's title slot (2/4).
                int i3 = dirty >> 3;
                TitleText(badgeModifier, badgeText, composer, i3 & 14);
                composer.D(false);
            } else {
                composer.J0(359230197);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The block captures all five arguments and the original flags i, not the computed
            // dirty mask.
            restartScope.updateBlock = new ComposableLambdaWrapper10(imageUrl, badgeText, title, f, combinableContext, i);
        }
    }
}
