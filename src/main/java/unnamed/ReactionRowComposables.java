/*
 * Compose UI for reaction summaries. ReactionCard builds change bits for its arguments and hands a
 * padded, clipped modifier and two remembered content lambdas to DraggableCard.Content.
 * ReactionRow emits a full-width clickable card: a row holding a column with the title and a
 * plural count, then an optional badge. Each method ends by storing a restart lambda with its
 * original arguments in the current scope, when one exists.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ReactionRowComposables {
    /**
     * Computes a flag slot for each argument, skips or draws the card, then registers
     * ReactionCardRestartLambda. The lambda and scroll-state arguments must be non-null, while
     * reactionSummary and dragState are not checked.
     */
    public static final void ReactionCard(ReactionSummary reactionSummary, DragState dragState, id60 scrollState, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        scrollState.getClass();
        function0.getClass();
        function02.getClass();
        function03.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1488392078);
        int i2;
        // When bits 2 and 4 of i are clear, the caller has not supplied reactionSummary's bits.
        // Bit 8 then picks which of the two composer checks sets 4 or 2.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer2.p(reactionSummary) : composer2.e(reactionSummary)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each later argument is checked only if its slot in i is empty, using the masks 48, 384,
        // 3072, 24576 and 196608.
        if ((i & 48) == 0) {
            i2 |= composer2.p(dragState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.p(scrollState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.e(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.e(function02) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer2.e(function03) ? 131072 : 65536;
        }
        if (!composer2.x0(i2 & 1, (i2 & 74899) != 74898)) {
            composer2.A0();
        } else {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext clipped = ComposableLambdas.clip(EmptyModifier.instance, AppUtilsKt.mainHandler);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.instance;
            // The flags keep dragState's slot (i2 & 112 covers 16, 32 and 64) and scrollState's
            // slot (i2 & 896 covers 128, 256 and 512), plus fixed bits for the other arguments.
            // The two lambdas are remembered under their own integer keys.
            DraggableCard.Content(PaddingModifiers.paddingEdgesDefaults(clipped, 0.0f, 8.0f, 0.0f, 0.0f, 13), dragState, scrollState, false, ComposableLambdas.rememberLambda(-501774356, new ComposeLambda26(reactionSummary, function03, function02, 11), composer2), ComposableLambdas.rememberLambda(-1264780900, new ComposeLambda36(17, reactionSummary, function0), composer2), composer2, (i2 & 112) | 221190 | (i2 & 896), 8);
        }
        n900 scope = composer2.L();
        if (scope != null) {
            // The restart lambda gets the original i rather than i2, so it recomputes the bits on
            // the next run.
            scope.d = new ReactionCardRestartLambda(reactionSummary, dragState, scrollState, function0, function02, function03, i);
        }
    }

    /**
     * Draws one tappable reaction card: title and count stacked in a column inside a row, then an
     * optional badge. Only function0 is null-checked.
     */
    public static final void ReactionRow(ReactionSummary reactionSummary, Function0 function0, Composer composer, int i) {
        function0.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1966670100);
        Applier applier = composer2.a;
        // reactionSummary uses 2/4 and function0 uses 16/32, so 19 covers both slots plus bit 1.
        int i2 = i | (composer2.p(reactionSummary) ? 4 : 2) | (composer2.e(function0) ? 32 : 16);
        if (!composer2.x0(i2 & 1, (i2 & 19) != 18)) {
            composer2.A0();
        } else {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.instance;
            CombinableContext clipped = ComposableLambdas.clip(fullWidth, xf10.b(24.0f));
            // Order matters: the clip is applied before the card background, so the background
            // takes the clipped shape. The click handler calls function0, and 20 padding is added
            // inside the card edges.
            CombinableContext cardModifier = PaddingModifiers.paddingAll(ClickModifiers.withAdClickDefaults(BackgroundModifiers.background(clipped, LocalHolder.currentValue(composer2).colors.background().card(), AppUtilsKt.mainHandler), null, null, false, null, null, function0, 28), 20.0f);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.startBias;
            // The row spaces its children by 8 and aligns them with startBias.
            RowMeasurePolicy rowPolicy = RowKt.a(AlignmentCompanion.spacedBy(8.0f), verticalAlignment, composer2, 54);
            int keyHash = Long.hashCode(composer2.U());
            CompositionLocalMap localMap = composer2.v();
            CombinableContext rowModifier = kic.P(composer2, cardModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            // A null applier stops composition through invalidApplier. The throw after it only
            // marks this path as ending.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            // When S is set, a node is created from moduleFactory5. Otherwise X0 is called
            // instead. The column below repeats the same choice.
            if (composer2.S) {
                composer2.u(moduleFactory5);
            } else {
                composer2.X0();
            }
            // The measure policy, local map and key hash are set on the row node, then the
            // key-hash initializer runs.
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocalMap, localMap);
            NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            ComposeNodeSetter.set(composer2, keyHashSetter, boxedKeyHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.initKeyHash;
            ComposeNodeSetter.init(composer2, moduleInitializer);
            NodeSetter modifierSetter = ComposeNodeKeys.setModifier;
            // The modifier returned here becomes the inner column's modifier, taking a weight of
            // 1.0 with fill set to true.
            FillModifier fillModifier = NavigationUtils.applyPadding(composer2, rowModifier, modifierSetter, 1.0f, true);
            // The column also spaces its children by 8, aligned to topBias.
            final ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(8.0f), BiasAlignments.topBias, composer2, 6);
            final int columnKeyHash = Long.hashCode(composer2.U());
            CompositionLocalMap columnLocalMap = composer2.v();
            CombinableContext columnModifier = kic.P(composer2, fillModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(moduleFactory5);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocalMap, columnLocalMap);
            ComposeNodeHelpers.applyKeyHash(columnKeyHash, composer2, keyHashSetter, composer2, moduleInitializer);
            ComposeNodeSetter.set(composer2, modifierSetter, columnModifier);
            String str = reactionSummary.title;
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer2).typography.title.medium;
            long primaryColor = LocalHolder.currentValue(composer2).colors.getText().primary();
            TextOverflow.a.getClass();
            // Title text uses the theme's medium title style and primary text colour, with
            // overflow TextOverflow.c.
            ButtonComponents.TextButton(str, null, primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.c, false, 2, 2, null, textStyle2, composer2, 0, 221568, 77818);
            PaymentStyle paymentStyle = ReactionStrings.countPlural;
            // The count is both the plural quantity and the format argument. A count of 3 picks
            // the plural form for 3 and fills in "3".
            String countText = ComposeHelpersKt.pluralString(paymentStyle, reactionSummary.count, new Object[]{Integer.valueOf(reactionSummary.count)}, composer2);
            TextStyle2 textStyle22 = LocalHolder.currentValue(composer2).typography.caption.regular;
            ButtonComponents.TextButton(countText, null, LocalHolder.currentValue(composer2).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 0, 0, 131066);
            composer2.D(true);
            // Both branches open with their own distinct J0 key and close with D(false), so the
            // group calls stay paired whether or not the badge is shown.
            if (reactionSummary.showBadge) {
                composer2.J0(-1699272570);
                String badgeText = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyRegistry2.badgeLabel.getValue(), composer2, 0);
                TextStyle2 textStyle23 = LocalHolder.currentValue(composer2).typography.caption.regular;
                long badgeTextColor = LocalHolder.currentValue(composer2).colors.getText().onBadge();
                // The badge text gets a padding of 2 at the top from the edge call with mask 13.
                // It then gets the badge background with a 16 shape and inner padding of 4
                // horizontal and 2 vertical.
                ButtonComponents.TextButton(badgeText, PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(PaddingModifiers.paddingEdgesDefaults(emptyModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), LocalHolder.currentValue(composer2).colors.background().badge(), xf10.b(16.0f)), 4.0f, 2.0f), badgeTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer2, 0, 0, 131064);
                composer2.D(false);
            } else {
                composer2.J0(-1698782150);
                composer2.D(false);
            }
            composer2.D(true);
        }
        n900 scope = composer2.L();
        if (scope != null) {
            // AdLambda is built with variant 3 and the original i.
            scope.d = new AdLambda(reactionSummary, function0, i, 3);
        }
    }
}
