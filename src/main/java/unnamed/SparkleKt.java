/*
 * Draws an animated sparkle cluster with Compose. sparkles opens a box of size 60 and places two
 * glow images and three star boxes inside it at fixed coordinates. Each element gets its own alpha
 * value from sparkleAlpha, and all five share one transition but differ in target alpha and delay.
 * drawStar and drawGlow follow the same pattern: they derive dirty bits from $changed, skip
 * drawing when x0 says nothing changed, reuse a stored SparkleLayerBlock, and register a restart
 * object carrying their arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class SparkleKt {

    /**
     * Holds the four values 0.42, 0, 0.58, 1, the control points of the standard ease-in-out cubic
     * curve.
     */
    public static final Color4 easeInOut;

    static {
        easeInOut = new Color4(0.42F, 0.0F, 0.58F, 1.0F);
    }

    /**
     * Draws one star as an empty box. startOffset and intervalInSeconds go to AppUtils3.L,
     * speedInDp goes to SizeModifiers.q, and alpha and drawPath feed the layer block.
     */
    public static final void drawStar(float startOffset, float intervalInSeconds, float speedInDp, ValueProvider7 alpha, boolean drawPath, ChangeTracker changes, int $changed) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(1670707376);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed, with masks 6, 48, 384, 3072 and 24576 for
        // the first through fifth. An empty slot is filled from the composer query: the upper
        // value (4, 32, 256, 2048, 16384) when it returns true, the lower (2, 16, 128, 1024, 8192)
        // otherwise.
        if (($changed & 6) == 0) {
            dirty = (composer.b(startOffset) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= composer.b(intervalInSeconds) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= composer.b(speedInDp) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            dirty |= composer.p(alpha) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            dirty |= composer.a(drawPath) ? 16384 : 8192;
        }

        // 9363 is bit 0 plus the lower bit of every slot. If all slots hold their lower values
        // (2+16+128+1024+8192 = 9362) and bit 0 is clear, the test is false and A0 runs instead of
        // drawing. A single changed slot, say 4 in the first, clears bit 1 and makes it true.
        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            Object providerKey = ComposerInternals.providerKey;
            DimensionTokens dpUnit = DpValue.b;
            Modifier modifier = SizeModifiers.q(AppUtils3.L(ModifierCompanion.INSTANCE, startOffset, intervalInSeconds), speedInDp);
            // The block is rebuilt when the drawPath slot holds 16384, when the alpha slot holds
            // 2048, or when s0 returns ComposerEmpty.a; otherwise the stored block is reused.
            boolean invalid = (dirty & 57344) == 16384 || (dirty & 7168) == 2048;
            Object layerBlock = composer.s0();
            if (invalid || layerBlock == ComposerEmpty.a) {
                // drawStar passes 0 here where drawGlow passes 1 for the same block type.
                layerBlock = new SparkleLayerBlock(drawPath, alpha, 0);
                composer.U0(layerBlock);
            }

            Modifier layered = GraphicsModifiers.a(modifier, (ValueConsumer) layerBlock);
            EdgeTreatmentValue.b.getClass();
            // The box's modifier chain adds the layer block, AnalyticsUtils.j with 0.8 and 0.8,
            // and a background of a fixed color adjusted by 0.8.
            BoxAlignments.a(BackgroundModifiers.h(AnalyticsUtils.j(layered, 0.8F, 0.8F, null), ColorValue2.c(ColorUtils2.d(4286863847L), 0.8F), PaddingKt.DefaultPadding), composer, 0);
        } else {
            composer.A0();
        }

        // The last argument, 0 here and 1 in drawGlow, tells the two callers apart in the shared
        // restart class.
        ScopeUpdateScope scope = composer.L();
        if (scope != null) {
            scope.d = new SparkleElementRestart(startOffset, intervalInSeconds, speedInDp, alpha, drawPath, $changed, 0);
        }

    }

    /**
     * $changed comes first here; modifier owns slot one (mask 6) and drawPath slot two (mask 48).
     */
    public static final void sparkles(int $changed, ChangeTracker changes, Modifier modifier, boolean drawPath) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(-2089337824);
        int dirty;
        // With two slots, the skip test uses 19 (bit 0 plus bits 1 and 4) against 18 = 2 + 16.
        if ((6 & $changed) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= composer.a(drawPath) ? 32 : 16;
        }

        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            Object providerKey = ComposerInternals.providerKey;
            AnimatedTransition transition = AnimationFactoryKt.c("secretSparkles", composer, 0);
            // The two glows target 0.3 and the three dots 0.1, each with its own delay argument
            // (0, 2000, 600, 750, 1500), so their cycles are offset.
            AnimatedTransition.AnimatedValue largeStarAlpha = sparkleAlpha(transition, 0.3F, 0, "largeStarAlpha", composer);
            AnimatedTransition.AnimatedValue smallStarAlpha = sparkleAlpha(transition, 0.3F, 2000, "smallStarAlpha", composer);
            AnimatedTransition.AnimatedValue dot1Alpha = sparkleAlpha(transition, 0.1F, 600, "dot1Alpha", composer);
            AnimatedTransition.AnimatedValue dot2Alpha = sparkleAlpha(transition, 0.1F, 750, "dot2Alpha", composer);
            AnimatedTransition.AnimatedValue dot3Alpha = sparkleAlpha(transition, 0.1F, 1500, "dot3Alpha", composer);
            DimensionTokens dpUnit = DpValue.b;
            Modifier sized = SizeModifiers.m(modifier, 60.0F);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.c(BiasAlignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier materialized = FlowKt.P(composer, sized);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.b;
            // invalidApplier is not expected to return; the throw null only ends the branch.
            if (composer.a == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.p(composer, ComposeNodeKeys.f, measurePolicy);
            ComposeNodeSetter.p(composer, ComposeNodeKeys.e, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.p(composer, ComposeNodeKeys.g, keyHash);
            ComposeNodeSetter.l(composer, ComposeNodeKeys.h);
            ComposeNodeSetter.p(composer, ComposeNodeKeys.d, materialized);
            // Shifting by 9 moves the parent's drawPath slot (bits 4-6) into the child's fifth
            // slot (bits 13-15), so 32 becomes 16384. 438 = 6 + 48 + 384 fills the first three
            // slots, so the children don't query the composer for their literal floats.
            int childChanged = dirty << 9 & 57344 | 438;
            drawGlow(45.02F, 10.02F, 8.0F, largeStarAlpha, drawPath, composer, childChanged);
            drawGlow(9.01F, 18.01F, 5.0F, smallStarAlpha, drawPath, composer, childChanged);
            // 25014 = 438 + 24576: the literal false also fills the drawPath slot, so that
            // parameter isn't queried either.
            drawStar(16.73F, 51.73F, 4.0F, dot1Alpha, false, composer, 25014);
            drawStar(52.36F, 20.36F, 2.0F, dot2Alpha, drawPath, composer, childChanged);
            drawStar(13.36F, 46.36F, 2.0F, dot3Alpha, drawPath, composer, childChanged);
            composer.D(true);
        } else {
            composer.A0();
        }

        // The restart object keeps modifier, drawPath and $changed so the whole cluster can be
        // re-invoked.
        ScopeUpdateScope scope = composer.L();
        if (scope != null) {
            scope.d = new ContentLambda15(modifier, drawPath, $changed);
        }

    }

    /**
     * Uses the same dirty-bit, skip and layer-block logic as drawStar, but draws a painter loaded
     * from a drawable resource instead of a filled box.
     */
    public static final void drawGlow(float startOffset, float intervalInSeconds, float speedInDp, ValueProvider7 alpha, boolean drawPath, ChangeTracker changes, int $changed) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(519056363);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.b(startOffset) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= composer.b(intervalInSeconds) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= composer.b(speedInDp) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            dirty |= composer.p(alpha) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            dirty |= composer.a(drawPath) ? 16384 : 8192;
        }

        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            Object providerKey = ComposerInternals.providerKey;
            Painter painter = PainterResources.b((DrawableResource) ConstantsHolder7.f0.getValue(), composer, 0);
            DimensionTokens dpUnit = DpValue.b;
            Modifier modifier = SizeModifiers.q(AppUtils3.L(ModifierCompanion.INSTANCE, startOffset, intervalInSeconds), speedInDp);
            boolean invalid = (dirty & 57344) == 16384
                    || (dirty & 7168) == 2048;
            Object layerBlock = composer.s0();
            if (invalid || layerBlock == ComposerEmpty.a) {
                layerBlock = new SparkleLayerBlock(drawPath, alpha, 1);
                composer.U0(layerBlock);
            }

            ColorUtils2.i(painter, null, GraphicsModifiers.a(modifier, (ValueConsumer) layerBlock), null, null, 0.0F, null, composer, Painter.$stable | 48, 120);
        } else {
            composer.A0();
        }

        ScopeUpdateScope scope = composer.L();
        if (scope != null) {
            scope.d = new SparkleElementRestart(startOffset, intervalInSeconds, speedInDp, alpha, drawPath, $changed, 1);
        }

    }

    /**
     * Builds a repeating animation on the given transition with 1.0 as both start and end values,
     * so any variation comes from the keyframes built around targetAlpha.
     */
    public static final AnimatedTransition.AnimatedValue sparkleAlpha(AnimatedTransition $this$sparkleAlpha, float targetAlpha, int startDelay, String label, ChangeTracker changes) {
        Object providerKey = ComposerInternals.providerKey;
        ComposerImpl composer = (ComposerImpl) changes;
        Object keyframes = composer.s0();
        // Keyframes are created on the first composition at this call position and reused
        // afterwards.
        if (keyframes == ComposerEmpty.a) {
            keyframes = new FloatComparator(targetAlpha, 29);
            composer.U0(keyframes);
        }

        ItemMeasurePolicy spec = AnimationSpecs.b((ValueConsumer) keyframes);
        // Restart mode replays the keyframes from their start on each repeat.
        AnimationRepeatMode mode = AnimationRepeatMode.Restart;
        PositionConstants.Companion.getClass();
        long duration = startDelay * PositionConstants.NO_INDEX;
        return AnimationFactoryKt.a($this$sparkleAlpha, 1.0F, 1.0F, new RepeatableSpec(spec, mode, duration, null), label, composer, 29112, 0);
    }

}
