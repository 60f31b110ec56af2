/*
 * Draws a question card as a column on the primary surface colour and default shape, padded by the
 * medium spacing at the sides and top. Inside it places a bold heading from a string resource and
 * a spacer, then two answer buttons, each followed by a divider in the secondary surface colour.
 * Each button carries a test tag made from a shared prefix plus its index, and receives one of the
 * two ComposableCache2 values.
 */
package unnamed;

public abstract class QuestionCard {
    public static final void render(Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1861354766);
        // Bit 0 of defaults marks the modifier as omitted. Its slot is then set to 6 without
        // checking the argument, and EmptyModifier replaces the modifier only inside the drawing
        // branch.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composerImpl.p(modifier) ? 4 : 2);
        }
        // A modifier slot of 2 (unchanged) or 6 (omitted, since 6 & 3 is 2) with bit 0 clear makes
        // the second argument false. A slot of 4 gives 0 and makes it true.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                actualModifier = empty;
            }
            TraceMarker marker = ComposeTrace.MARKER;
            long background = LocalHolder.currentValue(composerImpl).colors.getSurface().getPrimary();
            ShapeSpec shape = AppUtilsKt.defaultShape;
            // The background is applied before the padding, so the surface colour also fills the
            // padded area.
            Modifier columnModifier = DoubleFormat.padding(DoubleFormat.paddingSymmetric(BackgroundModifiers.background(actualModifier, background, shape),
                    LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0F, 2), 0.0F, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0F, 0.0F, 13);
            SingletonVariant arrangement = AlignmentCompanion.top;
            AlignmentProvider.Companion.getClass();
            ColumnPolicy measurePolicy = BoxMeasurer.create(arrangement, Alignment3.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier materialized = ChangeTracker.materialize(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, integer);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.applyCompositeKeyHash);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The heading takes the large spacing as its top padding.
            Modifier titleModifier = DoubleFormat.padding(empty, 0.0F, LocalHolder.currentValue(composerImpl).spacing.large(), 0.0F, 0.0F, 13);
            String title = ComposeNodeSetter.stringResource((StringResource) StringResources.questionTitle.getValue(), composerImpl, 0);
            TextStyle titleStyle = LocalHolder.currentValue(composerImpl).typography.heading.bold;
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().getPrimary();
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.START;
            TextComposables.text(title, titleModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 130040);
            LhTypeSwitchMappings.spacer(ThemeConfig.INSTANCE, composerImpl, 6);
            String prefix = CharityTestTags.PREFIX;
            // The two tags share the prefix and differ only in the trailing index, 0 or 1.
            String firstTag = ResourceUtils2.withPrefix(prefix).concat("question_card_0");
            String firstText = ComposeNodeSetter.stringResource((StringResource) StringResources.firstAnswer.getValue(), composerImpl, 0);
            TextStyle buttonStyle = LocalHolder.currentValue(composerImpl).typography.label.regular;
            ComposableCache2.Companion.getClass();
            ButtonComponents.button(null, firstText, buttonStyle, 0, null, null, null, 0L, firstTag, ComposableCache2.FIRST, composerImpl, 0, 2041);
            // Both dividers use the same shape as the card background.
            Dividers.divider(BackgroundModifiers.background(empty, LocalHolder.currentValue(composerImpl).colors.getSurface().getSecondary(), shape),
                    composerImpl, 0, 0);
            String secondTag = ResourceUtils2.withPrefix(prefix).concat("question_card_1");
            ButtonComponents.button(null, ComposeNodeSetter.stringResource((StringResource) StringResources.secondAnswer.getValue(), composerImpl, 0),
                    LocalHolder.currentValue(composerImpl).typography.label.regular, 0, null, null, null, 0L, secondTag, ComposableCache2.SECOND,
                    composerImpl, 0, 2041);
            Dividers.divider(BackgroundModifiers.background(empty, LocalHolder.currentValue(composerImpl).colors.getSurface().getSecondary(), shape),
                    composerImpl, 0, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart object keeps actualModifier, which is still the passed modifier whenever
            // the first branch was not taken. It also keeps the original changed and defaults
            // values, so the default rule applies again on rerun.
            scope.block = new ModifierRestart(actualModifier, changed, defaults, 7);
        }
    }
}
