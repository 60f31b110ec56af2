/*
 * Compose functions that draw a progress bar split into four equal segments with optional labels.
 * weightedRow gives each segment index the part of the progress value beyond that index, capped at
 * 1, and draws it with weightedSegment. Once the index reaches the value it draws an empty track
 * with drawIndicator, and labelText renders the label text. Each function builds a flag mask from
 * its arguments and passes it to composer.x0, which decides between running the body and calling
 * composer.A0. Afterwards it stores a lambda holding its arguments in the block of the scope
 * returned by composer.L, when that scope is non-null.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

public abstract class ProgressSegments {
    /**
     * Draws an unfilled segment: a box that fills the full height of the given modifier, backed by
     * the theme's track color.
     */
    public static final void drawIndicator(CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(816766068);
        // Worked case with i = 0: a true composer.p gives i2 = 4, and 4 & 3 is not 2, so x0 gets
        // true and the box is drawn. A false result gives i2 = 2, so x0 gets false and A0 runs
        // instead.
        int i2 = (composer.p(combinableContext) ? 4 : 2) | i;
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            TraceToken traceToken = TraceTokens.CURRENT;
            BoxAlignments.box(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(combinableContext, 1.0f), LocalHolder.currentValue(composer).surfaces.getTrack().getColor(), xf10.DefaultPadding), composer, 0);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.block = new ModifierFlagsLambda(combinableContext, i, 20);
        }
    }

    /**
     * d counts progress in whole segments, so 2.5 means two full segments and half of the third.
     * The segments sit in a row spaced by the theme's small spacing, and each one is in a column
     * that also holds its labels.
     */
    public static final void weightedRow(CombinableContext combinableContext, double d, AccentColor accentColor, List list, List list1, ChangeTracker changeTracker, int i) {
        // getClass() acts as a null check, so a null accentColor throws NullPointerException
        // before the composer is touched.
        accentColor.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(413866607);
        TreeApplier applier = composer.a;
        // Worked case with i = 0: the constants contribute 6 and 0x6c00. If composer.o(d) and
        // composer.c both return false, the value masked with 0x2493 is 0x2492 = 9362 and the body
        // is skipped. A true result from either check puts 32 or 256 in place of 16 or 128, which
        // changes the masked value, and the row is drawn.
        int i1 = i | 6 | (composer.o(d) ? 32 : 16) | (composer.c(accentColor.ordinal()) ? 256 : 128) | 0x6c00;
        List labels;
        List bottomLabels;
        CombinableContext modifier;
        if (composer.x0(i1 & 1, (i1 & 0x2493) != 9362)) {
            TraceToken traceToken = TraceTokens.CURRENT;
            // Apart from this coercion, the loop itself leaves every segment empty when progress
            // is 0 or less and fills all four from 4 upward, because a segment fills only when its
            // index is below progress and each fraction is capped at 1.
            double progress = RangeUtils.coerceIn(d, 0.0, 4.0);
            boolean changed = composer.o(progress);
            Object cached = composer.s0();
            // A new ProgressSemanticsLambda is built and stored with U0 only when composer.o
            // reports true for the coerced progress or s0 yields EmptySlot.VALUE; otherwise the
            // object s0 returned is reused.
            if (changed || cached == EmptySlot.VALUE) {
                cached = new ProgressSemanticsLambda(progress, 0);
                composer.U0(cached);
            }
            SemanticsBlock semanticsBlock = (SemanticsBlock) cached;
            EmptyCombinableContext emptyContext = EmptyCombinableContext.INSTANCE;
            CombinableContext rowModifier = SemanticsModifiers.semantics(emptyContext, true, semanticsBlock);
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacedBy = Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.getSmall());
            Alignment4.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.create(spacedBy, AlignmentValues.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeOps.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // If invalidApplier returns, throw null raises NullPointerException, so no row is
            // built without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // The row node gets its measure policy, locals, key hash, reuse hook and materialized
            // modifier in this order, and the columns and label rows below repeat the same
            // sequence.
            NodeUpdaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdaters.set(composer, NodeSetters.SET_LOCALS, localValues);
            Integer keyHash = hashCode;
            NodeUpdaters.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdaters.reuse(composer, NodeSetters.ON_REUSE);
            NodeUpdaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.J0(-1970125653);
            // Four segments; each one shows the part of the progress that falls into it.
            int index = 0;
            while (true) {
                labels = ListConstants.EMPTY;
                if (index >= 4) {
                    break;
                }
                // Every column gets the same FillModifier weight of 1.0.
                FillModifier weight = new FillModifier(1.0f, true);
                HorizontalArrangement columnStart = Arrangements.START;
                SpacedArrangement columnSpacedBy = Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.getSmall());
                Alignment4.Companion.getClass();
                ColumnPolicy columnPolicy = ColumnPolicies.create(columnSpacedBy, AlignmentValues.START, composer, 0);
                TraceToken columnTraceToken = TraceTokens.CURRENT;
                int columnHashCode = Long.hashCode(composer.U());
                LocalValues columnLocalValues = composer.v();
                CombinableContext columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                NodeOps.Companion.getClass();
                NodeConstructor columnConstructor = NodeSetters.CONSTRUCTOR;
                composer.N0();
                if (composer.S) {
                    composer.u(columnConstructor);
                } else {
                    composer.X0();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdaters.set(composer, setLocals, columnLocalValues);
                Integer columnKeyHash = columnHashCode;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdaters.set(composer, setKeyHash, columnKeyHash);
                ReuseHook onReuse = NodeSetters.ON_REUSE;
                NodeUpdaters.reuse(composer, onReuse);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdaters.set(composer, setModifier, columnMaterialized);
                CombinableContext segmentModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyContext, 1.0f), LocalHolder.currentValue(composer).spacing.getBarHeight());
                double position = index;
                if (position < progress) {
                    composer.J0(-1250700055);
                    // Example with progress 2.5: indices 0 and 1 get 2.5 and 1.5, and both are
                    // capped to 1. Index 2 gets 0.5. Index 3 is not below 2.5 and takes the else
                    // branch. The fraction here is above 0 because position < progress.
                    float fraction = (float) (progress - position);
                    if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    // Shifting by 3 moves the accentColor bit from 256 or 128 down to 32 or 16,
                    // the slot weightedSegment reads for its second argument. The 0x70 mask drops
                    // the d bits, which land on 4 or 2, along with the constant bits, so
                    // weightedSegment checks f and the modifier itself.
                    weightedSegment(fraction, accentColor, segmentModifier, composer, i1 >> 3 & 0x70);
                    composer.D(false);
                } else {
                    composer.J0(-1250477568);
                    drawIndicator(segmentModifier, composer, 0);
                    composer.D(false);
                }
                // A label row is added only when ListAccess.getOrNull(index, labels) returns
                // non-null for this segment.
                if (ListAccess.getOrNull(index, labels) == null && ListAccess.getOrNull(index, labels) == null) {
                    composer.J0(-1249709419);
                    composer.D(false);
                } else {
                    composer.J0(-1250293707);
                    RowPolicy labelsPolicy = RowPolicies.create(Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.getSmall()), AlignmentValues.TOP, composer, 0);
                    int labelsHashCode = Long.hashCode(composer.U());
                    LocalValues labelsLocalValues = composer.v();
                    CombinableContext labelsMaterialized = ModifierMaterializer.materialize(composer, emptyContext);
                    composer.N0();
                    if (composer.S) {
                        composer.u(columnConstructor);
                    } else {
                        composer.X0();
                    }
                    NodeUpdaters.set(composer, setMeasurePolicy, labelsPolicy);
                    NodeUpdaters.set(composer, setLocals, labelsLocalValues);
                    UpdaterHelpers.setCompositeKeyHash(labelsHashCode, composer, setKeyHash, composer, onReuse);
                    NodeUpdaters.set(composer, setModifier, labelsMaterialized);
                    String s = (String) ListAccess.getOrNull(index, labels);
                    if (s == null) {
                        composer.J0(-1559195561);
                        composer.D(false);
                    } else {
                        composer.J0(-1559195560);
                        if (!(1.0f > 0.0f)) {
                            Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        // Passing 4 as the last argument marks the alignment as not supplied, so
                        // labelText falls back to TextAlignment.START.
                        labelText(s, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0, 0, composer, 4);
                        composer.D(false);
                    }
                    String s1 = (String) ListAccess.getOrNull(index, labels);
                    if (s1 == null) {
                        composer.J0(-1559028099);
                        composer.D(false);
                    } else {
                        composer.J0(-1559028098);
                        if (!(1.0f > 0.0f)) {
                            Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        FillModifier endWeight = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        TextAlignment.Companion.getClass();
                        // Here the last argument is 0, so the END alignment passed in is kept.
                        labelText(s1, endWeight, TextAlignment.END, 0, composer, 0);
                        composer.D(false);
                    }
                    composer.D(true);
                    composer.D(false);
                }
                composer.D(true);
                index++;
            }
            composer.D(false);
            composer.D(true);
            bottomLabels = labels;
            modifier = emptyContext;
        } else {
            composer.A0();
            modifier = combinableContext;
            labels = list;
            bottomLabels = list1;
        }
        n900 scope = composer.L();
        if (scope != null) {
            // WeightedRowLambda receives the original d and the incoming flags i, not the coerced
            // progress or the derived i1.
            scope.block = new WeightedRowLambda(modifier, d, accentColor, labels, bottomLabels, i);
        }
    }

    /**
     * Draws a filled or partly filled segment. The track color covers the given modifier, and a
     * row inside it holds a box in the accent color with weight f, followed by a spacer of weight
     * 1 - f when f < 1.
     */
    public static final void weightedSegment(float f, AccentColor accentColor, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        int i2;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(971693853);
        // An argument is compared only when the caller left its slot in i at zero. weightedRow
        // always fills the accentColor slot with 16 or 32, so on that path only f and the modifier
        // are compared here.
        if ((i & 6) == 0) {
            i2 = i | (composer.b(f) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.c(accentColor.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.p(combinableContext) ? 256 : 128;
        }
        // 147 is 1 | 2 | 16 | 128. Worked case with i = 16: if composer.b(f) and composer.p both
        // return false, i2 = 2 | 16 | 128 = 146 and A0 runs instead of the body.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            TraceToken traceToken = TraceTokens.CURRENT;
            long b = LocalHolder.currentValue(composer).surfaces.getTrack().getColor();
            PaddingShape defaultPadding = xf10.DefaultPadding;
            CombinableContext background = BackgroundModifiers.background(combinableContext, b, defaultPadding);
            HorizontalArrangement start = Arrangements.START;
            Alignment4.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.create(start, AlignmentValues.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, background);
            NodeOps.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdaters.set(composer, NodeSetters.SET_LOCALS, localValues);
            Integer keyHash = hashCode;
            NodeUpdaters.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdaters.reuse(composer, NodeSetters.ON_REUSE);
            NodeUpdaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Calls from weightedRow pass a fraction above 0 and at most 1, so they never reach
            // this check; any other caller must keep f positive.
            if (!(f > 0.0f)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            BoxAlignments.box(BackgroundModifiers.backgroundWithDefaults(SizeModifiers.fillMaxHeight(new FillModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 1.0f), ComposeUtilsKt2.colorOf(accentColor, composer), defaultPadding, 4), composer, 0);
            // Example: f = 0.25 gives the box a weight of 0.25 and the spacer a weight of 0.75. At
            // f = 1 no spacer is emitted and the box is the row's only child.
            if (f < 1.0f) {
                composer.J0(-135103856);
                float f2 = 1.0f - f;
                if (!(f2 > 0.0f)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                SharedUtils2.spacer(composer, new FillModifier(!(f2 > Float.MAX_VALUE) ? f2 : maxWeight, true));
            } else {
                composer.J0(106792929);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.block = new WeightedSegmentLambda(f, accentColor, combinableContext, i);
        }
    }

    /**
     * Draws str in the theme's primary text color with the regular body style. i is the text
     * alignment, i2 holds the caller's flag bits, and bit 4 of i3 marks the alignment as not
     * supplied.
     */
    public static final void labelText(String str, CombinableContext combinableContext, int i, int i2, ChangeTracker changeTracker, int i3) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(105873230);
        int i4 = i2 | (composer.p(str) ? 4 : 2) | (composer.p(combinableContext) ? 32 : 16);
        int i5;
        // An alignment that was not supplied is never passed to composer.c, and its slot gets 128.
        if ((i3 & 4) == 0 && composer.c(i)) {
            i5 = 256;
        } else {
            i5 = 128;
        }
        int i6 = i4 | i5;
        if (composer.x0(i6 & 1, (i6 & 147) != 146)) {
            composer.C0();
            // When bit 1 of i2 is set and composer.Y() returns false, A0 runs and the incoming i
            // is kept even if bit 4 of i3 is set. Otherwise an alignment that was not supplied
            // becomes TextAlignment.START.
            if ((i2 & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((i3 & 4) != 0) {
                    // -897 equals ~0x380, so this clears the alignment's three flag bits.
                    i6 &= -897;
                }
            } else if ((i3 & 4) != 0) {
                TextAlignment.Companion.getClass();
                i = TextAlignment.START;
                i6 &= -897;
            }
            composer.E();
            TraceToken traceToken = TraceTokens.CURRENT;
            long e = LocalHolder.currentValue(composer).colors.getText().getPrimary();
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.regular;
            pd70.companion.getClass();
            int ellipsis = pd70.ellipsisValue;
            // The flags for the text call keep i6's bits for str and the modifier (mask 0x7e) and
            // shift the alignment bits up by 21 into 0x70000000. For example, i6 = 4 | 32 | 256 =
            // 292 gives 36 | 0x20000000.
            jc70.text(str, combinableContext, e, 0L, null, 0L, null, new TextAlignment(i), 0L, ellipsis, false, 1, 0, textStyle2, composer, i6 & 0x7e | i6 << 21 & 0x70000000, 3120, 54776);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.block = new LabelTextLambda(i, i2, i3, combinableContext, str);
        }
    }
}
