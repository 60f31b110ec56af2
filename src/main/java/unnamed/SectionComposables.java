/*
 * Two composable functions that build UI through the composer. ContentSection shows a modal sheet:
 * onEnd and the sheet styling go to the sheet call, and its body is a lambda holding the header,
 * content, footer, onStart and flag. TitledTextBlock emits a column holding a row, which contains
 * stacked title and subtitle text and a tagged toggle in a 24-size box, followed by an optional
 * divider. Both functions gather per-argument change bits into a dirty mask and pass it to
 * composerImpl.x0 to choose between the body and A0. Both then register a restart lambda that
 * carries their original arguments.
 */
package unnamed;

public abstract class SectionComposables {
    public static final void ContentSection(
            SectionText header,
            SectionText footer,
            boolean flag,
            BiValueConsumer content,
            Action onStart,
            Action onEnd,
            ComposerHandle composer,
            int changed) {
        // Every object argument is null-checked first, so a null fails with NullPointerException
        // before the composer is used.
        header.getClass();
        footer.getClass();
        content.getClass();
        onStart.getClass();
        onEnd.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(800787559);
        // Each argument adds one of two bits to its own pair: header 4 or 2, footer 32 or 16, flag
        // 256 or 128, content 2048 or 1024, onStart 16384 or 8192, onEnd 131072 or 65536. If every
        // call returns false, dirty gains 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composerImpl.e(header) ? 4 : 2) | (composerImpl.e(footer) ? 32 : 16) | (composerImpl.a(flag) ? 256 : 128)
                | (composerImpl.e(content) ? 2048 : 1024) | (composerImpl.e(onStart) ? 16384 : 8192) | (composerImpl.e(onEnd) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each pair, and the result equals 74898 only when
        // all six low bits are set and bit 0 is clear; that case passes false to x0. All the added
        // values are even, so dirty & 1 equals changed & 1.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            SheetState sheetState = SheetStateFactory.create(null, 6, composerImpl, 2);
            // The sheet's container color is the theme's primary background color, read through
            // LocalHolder from this composer.
            long containerColor = LocalHolder.currentValue(composerImpl).colors.background().primary();
            SheetDefaults defaults = SheetDefaults.INSTANCE;
            SheetShape shape = SheetDefaults.shape(composerImpl);
            SheetInsets.Companion.getClass();
            // dirty >> 15 & 0xe moves onEnd's bits 17 and 16 to positions 2 and 1, matching
            // onEnd's place as the first argument; 131072 becomes 4. 0x6000000 is added as given.
            // The body lambda gets header, content, footer, onStart and flag, and the insets are
            // SheetInsets.empty.
            Sheets.modalSheet(
                    onEnd,
                    null,
                    sheetState,
                    false,
                    shape,
                    containerColor,
                    0L,
                    0L,
                    SheetInsets.empty,
                    null,
                    null,
                    LambdaFactory.composable(
                            -1640782734,
                            new SheetContentLambda(
                                    header,
                                    content,
                                    footer,
                                    onStart,
                                    flag,
                                    6),
                            composerImpl),
                    composerImpl,
                    dirty >> 15 & 0xe | 0x6000000,
                    48,
                    1738);
        } else {
            // In this branch no sheet call is made in this pass; only A0 is called.
            composerImpl.A0();
        }
        // Runs after either branch. When L returns a scope, its block gets a ComposableLambda12
        // holding all six arguments, the caller's changed mask rather than dirty, and 12, so a
        // later run starts from the same inputs.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposableLambda12(header, footer, flag, content, onStart, onEnd, changed, 12);
        }
    }

    public static final void TitledTextBlock(String tag, String title, String subtitle, boolean selected, ValueConsumer onSelectedChange, boolean showDivider, ComposerHandle composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1152085157);
        // The applier field is read before any node work; if it is null, the check below stops the
        // method.
        CompositionScope applier = composerImpl.a;
        // Uses the same two-bits-per-argument layout as ContentSection: tag at bits 2 and 1, title
        // 5 and 4, subtitle 8 and 7, selected 11 and 10, onSelectedChange 14 and 13. The strings
        // are tested with p, the boolean with a and the callback with e.
        int dirty = changed | (composerImpl.p(tag) ? 4 : 2) | (composerImpl.p(title) ? 32 : 16) | (composerImpl.p(subtitle) ? 256 : 128)
                | (composerImpl.a(selected) ? 2048 : 1024) | (composerImpl.e(onSelectedChange) ? 16384 : 8192);
        // Bit 0x20 of defaults stands for the sixth parameter, showDivider. When it is set, both
        // dirty bits 0x30000 are set and the body replaces the caller's value with true. When it
        // is clear, the bits are computed only if changed has neither bit 16 nor bit 17.
        int showDividerDefault = defaults & 0x20;
        if (showDividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.a(showDivider) ? 131072 : 65536;
        }
        // The same skip test as ContentSection, now with showDivider's low bit 16 among the
        // checked bits.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            ColorToken providerKey = ComposerInternals.providerKey;
            VerticalArrangement top = AlignmentCompanion.top;
            Alignment4.Companion.getClass();
            AlignmentMode.Horizontal start = BiasAlignments.horizontalStart;
            MeasurePolicy2 columnPolicy = ColumnMeasure.columnPolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Alignment3 modifierCompanion = Alignment3.INSTANCE;
            Modifier2 columnModifier = ChangeTracker.materialize(composerImpl, modifierCompanion);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // A null applier calls Assertions.invalidApplier and then throws, before any node
            // step.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // Each of the four nodes, outer column, row, text column and box, goes through the
            // same steps. N0 is called, then u(constructor) or X0 depending on the S flag, then
            // the measure policy, local map, key hash and materialized modifier are set.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.update(composerImpl, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
            // The row fills the full width (fraction 1.0) and takes padding from the theme's
            // horizontalPadding.
            Modifier2 rowModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, LocalHolder.currentValue(composerImpl).spacing.horizontalPadding(), 1);
            AlignmentMode.Vertical verticalCenter = BiasAlignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(AlignmentCompanion.start, verticalCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalMap rowLocalMap = composerImpl.v();
            Modifier2 rowMaterialized = ChangeTracker.materialize(composerImpl, rowModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, rowLocalMap);
            // applyKeyHash replaces the separate key-hash set and update calls used for the outer
            // column.
            ComposeHelpers5.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            // RowMeasure.weighted receives the row's materialized modifier together with
            // setModifier and returns the weight-1.0 modifier used by the text column.
            FillModifier textColumnModifier = RowMeasure.weighted(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            // Title and subtitle are stacked at the start edge with the theme's itemSpacing
            // between them.
            MeasurePolicy2 textColumnPolicy = ColumnMeasure.columnPolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).spacing.itemSpacing()), start, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.U());
            LocalMap textLocalMap = composerImpl.v();
            Modifier2 textMaterialized = ChangeTracker.materialize(composerImpl, textColumnModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, textLocalMap);
            ComposeHelpers5.applyKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeNodeSetter.set(composerImpl, setModifier, textMaterialized);
            TextStyle2 titleStyle = LocalHolder.currentValue(composerImpl).typography.body.title;
            // dirty >> 3 & 0xe moves title's bits 5 and 4 to 2 and 1, the slot of text's first
            // argument, so title bit 32 becomes 4; the subtitle call uses dirty >> 6 for its bits
            // 8 and 7.
            ContentBase.text(title, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            TextStyle2 subtitleStyle = LocalHolder.currentValue(composerImpl).typography.body.subtitle;
            ContentBase.text(subtitle, null, LocalHolder.currentValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            composerImpl.D(true);
            // A square spacer sized by horizontalPadding separates the text column from the toggle
            // box.
            ComposeButtonsTop.spacer(composerImpl, SizeModifiers.size(modifierCompanion, LocalHolder.currentValue(composerImpl).spacing.horizontalPadding()));
            GapSpacer alignModifier = new GapSpacer(verticalCenter);
            DpUnit unspecified = DpValue.unspecified;
            // The toggle box is 24 in size, built on a GapSpacer with vertical-center alignment,
            // and it centers its content.
            Modifier2 boxModifier = SizeModifiers.size(alignModifier, 24.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.policy(BiasAlignments.boxCenter, false);
            int boxKeyHash = Long.hashCode(composerImpl.U());
            LocalMap boxLocalMap = composerImpl.v();
            Modifier2 boxMaterialized = ChangeTracker.materialize(composerImpl, boxModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeHelpers5.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeNodeSetter.set(composerImpl, setModifier, boxMaterialized);
            tag.getClass();
            // The tag is applied only to the toggle's modifier; tag was null-checked just before.
            Modifier2 toggleModifier = TagModifiers.tag(modifierCompanion, tag);
            // Shifting by 9 moves selected's bits 11 and 10 to 2 and 1, and onSelectedChange's
            // bits 14 and 13 to 5 and 4. The masks 0xe and 0x70 keep those two pairs for the
            // toggle's first two arguments, and 0x180 is added as given. For example, 2048 with
            // 16384 gives 4 | 32 | 0x180 = 0x1A4.
            int shifted = dirty >> 9;
            Toggles.toggle(
                    selected,
                    onSelectedChange,
                    ToggleDefaults.INSTANCE,
                    toggleModifier,
                    false,
                    null,
                    null,
                    composerImpl,
                    shifted & 0xe | 0x180 | shifted & 0x70,
                    112);
            composerImpl.D(true);
            composerImpl.D(true);
            // The divider is drawn in the theme's secondary icon color, and it also appears when
            // defaults bit 0x20 forced showDivider to true.
            if (showDivider) {
                // Each branch passes its own key to J0 and then calls D(false), so both paths make
                // the same pair of calls.
                composerImpl.J0(462054064);
                ViewModelContent.divider(
                        null,
                        0.0F,
                        LocalHolder.currentValue(composerImpl).colors.icon().secondary(),
                        composerImpl,
                        0,
                        3);
                composerImpl.D(false);
            } else {
                composerImpl.J0(462128061);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda holds the caller's changed and defaults rather than dirty, and
            // holds showDivider as it stands after defaulting; since defaults still has 0x20, a
            // later run sets it to true again anyway.
            scope.block = new ComposeLambdaDispatcher3(tag, title, subtitle, selected, onSelectedChange, showDivider, changed, defaults);
        }
    }
}
