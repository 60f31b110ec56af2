/*
 * Runs one of many bodies chosen by the final kind field, over the two values captured in the
 * constructor and the three call arguments. Kinds 0 to 15 run inline in invoke, 16 to 28 call
 * private methods, and any other kind runs the default body. Most bodies treat the arguments as a
 * layout scope or modifier, a ChangeTracker cast to the Compose runtime composer, and an int of
 * change bits, and return UnitValue.INSTANCE. Kind 7 instead returns a float snap target, kind 8
 * updates zoom and pan state, and kinds 9 and 10 handle a category tap. capture and extra are cast
 * to whatever each kind expects, so the creator must pair each kind with matching types or invoke
 * fails with a ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryFragment;
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters;

/**
 * Three-argument lambda that runs one of several bodies, chosen by {@code kind}, over the two captured values.
 */
public final class ComposeLambdaWrapper5 implements SuspendFunction3 {
    /**
     * Branch selector read once per invoke call. Values 0 to 28 each have their own case. Every
     * other value, negative or larger, falls through to the default body, which treats capture as
     * a ProfitDetailsUiModel.
     */
    public final int kind;
    /**
     * First captured value, cast per kind. Examples: OrderCancelUiState for 0, CarouselData for 7,
     * MutableFloatState for 8 and BannerViewModel4 for 9. The field is final, so the same object
     * is seen on every call.
     */
    public final Object capture;
    /**
     * Second captured value, cast per kind. Examples: StateViewModel4 for 0, TextDirection for 7,
     * a MutableState2 offset holder for 8 and the delegate SuspendFunction3 for 9.
     */
    public final Object extra;

    /**
     * Stores the three values without checking them. A kind paired with the wrong capture or extra
     * types is only detected later, when invoke casts them.
     */
    public ComposeLambdaWrapper5(int kind, Object capture, Object extra) {
        this.kind = kind;
        this.capture = capture;
        this.extra = extra;
    }

    /**
     * Kind 16. Casts capture to an AnnotatedLabel and extra to a TextStyleSpec, then emits an
     * annotated text button only when the label is non-null.
     */
    private final Object annotatedTitle(Object first, Object second, Object third) {
        AnnotatedLabel label = (AnnotatedLabel) capture;
        TextStyleSpec style = (TextStyleSpec) this.extra;
        ContentScope scope = (ContentScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        // getClass() on a null reference throws NullPointerException, so a null scope fails here
        // before anything is emitted.
        scope.getClass();
        // 0x11 keeps bits 0 and 4. The result is 16 only when bit 4 is set and bit 0 is clear.
        // Example: intValue 16 gives hasChanges false, while 17 or 0 gives true. The value is
        // passed to x0 together with bit 0.
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // The body runs only when x0 returns true for this force bit and hasChanges pair.
        // Otherwise the else branch calls A0 and nothing is emitted.
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            // A null label still makes a J0 and D(false) pair, with a different key from the
            // non-null branch, so both outcomes issue matching calls.
            if (label == null) {
                composer.J0(1931125381);
                composer.D(false);
            } else {
                composer.J0(1931125382);
                DimensionTokens dpCompanion = ArrangementCompanion.Companion;
                // The 8.0F is the first padding value on an empty modifier. The text colour is
                // read from the current palette's brand primary default through
                // LocalHolder.currentValue(composer), and extra supplies the text style.
                TextComponents.AnnotatedTextButton(label, PaddingModifiers.paddingDefault(EmptyModifier.instance, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                        LocalHolder.currentValue(composer).palette.getBrand().getPrimary().getDefault(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 1, 1, null, null, style, composer, 48, 221184, 212984);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // Every branch, including the A0 path, returns the shared UnitValue instance.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17. Renders the TitleItem in capture as a clickable title. The click handler binds the
     * ValueConsumer in extra to that item.
     */
    private final Object clickableTitle(Object first, Object second, Object third) {
        TitleItem item = (TitleItem) capture;
        ValueConsumer onClick = (ValueConsumer) this.extra;
        ColumnScope scope = (ColumnScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        scope.getClass();
        // When neither bit 1 nor bit 2 is set, bit 2 (value 4) is added if the composer's p check
        // on the scope returns true, and bit 1 (value 2) if it returns false. Example: intValue 0
        // becomes 4 or 2. After this step at least one of the two bits is set before the mask
        // test.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) tracker).p(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and the result is 18 only for bit 1 and bit 4 set with bit 0
        // clear. Example: 18 gives false and 20 gives true. Bit 2 is outside the mask, so 22 also
        // gives false.
        boolean hasChanges = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            String title = item.title;
            // The non-short-circuit | makes both the p check on onClick and the e check on item
            // always run, even when the first is already true.
            boolean changed = composer.p(onClick) | composer.e(item);
            Object clickHandler = composer.s0();
            // A new ValueBinder is built only when either input changed or the slot read from s0
            // equals ComposerEmpty.EMPTY. It is then passed to U0. Otherwise the object returned
            // by s0 is cast and reused.
            if (changed || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new ValueBinder(8, onClick, item);
                composer.U0(clickHandler);
            }
            // The title's modifier comes from ColumnScope.scoped applied to an empty modifier. The
            // trailing null arguments and int flags are passed as they stand.
            ClickableTitles.title(title, (ActionCallback4) clickHandler, ColumnScope.scoped(scope, EmptyModifier.instance), null, null, composer, 0, 24);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18. Places the BannerModel from capture inside the box scope, aligned to the centre,
     * with the ActionCallback4 from extra as its click action.
     */
    private final Object alignedBanner(Object first, Object second, Object third) {
        BannerModel banner = (BannerModel) capture;
        ActionCallback4 onClick = (ActionCallback4) this.extra;
        BoxContentScope scope = (BoxContentScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        scope.getClass();
        // Same bit-2 or bit-1 completion as in clickableTitle, this time testing the box scope.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) tracker).p(scope) ? 4 : 2;
        }
        boolean hasChanges = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            AlignmentDefaults.INSTANCE.getClass();
            // BiasAlignments.center is applied through scope.align on an empty modifier. The
            // banner itself receives no other modifier.
            BiasAlignment center = BiasAlignments.center;
            BannerComposables.banner(banner, onClick, scope.align(EmptyModifier.instance, center), composer, 0);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19. Wraps the Function2 content from extra in a composable lambda and hands it, with
     * the AnalyticsTracker6 from capture, to TrackedContent.tracked.
     */
    private final Object trackedContent(Object first, Object second, Object third) {
        AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) capture;
        Function2 content = (Function2) this.extra;
        ColumnScope scope = (ColumnScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            // The ContentInvoker is constructed anew each time the body runs. The composableLambda
            // call receives a fixed key and the current composer.
            TrackedContent.tracked(analyticsTracker, ComposableLambdas.composableLambda(-1200204755, new ContentInvoker(2, content), composer), composer, 48);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20. Collects the two flows of the BottomBarState in capture and draws a surface whose
     * content lambda receives the actions from extra, the state and both collected values.
     */
    private final Object bottomBar(Object first, Object second, Object third) {
        BottomBarState state = (BottomBarState) capture;
        BottomBarActions actions = (BottomBarActions) this.extra;
        Modifier2 modifier = (Modifier2) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        modifier.getClass();
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            // Both flows are collected on every run of the body, primary first and then secondary.
            // The resulting state objects are passed into the content lambda, not read here.
            MutableState2 primaryState = StateCollectors.collectAsState(state.primaryFlow, composer);
            MutableState2 secondaryState = StateCollectors.collectAsState(state.secondaryFlow, composer);
            float large = LocalHolder.currentValue(composer).spacing.large();
            // The elevation adds the theme's large spacing to BarDefaults.extraHeight. Example:
            // with an extra height of 56 and large spacing of 16, the surface gets 72.
            float elevation = BarDefaults.extraHeight(composer) + large;
            DimensionTokens dpCompanion = ArrangementCompanion.Companion;
            // The modifier chain applies imePadding to an empty modifier, then
            // navigationBarsPadding, then paddingDefault with the theme's small spacing as its
            // second value. The content lambda is created on each run under a fixed key.
            Surfaces.surface(PaddingModifiers.paddingDefault(AppHelpers2.navigationBarsPadding(AppHelpers2.imePadding(EmptyModifier.instance)), 0.0F,
                    LocalHolder.currentValue(composer).spacing.small(), 0.0F, 0.0F, 13), false, 0L, false, null, null, elevation,
                    ComposableLambdas.composableLambda(-1918778876, new BarContentLambda(actions, state, primaryState, secondaryState, 6), composer),
                    composer, 12582960, 60);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21. Renders one lazy-list item as a section, using the ListSection in capture and the
     * Map in extra.
     */
    private final Object listItem(Object first, Object second, Object third) {
        ListSection section = (ListSection) capture;
        Map extras = (Map) this.extra;
        LazyItems.Item item = (LazyItems.Item) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        item.getClass();
        // Bit 3 (value 8) selects which check runs on the item: p when it is clear and e when it
        // is set. The outcome then sets bit 2 or bit 1, as in the other bodies.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.a) tracker).p(item) : tracker.e(item)) ? 4 : 2;
        }
        boolean hasChanges = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            // Only bits 1 to 3 of the computed flags are forwarded, with bit 3 forced on. Example:
            // intValue 0 becomes 4 after the check, and 4 & 0xe | 8 passes 12.
            SectionComposables.section(item, section, extras, composer, intValue & 0xe | 8);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22. Builds a full-width column node by hand from the OptionGroup in capture: a styled
     * title, then one option row per option with hairline dividers between rows. Each row's click
     * goes through the OptionActions in extra.
     */
    private final Object optionGroup(Object first, Object second, Object third) {
        OptionGroup group = (OptionGroup) capture;
        OptionActions actions = (OptionActions) this.extra;
        BoxScope scope = (BoxScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            EmptyModifier base = EmptyModifier.instance;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The group's four padding values are converted with SerializationHelpers.toDp before
            // they are applied to the full-width modifier, in start, top, end, bottom order.
            float start = SerializationHelpers.toDp(group.startPadding);
            float end = SerializationHelpers.toDp(group.endPadding);
            Modifier2 padded = PaddingModifiers.padding(fullWidth, start, SerializationHelpers.toDp(group.topPadding), end, SerializationHelpers.toDp(group.bottomPadding));
            SingletonVariant arrangement = AlignmentCompanion.top;
            AlignmentDefaults.INSTANCE.getClass();
            // Top arrangement with start alignment gives an ordinary top-to-bottom column policy
            // for the node written below.
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(arrangement, BiasAlignments.start, composer, 0);
            // Long.hashCode folds the long from U into an int by XORing its high and low halves.
            // Example: 0x100000002L gives 3. The result is written to the node as its composite
            // key hash.
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier2 materialized = FlowKt.materializeModifier(composer, padded);
            UiNodeFactory.INSTANCE.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // When composer.a is null, Assertions.invalidApplier is called before any node work.
            // The throw null after it ends the branch.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // The composer's S flag decides between calling u with the node constructor and
            // calling X0. Only after one of the two are the node properties written.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Measure policy, locals map, key hash, the updateKeyHash step and the materialized
            // modifier are written in this fixed order through the ComposeNodeKeys setters.
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
            Integer keyHash = hashCode;
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            SerializationHelpers.update(composer, ComposeNodeKeys.updateKeyHash);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
            String title = group.title;
            // Style and colour are resolved from the group's own tokens through the composer, not
            // taken from LocalHolder.
            TextStyleSpec titleStyle = TextStyles.resolve(group.titleStyle, composer);
            long titleColor = ColorResolver.resolveColor(group.titleColor, composer);
            // The title's only padding is group.titleSpacing, converted to dp and passed as the
            // fourth padding value, which spaces the title from the first option.
            TextComponents.TextButton(title, PaddingModifiers.paddingDefault(base, 0.0F, 0.0F, 0.0F, SerializationHelpers.toDp(group.titleSpacing), 7), titleColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // This J0 call wraps the whole option loop. Its matching D(false) comes right after
            // the loop, before D(true).
            composer.J0(-1447233456);
            int index = 0;
            // The index counts elements so that dividers go only between rows. Example: three
            // options draw two dividers, before the second and third rows, and an empty list draws
            // only the title.
            for (Object element : group.options) {
                int nextIndex = index + 1;
                // index can only become negative after the count wraps past Integer.MAX_VALUE. In
                // that case ListUtils.throwIndexOverflow is called instead of drawing another row.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                OptionGroup.Option option = (OptionGroup.Option) element;
                // Both branches call J0 and D(false), each with its own key. Only rows after the
                // first draw a divider, bordered in the theme's secondary stroke colour at
                // hairline width.
                if (index > 0) {
                    composer.J0(1470607032);
                    AppUtils2.divider(Borders.border(base, LocalHolder.currentValue(composer).colors.getStroke().getSecondary(), BorderWidths.HAIRLINE), composer, 0, 0);
                    composer.D(false);
                } else {
                    composer.J0(1470790583);
                    composer.D(false);
                }
                String label = option.label;
                TextColors colors = group.colors;
                SelectorColors selectorColors = group.selectorColors;
                boolean selected = option.selected;
                ItemPadding contentPadding = group.contentPadding;
                // Both e checks always run because of the non-short-circuit |. The OptionClick is
                // rebuilt only when actions or this option changed or the slot is EMPTY.
                boolean changed = composer.e(actions) | composer.e(option);
                Object clickHandler = composer.s0();
                if (changed || clickHandler == ComposerEmpty.EMPTY) {
                    clickHandler = new OptionClick(actions, option);
                    composer.U0(clickHandler);
                }
                // Label, colours, selector colours, selected state and content padding come from
                // the option and the group. Every row shares the group's colours and padding.
                OptionRows.optionRow(label, colors, selectorColors, selected, contentPadding, (ValueConsumer) clickHandler, composer, 0);
                index = nextIndex;
            }
            // D(false) closes the loop's J0 group and D(true) follows it. On the x0-false path
            // neither runs, only A0.
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23. Passes the ContentSectionModel from capture and the click callback from extra to
     * ContentSections.section. The box scope is only null-checked.
     */
    private final Object contentSection(Object first, Object second, Object third) {
        ContentSectionModel section = (ContentSectionModel) capture;
        ActionCallback4 onClick = (ActionCallback4) this.extra;
        BoxScope scope = (BoxScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            ContentSections.section(section, onClick, composer, 0);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24. Shows a full-width profit details card whose more-details action is bound to the
     * ProfitViewModel in capture.
     */
    private final Object profitDetails(Object first, Object second, Object third) {
        ProfitViewModel viewModel = (ProfitViewModel) capture;
        ProfitDetailsModel details = (ProfitDetailsModel) this.extra;
        ColumnScope scope = (ColumnScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            // The BoundMethodReference targets onMoreDetailsClick on the view model and is rebuilt
            // only when the view model changed or the slot is EMPTY. The reused object is cast
            // through KotlinFunctionFlags to ValueConsumer.
            boolean viewModelChanged = composer.e(viewModel);
            Object moreDetailsClick = composer.s0();
            if (viewModelChanged || moreDetailsClick == ComposerEmpty.EMPTY) {
                BoundMethodReference reference = new BoundMethodReference(1, viewModel, ProfitDetailsActions.class, "onMoreDetailsClick",
                        "onMoreDetailsClick(Lcom/solteza/profit/feature/model/ProfitDetailsUiModel;)V", 0, 10);
                composer.U0(reference);
                moreDetailsClick = reference;
            }
            KotlinFunctionFlags onMoreDetailsClick = (KotlinFunctionFlags) moreDetailsClick;
            ProfitDetailsCards.card(details, SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), (ValueConsumer) onMoreDetailsClick, composer, 48);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25. Like kind 24, but capture is the AccordionModel and extra is the view model. The
     * cached reference targets onAccordionItemDetailsClick.
     */
    private final Object accordionItem(Object first, Object second, Object third) {
        AccordionModel accordion = (AccordionModel) capture;
        ProfitViewModel viewModel = (ProfitViewModel) this.extra;
        ColumnScope scope = (ColumnScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            boolean viewModelChanged = composer.e(viewModel);
            Object detailsClick = composer.s0();
            // Only a change in the view model rebuilds the reference. A new accordion model alone
            // keeps the existing handler, which depends only on the view model.
            if (viewModelChanged || detailsClick == ComposerEmpty.EMPTY) {
                BoundMethodReference reference = new BoundMethodReference(1, viewModel, ProfitDetailsActions.class, "onAccordionItemDetailsClick",
                        "onAccordionItemDetailsClick(Lcom/solteza/profit/feature/model/TypePointUiModel;)V", 0, 11);
                composer.U0(reference);
                detailsClick = reference;
            }
            Accordion.accordion(accordion, (ValueConsumer) (KotlinFunctionFlags) detailsClick, SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), composer, 392);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26. Builds a vertically scrolling, horizontally centred column from the
     * StatusScreenState in capture. It holds an image, a centred title and subtitle, and the
     * status items, each clickable through the ValueConsumer in extra.
     */
    private final Object statusColumn(Object first, Object second, Object third) {
        StatusScreenState state = (StatusScreenState) capture;
        ValueConsumer onItemClick = (ValueConsumer) this.extra;
        BoxConstraintsScope scope = (BoxConstraintsScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        scope.getClass();
        // The constraints scope is checked with p and marked with bit 2 or bit 1, as in the other
        // bodies.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) tracker).p(scope) ? 4 : 2;
        }
        boolean hasChanges = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            EmptyModifier base = EmptyModifier.instance;
            // From the inside out: full width, vertical scroll with a remembered scroll state,
            // then heightInDefault using the scope's max height. Symmetric padding uses large
            // spacing as the first value and small spacing as the second.
            Modifier2 columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.heightInDefault(ScrollableModifiers.verticalScrollDefault(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ScrollableModifiers.rememberScrollState(composer), 14), ((ConstraintsScopeImpl) scope).getMaxHeight(), 0.0F, 2), LocalHolder.currentValue(composer).spacing.large(),
                    LocalHolder.currentValue(composer).spacing.small());
            AlignmentDefaults.INSTANCE.getClass();
            BiasAlignment.Horizontal horizontal = BiasAlignments.centerHorizontally;
            // Centre arrangement with centre-horizontal alignment centres the children on both
            // axes when they are shorter than the column.
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.center, horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier2 materialized = FlowKt.materializeModifier(composer, columnModifier);
            UiNodeFactory.INSTANCE.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // Same applier check, S branch and node property writes as in optionGroup, here for
            // the centred column.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
            Integer keyHash = hashCode;
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            SerializationHelpers.update(composer, ComposeNodeKeys.updateKeyHash);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Children are emitted in a fixed order: image, vertical gap, title, medium spacer,
            // subtitle, small spacer, then the items.
            StatusViews.image(state.image, composer, 0);
            SpacingUtils.verticalGap(LocalHolder.currentValue(composer).spacing, base, composer);
            String title = state.title;
            TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.headline.bold;
            long titleColor = state.titleColor;
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            // Title and subtitle share TextAlignment.CENTER. The title takes bold headline
            // typography and the state's title colour, and the subtitle takes regular body
            // typography and its own colour.
            TextComponents.TextButton(title, null, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 130042);
            SpacerUtils.spacer(composer, SizeModifiers.height(base, LocalHolder.currentValue(composer).spacing.medium()));
            String subtitle = state.subtitle;
            TextStyleSpec subtitleStyle = LocalHolder.currentValue(composer).typography.body.regular;
            TextComponents.TextButton(subtitle, null, state.subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    0, 0, 130042);
            SpacerUtils.spacer(composer, SizeModifiers.height(base, LocalHolder.currentValue(composer).spacing.small()));
            composer.J0(-139937917);
            int index = 0;
            // Items are separated by large-spacing spacers placed before every item except the
            // first, following the same index and overflow rule as optionGroup.
            for (Object element : state.items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                StatusItem item = (StatusItem) element;
                if (index > 0) {
                    composer.J0(-1668382981);
                    SpacerUtils.spacer(composer, SizeModifiers.height(base, LocalHolder.currentValue(composer).spacing.large()));
                    composer.D(false);
                } else {
                    composer.J0(-1668295530);
                    composer.D(false);
                }
                // The p check on onItemClick and the e check on item always both run. A new
                // ValueBinder, variant 29, pairs the consumer with this item when either changed
                // or the slot is EMPTY.
                boolean changed = composer.p(onItemClick) | composer.e(item);
                Object clickHandler = composer.s0();
                if (changed || clickHandler == ComposerEmpty.EMPTY) {
                    clickHandler = new ValueBinder(29, onItemClick, item);
                    composer.U0(clickHandler);
                }
                StatusViews.item(item, (ActionCallback4) clickHandler, composer, 0);
                index = nextIndex;
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27. Renders one favourite-category card with three cached callbacks: a badge click
     * bound to onFavCatBadgeClick, and two FavoriteCategoryClick variants, 0 and 1, over actions,
     * item and state.
     */
    private final Object favoriteCategory(Object first, Object second, Object third) {
        FavoriteCategoriesState state = (FavoriteCategoriesState) capture;
        FavoriteCategoriesActions actions = (FavoriteCategoriesActions) this.extra;
        FavoriteCategoryItem item = (FavoriteCategoryItem) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        item.getClass();
        // dirty follows the same rule as listItem but leaves intValue untouched. Example: intValue
        // 8 with a true e check on the item gives 12.
        int dirty = (intValue & 6) == 0
                ? intValue
                | (((intValue & 8) == 0 ? ((androidx.compose.runtime.a) tracker).p(item) : tracker.e(item)) ? 4 : 2)
                : intValue;
        boolean fallbackFlag = false;
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            // The selected category id is read from the captured state on each run and passed to
            // the card, which may compare it with the item.
            String selectedCategoryId = state.selectedCategoryId;
            boolean actionsChanged = composer.e(actions);
            Object badgeClick = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The bound method reference is rebuilt only when actions changed or the slot is
            // EMPTY. The reused object is cast to KotlinFunctionFlags and later to ValueConsumer.
            if (actionsChanged || badgeClick == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, actions, FavoriteCategoriesActions.class, "onFavCatBadgeClick", "onFavCatBadgeClick(Ljava/lang/String;)V",
                        0, 13);
                composer.U0(reference);
                badgeClick = reference;
            }
            KotlinFunctionFlags onBadgeClick = (KotlinFunctionFlags) badgeClick;
            // actions is checked again for the second callback, so each cached slot makes its own
            // e call on actions.
            boolean actionsChangedAgain = composer.e(actions);
            int itemBits = dirty & 0xe;
            // The item counts as changed when its dirty bits equal 4, or when bit 3 is set and
            // e(item) is true. Example: itemBits 2 without bit 3 counts as unchanged, so the
            // rebuild depends only on actions and state.
            boolean firstChanged = actionsChangedAgain | (itemBits == 4 || (dirty & 8) != 0 && composer.e(item)) | composer.e(state);
            Object firstClick = composer.s0();
            if (firstChanged || firstClick == empty) {
                firstClick = new FavoriteCategoryClick(actions, item, state, 0);
                composer.U0(firstClick);
            }
            ActionCallback4 onClick = (ActionCallback4) firstClick;
            // fallbackFlag is false, so this expression gives the same result as the one for the
            // first callback. It is evaluated again with fresh e calls for the second slot.
            boolean secondChanged = composer.e(actions) | (itemBits == 4 || (dirty & 8) != 0 && composer.e(item) ? true : fallbackFlag) | composer.e(state);
            Object secondClick = composer.s0();
            if (secondChanged || secondClick == empty) {
                secondClick = new FavoriteCategoryClick(actions, item, state, 1);
                composer.U0(secondClick);
            }
            // The card receives the item, both click callbacks, the badge consumer, a null
            // argument and the selected id. itemBits is passed through as the card's flags.
            FavoriteCategoryCards.card(item, onClick, (ActionCallback4) secondClick, (ValueConsumer) onBadgeClick, null, selectedCategoryId, composer, itemBits);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28. Same layout as statusColumn, using RewardScreenState and RewardViews. Item clicks
     * are bound through ItemClickBinder variant 5, and each item call passes flag 8.
     */
    private final Object rewardColumn(Object first, Object second, Object third) {
        RewardScreenState state = (RewardScreenState) capture;
        ValueConsumer onItemClick = (ValueConsumer) this.extra;
        BoxConstraintsScope scope = (BoxConstraintsScope) first;
        ChangeTracker tracker = (ChangeTracker) second;
        int intValue = (Integer) third;
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) tracker).p(scope) ? 4 : 2;
        }
        boolean hasChanges = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceBit, hasChanges)) {
            ModifierType modifierType = ComposerInternals.traceMarker;
            EmptyModifier base = EmptyModifier.instance;
            Modifier2 columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.heightInDefault(ScrollableModifiers.verticalScrollDefault(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ScrollableModifiers.rememberScrollState(composer), 14), ((ConstraintsScopeImpl) scope).getMaxHeight(), 0.0F, 2), LocalHolder.currentValue(composer).spacing.large(),
                    LocalHolder.currentValue(composer).spacing.small());
            AlignmentDefaults.INSTANCE.getClass();
            BiasAlignment.Horizontal horizontal = BiasAlignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.center, horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier2 materialized = FlowKt.materializeModifier(composer, columnModifier);
            UiNodeFactory.INSTANCE.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
            Integer keyHash = hashCode;
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            SerializationHelpers.update(composer, ComposeNodeKeys.updateKeyHash);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
            RewardViews.image(state.image, composer, 0);
            SpacingUtils.verticalGap(LocalHolder.currentValue(composer).spacing, base, composer);
            String title = state.title;
            TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.headline.bold;
            long titleColor = state.titleColor;
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            TextComponents.TextButton(title, null, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 130042);
            SpacerUtils.spacer(composer, SizeModifiers.height(base, LocalHolder.currentValue(composer).spacing.medium()));
            String subtitle = state.subtitle;
            TextStyleSpec subtitleStyle = LocalHolder.currentValue(composer).typography.body.regular;
            TextComponents.TextButton(subtitle, null, state.subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    0, 0, 130042);
            SpacerUtils.spacer(composer, SizeModifiers.height(base, LocalHolder.currentValue(composer).spacing.small()));
            composer.J0(-314771220);
            int index = 0;
            for (Object element : state.items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                RewardItem item = (RewardItem) element;
                if (index > 0) {
                    composer.J0(-1749527621);
                    SpacerUtils.spacer(composer, SizeModifiers.height(base, LocalHolder.currentValue(composer).spacing.large()));
                    composer.D(false);
                } else {
                    composer.J0(-1749440170);
                    composer.D(false);
                }
                boolean changed = composer.p(onItemClick) | composer.e(item);
                Object clickHandler = composer.s0();
                if (changed || clickHandler == ComposerEmpty.EMPTY) {
                    // ItemClickBinder is rebuilt when the consumer or the item changed or the slot
                    // is EMPTY. Otherwise the cached binder is reused for that item position.
                    clickHandler = new ItemClickBinder(5, onItemClick, item);
                    composer.U0(clickHandler);
                }
                RewardViews.item(item, (ActionCallback4) clickHandler, composer, 8);
                index = nextIndex;
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point of the lambda. Reads kind, capture and extra into locals and switches on kind.
     * The three arguments are interpreted per case, and the result is UnitValue.INSTANCE except in
     * kinds 7 and 10.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selector = kind;
        // changedBit is the bit-2 value used by kinds 0 and 13 when their change check returns
        // true. snapTarget starts at 0.0F and is returned unchanged by kind 7 when no snap rule
        // matches.
        int changedBit = 4;
        float snapTarget = 0.0F;
        SingletonVariant empty = ComposerEmpty.EMPTY;
        EmptyModifier modifier = EmptyModifier.instance;
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object extraValue = this.extra;
        Object captureValue = capture;
        switch (selector) {
            case 0:
                {
                    // Kind 0: capture is an OrderCancelUiState, extra a StateViewModel4 and the
                    // first argument the PaddingValues for the content.
                    OrderCancelUiState orderCancelUiState = (OrderCancelUiState) captureValue;
                    StateViewModel4 stateViewModel = (StateViewModel4) extraValue;
                    PaddingValues paddingValues = (PaddingValues) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    paddingValues.getClass();
                    // The ternary order here is inverted from the other bodies, but the outcome is
                    // the same: bit 1 when p returns false on the padding values, bit 2
                    // (changedBit) when it returns true.
                    if ((intValue & 6) == 0) {
                        intValue |= !((androidx.compose.runtime.a) changeTracker).p(paddingValues) ? 2 : changedBit;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        // The content fills the available size and scrolls vertically. The
                        // incoming padding values are applied last, on top of the scroll modifier.
                        OrderCancelComposables.content(orderCancelUiState, stateViewModel, PaddingModifiers.withPadding(ScrollableModifiers.verticalScrollDefault(SizeModifiers.fillMaxSize(modifier, 1.0F),
                                ScrollableModifiers.rememberScrollState(composer), 14), paddingValues), composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: renders an informer panel with the modifier stored in the
                    // ContainerSpec and the Informer from extra, using a fixed 8.0F value.
                    ContainerSpec containerSpec = (ContainerSpec) captureValue;
                    OrderDetailItemsUiState.Informer informer = (OrderDetailItemsUiState.Informer) extraValue;
                    ColumnScope columnScope = (ColumnScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        Modifier2 informerModifier = containerSpec.informerModifier;
                        DimensionTokens dpCompanion = ArrangementCompanion.Companion;
                        InformerPanel.content(informerModifier, informer, 8.0F, composer, 384, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a full-width large button with large horizontal spacing. Its label
                    // is the receipt string resource, its click is the ActionCallback4 in extra
                    // and its state is the UI state's buttonState.
                    OrderDetailReceiptUiState orderDetailReceiptUiState = (OrderDetailReceiptUiState) captureValue;
                    ActionCallback4 onClick = (ActionCallback4) extraValue;
                    ColumnScope columnScope = (ColumnScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        Modifier2 buttonModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(composer).spacing.large(), 0.0F, 2);
                        SizeValue2 sizeValue2 = SizeValue2.LARGE;
                        ColorToken2 colorToken2 = ColorToken2.PrimaryProduct;
                        // The string resource is resolved on every run through the composer. The
                        // remaining nulls, defaults and int flags are passed as they stand.
                        ButtonComponents.LabelledButton(SerializationHelpers.stringResource((StatusInfo) OrderStrings.receiptButton.getValue(), composer, 0), buttonModifier, sizeValue2, colorToken2, null, null, null, null, onClick,
                                false, false, 0.0F, 0.0F, null, null, null, null, null, null, orderDetailReceiptUiState.buttonState, null, false,
                                false, null, composer, 3456, 0, 0, 66584304);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: cart actions for a BoxedAction's mode and progress flag, with
                    // primary and back callbacks bound to the ActionTarget in extra.
                    BoxedAction boxedAction = (BoxedAction) captureValue;
                    ActionTarget actionTarget = (ActionTarget) extraValue;
                    BoxScope boxScope = (BoxScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        TransferOrRefresh transferOrRefresh = boxedAction.mode;
                        boolean inProgress = boxedAction.inProgress;
                        // Each handler has its own slot and its own e check on actionTarget, so
                        // the two references are cached independently and rebuilt only when the
                        // target changes.
                        boolean targetChanged = composer.e(actionTarget);
                        Object primaryClick = composer.s0();
                        if (targetChanged || primaryClick == empty) {
                            primaryClick = new ActionDispatcher16(0, actionTarget, ActionTarget.class, "onPrimaryClick", "onPrimaryClick()V", 0, 27);
                            composer.U0(primaryClick);
                        }
                        ActionCallback4 onPrimaryClick = (ActionCallback4) (KotlinFunctionFlags) primaryClick;
                        boolean targetChangedAgain = composer.e(actionTarget);
                        Object backClick = composer.s0();
                        if (targetChangedAgain || backClick == empty) {
                            backClick = new ActionDispatcher16(0, actionTarget, ActionTarget.class, "onBackToOrderClick", "onBackToOrderClick()V", 0, 28);
                            composer.U0(backClick);
                        }
                        // The mode and inProgress values come straight from capture. The two
                        // callbacks are cast through KotlinFunctionFlags to ActionCallback4.
                        AppHelpers2.CartActions(transferOrRefresh, inProgress, onPrimaryClick, (ActionCallback4) (KotlinFunctionFlags) backClick, null, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: promotion action buttons for an edit-order screen. Add-to-last-order
                    // and place-new-order callbacks are bound to the ScreenLifecycle in extra.
                    EditOrderPromotionUiState editOrderPromotionUiState = (EditOrderPromotionUiState) captureValue;
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) extraValue;
                    BoxScope boxScope = (BoxScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        boolean inProgress = editOrderPromotionUiState.inProgress;
                        boolean lifecycleChanged = composer.e(screenLifecycle);
                        Object addClick = composer.s0();
                        if (lifecycleChanged || addClick == empty) {
                            addClick = new ActionDispatcher16(0, screenLifecycle, ScreenLifecycle.class, "onAddToLastOrderClick", "onAddToLastOrderClick()V", 0, 29);
                            composer.U0(addClick);
                        }
                        ActionCallback4 onAddClick = (ActionCallback4) (KotlinFunctionFlags) addClick;
                        boolean lifecycleChangedAgain = composer.e(screenLifecycle);
                        Object newOrderClick = composer.s0();
                        if (lifecycleChangedAgain || newOrderClick == empty) {
                            // The second callback is a ReceiverDispatch, not an
                            // ActionDispatcher16, but it is cached under the same rule: rebuilt
                            // only when the lifecycle changed or the slot is EMPTY.
                            newOrderClick = new ReceiverDispatch(0, screenLifecycle, ScreenLifecycle.class, "onPlaceNewOrderClick", "onPlaceNewOrderClick()V", 0, 0);
                            composer.U0(newOrderClick);
                        }
                        // The argument order differs from the other calls. Flags and composer come
                        // first, then the two callbacks, a null and finally the inProgress flag
                        // from the UI state.
                        PromotionButtons.actionButtons(0, composer, onAddClick, (ActionCallback4) (KotlinFunctionFlags) newOrderClick, null, inProgress);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a full-width column listing subscription offer rows. In expanded
                    // mode a chevron icon follows subscription package rows.
                    SubscriptionOffers.Content offers = (SubscriptionOffers.Content) captureValue;
                    TextStyleSpec style = (TextStyleSpec) extraValue;
                    ContentScope contentScope = (ContentScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    contentScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        SingletonVariant arrangement = AlignmentCompanion.top;
                        AlignmentDefaults.INSTANCE.getClass();
                        // Top arrangement with start alignment, written to a hand-built node the
                        // same way as in optionGroup.
                        ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(arrangement, BiasAlignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocalMap localMap = composer.v();
                        Modifier2 materialized = FlowKt.materializeModifier(composer, columnModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        if (composer.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                        SerializationHelpers.update(composer, ComposeNodeKeys.updateKeyHash);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // This J0 call encloses the whole offers loop. It is closed by the
                        // D(false) after the loop, and the node is closed by D(true).
                        composer.J0(352848111);
                        List items = offers.items;
                        boolean expanded = offers.isExpanded;
                        // offers.items is cast to a list of SubscriptionOffers.Item without a
                        // check, so a list holding other element types fails inside the loop.
                        for (SubscriptionOffers.Item item : (List<SubscriptionOffers.Item>) items) {
                            // Every item gets a row with the style from extra and the expanded
                            // flag, before the icon check runs for that item.
                            ProductCardKt5.offerRow(item, style, expanded, composer, 8);
                            // In expanded mode a subscription package item is followed by an icon
                            if (expanded && item.type == SubscriptionType.SUBSCRIPTION_PAKET) {
                                composer.J0(148022727);
                                Modifier2 iconHeight = SizeModifiers.height(modifier, LocalHolder.currentValue(composer).spacing.small());
                                DimensionTokens dpCompanion = ArrangementCompanion.Companion;
                                Modifier2 iconModifier = PaddingModifiers.paddingDefault(iconHeight, 0.0F, 3.0F, 0.0F, 0.0F, 13);
                                ImageVectorSpec icon = VectorIcons.chevron;
                                ArgbColor.Companion.getClass();
                                long tint = ArgbColor.DEFAULT_TINT;
                                ImageVectorSpec.Companion vectorCompanion = ImageVectorSpec.Companion;
                                // The chevron uses ArgbColor.DEFAULT_TINT and a modifier of
                                // small-spacing height with a 3.0F second padding value. The
                                // continue skips the empty group below, since this branch has
                                // already closed its own J0 call.
                                IconComposable2.Icon(icon, iconModifier, tint, null, null, null, composer, 384, 56);
                                composer.D(false);
                                continue;
                            }
                            // Items that get no icon still make an empty J0 and D(false) pair,
                            // under a different key from the icon branch.
                            composer.J0(148336695);
                            composer.D(false);
                        }
                        composer.D(false);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: reads the AnimationState from extra and passes its value, cast to
                    // StatusBlockState, with the view model from capture to UiUtils2.statusBlock.
                    PacketSessionViewModel packetSessionViewModel = (PacketSessionViewModel) captureValue;
                    AnimationState animationState = (AnimationState) extraValue;
                    BoxContentScope boxScope = (BoxContentScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        UiUtils2.statusBlock((StatusBlockState) animationState.getValue(), packetSessionViewModel, composer, 72);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: picks the offset at which a paged carousel should settle. First is
                    // the fling velocity, second and third are the two candidate bounds, and the
                    // chosen one is returned as a boxed Float.
                    CarouselData carouselData = (CarouselData) captureValue;
                    TextDirection textDirection = (TextDirection) extraValue;
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // The direction starts from ComposeHelpersKt.isScrollingForward for this
                    // velocity and is flipped when the carousel is horizontal and the text
                    // direction is not Ltr.
                    boolean forward = ComposeHelpersKt.isScrollingForward(carouselData, velocity);
                    // Horizontal scrolling in a right-to-left layout reverses the direction
                    if (carouselData.layoutInfo().orientation != Orientation2.Vertical && textDirection != TextDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageCount = carouselData.layoutInfo().pageCount;
                    float pageOffset;
                    // With no pages the offset is set to 0.0F and not divided, which avoids the
                    // Infinity or NaN that float division by zero would produce.
                    if (pageCount == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = ComposeHelpersKt.currentOffset(carouselData) / pageCount;
                    }
                    // fraction is the part after the integer cut, and it keeps the sign. Example:
                    // pageOffset 1.35 gives 0.35, and -0.7 gives -0.7, whose absolute value is
                    // then above 0.5.
                    float fraction = pageOffset - (int) pageOffset;
                    // flingDirection is computed from velocity and density. Zero means no fling,
                    // so the choice falls to position, and FORWARD or BACKWARD values pick a bound
                    // directly.
                    int flingDirection = ComposeHelpersKt.flingDirection(velocity, carouselData.density);
                    FlingDirection.Companion.getClass();
                    if (flingDirection == 0) {
                        // Without a fling: past half a page, the lower bound is chosen only when
                        // not moving forward. Otherwise, at or past the threshold,
                        // min(toPx(height), pageSize/2)/pageSize, forward picks the lower bound.
                        // Otherwise the bound closer to zero wins. Example: with toPx giving 100
                        // and pageSize 400, the threshold is 0.25, so pageOffset 0.35 going
                        // forward picks lowerBound.
                        if (Math.abs(fraction) > 0.5F ? !forward
                                : Math.abs(pageOffset) >= Math.abs(Math.min(carouselData.density.toPx(ProgressDefaults.DEFAULT_HEIGHT), carouselData.pageSize() / 2.0F) / carouselData.pageSize()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            snapTarget = lowerBound;
                        } else {
                            snapTarget = upperBound;
                        }
                    } else if (flingDirection != FlingDirection.BACKWARD) {
                        if (flingDirection == FlingDirection.FORWARD) {
                            snapTarget = lowerBound;
                        }
                    } else {
                        snapTarget = upperBound;
                    }
                    return snapTarget;
                }
            case 8:
                {
                    // Kind 8: a zoom gesture update. capture holds the scale and extra the pan
                    // offset. First is the zoom factor and second the pan amount.
                    MutableFloatState mutableFloatState = (MutableFloatState) captureValue;
                    MutableState2 mutableState2 = (MutableState2) extraValue;
                    float zoom = (Float) first;
                    Amount4 pan = (Amount4) second;
                    ((Float) third).getClass();
                    MutableFloatStateImpl mutableFloatStateImpl = (MutableFloatStateImpl) mutableFloatState;
                    // The scale is multiplied by the zoom factor and kept within [1, 3]. Example:
                    // 2.5 × 1.5 = 3.75 becomes 3.0, and 1.2 × 0.5 = 0.6 becomes 1.0.
                    mutableFloatStateImpl.setFloatValue(Clamp.coerceIn(mutableFloatStateImpl.getFloatValue() * zoom, 1.0F, 3.0F));
                    long offset;
                    // Panning accumulates only while the scale is above 1. At scale 1 the offset
                    // is replaced by 0L, so the content snaps back when fully zoomed out.
                    if (mutableFloatStateImpl.getFloatValue() > 1.0F) {
                        offset = Amount4.plus(((Amount4) mutableState2.getValue()).packedValue, pan.packedValue);
                    } else {
                        Amount4.Companion.getClass();
                        offset = 0L;
                    }
                    // A new Amount4 is stored on every call, even when the offset value is
                    // unchanged.
                    mutableState2.setValue(new Amount4(offset));
                    return unit;
                }
            case 9:
                {
                    // Kind 9: handles a category tap. It may log an analytics event, then always
                    // forwards the category and both strings to the SuspendFunction3 in extra.
                    BannerViewModel4 bannerViewModel4 = (BannerViewModel4) captureValue;
                    SuspendFunction3 suspendFunction3 = (SuspendFunction3) extraValue;
                    CategoryUiModel2 categoryUiModel2 = (CategoryUiModel2) first;
                    String str = (String) second;
                    String str2 = (String) third;
                    // All three arguments are null-checked with getClass() before the store or
                    // screen state is read, so a null one throws before any tracking.
                    categoryUiModel2.getClass();
                    str.getClass();
                    str2.getClass();
                    // The selected store and screen params are read once each, from the view
                    // model's state holders, at the moment of the tap.
                    FulfillmentOption fulfillmentOption = (FulfillmentOption) bannerViewModel4.storeHolder.selectedStore.getValue();
                    ScreenParams screenParams = (ScreenParams) bannerViewModel4.screenParams.getValue();
                    // The event is sent only when the screen target is a TapTargetCondition. Other
                    // targets skip tracking but still reach the delegate call below.
                    if (screenParams.target instanceof TapTargetCondition) {
                        AnalyticsPort analyticsPort = bannerViewModel4.analytics;
                        String categoryId = categoryUiModel2.id;
                        String categoryName = categoryUiModel2.name;
                        String partnerCategoryId = screenParams.id;
                        String partnerCategoryName = screenParams.name;
                        String sapCode;
                        // store_id falls back to an empty string when no store is selected or its
                        // sap code is null, so all five attributes are always present.
                        if (fulfillmentOption == null || (sapCode = fulfillmentOption.getSapCode()) == null) {
                            sapCode = "";
                        }
                        AnalyticsAdapter analyticsAdapter = (AnalyticsAdapter) analyticsPort;
                        analyticsAdapter.getClass();
                        AnalyticsTracker6 analyticsTracker6 = analyticsAdapter.tracker;
                        ValuePair[] valuePairArr = new ValuePair[5];
                        StringParam categoryNameParam = new StringParam(categoryName);
                        valuePairArr[0] = new ValuePair("category_name", categoryNameParam);
                        StringParam categoryIdParam = new StringParam(categoryId);
                        valuePairArr[1] = new ValuePair("category_id", categoryIdParam);
                        StringParam partnerNameParam = new StringParam(partnerCategoryName);
                        valuePairArr[2] = new ValuePair("partner_category_name", partnerNameParam);
                        StringParam partnerIdParam = new StringParam(partnerCategoryId);
                        valuePairArr[3] = new ValuePair("partner_category_id", partnerIdParam);
                        StringParam storeIdParam = new StringParam(sapCode);
                        valuePairArr[4] = new ValuePair("store_id", storeIdParam);
                        // The five name and id pairs become the attribute map of a
                        // PartnerAnalyticsParams. Its toParamMap output is sent as a "tap" event
                        // through trackUserProperty.
                        Map attributes = MapUtils.mapOf(valuePairArr);
                        LinkedHashMap eventParams = new PartnerAnalyticsParams("partner_category", "user", "partner", null, attributes, 8, null).toParamMap();
                        analyticsTracker6.trackUserProperty(new AnalyticsEvent3("tap", eventParams));
                    }
                    // The delegate is called after tracking, with the same three arguments. Its
                    // return value is discarded and unit is returned.
                    suspendFunction3.invoke(categoryUiModel2, str, str2);
                    return unit;
                }
            case 10:
                // Kind 10: forwards the fragment and parameters from capture and extra, together
                // with the three tap arguments, to PartnerCategoryFragment.openCategoryLevelTwo,
                // and returns that call's result.
                return PartnerCategoryFragment.openCategoryLevelTwo((PartnerCategoryFragment) captureValue, (PartnerCategoryMainParamenters) extraValue,
                        (CategoryUiModel2) first, (String) second, (String) third);
            case 11:
                {
                    // Kind 11: a padded column with a spaced arrangement that runs the two
                    // captured Function2 bodies inside it.
                    Function2 function2 = (Function2) captureValue;
                    Function2 function22 = (Function2) extraValue;
                    BoxContentScope boxScope = (BoxContentScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    Integer zero = 0;
                    boxScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        // All four sides are padded with the theme's medium spacing, and the
                        // spaced arrangement separates the two children.
                        Modifier2 columnModifier = PaddingModifiers.paddingAll(modifier, LocalHolder.currentValue(composer).spacing.medium());
                        ArrangementSpec arrangement = AlignmentCompanion.spaced;
                        AlignmentDefaults.INSTANCE.getClass();
                        ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(arrangement, BiasAlignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocalMap localMap = composer.v();
                        Modifier2 materialized = FlowKt.materializeModifier(composer, columnModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        if (composer.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                        SerializationHelpers.update(composer, ComposeNodeKeys.updateKeyHash);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // capture's content runs before extra's, each with flags 0, so they appear
                        // in that order in the column.
                        function2.invoke(composer, zero);
                        function22.invoke(composer, zero);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: shows sheet content for the current SheetValue held by the
                    // AnimationState in extra. The onShown callback is bound to the
                    // PaymentSheetState in capture.
                    PaymentSheetState paymentSheetState = (PaymentSheetState) captureValue;
                    AnimationState animationState = (AnimationState) extraValue;
                    BoxContentScope boxScope = (BoxContentScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        SheetValue sheetValue = (SheetValue) animationState.getValue();
                        boolean sheetChanged = composer.e(paymentSheetState);
                        Object shownCallback = composer.s0();
                        if (sheetChanged || shownCallback == empty) {
                            // The BridgeInvoker targeting onShown is rebuilt only when the sheet
                            // state changed or the slot is EMPTY. It is passed on as a
                            // ValueConsumer.
                            BridgeInvoker bridgeInvoker = new BridgeInvoker(1, paymentSheetState, PaymentSheetState.class, "onShown", "onShown(Ljava/lang/String;)V", 0, 2);
                            composer.U0(bridgeInvoker);
                            shownCallback = bridgeInvoker;
                        }
                        SheetContent.content(sheetValue, paymentSheetState, (ValueConsumer) (KotlinFunctionFlags) shownCallback, composer, 72);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13: a points input row. It holds a box with the input field from the
                    // first argument, a "0" placeholder while the input is empty, and a clear
                    // button while it is not.
                    PointsTransferUiState pointsTransferUiState = (PointsTransferUiState) captureValue;
                    PointsComposables pointsComposables = (PointsComposables) extraValue;
                    Function2 inputField = (Function2) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    inputField.getClass();
                    // Here only e is used on the input field to set bit 2 or bit 1, and there is
                    // no bit-3 variant.
                    if ((intValue & 6) == 0) {
                        intValue |= !changeTracker.e(inputField) ? 2 : changedBit;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    boolean shouldRender = composer.x0(forceBit, hasChanges);
                    // composer.a is read once into applier, and that local is the value tested
                    // before the row node is built.
                    NodeApplier applier = composer.a;
                    if (shouldRender) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        // Full height, with medium spacing as the first padding value and
                        // extra-small spacing as the third. The row is laid out from the start
                        // with its children centred vertically.
                        Modifier2 rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxHeight(modifier, 1.0F), LocalHolder.currentValue(composer).spacing.medium(), 0.0F, LocalHolder.currentValue(composer).spacing.extraSmall(), 0.0F, 10);
                        AlignmentDefaults.INSTANCE.getClass();
                        BiasAlignment.Vertical vertical = BiasAlignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocalMap localMap = composer.v();
                        Modifier2 materialized = FlowKt.materializeModifier(composer, rowModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        SerializationHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                        SerializationHelpers.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        SerializationHelpers.set(composer, setKeyHash, keyHash);
                        NodeUpdater updateKeyHash = ComposeNodeKeys.updateKeyHash;
                        SerializationHelpers.update(composer, updateKeyHash);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        // The row's modifier is written by NavigationUtils.setModifierWithWeight
                        // with weight 1.0F. The weighted modifier it returns becomes the inner
                        // box's modifier.
                        WeightedModifier weighted = NavigationUtils.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
                        // The inner box aligns children to the top start, so the placeholder and
                        // the input field share the same corner.
                        MeasurePolicy2 boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                        int boxHashCode = Long.hashCode(composer.U());
                        CompositionLocalMap boxLocalMap = composer.v();
                        Modifier2 boxModifier = FlowKt.materializeModifier(composer, weighted);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        SerializationHelpers.set(composer, setLocalMap, boxLocalMap);
                        // The box writes its key hash through ComposeHelpers5.applyKeyHash,
                        // passing the same setter and updater that the row wrote separately.
                        ComposeHelpers5.applyKeyHash(boxHashCode, composer, setKeyHash, composer, updateKeyHash);
                        SerializationHelpers.set(composer, setModifier, boxModifier);
                        // Empty input shows a "0" placeholder
                        if (pointsTransferUiState.inputValue.length() == 0) {
                            composer.J0(-1921876099);
                            TextStyleSpec placeholderStyle = LocalHolder.currentValue(composer).typography.body.regular;
                            TextComponents.TextButton("0", null, LocalHolder.currentValue(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 131066);
                            composer.D(false);
                        } else {
                            composer.J0(-1921612692);
                            composer.D(false);
                        }
                        // The input field is invoked with only its change bits, intValue & 0xe.
                        // The placeholder is emitted before it.
                        HelperFunctions.invokeThenSetFlag(intValue & 0xe, inputField, composer, true);
                        // The clear button shares its emptiness condition with the placeholder but
                        // the opposite sense. Example: "" shows only the placeholder and "12"
                        // shows only the clear button.
                        if (pointsTransferUiState.inputValue.length() > 0) {
                            composer.J0(2145787710);
                            boolean actionsChanged = composer.e(pointsComposables);
                            Object clearClick = composer.s0();
                            if (actionsChanged || clearClick == empty) {
                                // The clear action is a reference to onPointsInputClear, cached
                                // per PointsComposables instance.
                                clearClick = new ActionReference2(0, pointsComposables, PointsComposables.class, "onPointsInputClear", "onPointsInputClear()V", 0, 5);
                                composer.U0(clearClick);
                            }
                            ActionCallback4 onClear = (ActionCallback4) (KotlinFunctionFlags) clearClick;
                            DimensionTokens dpCompanion = ArrangementCompanion.Companion;
                            Modifier2 clearModifier = SizeModifiers.size(modifier, 32.0F);
                            NoticeComposables.INSTANCE.getClass();
                            // The clear button is 32.0F square and shows
                            // NoticeComposables.clearContent. Its click is the cached clear
                            // reference.
                            ComposeHelperKt.HoldAction(onClear, clearModifier, false, null, null, null, NoticeComposables.clearContent, composer, 1572912, 60);
                            composer.D(false);
                        } else {
                            composer.J0(2146287430);
                            composer.D(false);
                        }
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14: product detail sections. It shows a description, the attribute
                    // table, details, a tags chip, a warning chip and a "more" button, each text
                    // block only when its data is present.
                    ProductCardDetailedUiModel product = (ProductCardDetailedUiModel) captureValue;
                    MutableState2 stateVal = (MutableState2) extraValue;
                    ColumnScope columnScope = (ColumnScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceBit, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        DimensionTokens dpCompanion = ArrangementCompanion.Companion;
                        EmptyModifier base = EmptyModifier.instance;
                        // The column gets a 20.0F second padding value and 16.0F symmetric first
                        // padding, with top arrangement and start alignment.
                        Modifier2 columnModifier = PaddingModifiers.paddingSymmetricDefault(PaddingModifiers.paddingDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                        SingletonVariant arrangement = AlignmentCompanion.top;
                        AlignmentDefaults.INSTANCE.getClass();
                        ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(arrangement, BiasAlignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocalMap localMap = composer.v();
                        Modifier2 materialized = FlowKt.materializeModifier(composer, columnModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        if (composer.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                        SerializationHelpers.update(composer, ComposeNodeKeys.updateKeyHash);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
                        String description = product.description;
                        boolean hasWarning = product.hasWarning;
                        List tags = product.tags;
                        // A null description and a blank one, such as spaces only, are treated
                        // alike: both produce only an empty J0 and D(false) pair.
                        if (description != null && !StringUtils3.isBlank(description)) {
                            composer.J0(720114367);
                            Modifier2 titleModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                            String title = SerializationHelpers.stringResource((StatusInfo) ThemeTokens8.descriptionTitle.getValue(), composer, 0);
                            TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.title.medium;
                            TextComponents.TextButton(title, titleModifier, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                            Modifier2 textModifier = PaddingModifiers.paddingDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            String descriptionText = product.description;
                            TextStyleSpec textStyle = LocalHolder.currentValue(composer).typography.body.regular;
                            TextComponents.TextButton(descriptionText, textModifier, LocalHolder.currentValue(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                            composer.D(false);
                        } else {
                            composer.J0(720862986);
                            composer.D(false);
                        }
                        // The attribute section is drawn unconditionally, between description and
                        // details.
                        CatalogComposables2.section(product.attributes, composer, 6);
                        String details = product.details;
                        // Details follow the same null-or-blank rule as the description, with a
                        // 16.0F padding value above the details title.
                        if (details != null && !StringUtils3.isBlank(details)) {
                            composer.J0(721175776);
                            Modifier2 titleModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            String title = SerializationHelpers.stringResource((StatusInfo) ThemeTokens8.detailsTitle.getValue(), composer, 0);
                            TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.title.medium;
                            TextComponents.TextButton(title, titleModifier, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                            Modifier2 textModifier = PaddingModifiers.paddingDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            String detailsText = product.details;
                            TextStyleSpec textStyle = LocalHolder.currentValue(composer).typography.body.regular;
                            TextComponents.TextButton(detailsText, textModifier, LocalHolder.currentValue(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                            // A divider closes the details block only when a tags chip or a
                            // warning chip will follow. Example: no tags and no warning draws no
                            // divider.
                            if (((Collection) tags).isEmpty() && !hasWarning) {
                                composer.J0(722328170);
                                composer.D(false);
                            } else {
                                composer.J0(722108101);
                                AppUtils2.divider(PaddingModifiers.paddingDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                                composer.D(false);
                            }
                            composer.D(false);
                        } else {
                            composer.J0(722353962);
                            composer.D(false);
                        }
                        // The tags are joined with "," into one string that fills the tagsFormat
                        // resource, so they show as a single chip, not one chip per tag.
                        if (!((Collection) tags).isEmpty()) {
                            composer.J0(722477900);
                            Modifier2 chipModifier = PaddingModifiers.paddingDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            String chipText = SerializationHelpers.stringResourceWithArgs((StatusInfo) ThemeTokens8.tagsFormat.getValue(),
                                    new Object[]{CollectionUtils4.joinToString((Iterable) tags, ",", null, null, null, 62)}, composer);
                            CustomColorScheme.Custom custom = new CustomColorScheme.Custom(null, null, null, null, null, 31, null);
                            ArrangementCompanion iconSize = new ArrangementCompanion(24.0F);
                            long iconColor = LocalHolder.currentValue(composer).colors.getIcon().getSecondary();
                            ArgbColor argbColor = new ArgbColor(iconColor);
                            TextFieldComposables4.composeTextField(new ChipModel.Text(chipText, null, custom, true, iconSize, null, 1, argbColor, null), false, DefaultSettings5.EMPTY, chipModifier, null, null,
                                    BiasAlignments.centerVertically, null, null, null, null, null, composer, ChipModel.Text.stableFlag | 0x180db0, 4016);
                            composer.D(false);
                        } else {
                            composer.J0(723578090);
                            composer.D(false);
                        }
                        // The warning chip uses the warningText resource. It differs from the tags
                        // chip in a full-width modifier, a different numeric chip argument and no
                        // vertical alignment.
                        if (hasWarning) {
                            composer.J0(723694619);
                            Modifier2 chipModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            String chipText = SerializationHelpers.stringResource((StatusInfo) ThemeTokens8.warningText.getValue(), composer, 0);
                            CustomColorScheme.Custom custom = new CustomColorScheme.Custom(null, null, null, null, null, 31, null);
                            ArrangementCompanion iconSize = new ArrangementCompanion(24.0F);
                            long iconColor = LocalHolder.currentValue(composer).colors.getIcon().getSecondary();
                            ArgbColor argbColor = new ArgbColor(iconColor);
                            TextFieldComposables4.composeTextField(new ChipModel.Text(chipText, null, custom, true, iconSize, null, 5, argbColor, null), false, DefaultSettings5.EMPTY, chipModifier, null, null,
                                    null, null, null, null, null, null, composer, ChipModel.Text.stableFlag | 0xdb0, 4080);
                            composer.D(false);
                        } else {
                            composer.J0(724626634);
                            composer.D(false);
                        }
                        Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
                        String buttonText = SerializationHelpers.stringResource((StatusInfo) ThemeTokens8.moreButton.getValue(), composer, 0);
                        ColorToken2 buttonColor = ColorToken2.Secondary;
                        // This slot is guarded only by the EMPTY check, so the StateToggle over
                        // stateVal is built on first composition and reused after that.
                        Object buttonClick = composer.s0();
                        if (buttonClick == empty) {
                            buttonClick = new StateToggle(stateVal, 4);
                            composer.U0(buttonClick);
                        }
                        // A full-width secondary-coloured button, with a 16.0F padding value,
                        // labelled from the moreButton resource and showing
                        // EmptyButtonContent.INSTANCE as its content.
                        ButtonComponents.LabelledButton(buttonText, buttonModifier, null, buttonColor, null, null, null, null, (ActionCallback4) buttonClick, false, false, 0.0F, 0.0F, null,
                                null, null, null, null, null, EmptyButtonContent.INSTANCE, null, false, false, null, composer, 100666416, 805306368,
                                0, 66584308);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15: a carousel of recommended products, using the recommendations'
                    // title and products and the product card state's actions.
                    ProductCardDetailsTC5Recommendations productCardDetailsTC5Recommendations = (ProductCardDetailsTC5Recommendations) captureValue;
                    ProductCardState productCardState = (ProductCardState) extraValue;
                    ColumnScope columnScope = (ColumnScope) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    // fallback is false, so this gives the same result as the 0x11 test used in
                    // the other bodies.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceBit, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        UiUtils.recommendationsBlock(productCardDetailsTC5Recommendations.products, RecommendationsLayout.CAROUSEL, null, productCardState.actions, false, 0, null,
                                productCardDetailsTC5Recommendations.title, composer, 48, 116);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kinds 16 to 28 delegate to the private methods above with the same three arguments
            // and return their UnitValue result.
            case 16:
                return annotatedTitle(first, second, third);
            case 17:
                return clickableTitle(first, second, third);
            case 18:
                return alignedBanner(first, second, third);
            case 19:
                return trackedContent(first, second, third);
            case 20:
                return bottomBar(first, second, third);
            case 21:
                return listItem(first, second, third);
            case 22:
                return optionGroup(first, second, third);
            case 23:
                return contentSection(first, second, third);
            case 24:
                return profitDetails(first, second, third);
            case 25:
                return accordionItem(first, second, third);
            case 26:
                return statusColumn(first, second, third);
            case 27:
                return favoriteCategory(first, second, third);
            case 28:
                return rewardColumn(first, second, third);
            default:
                {
                    // Default: any kind outside 0 to 28. It draws a promo screen for the
                    // ProfitDetailsUiModel in capture with large horizontal spacing, wrapping the
                    // ComposableLambda15 from extra in a new composable lambda.
                    ProfitDetailsUiModel profitDetails = (ProfitDetailsUiModel) captureValue;
                    ComposableLambda15 content = (ComposableLambda15) extraValue;
                    PaddingValues paddingValues = (PaddingValues) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    paddingValues.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceBit, hasChanges)) {
                        ModifierType modifierType = ComposerInternals.traceMarker;
                        // The extra content is wrapped in a ComposeLambdaWrapper, variant 6, and a
                        // fixed-key composable lambda each time the body runs, then passed as the
                        // screen's third argument.
                        PromoScreens.screen(PaddingModifiers.paddingSymmetricDefault(modifier, LocalHolder.currentValue(composer).spacing.large(), 0.0F, 2), profitDetails,
                                ComposableLambdas.composableLambda(-2123003970, new ComposeLambdaWrapper(content, 6), composer), composer, 384);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }
}
