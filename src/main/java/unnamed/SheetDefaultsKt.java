/*
 * Holds shared sheet sizes, paddings and the composables that lay out a sheet. SheetContent
 * bundles its slots, shape and colours into a SheetContentLambda and passes it to SheetScaffold.
 * SheetScaffold draws nothing itself and hands its arguments to the ContainerRenderer read from
 * the Segment3 composition local. Container builds a TextField.GalleryCard surface around a
 * ContainerContentLambda, and Frame lays out content with a FlowMeasurePolicy built from two
 * spacings. Each composable collects per-parameter change bits, skips its body when all report
 * unchanged, and stores a restart lambda holding its arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class SheetDefaultsKt {
    public static final float SheetMinWidth;
    public static final float SheetMaxWidth;
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final CardPadding VertSetter;
    public static final CardPadding VertSetter3;
    public static final CardPadding LargeBottomPadding;
    public static final PreferenceKey Segment3;

    static {
        final DpCompanion dpCompanion = DpValue.Companion;
        SheetMinWidth = 280.0F;
        SheetMaxWidth = 560.0F;
        SmallSpacing = 8.0F;
        MediumSpacing = 12.0F;
        // VertSetter pads every side by 24. VertSetter3 and LargeBottomPadding pass zero for the
        // first three values and 16 or 24 as the last.
        VertSetter = DoubleFormat.paddingValues(24.0F);
        DoubleFormat.paddingValuesDefault(0.0F, 0.0F, 0.0F, 16.0F, 7);
        VertSetter3 = DoubleFormat.paddingValuesDefault(0.0F, 0.0F, 0.0F, 16.0F, 7);
        LargeBottomPadding = DoubleFormat.paddingValuesDefault(0.0F, 0.0F, 0.0F, 24.0F, 7);
        // Segment3 is created through staticLocalOf with a SwitchingProvider(26) factory;
        // SheetScaffold consumes it to find the renderer.
        Segment3 = DoubleFormat.staticLocalOf(new SwitchingProvider(26));
    }

    /**
     * Draws a GalleryCard with the given shape and containerColor. Its content lambda arranges the
     * two slots, content and the four colours.
     */
    public static final void Container(final ComposableLambda2 content, final Modifier modifier, final Function2 firstSlot, final Function2 secondSlot, final ActiveOrderAvailabilityDto shape, final long containerColor, final long firstColor, final long secondColor, final long thirdColor, final long fourthColor, final Composer obj, final int i) {
        final ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(1378716401);
        // Each parameter slot k owns the bits from 3k + 1 upward: a change sets the value 4 << 3k
        // and no change sets 2 << 3k. Example: shape sits in slot 5, so a change sets 131072 and
        // no change sets 65536. 0x30 fills slot 1.
        final int dirty = i | 0x30 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(firstSlot) ? 2048 : 1024)
                | (composer.changedInstance(secondSlot) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536)
                | (composer.changed(containerColor) ? 1048576 : 524288) | (composer.changed(0.0F) ? 8388608 : 4194304)
                | (composer.changed(firstColor) ? 67108864 : 33554432) | (composer.changed(secondColor) ? 536870912 : 268435456);
        // thirdColor and fourthColor do not fit in the first word, so their flags go into dirty1
        // with the same 4/2 and 32/16 pattern.
        final int thirdColorFlag = composer.changed(thirdColor) ? 4 : 2;
        final int dirty1 = (composer.changed(fourthColor) ? 32 : 16) | thirdColorFlag;
        Modifier resultModifier;
        // 306783378 is 0x12492492, the "unchanged" bit of all ten slots with bit 0 clear, so any
        // changed slot or a set bit 0 breaks the equality. dirty1 must likewise mask to 18 (2 |
        // 16) for the body to be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            final ComposeMarker marker = ComposeDefaults.MARKER;
            // The slots and colours are captured in a ContainerContentLambda, wrapped by
            // composableLambda under a fixed key, which GalleryCard receives as its content.
            final ComposableLambda2 surfaceContent = ComposableLambdas.composableLambda(-652798794, new ContainerContentLambda(firstSlot, secondSlot, secondColor, thirdColor, fourthColor, firstColor, content), composer);
            // Shifting by 12 moves shape's flags from slot 5 to slot 1 and containerColor's from
            // slot 6 to slot 2, matching GalleryCard's parameter order; e.g. 131072 >> 12 is 32,
            // inside 0x70. Further on, dirty >> 9 moves slot 7's flags for 0.0F into 0xe000,
            // GalleryCard's slot 4.
            final int shifted = dirty >> 12;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextField.GalleryCard(companion, shape, containerColor, 0L, 0.0F, 0.0F, null, surfaceContent, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            resultModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        final RecomposeScope l0 = composer.endRestartGroup();
        if (l0 != null) {
            l0.sessionStorage = new ContainerRestartLambda(content, resultModifier, firstSlot, secondSlot, shape, containerColor, firstColor, secondColor, thirdColor, fourthColor, i);
        }
    }

    /**
     * Lays out content with a FlowMeasurePolicy built from the two spacings. Skipping depends only
     * on the caller's flags in n3, since this method adds no changed() checks to them.
     */
    public static final void Frame(final float horizontalSpacing, final float verticalSpacing, final ComposableLambda2 content, final Composer obj, final int n3) {
        final ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(-917637668);
        // 0x93 keeps bit 0 and the "unchanged" bits of the three slots. The body is skipped only
        // when the result is 146 (0x92): all three slots unchanged and bit 0 clear.
        if (composer.shouldExecute(n3 & 1, (n3 & 0x93) != 146)) {
            final ComposeMarker marker = ComposeDefaults.MARKER;
            final boolean spacingChanged = composer.changed(horizontalSpacing) | composer.changed(verticalSpacing);
            Object o = composer.rememberedValue();
            // The measure policy is remembered for this slot and rebuilt when either spacing
            // value changes.
            if (spacingChanged || o == ComposerDefaults.Empty) {
                o = new FlowMeasurePolicy(horizontalSpacing, verticalSpacing);
                composer.updateRememberedValue(o);
            }
            final MeasurePolicy measurePolicy = (MeasurePolicy) o;
            // The key hash is read before the node starts. It is written to the node only when
            // inserting or when it differs from the remembered value.
            final int t = CoroutineContextDefaults.currentCompositeKeyHash(composer);
            final CompositionLocalMap v = composer.getCurrentCompositionLocalMap();
            final Modifier p5 = FlowKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            final NodeConstructor constructor = ComposeNodeCompanion.Constructor;
            if (composer.applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, v);
            final NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), t)) {
                ComposeNodeHelpers.updateCompositeKeyHash(t, composer, t, setKeyHash);
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeCompanion.SetModifier, p5);
            // Emits content inside the node and then closes the node.
            ContentHelpers.emitContent(6, content, composer, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope l0 = composer.endRestartGroup();
        if (l0 != null) {
            l0.sessionStorage = new FrameRestartLambda(horizontalSpacing, verticalSpacing, content, n3);
        }
    }

    /**
     * Forwards onDismiss, modifier and windowOptions to SheetScaffold, and bundles the slots,
     * shape and colours into a SheetContentLambda used as the scaffold's content.
     */
    public static final void SheetContent(final Function0 onDismiss, final ComposableLambda2 content, final Modifier modifier, final Function2 firstSlot, final Function2 secondSlot, final Function2 thirdSlot, final ActiveOrderAvailabilityDto shape, final long firstColor, final long secondColor, final long thirdColor, final long fourthColor, final WindowOptions windowOptions, final Composer obj, final int i, final int n5) {
        final ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(-867616355);
        int dirty;
        // A slot is checked with changed() only when the caller left its bits at 0. Example: an i
        // containing 0x30 already carries content's flags, so changedInstance(content) is never
        // called.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        }
        else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(firstSlot) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(secondSlot) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(thirdSlot) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changed(firstColor) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changed(secondColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // Flags for thirdColor and later parameters go into the second word n5 in the same way,
        // with windowOptions in slot 3 (0xc00).
        if ((n5 & 6) == 0) {
            dirty1 = n5 | (composer.changed(thirdColor) ? 4 : 2);
        }
        else {
            dirty1 = n5;
        }
        if ((n5 & 0x30) == 0) {
            dirty1 |= composer.changed(fourthColor) ? 32 : 16;
        }
        if ((n5 & 0x180) == 0) {
            dirty1 |= composer.changed(0.0F) ? 256 : 128;
        }
        final int dirty2 = (n5 & 0xc00) == 0 ? dirty1 | (composer.changed(windowOptions) ? 2048 : 1024) : dirty1;
        // The body is skipped only when every slot of dirty reads "unchanged", dirty2's four slots
        // read "unchanged" (0x492 is 1170), and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            final ComposeMarker marker = ComposeDefaults.MARKER;
            // The flags are realigned for SheetScaffold. onDismiss stays in slot 0 (dirty & 0xe);
            // modifier moves from slot 2 to slot 1 through >> 3; windowOptions moves from dirty2's
            // slot 3 to slot 2; 0xc00 fills the content slot.
            SheetScaffold(onDismiss, modifier, windowOptions,
                    ComposableLambdas.composableLambda(527420759, new SheetContentLambda(secondSlot, thirdSlot, shape, firstColor, secondColor,
                            thirdColor, fourthColor, firstSlot, content), composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        }
        else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope l0 = composer.endRestartGroup();
        if (l0 != null) {
            l0.sessionStorage = new Audience(onDismiss, content, modifier, firstSlot, secondSlot, thirdSlot, shape, firstColor, secondColor, thirdColor, fourthColor, windowOptions, i, n5, 0);
        }
    }

    /**
     * Reads the ContainerRenderer from Segment3 at the call site and passes it the four arguments
     * bundled as SectionParams.
     */
    public static final void SheetScaffold(final Function0 onDismiss, final Modifier modifier, final WindowOptions windowOptions, final ComposableLambda2 content, final Composer obj, final int i) {
        final ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(24925658);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        }
        else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(windowOptions) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots read "unchanged" (0x492) and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final ComposeMarker marker = ComposeDefaults.MARKER;
            ((ContainerRenderer) composer.consume(Segment3)).render(new SectionParams(onDismiss, modifier, windowOptions, content), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope l0 = composer.endRestartGroup();
        if (l0 != null) {
            l0.sessionStorage = new IndexedRestartLambda(onDismiss, modifier, windowOptions, content, i, 2);
        }
    }
}
