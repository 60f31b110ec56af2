/*
 * Composable content lambda for a BrandedHeaderFooterScreen section, taking the composer and a
 * flag mask and returning unit. The mode set at construction selects one of two layouts that
 * differ only in their modifier chain and background color. Both then emit one layout node and
 * render every ComponentDto in items through itemRenderer, using the enabled flag and content
 * color from style. Mode 0 applies a height cap and optional rounded clipping with
 * backgroundColor, while any other mode fills the width with secondaryBackgroundColor.
 */
package unnamed;

import java.util.List;

public final class SectionContent2 implements prh {
    public final int mode;
    public final BrandedHeaderFooterScreen section;
    public final List items;
    public final ItemCallbacks itemRenderer;
    public final ContentState12 style;

    /**
     * mode is stored as given; only 0 is singled out, and every other value takes the default
     * layout.
     */
    public SectionContent2(final BrandedHeaderFooterScreen section, final List items, final ItemCallbacks itemRenderer, final ContentState12 style, final int mode) {
        this.mode = mode;
        this.section = section;
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final tr80 unit = tr80.a;
        Modifier2 emptyModifier = ModifierCompanion.INSTANCE;
        final ContentState12 style = this.style;
        final List items = this.items;
        final BrandedHeaderFooterScreen section = this.section;
        switch (mode) {
            default: {
                final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) o;
                // The flags passed as o2 feed the composer check: bit 0, and whether their low two
                // bits differ from 2.
                if (composer.x0((int) o2 & 0x1, ((int) o2 & 0x3) != 0x2)) {
                    final CompositeStateTracker providerKey = ComposerInternals.providerKey;
                    // Any mode other than 0 lands here: full width and a rectangle background in
                    // the secondary color, with no height limit or clip.
                    final Modifier2 then = BackgroundModifiers.background(SizeModifiers.fillWidth(emptyModifier, 1.0f), UiHelpers2.resolveColor(section.secondaryBackgroundColor, composer), ComposableLambda15.rectangle);
                    final SingletonVariant arrangement = Spacing.top;
                    Alignment4.DEFAULT.getClass();
                    final BiasSnapshotStateObserver3 start = BiasAlignments.start;
                    final MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(arrangement, start, composer, 0);
                    final int keyHash = Long.hashCode(composer.U());
                    final ouu localMap = composer.v();
                    final Modifier2 materialize = ComposableLambdas.materialize(composer, then);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                    // When the composer's field a is null, failMissingApplier is called before
                    // anything is emitted.
                    if (composer.a == null) {
                        Composables.failMissingApplier();
                        throw null;
                    }
                    composer.N0();
                    // The S flag picks between creating the node through constructor and calling
                    // X0 instead.
                    if (composer.S) {
                        composer.u(constructor);
                    }
                    else {
                        composer.X0();
                    }
                    // The node is configured in a fixed order: measure policy, local map,
                    // composite key hash, update block, then the materialized modifier.
                    ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocalMap, localMap);
                    final Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setCompositeKeyHash, keyHashValue);
                    ComposeNodeSetter.runUpdate(composer, ComposeNodeKeyRef.updateBlock);
                    ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, materialize);
                    composer.J0(-1205517786);
                    // Each item renders with the same style values and zero flags; an empty list
                    // emits only the configured node.
                    for (final ComponentDto item : (List<ComponentDto>) items) {
                        itemRenderer.render(item, style.enabled, style.contentColor, composer, 0, 0);
                    }
                    composer.D(false);
                    composer.D(true);
                }
                else {
                    composer.A0();
                }
                return unit;
            }
            case 0: {
                final androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) o;
                if (composer2.x0((int) o2 & 0x1, ((int) o2 & 0x3) != 0x2)) {
                    final CompositeStateTracker providerKey2 = ComposerInternals.providerKey;
                    // Height is bounded between 0 and maxHeight converted with toDp, after filling
                    // the width.
                    final Modifier2 then2 = SizeModifiers.heightRange(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, ComposeNodeSetter.toDp(section.maxHeight), 1);
                    final int j = section.cornerRadius;
                    // A clip is added only for a positive cornerRadius; radius 8 gives corner
                    // values 8, 8, 0 and 0, while zero or negative values leave the modifier
                    // unclipped.
                    if (j > 0) {
                        final float n = (float) j;
                        final DimensionTokens dpDefaults = DpValue.defaults;
                        emptyModifier = ClipModifiers.clip(emptyModifier, DpFactory.absoluteWithDefaults(n, n, 0.0f, 0.0f, 12));
                    }
                    // The clip is chained after the size modifiers and before the background in
                    // backgroundColor.
                    final Modifier2 modifier2 = BackgroundModifiers.background(then2.then(emptyModifier), UiHelpers2.resolveColor(section.backgroundColor, composer2), ComposableLambda15.rectangle);
                    final SingletonVariant arrangement2 = Spacing.top;
                    Alignment4.DEFAULT.getClass();
                    final BiasSnapshotStateObserver3 start2 = BiasAlignments.start;
                    final MeasurePolicy2 measurePolicy2 = RowMeasure.measurePolicy(arrangement2, start2, composer2, 0);
                    final int keyHash2 = Long.hashCode(composer2.U());
                    final ouu localMap2 = composer2.v();
                    final Modifier2 materialize2 = ComposableLambdas.materialize(composer2, modifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor2 = ComposeNodeKeyRef.constructor;
                    if (composer2.a == null) {
                        Composables.failMissingApplier();
                        throw null;
                    }
                    composer2.N0();
                    if (composer2.S) {
                        composer2.u(constructor2);
                    }
                    else {
                        composer2.X0();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.setLocalMap, localMap2);
                    final Integer keyHashValue2 = keyHash2;
                    ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.setCompositeKeyHash, keyHashValue2);
                    ComposeNodeSetter.runUpdate(composer2, ComposeNodeKeyRef.updateBlock);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.setModifier, materialize2);
                    composer2.J0(-1472327760);
                    for (final ComponentDto item : (List<ComponentDto>) items) {
                        itemRenderer.render(item, style.enabled, style.contentColor, composer2, 0, 0);
                    }
                    composer2.D(false);
                    composer2.D(true);
                    return unit;
                }
                composer2.A0();
                return unit;
            }
        }
    }
}
