/*
 * Defines fixed spacing values and four Jetpack Compose composables that lay out a text-and-action
 * group, a labeled card and a padded header. Each composable first computes a change bitmask from
 * its arguments and the incoming flags, then takes one of two branches based on composer.x0. When
 * the scope returned by composer.L() is non-null, it hands that scope a new lambda object holding
 * its arguments. TextWithAction and ContentHeader emit layout nodes directly through one shared
 * setter sequence. LabeledItem resolves theme defaults and delegates to StyledContainer, which
 * delegates to UiComposables.ShimmerBox.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LayoutSpacing {
    /**
     * Set once in the static initializer. MediumGap, SmallGap and TinyGap are read as padding by
     * TextWithAction and ContentHeader, so changing them moves those layouts.
     */
    public static final float ButtonWidth;
    public static final float ControlHeight;
    public static final float IconGap;
    public static final float LargeGap;
    public static final float MediumGap;
    public static final float SmallGap;
    public static final float TinyGap;

    static {
        EmptyMarker48 marker = ArrangementCompanion.marker;
        // LargeGap and ControlHeight come from float literals and the rest from int literals cast
        // to float; the resulting values are 30, 16, 8, 6, 48 and 68.
        float spacing = 30.0f;
        LargeGap = spacing;
        float f = (float) 16;
        MediumGap = f;
        float f2 = (float) 8;
        SmallGap = f2;
        float f3 = (float) 6;
        TinyGap = f3;
        // IconGap reuses the local holding SmallGap, so both equal 8 and change together if that
        // literal changes.
        IconGap = f2;
        float spacing2 = 48.0f;
        ControlHeight = spacing2;
        float f4 = (float) 68;
        ButtonWidth = f4;
    }

    /**
     * Builds an outer node with a memoized ActionRowMeasurePolicy and a modifier padded with
     * MediumGap and SmallGap. Inside it come a box holding text and then a box holding action,
     * each with a top-start box measure policy. Text is invoked inside the first box before the
     * second box is built, so the emission order follows the argument order.
     */
    public static final void TextWithAction(ComposableLambda15 text, prh action, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1302703572);
        ListEditor applier = composer.a;
        // Change flags for both slots, used to decide whether this call can be skipped.
        int dirty = (composer.e(text) ? 4 : 2) | i | (composer.e(action) ? 32 : 16);
        // Example: with i = 0 and both checks false, dirty = 2 | 16 = 18 and dirty & 19 == 18, so
        // the second argument to x0 is false. Any true check, or a set bit 0 in i, makes it true.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType lockedKey = ComposerInternals.providerKey;
            EmptyModifier mod = EmptyModifier.instance;

            // MediumGap (16) and SmallGap (8) go into the first and third numeric slots and zero
            // into the others; this padded modifier is attached to the outer node.
            CombinableContext textMod = PaddingModifiers.paddedWithInsets(
                    mod,
                    LayoutSpacing.MediumGap,
                    0.0f,
                    LayoutSpacing.SmallGap,
                    0.0f,
                    10
            );

            // A new ActionRowMeasurePolicy is built and passed to U0 only when the value read
            // equals gta.a; otherwise the earlier instance read back is reused.
            Object memoVal = composer.s0();
            if (memoVal == gta.a) {
                memoVal = new ActionRowMeasurePolicy();
                composer.U0(memoVal);
            }

            IntrinsicSizeMeasurePolicy rowPolicy = (IntrinsicSizeMeasurePolicy) memoVal;
            int rootNodeId = h0b.t(composer);
            ouu nodeLocals = composer.v();
            CombinableContext resolvedMod = kic.P(composer, textMod);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 ctorFactory = ComposeNodeKeys.constructor;

            // With a null applier the call goes to h0b.A(), and if that returns, throw null raises
            // a NullPointerException, so no node is emitted.
            if (applier == null) {
                h0b.A();
                throw null;
            }

            composer.N0();
            if (composer.S) {
                composer.u(ctorFactory);
            } else {
                composer.X0();
            }

            // Each node in this class gets its values in the same sequence: measure policy, local
            // map, key group, then modifier. The key group runs only when composer.S is set or the
            // stored value differs from the node id.
            DefinitionDispatcher2 setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.setValue(composer, setPolicy, rowPolicy);

            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.setValue(composer, setLocals, nodeLocals);

            DefinitionDispatcher2 setKey = ComposeNodeKeys.setKeyUpdate;
            if (composer.S || !ObjectsUtil.isEqual(composer.s0(), rootNodeId)) {
                TextHelpers2.emitGroup(
                        rootNodeId,
                        composer,
                        rootNodeId,
                        setKey
                );
            }

            DefinitionDispatcher2 setModMarker = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.setValue(composer, setModMarker, resolvedMod);

            // The text box is tagged "text" and given TinyGap (6) in its second numeric slot.
            CombinableContext textPartMod = PaddingModifiers.paddedWithOffset(
                    UiHelpersKt3.chainWithValue(mod, "text"),
                    0.0f,
                    LayoutSpacing.TinyGap,
                    1
            );

            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode start = BiasAlignments.topStart;

            // Both boxes use topStart with false as the second argument, and they reuse the
            // ctorFactory and setters taken for the outer node.
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(start, false);
            int boxNodeId = h0b.t(composer);
            ouu boxLocals = composer.v();
            CombinableContext boxModMarker = kic.P(composer, textPartMod);

            composer.N0();
            if (composer.S) {
                composer.u(ctorFactory);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.setValue(composer, setPolicy, boxPolicy);
            ComposeNodeSetter.setValue(composer, setLocals, boxLocals);
            if (composer.S || !ObjectsUtil.isEqual(composer.s0(), boxNodeId)) {
                TextHelpers2.emitGroup(
                        boxNodeId,
                        composer,
                        boxNodeId,
                        setKey
                );
            }
            ComposeNodeSetter.setValue(composer, setModMarker, boxModMarker);

            // dirty & 14 keeps bits 1 to 3, the flags computed for text, so the content call sees
            // only its own slot.
            int safeMask1 = dirty & 14;
            TypeMappers.invokeContent(safeMask1, text, composer, true);

            CombinableContext actionPartMod = UiHelpersKt3.chainWithValue(
                    mod,
                    "action"
            );

            IntrinsicSizeMeasurePolicy boxPolicy2 = BoxAlignments.boxMeasurePolicy(start, false);
            int boxNodeId2 = h0b.t(composer);
            ouu boxLocals2 = composer.v();
            CombinableContext boxModMarker2 = kic.P(composer, actionPartMod);

            composer.N0();
            if (composer.S) {
                composer.u(ctorFactory);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.setValue(composer, setPolicy, boxPolicy2);
            ComposeNodeSetter.setValue(composer, setLocals, boxLocals2);
            if (composer.S || !ObjectsUtil.isEqual(composer.s0(), boxNodeId2)) {
                TextHelpers2.emitGroup(
                        boxNodeId2,
                        composer,
                        boxNodeId2,
                        setKey
                );
            }
            ComposeNodeSetter.setValue(composer, setModMarker, boxModMarker2);

            // Shifting right by 3 moves action's bits 4 to 6 into bits 1 to 3. For dirty = 36
            // (text 4, action 32) both masks come out as 4.
            int safeMask2 = (dirty >> 3) & 14;
            TypeIndexUtils.invokeIntGroupedContent(safeMask2, action, composer, true, true);

        } else {
            composer.A0();
        }

        // The stored ComposeLambdaSlot receives the original i rather than dirty, together with
        // both arguments.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeLambdaSlot(text, action, i);
        }
    }

    /**
     * Resolves theme values for shape and colors and wraps spec's optional label into a composable
     * lambda. It then passes everything to StyledContainer with a 12.0f padded modifier and a
     * content lambda built from spec.
     */
    public static final void LabeledItem(LabeledItemSpec spec, CombinableContext modifier, jj30 shape, long containerColor, long contentColor, long labelColor, float elevation, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(258660814);
        int flags;
        // Bits 1 to 3 describe spec unless the caller already set them in i. The value 8 in i
        // selects composer.e over composer.p for that check.
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.p(spec) : composer.e(spec)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The other parameters are never compared here, only marked. 432 sets bits 4, 5, 7 and 8,
        // 1456 adds bit 10 when i leaves bits 10 and 11 clear, and 12582912 always sets bits 22
        // and 23.
        int mask2 = flags | 432;
        if ((i & 3072) == 0) mask2 = flags | 1456;
        if ((i & 24576) == 0) mask2 |= 8192;
        if ((196608 & i) == 0) mask2 |= 65536;
        if ((i & 1572864) == 0) mask2 |= (1 << 19);
        mask2 |= 12582912;
        int mask3 = mask2;
        // 4793490 is 0x492492, which has one set bit in each of eight three-bit groups. The test
        // is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19 and 22 are all set.
        boolean canSkip = composer.x0(mask3 & 1, (((mask3 & 4793491) != 4793490)));
        if (canSkip) {
            composer.C0();
            int defaultsMask;
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                // ~4193280 clears bits 10 to 21; the other branch applies the same mask.
                defaultsMask = mask3 & ~4193280;
            } else {
                ModifierType key = ComposerInternals.providerKey;
                ShapeFactory shapes = ((ShapeSet) composer.t(ConfigHolder4.shapeKey)).small;
                containerColor = ColorUtils2.compositeOver(
                        ColorValue2.copyWithAlpha(((t1a) composer.t(ColorKeys.MaterialColorsKey)).c(), 0.8f),
                        ((t1a) composer.t(ColorKeys.MaterialColorsKey)).e()
                );
                contentColor = ((t1a) composer.t(ColorKeys.MaterialColorsKey)).e();
                t1a colors = (t1a) composer.t(ColorKeys.MaterialColorsKey);

                // When colors.f() is true the label color is e() at 0.6 alpha composited over d();
                // otherwise it is the packed value read from colors.b.
                if (colors.f()) {
                    long blendBase = colors.d();
                    labelColor = ColorUtils2.compositeOver(ColorValue2.copyWithAlpha(colors.e(), 0.6f), blendBase);
                } else {
                    labelColor = ((ColorValue2) ((wl40) colors.b).getValue()).packedValue;
                }

                defaultsMask = mask3 & ~4193280;
                EmptyMarker48 marker = ArrangementCompanion.marker;
                // Whenever this branch runs, the passed modifier, shape, container color, content
                // color, label color and elevation are all replaced, with modifier becoming
                // EmptyModifier.instance and elevation 6.0f.
                modifier = EmptyModifier.instance;
                elevation = 6.0f;
                shape = shapes;
            }

            composer.E();

            ModifierType key = ComposerInternals.providerKey;
            // The cast requires spec to be a LabeledItemSpecs.ItemLabelValue at runtime. Any other
            // LabeledItemSpec throws ClassCastException here, and a null spec fails when text is
            // read.
            String label = ((LabeledItemSpecs.ItemLabelValue) spec).text;
            ComposableLambda15 lambda1;
            boolean isLabeled = label != null;
            // A null label yields a null label lambda, so StyledContainer gets no label; the two
            // branches pass different keys to J0.
            if (isLabeled) {
                composer.J0(593497188);
                lambda1 = ComposableLambdas.composableLambda(1843479216, new DispatchingLambda2(label, labelColor, 5, spec), composer);
                composer.D(false);
            } else {
                composer.J0(593796152);
                composer.D(false);
                lambda1 = null;
            }

            EmptyMarker48 marker = ArrangementCompanion.marker;
            CombinableContext padded = PaddingModifiers.paddedAll(
                    modifier,
                    12.0f
            );

            // Passes on bits 7 to 9 unchanged, adds the fixed 12582912, and shifts bits 22 to 24
            // right by 3 into 19 to 21. The final 0 leaves every mask in StyledContainer at zero,
            // so none of its defaults apply.
            StyledContainer(
                    padded,
                    lambda1,
                    shape,
                    containerColor,
                    contentColor,
                    elevation,
                    ComposableLambdas.composableLambda(
                            -261845785,
                            new ItemContentLambda(spec, 1),
                            composer
                    ),
                    composer,
                    (defaultsMask & 896) | 12582912 | ((defaultsMask >> 3) & 3670016),
                    0
            );

        } else {
            composer.A0();
        }

        n900 scope = composer.L();
        if (scope != null) {
            // The stored LabeledItemLambda receives the values as resolved above, so any defaults
            // set in this call replace what the caller passed.
            scope.d = new LabeledItemLambda(spec, modifier, shape, containerColor, contentColor, labelColor, elevation, i);
        }
    }

    /**
     * Bundles label and content into one composable lambda and hands it to
     * UiComposables.ShimmerBox along with modifier, shape, colors and elevation. Bits in i2 mark
     * parameters that take the theme defaults computed below.
     */
    public static final void StyledContainer(CombinableContext modifier, prh label, jj30 shape, long containerColor, long contentColor, float elevation, ComposableLambda15 content, ChangeTracker changeTracker, int i, int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-662779944);
        // Change flags; i2 marks parameters that take their default value.
        int dirty = i;
        // Example: i2 = 1 forces 6 into bits 1 and 2 for modifier without comparing it, and
        // modifier becomes EmptyModifier.instance if the defaults branch runs.
        int mask1 = i2 & 1;
        if (mask1 != 0) {
            dirty |= 6;
        } else if ((i & 6) == 0) {
            dirty |= composer.p(modifier) ? 4 : 2;
        }

        int mask2 = i2 & 2;
        if (mask2 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.e(label) ? 32 : 16;
        }

        // The third slot checks composer.a(false) instead of a parameter, so its bits depend only
        // on that call, on i, or on the value 4 in i2.
        int mask3 = i2 & 4;
        if (mask3 != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.a(false) ? 256 : 128;
        }

        int mask4 = i2 & 8;
        // For shape and both colors a defaulted slot records the low flag (1024, 8192 or 65536)
        // without comparing the value.
        if ((i & 3072) == 0) {
            dirty |= (mask4 == 0 && composer.p(shape)) ? 2048 : 1024;
        }

        int mask5 = i2 & 16;
        if ((i & 24576) == 0) {
            dirty |= (mask5 == 0 && composer.d(containerColor)) ? 16384 : 8192;
        }

        int mask6 = i2 & 32;
        if ((i & 196608) == 0) {
            dirty |= (mask6 == 0 && composer.d(contentColor)) ? 131072 : 65536;
        }

        int mask7 = i2 & 64;
        if (mask7 != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= composer.b(elevation) ? (1 << 20) : (1 << 19);
        }

        // content has no default bit in i2, so it is always compared unless i already carries bits
        // 22 or 23.
        if ((i & 12582912) == 0) {
            dirty |= composer.e(content) ? (1 << 23) : (1 << 22);
        }

        // Same test as in LabeledItem: false only when bit 0 is clear and the second bit of each
        // of the eight groups is set.
        boolean canSkip = composer.x0(dirty & 1, ((dirty & 4793491) != 4793490));
        if (canSkip) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                // Here the defaulted shape and color groups are cleared without new values being
                // computed: 7 << 10 is bits 10 to 12, 7 << 13 is bits 13 to 15, and 7 << 16 is
                // bits 16 to 18.
                if (mask4 != 0) dirty &= ~(7 << 10);
                if (mask5 != 0) dirty &= ~(7 << 13);
                if (mask6 != 0) dirty &= ~(7 << 16);
            } else {
                // Apply defaults
                if (mask1 != 0) modifier = EmptyModifier.instance;
                // Defaults: label becomes null, shape the theme's small shape, container color c()
                // at 0.8 alpha over e(), content color e(), and elevation 6.0f. Shape and the two
                // colors also clear their flag bits.
                if (mask2 != 0) label = null;

                if (mask4 != 0) {
                    ModifierType key = ComposerInternals.providerKey;
                    shape = ((ShapeSet) composer.t(ConfigHolder4.shapeKey)).small;
                    dirty &= ~(7 << 10);
                }

                if (mask5 != 0) {
                    ModifierType key = ComposerInternals.providerKey;
                    containerColor = ColorUtils2.compositeOver(
                            ColorValue2.copyWithAlpha(((t1a) composer.t(ColorKeys.MaterialColorsKey)).c(), 0.8f),
                            ((t1a) composer.t(ColorKeys.MaterialColorsKey)).e()
                    );

                    dirty &= ~(7 << 13);
                }

                if (mask6 != 0) {
                    ModifierType key = ComposerInternals.providerKey;
                    contentColor = ((t1a) composer.t(ColorKeys.MaterialColorsKey)).e();
                    dirty &= ~(7 << 16);
                }

                if (mask7 != 0) {
                    EmptyMarker48 marker = ArrangementCompanion.marker;
                    elevation = 6.0f;
                }
            }

            composer.E();

            ModifierType key = ComposerInternals.providerKey;

            // label and content are bundled into one lambda so ShimmerBox receives a single
            // content argument.
            ComposableLambda15 composed = ComposableLambdas.composableLambda(
                    -1429068516,
                    new ComposeLambdaSlot(label, content, 3),
                    composer
            );

            // Remaps the flags to ShimmerBox's argument order. Modifier stays in bits 1 to 3,
            // shape moves from 10–12 to 4–6, container color from 13–15 to 7–9, content color from
            // 16–18 to 10–12 and elevation from 19–21 to 16–18, while 1572864 fixes bits 19 and
            // 20.
            int widthSpan = (dirty & 14) | ((dirty >> 6) & 112) | ((dirty >> 6) & 896);
            int heightSpan = ((dirty >> 6) & 7168) |
                    ((dirty >> 3) & 458752);

            UiComposables.ShimmerBox(
                    modifier,
                    shape,
                    containerColor,
                    contentColor,
                    elevation,
                    composed,
                    composer,
                    widthSpan | 1572864 | heightSpan,
                    16
            );

        } else {
            composer.A0();
        }

        n900 scope = composer.L();
        if (scope != null) {
            // Receives the original i and i2 together with the parameter values after defaults
            // were applied.
            scope.d = new IconLambda(
                    modifier,
                    label,
                    shape,
                    containerColor,
                    contentColor,
                    elevation,
                    content,
                    i,
                    i2
            );
        }
    }

    /**
     * Emits an outer node with the shared MeasurePolicyHolder.instance and an unpadded modifier.
     * Inside it goes a top-start box padded through paddedHorizontal with MediumGap (16) and
     * TinyGap (6), and content is invoked inside that box.
     */
    public static final void ContentHeader(ComposableLambda15 content, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(343813818);
        ListEditor applier = composer.a;
        int dirty = (composer.e(content) ? 4 : 2) | i;

        // With only one slot the test uses dirty & 3: i = 0 and a false e(content) give 2, which
        // makes the second argument false.
        boolean canSkip = composer.x0(dirty & 1, ((dirty & 3) != 2));
        if (canSkip) {
            ModifierType key = ComposerInternals.providerKey;

            // Unlike TextWithAction, the value passed to U0 is a shared instance rather than a new
            // object, and it is passed only when the value read equals gta.a.
            Object memoVal = composer.s0();
            if (memoVal == gta.a) {
                memoVal = MeasurePolicyHolder.instance;
                composer.U0(memoVal);
            }

            IntrinsicSizeMeasurePolicy rowPolicy = (IntrinsicSizeMeasurePolicy) memoVal;
            int rootNodeId = h0b.t(composer);
            ouu nodeLocals = composer.v();

            EmptyModifier mod = EmptyModifier.instance;
            CombinableContext resolvedMod = kic.P(composer, mod);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 ctorFactory = ComposeNodeKeys.constructor;

            if (applier == null) {
                h0b.A();
                throw null;
            }

            composer.N0();
            if (composer.S) {
                composer.u(ctorFactory);
            } else {
                composer.X0();
            }

            DefinitionDispatcher2 setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.setValue(composer, setPolicy, rowPolicy);

            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.setValue(composer, setLocals, nodeLocals);

            DefinitionDispatcher2 setKey = ComposeNodeKeys.setKeyUpdate;
            if (composer.S || !ObjectsUtil.isEqual(composer.s0(), rootNodeId)) {
                TextHelpers2.emitGroup(
                        rootNodeId,
                        composer,
                        rootNodeId,
                        setKey
                );
            }

            DefinitionDispatcher2 setModMarker = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.setValue(composer, setModMarker, resolvedMod);

            CombinableContext horizontalPadded = PaddingModifiers.paddedHorizontal(
                    mod,
                    LayoutSpacing.MediumGap,
                    LayoutSpacing.TinyGap
            );

            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode start = BiasAlignments.topStart;

            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(start, false);
            int boxNodeId = h0b.t(composer);
            ouu boxLocals = composer.v();
            CombinableContext boxModMarker = kic.P(composer, horizontalPadded);

            composer.N0();
            if (composer.S) {
                composer.u(ctorFactory);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.setValue(composer, setPolicy, boxPolicy);
            ComposeNodeSetter.setValue(composer, setLocals, boxLocals);
            if (composer.S || !ObjectsUtil.isEqual(composer.s0(), boxNodeId)) {
                TextHelpers2.emitGroup(
                        boxNodeId,
                        composer,
                        boxNodeId,
                        setKey
                );
            }
            ComposeNodeSetter.setValue(composer, setModMarker, boxModMarker);

            // Bits 1 to 3 carry content's flags; here invokeGroupedContent is used, where
            // TextWithAction's action slot uses invokeIntGroupedContent.
            int safeMask = dirty & 14;
            TypeIndexUtils.invokeGroupedContent(safeMask, content, composer, true, true);

        } else {
            composer.A0();
        }

        n900 scope = composer.L();
        if (scope != null) {
            // The wrapper receives content, the original i and the constant 9.
            scope.d = new ComposeLambdaWrapper(content, i, 9);
        }
    }
}
