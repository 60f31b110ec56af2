/*
 * Holds two payload objects and a compact flag, and when invoked with three arguments builds the
 * UI body that caseIndex selects. Cases 0 to 16 each have their own body, and any other index runs
 * the scroll-modifier body in the default branch. Every constructor fills the same four fields in
 * a different parameter order, except the first, which fixes caseIndex at 13. Each body casts
 * first, second and the three invoke arguments to the types that case expects, so the caller must
 * pair caseIndex with matching payloads or a ClassCastException follows. Every body returns
 * Unit.INSTANCE except the default, which returns a Modifier2.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Composable content lambdas; {@link #caseIndex} selects which body {@link #invoke} runs.
 */
public final class ReviewArgs implements TriFunction {

    /**
     * Selects the switch branch in invoke. Values 0 through 16 each reach their own body; any
     * other value, negatives included, reaches the default branch, which casts first to
     * ScrollAreaState and second to InteractionHandle and returns a Modifier2 instead of Unit.
     */
    public final int caseIndex;

    /**
     * Case-specific payload that each branch casts to its own type, for example a String in cases
     * 0, 7 and 16, a ProductCardDetailedUiModel in case 13 and a ScrollAreaState in the default
     * branch. If it does not match caseIndex, the cast fails with ClassCastException.
     */
    public final Object first;
    /**
     * Read by most bodies, with different effects: case 0 negates it to enable the action text,
     * case 1 uses it both as an argument and to decide whether onClick is passed, case 12 ORs it
     * into a boolean argument, and the default branch needs it true before the modifier can be
     * draggable.
     */
    public final boolean compact;
    /**
     * Second case-specific payload, often a callback or an actions object: a Function0 in case 0,
     * the SearchFormViewModel whose onRetryClick is bound in case 4, and the action handed first
     * to DialogContentLambda in case 15.
     */
    public final Object second;

    /**
     * Fixes caseIndex at 13, which sends invoke to composeDetailsSection. The parameter types here
     * are exactly the casts that method applies to first and second, so only this constructor has
     * its payload types checked at compile time.
     */
    public ReviewArgs(ProductCardDetailedUiModel first, boolean compact, Function0 second) {
        this.caseIndex = 13;
        this.first = first;
        this.compact = compact;
        this.second = second;
    }

    /**
     * Generic form taking (first, second, compact, caseIndex). Nothing is checked here, so the
     * objects' runtime types must match what the body for caseIndex casts them to.
     */
    public ReviewArgs(Object first, Object second, boolean compact, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.compact = compact;
    }

    /**
     * Stores the same fields as the previous constructor, with compact placed between the two
     * objects. Java picks between these overloads only by where the boolean and the extra flag
     * sit.
     */
    public ReviewArgs(Object first, boolean compact, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.compact = compact;
        this.second = second;
    }

    // The trailing flag only tells this argument order apart from the other constructors.
    public ReviewArgs(Object second, boolean compact, Object first, int caseIndex, boolean overload) {
        // The parameter order is (second, compact, first), so the first Object argument is stored
        // in second. A positional call that assumes the usual order swaps the payloads, and the
        // casts in invoke then fail.
        this.caseIndex = caseIndex;
        this.second = second;
        this.compact = compact;
        this.first = first;
    }

    /**
     * Its first Object parameter goes to second and its second goes to first, which is the reverse
     * of the field order.
     */
    public ReviewArgs(boolean compact, Object second, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.second = second;
        this.first = first;
    }

    // The trailing flag only tells this argument order apart from the other constructors.
    public ReviewArgs(boolean compact, Object first, Object second, int caseIndex, boolean overload) {
        // Unlike the four-parameter boolean-first constructor, this one stores its first Object
        // parameter in first and its second in second.
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of case 8. It casts first to a Modifier2 and second to a CloseButtonShape, then emits a
     * column with two rows of two shape-clipped boxes, a spacer between the rows and, only when
     * compact is set, one more full-width box. Box widths come from PlaceholderWidths. Box heights
     * come from measuring an empty string with two theme text styles, so the boxes scale with
     * those styles. Unit.INSTANCE is returned on both the composing and the bypass path.
     */
    private final Object composeSpacedText(Object arg1, Object arg2, Object arg3) {
        Modifier2 modifier = (Modifier2) first;
        CloseButtonShape shape = (CloseButtonShape) second;

        BoxScope boxScope = (BoxScope) arg1;
        Composer composerArg = (Composer) arg2;
        int intValue = (Integer) arg3;
        boxScope.getClass();
        // skipCheck is false only when bit 4 is set and bit 0 is clear. For example, intValue 16
        // gives 16 & 17 = 16 and so false, while 17 and 0 both give true. Every BoxScope and
        // ItemScope body in this class opens with the same test.
        boolean skipCheck = (intValue & 17) != 16;
        int flag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        // When x0 returns false, the whole layout is bypassed and only A0 runs in the else branch.
        boolean shouldCompose = composer.x0(flag, skipCheck);
        CompositionScope applier = composer.a;

        if (shouldCompose) {
            ColorToken providerKey = ThemeTokens.defaultToken;

            // The outer column starts from the Modifier2 stored in first, makes it full width
            // through SizeModifiers.g with fraction 1, then applies DoubleFormat.V with the
            // theme's e.n() value.
            Modifier2 paddedRow = DoubleFormat.V(SizeModifiers.g(modifier, 1f), ThemeAccess.a(composer).e.n());
            ActionTarget arrangement = Spacing.c;
            Alignment4.a.getClass();
            MeasurePolicy2 measurePolicy = ColumnMeasure.a(arrangement, Alignments.n, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            Modifier2 materialized = NodeModifiers.P(composer, paddedRow);
            LayoutNodeKeys.d0.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.b;
            // Node emission needs composer.a to be non-null. When it is null, the method calls
            // Assertions.A and then throws before any node is started.
            if (applier == null) {
                Assertions.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // The four setter keys and the hash follow-up are kept in locals because both nested
            // rows reuse them with the same constructor. Each node receives its measure policy,
            // local map, hash and modifier in this same order.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.f;
            ComposeNodeSetter.p(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeyRef.e;
            ComposeNodeSetter.p(composer, setLocalMap, compositionLocalMap);
            Integer integer = hashCode;
            DefinitionDispatcher2 setCompositeHash = ComposeNodeKeyRef.g;
            ComposeNodeSetter.p(composer, setCompositeHash, integer);
            ModuleInitializer applyCompositeHash = ComposeNodeKeyRef.h;
            ComposeNodeSetter.l(composer, applyCompositeHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.d;
            ComposeNodeSetter.p(composer, setModifier, materialized);

            // One TextMeasurer, created with arguments 0, 0 and 1, serves both line-height
            // measurements below, so both rows' box heights come from the same measurer.
            TextMeasurer textMeasurer = TypeMappers.G(0, 0, 1, composer);

            ModifierCompanion base = ModifierCompanion.a;
            Modifier2 firstRowModifier = SizeModifiers.g(base, 1f);
            AlignmentValue.Vertical centerVertically = Alignments.l;
            ArrangementSpec rowArrangement = Spacing.g;
            RowMeasurePolicy rowPolicy = RowMeasure.a(rowArrangement, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.U());
            CompositionLocalMap rowLocals = composer.v();
            Modifier2 rowMaterialized = NodeModifiers.P(composer, firstRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.p(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.p(composer, setLocalMap, rowLocals);
            // ComposeHelpers5.A receives the same hash, key and follow-up reference that the outer
            // column passed to p and l in two separate calls.
            ComposeHelpers5.A(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            ComposeNodeSetter.p(composer, setModifier, rowMaterialized);

            // Placeholder height follows the measured line height of the text style.
            composer.J0(-363763680);
            ProvidableLocal localDensity = CompositionLocals.h;
            // Only the low 32 bits of the measured result's c value are kept before Density.l0
            // converts them; for example, a c of (5L << 32) | 20 becomes 20. Measuring the empty
            // string keeps the value independent of any real text.
            float lineHeight = ((Density) composer.t(localDensity)).l0((int) (TextMeasurer.a(textMeasurer, "", ThemeAccess.a(composer).h.b.b, 0, 0, 0L, null, null, 1020).c & 0xffffffffL));
            composer.D(false);

            // The first row holds two boxes, PlaceholderWidths.a and PlaceholderWidths.b wide,
            // both lineHeight tall and both clipped to the CloseButtonShape from second. They are
            // placed by rowArrangement and centerVertically.
            BoxAlignments.a(ActionButtonModifiers.g(ComposableLambdas.m(DoubleFormat.X(SizeModifiers.s(base, PlaceholderWidths.a, lineHeight), 0.0f, ThemeAccess.a(composer).e.j(), 1), shape)), composer, 0);
            BoxAlignments.a(ActionButtonModifiers.g(ComposableLambdas.m(DoubleFormat.X(SizeModifiers.s(base, PlaceholderWidths.b, lineHeight), 0.0f, ThemeAccess.a(composer).e.j(), 1), shape)), composer, 0);
            // Matches the N0 that opened the first row. The next two D(true) calls close the
            // second row and then the outer column, so three openings pair with three closings in
            // reverse order.
            composer.D(true);

            // The spacer between the two rows is sized by SizeModifiers.i with the theme's e.e()
            // value.
            SpacerImpl.d(composer, SizeModifiers.i(base, ThemeAccess.a(composer).e.e()));

            Modifier2 secondRowModifier = SizeModifiers.g(base, 1f);
            RowMeasurePolicy secondRowPolicy = RowMeasure.a(rowArrangement, centerVertically, composer, 54);
            int secondRowHash = Long.hashCode(composer.U());
            CompositionLocalMap secondRowLocals = composer.v();
            Modifier2 secondRowMaterialized = NodeModifiers.P(composer, secondRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.p(composer, setMeasurePolicy, secondRowPolicy);
            ComposeNodeSetter.p(composer, setLocalMap, secondRowLocals);
            ComposeHelpers5.A(secondRowHash, composer, setCompositeHash, composer, applyCompositeHash);
            ComposeNodeSetter.p(composer, setModifier, secondRowMaterialized);

            composer.J0(45677512);
            // The second row measures with style h.d.b instead of h.b.b, so its boxes can differ
            // in height from the first row's.
            float secondLineHeight = ((Density) composer.t(localDensity)).l0((int) (TextMeasurer.a(textMeasurer, "", ThemeAccess.a(composer).h.d.b, 0, 0, 0L, null, null, 1020).c & 0xffffffffL));
            composer.D(false);
            // Both second-row boxes share PlaceholderWidths.c, whereas each first-row box has its
            // own width.
            float secondWidth = PlaceholderWidths.c;

            BoxAlignments.a(ActionButtonModifiers.g(ComposableLambdas.m(DoubleFormat.X(SizeModifiers.s(base, secondWidth, secondLineHeight), 0.0f, ThemeAccess.a(composer).e.j(), 1), shape)), composer, 0);
            BoxAlignments.a(ActionButtonModifiers.g(ComposableLambdas.m(DoubleFormat.X(SizeModifiers.s(base, secondWidth, secondLineHeight), 0.0f, ThemeAccess.a(composer).e.j(), 1), shape)), composer, 0);

            composer.D(true);

            // Compact mode adds a fourth element below the rows: a full-width box sized by
            // SizeModifiers.i with PlaceholderWidths.d. DoubleFormat.Z receives the theme's e.n()
            // value, and the box is clipped with DpFactory.b of the theme's f.h() value.
            if (compact) {
                composer.J0(-1217838565);
                BoxAlignments.a(ActionButtonModifiers.g(ComposableLambdas.m(
                        SizeModifiers.i(
                                DoubleFormat.Z(SizeModifiers.g(base, 1f), 0.0f, ThemeAccess.a(composer).e.n(), 0.0f, 0.0f, 13),
                                PlaceholderWidths.d),
                        DpFactory.b(ThemeAccess.a(composer).f.h())
                )), composer, 0);
                composer.D(false);
            } else {
                // The non-compact branch still issues J0 with its own key, followed directly by
                // D(false). Both sides of the compact test therefore make exactly one J0 call and
                // one D(false) call.
                composer.J0(-1217545460);
                composer.D(false);
            }

            composer.D(true);
        } else {
            // Reached when x0 returns false; nothing is emitted, and the method still returns
            // Unit.INSTANCE.
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 10. It casts first to InputFormState and second to InputFormActions and emits
     * one row on a theme-coloured background. The row can hold a text field taken from formState.c
     * and, in compact mode only, a selection control from formState.d. Each child's click callback
     * is an InputFormCallback around the actions object, with index 0 for the field and 1 for the
     * selection. The callback is reused across passes until composer.e(actions) returns true.
     */
    private final Object composeTextFieldRow(Object arg1, Object arg2, Object arg3) {
        InputFormState formState = (InputFormState) first;
        InputFormActions actions = (InputFormActions) second;

        BoxScope boxScope = (BoxScope) arg1;
        Composer composerArg = (Composer) arg2;
        int intValue = (Integer) arg3;
        boxScope.getClass();
        boolean skipCheck = (intValue & 17) != 16;
        int flag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;

        if (composer.x0(flag, skipCheck)) {
            ColorToken providerKey = ThemeTokens.defaultToken;
            ModifierCompanion base = ModifierCompanion.a;
            // The background uses the theme colour c.b().e() over a full-width modifier with
            // BasicShapes.c. DoubleFormat.X then receives 8.0f as its first value.
            Modifier2 background = Backgrounds.h(SizeModifiers.g(base, 1f), ThemeAccess.a(composer).c.b().e(), BasicShapes.c);
            DimensionToken dimension = DimensionTokens.b;
            Modifier2 padded = DoubleFormat.X(background, 8.0f, 0.0f, 2);
            Alignment4.a.getClass();
            AlignmentValue.Vertical centerVertically = Alignments.l;
            RowMeasurePolicy rowPolicy = RowMeasure.a(Spacing.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            Modifier2 materialized = NodeModifiers.P(composer, padded);
            LayoutNodeKeys.d0.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.b;
            if (composer.a == null) {
                Assertions.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.p(composer, ComposeNodeKeyRef.f, rowPolicy);
            ComposeNodeSetter.p(composer, ComposeNodeKeyRef.e, compositionLocalMap);
            Integer integer = hashCode;
            ComposeNodeSetter.p(composer, ComposeNodeKeyRef.g, integer);
            ComposeNodeSetter.l(composer, ComposeNodeKeyRef.h);
            ComposeNodeSetter.p(composer, ComposeNodeKeyRef.d, materialized);

            InputFormState.TextField textField = formState.c;
            boolean compactValue = this.compact;
            ActionTarget empty = ComposerEmpty.a;
            // A null formState.c emits nothing for the field beyond an empty J0/D(false) pair, and
            // control goes straight to the compact check.
            if (textField == null) {
                composer.J0(1672921448);
                composer.D(false);
            } else {
                composer.J0(1672921449);
                // The field receives a LayoutWeight of 1.0 with fill set to true; no other child
                // in this row is weighted.
                LayoutWeight weight = new LayoutWeight(1.0f, true);
                InputFormState.TextField field = formState.c;
                // In compact mode, the field from formState.c is passed through unchanged and,
                // through enabled below, is disabled.
                if (!compactValue) {
                    FieldDefaults defaults = FieldDefaultsHolder.a;
                    field.getClass();
                    // Outside compact mode the field's line mode follows its multi-line flag.
                    field = InputFormState.TextField.a(field, null,
                            field.h ? InputFormState.TextField.LineMode.MULTIPLE_LINE : InputFormState.TextField.LineMode.ONE_LINE, 253);
                }
                boolean enabled = !compactValue;
                // A new InputFormCallback with index 0 is created and passed to U0 only when
                // e(actions) returns true or s0 yields the ComposerEmpty.a marker. Otherwise, the
                // object from s0 is reused as the field's callback.
                boolean changed = composer.e(actions);
                Object remembered = composer.s0();
                if (changed || remembered == empty) {
                    remembered = new InputFormCallback(actions, 0);
                    composer.U0(remembered);
                }
                InputFieldComposables.d(field, (Function0) remembered, weight, enabled, composer, 0);
                composer.D(false);
            }
            // Compact mode therefore shows the disabled field, if any, followed by the selection
            // control when formState.d is set. Non-compact mode shows only the enabled field.
            if (compactValue) {
                composer.J0(1162361195);
                InputFormState.Selection selection = formState.d;
                if (selection == null) {
                    composer.J0(1673458678);
                    composer.D(false);
                } else {
                    composer.J0(1673458679);
                    // The selection receives DoubleFormat.X with 8.0f as its second value. Its
                    // selected state comes from formState.b, not from the selection object.
                    Modifier2 selectionModifier = DoubleFormat.X(base, 0.0f, 8.0f, 1);
                    SelectionValue value = selection.a;
                    String label = selection.b;
                    boolean selected = formState.b;
                    // Follows the same reuse rule as the field callback. Index 1 gives a separate
                    // InputFormCallback, and the repeated e(actions) call lets this slot be
                    // checked on its own.
                    boolean changed = composer.e(actions);
                    Object remembered = composer.s0();
                    if (changed || remembered == empty) {
                        remembered = new InputFormCallback(actions, 1);
                        composer.U0(remembered);
                    }
                    SelectionComposables.a(value, label, (Function0) remembered, selectionModifier, false, selected, null, null, null, composer, 3072);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(1673882077);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 13, the index fixed by the typed constructor. It casts first to
     * ProductCardDetailedUiModel and second to a Function0 click handler, then emits an outer
     * column padded by 16 around an inner column. The inner column holds an optional headline, a
     * four-image table and a details block, each shown only when the model's data allows. The
     * headline and the table are each followed by a 16 spacer.
     */
    private final Object composeDetailsSection(Object arg1, Object arg2, Object arg3) {
        ProductCardDetailedUiModel model = (ProductCardDetailedUiModel) first;
        Function0 onClick = (Function0) second;

        BoxScope boxScope = (BoxScope) arg1;
        Composer composerArg = (Composer) arg2;
        int intValue = (Integer) arg3;

        boxScope.getClass();
        boolean skipCheck = (intValue & 17) != 16;
        int flag = intValue & 1;

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        boolean shouldCompose = composer.x0(flag, skipCheck);
        CompositionScope applier = composer.a;
        if (shouldCompose) {
            ColorToken providerKey = ThemeTokens.defaultToken;

            ModifierCompanion base = ModifierCompanion.a;
            Modifier2 fillWidth = SizeModifiers.g(base, 1f);

            DimensionToken dimension = DimensionTokens.b;
            Modifier2 padded = DoubleFormat.V(fillWidth, 16.0f);

            ActionTarget arrangement = Spacing.c;
            Alignment4.a.getClass();
            AlignmentValue.Horizontal startHorizontally = Alignments.n;

            MeasurePolicy2 measurePolicy = ColumnMeasure.a(arrangement, startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            Modifier2 materialized = NodeModifiers.P(composer, padded);
            LayoutNodeKeys.d0.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.b;
            if (applier == null) {
                Assertions.A();
                throw null;
            }

            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.f;

            ComposeNodeSetter.p(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeyRef.e;
            ComposeNodeSetter.p(composer, setLocalMap, compositionLocalMap);
            Integer integer = hashCode;
            DefinitionDispatcher2 setCompositeHash = ComposeNodeKeyRef.g;
            ComposeNodeSetter.p(composer, setCompositeHash, integer);
            ModuleInitializer applyCompositeHash = ComposeNodeKeyRef.h;
            ComposeNodeSetter.l(composer, applyCompositeHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.d;
            ComposeNodeSetter.p(composer, setModifier, materialized);

            // The inner column uses the outer column's arrangement and horizontal alignment but
            // the bare base modifier, so only the outer column carries the padding.
            MeasurePolicy2 innerPolicy = ColumnMeasure.a(arrangement, startHorizontally, composer, 0);
            int innerHash = Long.hashCode(composer.U());
            CompositionLocalMap innerLocals = composer.v();
            Modifier2 innerMaterialized = NodeModifiers.P(composer, base);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.p(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeSetter.p(composer, setLocalMap, innerLocals);
            ComposeHelpers5.A(innerHash, composer, setCompositeHash, composer, applyCompositeHash);
            ComposeNodeSetter.p(composer, setModifier, innerMaterialized);

            String headline = model.h;
            List images = model.j;
            // A null headline (model.h) skips both the text and its 16 spacer.
            if (headline == null) {
                composer.J0(1911653068);
                composer.D(false);
            } else {
                composer.J0(1911653069);
                HeadlineText.a(headline, base, composer, 0, 0);
                SpacerHelpers.i(base, 16f, composer, false);
            }

            // The image table appears only when model.j has exactly four entries. A list of three
            // or five renders neither the table nor its spacer.
            if (images.size() == 4) {
                composer.J0(1911997820);
                ComposableTables.a(images, composer, 0);
                SpacerHelpers.i(base, 16f, composer, false);
            } else {
                composer.J0(1912252485);
                composer.D(false);
            }

            // A labelled block lets the skip case leave early with break details. Details are
            // omitted only when model.k is empty and the note model.N is null or
            // StringUtils3.L(note) returns true. A non-empty model.k always shows details, even
            // with a null note.
            details: {
                if (((Collection) model.k).isEmpty()) {
                    String note = model.N;
                    if (note == null || StringUtils3.L(note)) {
                        composer.J0(1912952837);
                        composer.D(false);
                        break details;
                    }
                }
                composer.J0(1912375276);
                List entries = model.k;
                long itemId = model.b;
                String subtitle = model.i;
                String note = model.N;
                ProductCardDetailedUiModel.CardState cardState = model.s0;
                // The details composable receives the entries, the model's b and i, the note, the
                // compact flag and the card state s0, together with the onClick from second.
                ProductComposables3.c(entries, itemId, subtitle, note, compact, cardState, onClick, composer, 2097152);
                composer.D(false);
            }
            // These two D(true) calls close the inner column and then the outer one, matching the
            // two N0 calls made above.
            composer.D(true);

            composer.D(true);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 14. It casts first to CertificationCard.UiState and second to a Function0 and
     * emits a padded full-width column. In compact mode it first shows CertificationComposables.b,
     * built from state fields e, b, a, k, l and j with the click handler, followed by
     * TextContentFn.d. In every mode it then shows CertificationComposables.a, driven by progress
     * c and step count d.
     */
    private final Object composeTrailingRow(Object arg1, Object arg2, Object arg3) {
        CertificationCard.UiState state = (CertificationCard.UiState) first;
        Function0 onClick = (Function0) second;

        BoxScope boxScope = (BoxScope) arg1;
        Composer composerArg = (Composer) arg2;
        int intValue = (Integer) arg3;

        boxScope.getClass();
        boolean skipCheck = (intValue & 17) != 16;
        int flag = intValue & 1;

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        if (composer.x0(flag, skipCheck)) {
            ColorToken providerKey = ThemeTokens.defaultToken;
            ModifierCompanion base = ModifierCompanion.a;
            Modifier2 fillWidth = SizeModifiers.g(base, 1f);
            float topPadding = ThemeAccess.a(composer).e.n();
            float bottomPadding = ThemeAccess.a(composer).e.n();
            // The theme value e.n() is read three times and fills three of DoubleFormat.Z's four
            // float slots; the third slot gets 0.
            Modifier2 padded = DoubleFormat.Z(fillWidth, ThemeAccess.a(composer).e.n(), topPadding, 0.0f, bottomPadding, 4);
            ActionTarget arrangement = Spacing.c;
            Alignment4.a.getClass();
            MeasurePolicy2 measurePolicy = ColumnMeasure.a(arrangement, Alignments.n, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            Modifier2 materialized = NodeModifiers.P(composer, padded);
            LayoutNodeKeys.d0.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.b;
            if (composer.a == null) {
                Assertions.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.p(composer, ComposeNodeKeyRef.f, measurePolicy);
            ComposeNodeSetter.p(composer, ComposeNodeKeyRef.e, compositionLocalMap);
            Integer integer = hashCode;
            ComposeNodeSetter.p(composer, ComposeNodeKeyRef.g, integer);
            ComposeNodeSetter.l(composer, ComposeNodeKeyRef.h);
            ComposeNodeSetter.p(composer, ComposeNodeKeyRef.d, materialized);
            if (compact) {
                composer.J0(1964216014);
                CertificationComposables.b(state.e, state.b, state.a, state.k, state.l, state.j, onClick, composer, 0);
                TextContentFn.d(composer, 6);
                composer.D(false);
            } else {
                composer.J0(1964698436);
                composer.D(false);
            }
            // The bar gets its own DoubleFormat.Z modifier on the bare base, with e.n() only in
            // the third float slot.
            Modifier2 barModifier = DoubleFormat.Z(base, 0.0f, 0.0f, ThemeAccess.a(composer).e.n(), 0.0f, 11);
            float progress = state.c;
            int steps = state.d;
            boolean highlighted = state.e;
            // state.e is passed to both CertificationComposables calls, as the first argument
            // above and as highlighted here. The trailing 0 and 256 are the flag arguments.
            CertificationComposables.a(barModifier, progress, steps, state.b, highlighted, state.m, state.n, state.o, 0L, composer, 0, 256);
            composer.D(true);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 16. It casts first to the label String and second to InsetConfig and draws one
     * text in the theme's text colour with style h.b.b. The spacing depends on compact and
     * insets.h. No layout node is opened, so there is no N0/D(true) pair here.
     */
    private final Object composeLabel(Object arg1, Object arg2, Object arg3) {
        InsetConfig insets = (InsetConfig) second;
        String text = (String) first;

        ItemScope itemScope = (ItemScope) arg1;
        Composer composerArg = (Composer) arg2;
        int intValue = (Integer) arg3;
        itemScope.getClass();
        boolean skipCheck = (intValue & 17) != 16;
        int flag = intValue & 1;

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        if (composer.x0(flag, skipCheck)) {
            ColorToken providerKey = ThemeTokens.defaultToken;
            // topSpacing is the theme's e.n() in compact mode and e.g() otherwise. Each branch
            // uses its own J0 key, and both share the single D(false) after the branch.
            float topSpacing;
            if (compact) {
                composer.J0(511060956);
                topSpacing = ThemeAccess.a(composer).e.n();
            } else {
                composer.J0(511061628);
                topSpacing = ThemeAccess.a(composer).e.g();
            }
            composer.D(false);
            float inset = insets.h;
            DimensionToken dimension = DimensionTokens.b;
            // insets.h is added to topSpacing for the second float slot and used alone for the
            // fourth. For example, topSpacing 8 and h 4 give DoubleFormat.Z the values 0, 12, 0
            // and 4.
            Modifier2 padded = DoubleFormat.Z(ModifierCompanion.a, 0f, topSpacing + inset, 0f, inset, 5);
            TextStyle2 style = ThemeAccess.a(composer).h.b.b;
            TextComponents.c(text, padded, ThemeAccess.a(composer).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndexValue = caseIndex;

        BoxScopeImpl boxScopeImpl = BoxScopeImpl.a;
        ModifierCompanion base = ModifierCompanion.a;
        ColumnScopeImpl columnScope = ColumnScopeImpl.a;
        // ORed into the incoming flags when the p or e call on the scope or modifier argument
        // returns true; otherwise 2 is ORed. This happens only when bits 1 and 2 (mask 6) are both
        // clear on entry. Example: intValue 0 with p true becomes 4, and 4 & 19 = 4, not 18, so
        // skipCheck is true.
        int changedBit = 4;
        ActionTarget empty = ComposerEmpty.a;
        boolean compactValue = this.compact;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;

        // Always false, so the "? true : fallback" forms in cases 9, 11 and 15 reduce to the plain
        // comparison used in the other cases.
        boolean fallback = false;
        switch (caseIndexValue) {
            case 0: {
                // Case 0: first is the title text, and second is the Function0 fired by a second,
                // clickable text below it. The title uses style h.c.b and text colour b(); the
                // action text uses style h.d.b, colour e() and decoration TextDecor.d.
                String text = (String) firstValue;
                Function0 onClick = (Function0) secondValue;

                BoxScope boxScope = (BoxScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                boxScope.getClass();
                boolean skipCheck = (intValue & 17) != 16;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(intValue & 1, skipCheck)) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    TextStyle2 titleStyle = ThemeAccess.a(composer).h.c.b;
                    TextComponents.c(text, null, ThemeAccess.a(composer).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);

                    Object remembered = composer.s0();
                    // The interaction handle is the value from s0, unless that is the
                    // ComposerEmpty.a marker, in which case InteractionSources.c(composer)
                    // supplies it.
                    InteractionHandle interaction = (InteractionHandle) (remembered == empty ? InteractionSources.c(composer) : remembered);

                    // The action text is clickable only outside compact mode; compact true passes
                    // enabled false to AppUtils3.f.
                    boolean enabled = !compactValue;
                    boolean changed = composer.p(onClick);
                    Object rememberedClick = composer.s0();
                    // The ClickableFactory around onClick, with tag 6, is rebuilt only when
                    // p(onClick) returns true or the stored value is the marker.
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ClickableFactory(onClick, 6);
                        composer.U0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    Modifier2 clickable = AppUtils3.f(ModifierCompanion.a, enabled, null, null, interaction, clickAction, 6);

                    // The action label is resolved through ComposeNodeSetter.q from the StatusInfo
                    // held by ServiceProviders.f.
                    String actionText = ComposeNodeSetter.q((StatusInfo) ServiceProviders.f.getValue(), composer, 0);

                    TextDecor.Companion.getClass();
                    TextDecor decoration = TextDecor.d;

                    TextStyle2 actionStyle = ThemeAccess.a(composer).h.d.b;
                    TextComponents.c(actionText, clickable, ThemeAccess.a(composer).c.getText().e(), null, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 805306368, 0, 130552);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                // Case 1: second is the click handler, and first is a Function2 content wrapped in
                // ComposableLambda2 (tag 20) for ClickableOverlay.n. compact is passed as the
                // second argument and also chooses the handler. With compact true the overlay
                // receives onClick; with compact false it receives null.
                Function0 onClick = (Function0) secondValue;
                Function2 content = (Function2) firstValue;

                BoxScope boxScope = (BoxScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;
                boxScope.getClass();
                boolean skipCheck = (intValue & 17) != 16;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(intValue & 1, skipCheck)) {
                    ColorToken providerKey = ThemeTokens.defaultToken;
                    boolean compactFlag = this.compact;

                    ClickableOverlay.n(null, compactFlag,
                            0L, false, compactFlag ? onClick : null, null, 0.0f,
                            ComposableLambdas.D(947066872, new ComposableLambda2(20, content), composer), composer, 12582912, 109
                    );
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 2: {
                // Case 2: first is the ChatActions, second the ChatUiState, and arg1 a caller
                // modifier rather than a scope. Two method references, back and onHistoryClick,
                // are built around the actions object and passed to ModuleFactory.i. The call also
                // receives content wrapping uiState and compact.
                ChatActions actions = (ChatActions) firstValue;
                ChatUiState uiState = (ChatUiState) secondValue;

                Modifier2 modifier = (Modifier2) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                modifier.getClass();
                // If bits 1 and 2 are clear, 4 is ORed in when p(modifier) returns true and 2
                // otherwise. If either bit is already set, intValue is kept as is. Example:
                // intValue 0 with p true gives 4.
                int changedFlags = (intValue & 6) == 0 ? intValue | (!((androidx.compose.runtime.a) composerArg).p(modifier) ? 2 : changedBit) : intValue;
                // Mask 19 and target 18 include bit 1. For example, changedFlags 18 gives false,
                // while 20 gives 20 & 19 = 16 and so true.
                boolean skipCheck = (changedFlags & 19) != 18;
                int flag = changedFlags & 1;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(flag, skipCheck)) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    // The back and onHistoryClick references each make their own e(actions) call.
                    // Each is rebuilt only when its own call returns true or its stored value is
                    // the marker.
                    boolean backChanged = composer.e(actions);
                    Object backRemembered = composer.s0();
                    if (backChanged || backRemembered == empty) {
                        MethodReference reference = new MethodReference(0, actions, ChatActions.class, "back", "back()V", 0, 28);
                        composer.U0(reference);
                        backRemembered = reference;
                    }
                    CallableRef back = (CallableRef) backRemembered;

                    boolean historyChanged = composer.e(actions);
                    Object historyRemembered = composer.s0();
                    if (historyChanged || historyRemembered == empty) {
                        MethodReference reference = new MethodReference(0, actions, ChatActions.class, "onHistoryClick", "onHistoryClick()V", 0, 29);
                        composer.U0(reference);
                        historyRemembered = reference;
                    }
                    CallableRef history = (CallableRef) historyRemembered;

                    boolean compactFlag = this.compact;
                    // compact is passed twice, negated in the fifth argument and unchanged in the
                    // eleventh, and the content lambda also receives it. The flag expression moves
                    // bits 1 to 3 of changedFlags to bits 7 to 9 and drops the rest: 4 becomes
                    // 256, 2 becomes 128 and 1 becomes 0. Then 0x30000 is ORed on top.
                    ModuleFactory.i((Function0) back, (Function0) history, modifier, false, !compactFlag,
                            ComposableLambdas.D(1313990572, new ComposableContentLambda5(compactFlag, uiState, 3), composer), null, null, null, null, compactFlag,
                            composer, 0x30000 | (changedFlags << 6) & 0x380, 968);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 3: {
                // Case 3: first is a CartItemRequest, second a CardsContract, and arg1 an
                // OffsetState whose phase selects the content. Bit 3 of intValue chooses the check
                // made on the scope, p when clear and e when set. As in the other cases, the
                // result ORs 4 or 2 into intValue.
                CartItemRequest request = (CartItemRequest) firstValue;
                CardsContract contract = (CardsContract) secondValue;

                OffsetState itemScope = (OffsetState) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                itemScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? ((androidx.compose.runtime.a) composerArg).p(itemScope) : composerArg.e(itemScope)) ? 2 : changedBit;
                }
                boolean skipCheck = (intValue & 19) != 18;
                int flag = intValue & 1;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(flag, skipCheck)) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    ProductTrackerMerger phase = itemScope.phase;
                    // A PendingMerge phase draws the request's content for itemScope.b only
                    // outside compact mode. In compact mode it falls through to the
                    // CategorySelection test, and unless it also passes that test, nothing is
                    // drawn.
                    if (phase instanceof PendingMerge && !compactValue) {
                        composer.J0(-1675199070);
                        request.d(itemScope.b, composer, 0);
                        composer.D(false);
                    } else if (phase instanceof CategorySelection) {
                        composer.J0(-1675042985);
                        // Bits 1 to 3 of intValue move to bits 7 to 9 (4 becomes 256) and are ORed
                        // with 0x30 for itemScope.a. Its slot content wraps the contract in
                        // ComposeSlotDispatcher with tag 24.
                        int shiftedFlags = intValue << 6 & 0x380;
                        itemScope.a(null, ComposableLambdas.D(-1806272695, new ComposeSlotDispatcher(contract, 24), composer), composer, 0x30 | shiftedFlags);
                        composer.D(false);
                    } else {
                        composer.J0(-1674606660);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 4: {
                ShapeCompanion rectangle = BasicShapes.c;

                // Case 4: first is the ProfileEditScreenState, second the SearchFormViewModel, and
                // arg1 a ContentPadding applied in every state's modifier. Three states are
                // handled: the LoadingState16.a value, the ErrorResult7.a value and a
                // ProfileEditScreenState.Content instance. Any other state reaches the throw
                // below.
                ProfileEditScreenState screenState = (ProfileEditScreenState) firstValue;
                SearchFormViewModel viewModel = (SearchFormViewModel) secondValue;

                ContentPadding padding = (ContentPadding) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((androidx.compose.runtime.a) composerArg).p(padding) ? 2 : changedBit;
                }
                boolean skipCheck = (intValue & 19) != 18;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                boolean shouldCompose = composer.x0(intValue & 1, skipCheck);
                CompositionScope applier = composer.a;
                if (shouldCompose) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    // Tested with ObjectsUtil.j against LoadingState16.a. This branch draws
                    // ProfileEditScreenKt.d over a padded background of theme colour c.b().b().
                    if (ObjectsUtil.j(screenState, LoadingState16.a)) {
                        composer.J0(-1895776190);
                        ProfileEditScreenKt.d(Backgrounds.h(DoubleFormat.U(base, padding), ThemeAccess.a(composer).c.b().b(), rectangle), composer, 0);
                        composer.D(false);
                    } else if (ObjectsUtil.j(screenState, ErrorResult7.a)) {
                        composer.J0(-1895428804);

                        // The error layout is a box, built with SizeModifiers.e at fraction 1
                        // inside the padding and aligned by Alignments.f. It holds a column with a
                        // title, a message and a retry button. Both texts use centre
                        // TextAlignment, and their strings come from LazyHolder6 entries w, v and
                        // G.
                        Modifier2 boxModifier = Backgrounds.h(DoubleFormat.U(SizeModifiers.e(base, 1f), padding), ThemeAccess.a(composer).c.b().b(), rectangle);
                        Alignment4.a.getClass();
                        MeasurePolicy boxPolicy = BoxAlignments.c(Alignments.f, false);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocalMap compositionLocalMap = composer.v();
                        Modifier2 materialized = NodeModifiers.P(composer, boxModifier);
                        LayoutNodeKeys.d0.getClass();
                        NodeConstructor constructor = ComposeNodeKeyRef.b;
                        if (applier == null) {
                            Assertions.A();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.f;
                        ComposeNodeSetter.p(composer, setMeasurePolicy, boxPolicy);
                        DefinitionDispatcher2 setLocalMap = ComposeNodeKeyRef.e;
                        ComposeNodeSetter.p(composer, setLocalMap, compositionLocalMap);
                        Integer integer = hashCode;
                        DefinitionDispatcher2 setCompositeHash = ComposeNodeKeyRef.g;
                        ComposeNodeSetter.p(composer, setCompositeHash, integer);
                        ModuleInitializer applyCompositeHash = ComposeNodeKeyRef.h;
                        ComposeNodeSetter.l(composer, applyCompositeHash);
                        DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.d;
                        ComposeNodeSetter.p(composer, setModifier, materialized);
                        Modifier2 columnModifier = DoubleFormat.X(SizeModifiers.g(base, 1f), ThemeAccess.a(composer).e.n(), 0.0f, 2);
                        AlignmentValue.Horizontal centerHorizontally = Alignments.o;
                        MeasurePolicy2 columnPolicy = ColumnMeasure.a(Spacing.c, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.U());
                        CompositionLocalMap columnLocals = composer.v();
                        Modifier2 columnMaterialized = NodeModifiers.P(composer, columnModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.p(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.p(composer, setLocalMap, columnLocals);
                        ComposeHelpers5.A(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                        ComposeNodeSetter.p(composer, setModifier, columnMaterialized);
                        Modifier2 titleModifier = SizeModifiers.g(base, 1f);
                        String title = ComposeNodeSetter.q((StatusInfo) LazyHolder6.w.getValue(), composer, 0);
                        TextStyle2 titleStyle = ThemeAccess.a(composer).h.a.f;
                        long titleColor = ThemeAccess.a(composer).c.getText().b();
                        TextAlignment.Companion.getClass();
                        int centerAlign = TextAlignment.e;
                        TextComponents.c(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130040);
                        TextContentFn.s(columnScope, composer, 6);
                        Modifier2 messageModifier = SizeModifiers.g(base, 1f);
                        String message = ComposeNodeSetter.q((StatusInfo) LazyHolder6.v.getValue(), composer, 0);
                        TextStyle2 messageStyle = ThemeAccess.a(composer).h.c.a;
                        TextComponents.c(message, messageModifier, ThemeAccess.a(composer).c.getText().e(), null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 130040);
                        TextContentFn.l(composer, 6);
                        Modifier2 buttonModifier = SizeModifiers.g(base, 1f);
                        String retryText = ComposeNodeSetter.q((StatusInfo) LazyHolder6.G.getValue(), composer, 0);

                        boolean changed = composer.e(viewModel);
                        Object remembered = composer.s0();
                        // The retry callback is a ReceiverActionFunction bound to the view model's
                        // onRetryClick, rebuilt only when e(viewModel) returns true or the stored
                        // value is the marker. The button uses ButtonSize3.LARGE.
                        if (changed || remembered == empty) {
                            remembered = new ReceiverActionFunction(0, viewModel, ProfileEditActions.class, "onRetryClick", "onRetryClick()V", 0, 2);
                            composer.U0(remembered);
                        }
                        CallableRef retry = (CallableRef) remembered;

                        DsButton.b(retryText, buttonModifier, ButtonSize3.LARGE, null, null, null, null, null, (Function0) retry, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.a, null, false, false, null, composer, 432, 805306368, 0, 66584312);
                        TextHelpers.i(composer, true, true, false);
                    } else {
                        // Any state that is neither of the two compared values nor a Content
                        // instance throws the exception produced by ComposeUtilsKt.q.
                        if (!(screenState instanceof ProfileEditScreenState.Content)) {
                            throw ComposeUtilsKt.q(composer, -1446626785, false);
                        }
                        composer.J0(-1893460056);

                        ProfileEditScreenState.Content content = (ProfileEditScreenState.Content) screenState;
                        Modifier2 contentModifier = SizeModifiers.e(DoubleFormat.U(base, padding), 1f);
                        // The content is drawn with SizeModifiers.e at fraction 1 over the padded
                        // base, with the view model and compact passed through and 8 as the flags
                        // argument.
                        ProfileEditScreenKt.a(content, viewModel, this.compact, contentModifier, composer, 8);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 5: {
                // Case 5: first is an OfferList.Item and second a SearchListener. The body draws a
                // clickable card as an outer box around a column that holds an image box, a title
                // and a subtitle. An OfferBadges badge, an OfferCardComposables element and a
                // status button follow inside the outer box.
                OfferList.Item item = (OfferList.Item) firstValue;
                SearchListener listener = (SearchListener) secondValue;

                BoxScope boxScope = (BoxScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                boxScope.getClass();
                boolean skipCheck = (intValue & 17) != 16;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                boolean shouldCompose = composer.x0(intValue & 1, skipCheck);
                CompositionScope applier = composer.a;
                if (shouldCompose) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    ModifierCompanion modifierBase = ModifierCompanion.a;
                    Modifier2 fillSize = SizeModifiers.e(modifierBase, 1f);

                    String defaultTag = StringUtils2.a;
                    String tag = StringUtils2.c(item);
                    DeliveryFilterState delivery = item.d;
                    String itemId = item.a;

                    // The card is tagged with StringUtils2.c(item), clipped with DpFactory.b of
                    // the theme's e.n() value, and given surface colour c.b().u() with
                    // BasicShapes.c.
                    Modifier2 clipped = ComposableLambdas.m(ComposeHelpers.o(fillSize, tag), DpFactory.b(ThemeAccess.a(composer).e.n()));
                    long surfaceColor = ThemeAccess.a(composer).c.b().u();
                    ShapeCompanion rectangle = BasicShapes.c;
                    Modifier2 background = Backgrounds.h(clipped, surfaceColor, rectangle);
                    // Because non-short-circuit | is used, both e calls run on every pass. The
                    // ItemActionFunction2 is rebuilt when either call returns true or the stored
                    // value is the marker.
                    boolean changed = composer.e(listener) | composer.e(item);
                    Object remembered = composer.s0();
                    if (changed || remembered == empty) {
                        remembered = new ItemActionFunction2(listener, item, 0);
                        composer.U0(remembered);
                    }
                    Modifier2 clickable = AppUtils3.f(background, false, null, null, null, (Function0) remembered, 15);
                    Alignment4.a.getClass();
                    AlignmentValue topStart = Alignments.b;
                    MeasurePolicy boxPolicy = BoxAlignments.c(topStart, false);
                    int hashCode = Long.hashCode(composer.U());
                    CompositionLocalMap compositionLocalMap = composer.v();
                    Modifier2 materialized = NodeModifiers.P(composer, clickable);
                    LayoutNodeKeys.d0.getClass();
                    NodeConstructor constructor = ComposeNodeKeyRef.b;
                    if (applier == null) {
                        Assertions.A();
                        throw null;
                    }

                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.f;
                    ComposeNodeSetter.p(composer, setMeasurePolicy, boxPolicy);
                    DefinitionDispatcher2 setLocalMap = ComposeNodeKeyRef.e;
                    ComposeNodeSetter.p(composer, setLocalMap, compositionLocalMap);
                    Integer integer = hashCode;
                    DefinitionDispatcher2 setCompositeHash = ComposeNodeKeyRef.g;
                    ComposeNodeSetter.p(composer, setCompositeHash, integer);
                    ModuleInitializer applyCompositeHash = ComposeNodeKeyRef.h;
                    ComposeNodeSetter.l(composer, applyCompositeHash);
                    DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.d;
                    ComposeNodeSetter.p(composer, setModifier, materialized);
                    AlignmentValue.Horizontal centerHorizontally = Alignments.o;
                    Modifier2 columnBackground = Backgrounds.h(modifierBase, ThemeAccess.a(composer).c.b().u(), rectangle);
                    MeasurePolicy2 columnPolicy = ColumnMeasure.a(Spacing.c, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.U());
                    CompositionLocalMap columnLocals = composer.v();
                    Modifier2 columnMaterialized = NodeModifiers.P(composer, columnBackground);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.p(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.p(composer, setLocalMap, columnLocals);
                    ComposeHelpers5.A(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                    ComposeNodeSetter.p(composer, setModifier, columnMaterialized);
                    Modifier2 imageBoxModifier = SizeModifiers.g(modifierBase, 1f);
                    MeasurePolicy imageBoxPolicy = BoxAlignments.c(Alignments.c, false);
                    int imageBoxHash = Long.hashCode(composer.U());
                    CompositionLocalMap imageBoxLocals = composer.v();
                    Modifier2 imageBoxMaterialized = NodeModifiers.P(composer, imageBoxModifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.p(composer, setMeasurePolicy, imageBoxPolicy);
                    ComposeNodeSetter.p(composer, setLocalMap, imageBoxLocals);
                    ComposeHelpers5.A(imageBoxHash, composer, setCompositeHash, composer, applyCompositeHash);
                    ComposeNodeSetter.p(composer, setModifier, imageBoxMaterialized);
                    OfferComposables.a(item, composer, 0);
                    // Compact mode places the OfferBadges badge inside the image box at
                    // Alignments.h, with true as its fourth argument. Non-compact mode draws it
                    // after the column, with 78.0f in DoubleFormat.Z's second float slot and false
                    // instead. The badge text is StringUtils2.b(delivery.a, itemId) when item.d is
                    // set and null otherwise.
                    if (compactValue) {
                        composer.J0(799275217);
                        DeliveryFilterState badgeDelivery = item.d;
                        Modifier2 aligned = boxScopeImpl.a(modifierBase, Alignments.h);
                        float startPadding = ThemeAccess.a(composer).e.o();
                        DimensionToken dimension = DimensionTokens.b;
                        OfferBadges.a(badgeDelivery, DoubleFormat.Z(aligned, startPadding, 0.0f, 0.0f, 14f, 6),
                                delivery != null ? StringUtils2.b(delivery.a, itemId) : null, true, false, composer, 3072, 16);
                        composer.D(false);
                    } else {
                        composer.J0(799829435);
                        composer.D(false);
                    }
                    // Closes the image box. The next two D(true) calls close the column and then
                    // the outer box, pairing with the three N0 calls in reverse order.
                    composer.D(true);
                    Modifier2 titleModifier = ComposeHelpers.o(
                            DoubleFormat.X(SizeModifiers.g(modifierBase, 1f), ThemeAccess.a(composer).e.g(), 0.0f, 2),
                            StringUtils2.f(itemId));
                    AlignmentValue.Horizontal startHorizontally = Alignments.n;
                    TextLineComposables.a(columnScope.b(titleModifier, startHorizontally), item.b, composer, 0);

                    TextContentFn.s(columnScope, composer, 6);

                    Modifier2 subtitleModifier = columnScope.b(
                            ComposeHelpers.o(DoubleFormat.X(modifierBase, ThemeAccess.a(composer).e.g(), 0.0f, 2), StringUtils2.e(itemId)),
                            startHorizontally);
                    String prefix = item.e;
                    // The subtitle joins item.e and item.f with a space, replacing each null with
                    // an empty string. For example, e "From" with f null gives "From ", and both
                    // null give a single space.
                    String prefixText = prefix == null ? "" : prefix;
                    String suffix = item.f;
                    FieldRowKt.a(subtitleModifier, StringConcat.l(prefixText, " ", suffix == null ? "" : suffix), composer, 0);

                    composer.D(true);
                    if (!compactValue) {
                        composer.J0(1469888580);
                        DeliveryFilterState badgeDelivery = item.d;
                        float startPadding = ThemeAccess.a(composer).e.o();
                        DimensionToken dimension = DimensionTokens.b;
                        OfferBadges.a(badgeDelivery, DoubleFormat.Z(modifierBase, startPadding, 78.0f, 0.0f, 0.0f, 12),
                                delivery != null ? StringUtils2.b(delivery.a, itemId) : null, false, false, composer, 0, 24);
                        composer.D(false);
                    } else {
                        composer.J0(1470252799);
                        composer.D(false);
                    }
                    OfferCardComposables.b(DoubleFormat.V(boxScopeImpl.a(modifierBase, topStart), ThemeAccess.a(composer).e.f()), item, null, ThemeAccess.a(composer).c.b().m(), StringUtils2.g(item.i, itemId), composer, 0, 4);

                    Modifier2 buttonPadding = DoubleFormat.V(modifierBase, ThemeAccess.a(composer).e.o());
                    DimensionToken dimension = DimensionTokens.b;
                    // The status button is made 32 tall by SizeModifiers.i, is full width, is
                    // aligned with Alignments.i in the outer box, and receives the same listener
                    // as the card click.
                    StatusButtonKt.b(SizeModifiers.g(boxScopeImpl.a(SizeModifiers.i(buttonPadding, 32.0f), Alignments.i), 1f),
                            item.g, null, item.h, itemId, null, listener, false, StringUtils2.a(itemId), composer, 0, 164);

                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 6: {
                // Case 6 is the row form of case 5, for an OfferList.Item with
                // PaymentScreenCallbacks. The card holds a space-between row of the image and a
                // column with title, subtitle, a weighted spacer and the status button. The badge
                // and the OfferCardComposables element are added afterwards, directly in the outer
                // box.
                OfferList.Item item = (OfferList.Item) firstValue;
                PaymentScreenCallbacks callbacks = (PaymentScreenCallbacks) secondValue;

                BoxScope boxScope = (BoxScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                boxScope.getClass();
                boolean skipCheck = (intValue & 17) != 16;
                int flag = intValue & 1;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                boolean shouldCompose = composer.x0(flag, skipCheck);
                CompositionScope applier = composer.a;
                if (shouldCompose) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    ModifierCompanion modifierBase = ModifierCompanion.a;
                    Modifier2 fillSize = SizeModifiers.e(modifierBase, 1f);

                    String defaultTag = StringUtils2.a;
                    String tag = StringUtils2.c(item);
                    String itemId = item.a;

                    Modifier2 clipped = ComposableLambdas.m(ComposeHelpers.o(fillSize, tag), DpFactory.b(ThemeAccess.a(composer).e.n()));
                    long surfaceColor = ThemeAccess.a(composer).c.b().u();
                    ShapeCompanion rectangle = BasicShapes.c;
                    Modifier2 background = Backgrounds.h(clipped, surfaceColor, rectangle);

                    // The OfferClickAction, with tag 2, is rebuilt when either e call returns true
                    // or the stored value is the marker. Both calls always run because | does not
                    // short-circuit.
                    boolean changed = composer.e(callbacks) | composer.e(item);
                    Object remembered = composer.s0();
                    if (changed || remembered == empty) {
                        remembered = new OfferClickAction(2, item, callbacks);
                        composer.U0(remembered);
                    }
                    Modifier2 clickable = AppUtils3.f(background, false, null, null, null, (Function0) remembered, 15);

                    Alignment4.a.getClass();
                    AlignmentValue topStart = Alignments.b;
                    MeasurePolicy boxPolicy = BoxAlignments.c(topStart, false);
                    int hashCode = Long.hashCode(composer.U());
                    CompositionLocalMap compositionLocalMap = composer.v();
                    Modifier2 materialized = NodeModifiers.P(composer, clickable);
                    LayoutNodeKeys.d0.getClass();
                    NodeConstructor constructor = ComposeNodeKeyRef.b;
                    if (applier == null) {
                        Assertions.A();
                        throw null;
                    }

                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.f;
                    ComposeNodeSetter.p(composer, setMeasurePolicy, boxPolicy);
                    DefinitionDispatcher2 setLocalMap = ComposeNodeKeyRef.e;
                    ComposeNodeSetter.p(composer, setLocalMap, compositionLocalMap);
                    Integer integer = hashCode;
                    DefinitionDispatcher2 setCompositeHash = ComposeNodeKeyRef.g;
                    ComposeNodeSetter.p(composer, setCompositeHash, integer);
                    ModuleInitializer applyCompositeHash = ComposeNodeKeyRef.h;
                    ComposeNodeSetter.l(composer, applyCompositeHash);
                    DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.d;
                    ComposeNodeSetter.p(composer, setModifier, materialized);
                    ArrangementSpec spaceBetween = Spacing.e;
                    AlignmentValue.Vertical centerVertically = Alignments.l;
                    Modifier2 rowBackground = Backgrounds.h(modifierBase, ThemeAccess.a(composer).c.b().u(), rectangle);

                    RowMeasurePolicy rowPolicy = RowMeasure.a(spaceBetween, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.U());
                    CompositionLocalMap rowLocals = composer.v();
                    Modifier2 rowMaterialized = NodeModifiers.P(composer, rowBackground);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.p(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.p(composer, setLocalMap, rowLocals);
                    ComposeHelpers5.A(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
                    ComposeNodeSetter.p(composer, setModifier, rowMaterialized);
                    OfferComposables.a(item, composer, 0);
                    MeasurePolicy2 columnPolicy = ColumnMeasure.a(spaceBetween, Alignments.n, composer, 6);
                    int columnHash = Long.hashCode(composer.U());
                    CompositionLocalMap columnLocals = composer.v();
                    Modifier2 columnMaterialized = NodeModifiers.P(composer, modifierBase);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.p(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.p(composer, setLocalMap, columnLocals);
                    ComposeHelpers5.A(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                    ComposeNodeSetter.p(composer, setModifier, columnMaterialized);
                    Modifier2 titleModifier = ComposeHelpers.o(
                            SizeModifiers.g(modifierBase, 1f),
                            StringUtils2.f(itemId));
                    float startPadding = ThemeAccess.a(composer).e.g();
                    float endPadding = ThemeAccess.a(composer).e.g();
                    TextLineComposables.a(DoubleFormat.Z(titleModifier, startPadding, ThemeAccess.a(composer).e.o(), endPadding, 0.0f, 8), item.b, composer, 0);

                    TextContentFn.s(columnScope, composer, 6);

                    Modifier2 subtitleModifier = DoubleFormat.X(
                            ColorUtils2.m(modifierBase, StringUtils2.e(itemId)),
                            ThemeAccess.a(composer).e.g(),
                            0.0f,
                            2);
                    String prefix = item.e;
                    String prefixText = prefix == null ? "" : prefix;
                    String suffix = item.f;
                    FieldRowKt.a(subtitleModifier, StringConcat.l(prefixText, " ", suffix == null ? "" : suffix), composer, 0);

                    // columnScope.c with 1f and true builds the modifier for a spacer placed
                    // between the subtitle and the status button.
                    SpacerImpl.d(composer, columnScope.c(1f, modifierBase, true));

                    float topPadding = ThemeAccess.a(composer).e.o();
                    float bottomPadding = ThemeAccess.a(composer).e.g();
                    Modifier2 buttonPadding = DoubleFormat.Z(modifierBase, topPadding, 0.0f, ThemeAccess.a(composer).e.g(), bottomPadding, 2);
                    DimensionToken dimension = DimensionTokens.b;
                    StatusButtonKt.b(SizeModifiers.g(SizeModifiers.i(buttonPadding, 32.0f), 1f), item.g, null, item.h, itemId, null, callbacks, false, StringUtils2.a(itemId), composer, 0, 164);

                    // These two D(true) calls close the text column and then the row. The outer
                    // box is closed only after the badge and the overlay element are added.
                    composer.D(true);
                    composer.D(true);
                    DeliveryFilterState badgeDelivery = item.d;

                    Modifier2 badgeModifier = DoubleFormat.Z(
                            boxScopeImpl.a(modifierBase, Alignments.h),
                            ThemeAccess.a(composer).e.o(),
                            0.0f,
                            0.0f,
                            ThemeAccess.a(composer).e.g(),
                            6);
                    DeliveryFilterState delivery = item.d;
                    // Unlike case 5, the badge is always drawn here at Alignments.h, with compact
                    // passed straight through, true as the fifth argument and flags 24576.
                    OfferBadges.a(badgeDelivery, badgeModifier, delivery != null ? StringUtils2.b(delivery.a, itemId) : null, this.compact, true, composer, 24576, 0);

                    OfferCardComposables.b(DoubleFormat.V(boxScopeImpl.a(modifierBase, topStart), ThemeAccess.a(composer).e.f()), item, null, ThemeAccess.a(composer).c.b().m(), StringUtils2.g(item.i, itemId), composer, 0, 4);

                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 7: {
                // Case 7: first is a title and second a SectionSlot, cast to SectionResult.Loaded
                // in both branches, so any other slot type throws ClassCastException. The theme's
                // product type picks the composable: TCX uses SectionHeaderHolder and every other
                // value uses LocalizedLabels, the only one that receives compact. Both receive
                // loaded.c, loaded.b and only bits 1 to 3 of intValue (intValue & 0xe).
                String title = (String) firstValue;
                SectionSlot slot = (SectionSlot) secondValue;

                RowItemScope rowScope = (RowItemScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                rowScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((androidx.compose.runtime.a) composerArg).p(rowScope) ? 2 : changedBit;
                }
                boolean skipCheck = (intValue & 19) != 18;
                int flag = intValue & 1;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(flag, skipCheck)) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    ProductType productType = ThemeAccess.a(composer).a;
                    switch (productType) {
                        case TCX: {
                            composer.J0(1995861853);
                            SectionResult.Loaded loaded = (SectionResult.Loaded) slot;
                            SectionHeaderHolder.a(rowScope, title, loaded.c, loaded.b, composer, intValue & 0xe);
                            composer.D(false);
                            break;
                        }
                        default: {
                            composer.J0(1995870984);
                            SectionResult.Loaded loaded = (SectionResult.Loaded) slot;
                            LocalizedLabels.a(rowScope, title, loaded.c, loaded.b, this.compact, composer, intValue & 0xe);
                            composer.D(false);
                            break;
                        }
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 8:
                return composeSpacedText(arg1, arg2, arg3);
            case 9: {
                // Case 9: first is a label wrapped into LabelContent (tag 12) as slot content, and
                // second is the Icon3 passed to PaymentUiKt.a together with compact, with 3072 as
                // the flags argument.
                Icon3 icon = (Icon3) secondValue;
                String label = (String) firstValue;

                ModifierProvider scope = (ModifierProvider) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                scope.getClass();
                boolean skipCheck = (intValue & 17) != 16 ? true : fallback;
                int flag = intValue & 1;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(flag, skipCheck)) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    ComposableBlock content = ComposableLambdas.D(571545875, new LabelContent(label, 12), composer);

                    Icon3.Companion iconCompanion = Icon3.c;
                    PaymentUiKt.a(icon, this.compact, null, content, composer, 3072);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 10:
                return composeTextFieldRow(arg1, arg2, arg3);
            case 11: {
                // Case 11: first is the banner data and second the dismiss Producer, both handed
                // to BestReviewBannerUiModel.c together with compact. The modifier applies
                // DoubleFormat.X and then DoubleFormat.Z, each using the theme's e.n() value.
                NavigableMapKeySet banner = (NavigableMapKeySet) firstValue;
                Producer onDismiss = (Producer) secondValue;

                ItemScope itemScope = (ItemScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;
                itemScope.getClass();
                boolean skipCheck = (intValue & 17) != 16 ? true : fallback;
                int flag = intValue & 1;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(flag, skipCheck)) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    Modifier2 padded = DoubleFormat.Z(DoubleFormat.X(base, ThemeAccess.a(composer).e.n(), 0.0f, 2), 0.0f, ThemeAccess.a(composer).e.n(), 0.0f, 0.0f, 13);

                    BestReviewBannerUiModel.c(banner, this.compact, onDismiss, padded, null, composer, 0, 16);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 12: {
                // Case 12: first is a MapState, possibly null, and second the renderer, drawn in
                // DisplayMode.CAROUSEL. The fourth argument is true when compact is set or
                // product.b is a ContentItem. A null product yields null, which fails instanceof,
                // so the argument then equals compact.
                MapState product = (MapState) firstValue;
                ProductListRenderer renderer = (ProductListRenderer) secondValue;

                ItemScope itemScope = (ItemScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                itemScope.getClass();
                boolean skipCheck = (intValue & 17) != 16;
                int flag = intValue & 1;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(flag, skipCheck)) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    ProductComposables.g(product, DisplayMode.CAROUSEL, null,
                            compactValue || (product != null ? product.b : null) instanceof ContentItem, false, 0, null,
                            renderer, composer, 48, 116);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 13:
                return composeDetailsSection(arg1, arg2, arg3);
            case 14:
                return composeTrailingRow(arg1, arg2, arg3);
            case 15: {
                // Case 15: second is stored as primaryAction and first as secondaryAction, and
                // DialogContentLambda (tag 4) receives them in that order with compact between
                // them. Unlike case 1, the overlay always gets true as its second argument and no
                // click handler.
                Function0 primaryAction = (Function0) secondValue;
                Function0 secondaryAction = (Function0) firstValue;

                BoxScope boxScope = (BoxScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                boxScope.getClass();
                boolean skipCheck = (intValue & 17) != 16 ? true : fallback;
                int flag = intValue & 1;

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(flag, skipCheck)) {
                    ColorToken providerKey = ThemeTokens.defaultToken;

                    ClickableOverlay.n(null, true, 0L, false, null, null, 0.0f,
                            ComposableLambdas.D(1236251661, new DialogContentLambda(primaryAction, compactValue, secondaryAction, 4), composer),
                            composer, 12582960, 125
                    );
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 16:
                return composeLabel(arg1, arg2, arg3);
            default: {
                // Default branch for every caseIndex outside 0 to 16: first is a ScrollAreaState,
                // second an InteractionHandle, and arg1 the modifier to extend. It has no flag
                // test, wraps its work in one J0/D(false) pair and returns the built Modifier2
                // rather than Unit. Casting arg3 and calling getClass throws NullPointerException
                // when arg3 is null.
                ScrollAreaState state = (ScrollAreaState) firstValue;
                MutableState orientationState = state.orientation;
                InteractionHandle interaction = (InteractionHandle) secondValue;

                Modifier2 modifier = (Modifier2) arg1;
                Composer composerArg = (Composer) arg2;
                ((Integer) arg3).getClass();

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                composer.J0(-2137546592);
                ColorToken providerKey = ThemeTokens.defaultToken;

                // isRtl is 1 when the value read for CompositionLocals.n is LayoutDirection.Rtl,
                // and 0 otherwise.
                int isRtl = composer.t(CompositionLocals.n) == LayoutDirection.Rtl ? 1 : 0;
                // naturalDirection is false only when the orientation is not Vertical and the
                // layout is right-to-left. A Vertical orientation under right-to-left gives true,
                // and any orientation under left-to-right gives true.
                boolean naturalDirection = (ScrollOrientation) ((MutableState2) orientationState).getValue() == ScrollOrientation.Vertical || isRtl == 0;

                boolean changed = composer.p(state);
                Object remembered = composer.s0();
                // The ScrollLambda around state, with tag 26, is rebuilt only when p(state)
                // returns true or the stored value is the marker, and is then passed to
                // androidx.compose.runtime.f.f.
                if (changed || remembered == empty) {
                    remembered = new ScrollLambda(state, 26);
                    composer.U0(remembered);
                }
                MutableState latestState = androidx.compose.runtime.f.f((Producer) remembered, composer);

                Object rememberedController = composer.s0();
                // The controller is created only when s0 yields the marker, with no key check, so
                // a later change of state does not replace it. It wraps latestState in
                // ValueHolder4 (tag 23) inside a SnapshotMutableState cast to GestureController.
                if (rememberedController == empty) {
                    ValueHolder4 holder = new ValueHolder4(latestState, 23);
                    SnapshotMutableState controller = new SnapshotMutableState(holder);
                    composer.U0(controller);
                    rememberedController = controller;
                }
                GestureController gestureController = (GestureController) rememberedController;

                // The handler depends on both the controller and state. Both p calls always run
                // because | does not short-circuit, and a true from either rebuilds the
                // LazyDelegatingFlow.
                boolean handlerChanged = composer.p(gestureController) | composer.p(state);
                Object rememberedHandler = composer.s0();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new LazyDelegatingFlow(gestureController, state);
                    composer.U0(rememberedHandler);
                }
                LazyDelegatingFlow handler = (LazyDelegatingFlow) rememberedHandler;

                ScrollOrientation orientation = (ScrollOrientation) ((MutableState2) orientationState).getValue();
                // Dragging needs compact true and a non-zero value from h() on state.b. With
                // compact false, draggable is false whatever that value is.
                boolean draggable = compactValue && ((MutableFloatStateImpl) state.b).h() != 0.0f;
                Modifier2 result = FlowOperators.a(ModifierCompanion.a, handler, orientation, draggable, naturalDirection, interaction);

                // Pairs with the J0 at the start of this branch and must run before the modifier
                // is returned.
                composer.D(false);
                return result;
            }
        }
    }
}
