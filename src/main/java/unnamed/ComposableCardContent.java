/*
 * Renders one offer card as a three-argument Compose lambda that takes a scope, a composer and a
 * change mask. The index fixed at construction picks the layout. Index 0 builds a row holding the
 * card info and an inner column with the title and an open button. Any other index stacks card
 * info, title, a weighted spacer and the button in a single column. Both branches tag the card
 * with the offer id, pad it by 16, paint the given color and make it clickable. They remember the
 * click lambdas in the composer, so the lambdas are rebuilt only when the handler or the offer
 * changes.
 */
package unnamed;

public final class ComposableCardContent implements ThreeArgFunction {

    /**
     * Chooses the switch branch in invoke: 0 gives the row layout and every other value gives the
     * column layout.
     */
    public final int index;
    public final OfferModel.OfferCardModel item;
    /**
     * Packed color value handed to the background modifier in both layouts.
     */
    public final long color;
    /**
     * Receives card actions. Each remembered CardActionLambda wraps it together with the offer and
     * its own variant number: 0 and 1 in the row, 2 and 3 in the column.
     */
    public final ValueConsumer onClick;

    public ComposableCardContent(OfferModel.OfferCardModel offerCardModel, long color, ValueConsumer onClick, int index) {
        this.index = index;
        this.item = offerCardModel;
        this.color = color;
        this.onClick = onClick;
    }

    /**
     * Emits layout nodes into the composer as a side effect and always returns the unit value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int type = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
        ValueConsumer onClick = this.onClick;
        long color = this.color;
        OfferModel.OfferCardModel offerCardModel = this.item;
        switch (type) {
            case 0:
                {
                    // Row layout: card info on the left, title and open button in a column.
                    Scalable scalable = (Scalable) scopeArg;
                    ChangeTracker changeTracker = (ChangeTracker) composerArg;
                    int intValue = (Integer) changedArg;
                    scalable.getClass();
                    // Tests bits 0x11 of the change mask. Mask 16 gives 16 & 17 = 16, so changed
                    // is false; mask 0 or 17 makes it true. Bit 0 is passed separately to x0.
                    boolean changed = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    // When x0 returns false, the body is bypassed and only A0 runs.
                    boolean shouldExecute = composer.x0(forceBit, changed);
                    SpacerMeasurePolicy applier = composer.a;
                    if (shouldExecute) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        CombinableContext fillSize = SizeModifiers.fillSize(emptyModifier, 1.0F);
                        String root = TestTags.ROOT;
                        String offerId = offerCardModel.offerId;
                        offerId.getClass();
                        // Combines the advent key and the offer id onto the full-size modifier.
                        // The getClass call above makes a null offer id throw here.
                        CombinableContext withTestTag = DeliveryHelpers.appendedText(PersonalOffersKeys.ADVENT, offerId, fillSize);
                        EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                        // Adds 16 padding on all sides, then the card color.
                        CombinableContext background = BackgroundModifiers.background(ComposableLambdas.padding(withTestTag, Paddings.allDp(16.0F)), color, AppUtilsKt.mainHandler);
                        // Uses | rather than || so that both checks run every time, even when the
                        // first already reports a change.
                        boolean changedClick = composer.p(onClick) | composer.e(offerCardModel);
                        Object remembered = composer.s0();
                        // Builds a fresh lambda when the handler or the offer changed, or when the
                        // slot still holds the empty marker. Otherwise it reuses the stored
                        // lambda.
                        if (changedClick || remembered == singletonVariant) {
                            remembered = new CardActionLambda(onClick, offerCardModel, 0);
                            composer.U0(remembered);
                        }
                        // Wraps the padded, colored modifier with a click that calls the
                        // remembered card lambda.
                        CombinableContext clickable = AppUtils3.withTrackedClick(background, false, null, null, null, (ActionCallback4) remembered, 15);
                        TimeInterpolator2.DEFAULT.getClass();
                        AlignmentMode.Horizontal horizontal = BiasAlignments.centerHorizontal;
                        // The outer row centers its children on the horizontal bias.
                        RowLayoutPolicy rowLayoutPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.DEFAULT, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValuesMap localMap = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, clickable);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // A null value in field a aborts through ComposeErrors.fail() before any
                        // node is opened.
                        if (applier == null) {
                            ComposeErrors.fail();
                            throw null;
                        }
                        // The same emission sequence repeats for each node: capture the key hash
                        // and locals, materialize the modifier, open the node, then push the
                        // measure policy, locals, key hash and modifier.
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowLayoutPolicy);
                        DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHash);
                        NodeUpdate applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
                        // Registers the apply callback for the key hash after the hash itself is
                        // pushed.
                        SerializationHelpers.rememberCallback(composer, applyKeyHash);
                        DefinitionDispatcher2 setModifier = ComposeNodeKeys.SET_MODIFIER;
                        SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
                        // Card info is the first child of the row, placed before the inner column.
                        ItemRowKt.itemRow(offerCardModel, composer, 0);
                        // Inner column for the title and the button, aligned to start and top,
                        // with no extra modifier.
                        ColumnLayoutPolicy columnLayoutPolicy = BoxMeasurer.boxMeasurePolicy(AlignmentCompanion.START, BiasAlignments.topBias, composer, 0);
                        int hashCode2 = Long.hashCode(composer.U());
                        LocalValuesMap localMap2 = composer.v();
                        CombinableContext materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnLayoutPolicy);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localMap2);
                        ComposeNodeUpdaters.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        SerializationHelpers.updateIfChanged(composer, setModifier, materialized2);
                        Theme theme = Theme.INSTANCE;
                        // Opens the theme bracket that exitTheme closes below, around the title,
                        // the aligned content and the button.
                        CoroutineRunner2.enterTheme(theme, composer, 6);
                        // The title fills the width, is tagged with tagFor(offerId) and is padded
                        // by the caption style value read from the current local.
                        TextLineComposables.TextLine(PaddingModifiers.paddingStyle(ComposeHelpers.withTestTag(SizeModifiers.fillWidth(emptyModifier, 1.0F), TestTags.tagFor(offerId)), LocalHolder.currentValue(composer).typography.caption(), 0.0F, 2), offerCardModel.offerTitle, composer, 0);
                        SharedUtils2.updateComposable(composer, theme.align(1.0F, emptyModifier, true));
                        CombinableContext buttonModifier = SizeModifiers.fillWidth(SizeModifiers.heightOf(PaddingModifiers.paddingStyle(emptyModifier, LocalHolder.currentValue(composer).typography.subtitle(), 0.0F, 2), 32.0F), 1.0F);
                        // The button tag is the open-button prefix followed by the offer id. Two
                        // cards therefore differ only by id, for example prefix + "42" and prefix
                        // + "43".
                        String buttonTag = PrefixProvider.prefixFor(PersonalOffersKeys.ADVENT_OFFER_OPEN_BUTTON).concat(offerId);
                        // Separate remembered lambda (variant 1) for the button, keyed on the same
                        // handler and offer as the card click.
                        boolean changedButton = composer.p(onClick) | composer.e(offerCardModel);
                        Object rememberedButton = composer.s0();
                        if (changedButton || rememberedButton == singletonVariant) {
                            rememberedButton = new CardActionLambda(onClick, offerCardModel, 1);
                            composer.U0(rememberedButton);
                        }
                        SharedUiKt.TitleText(buttonModifier, null, buttonTag, (ActionCallback4) rememberedButton, composer, 0);
                        CoroutineRunner2.exitTheme(theme, composer, 6);
                        // Called twice, once for each node this branch emitted (the row and the
                        // inner column); the column branch emits one node and calls it once.
                        composer.D(true);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            default:
                {
                    // Column layout: card info, title, spacer and open button stacked vertically.
                    Scalable scalable = (Scalable) scopeArg;
                    ChangeTracker changeTracker = (ChangeTracker) composerArg;
                    int intValue = (Integer) changedArg;
                    scalable.getClass();
                    // Uses the same change-mask test as the row branch.
                    boolean changed = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceBit, changed)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        CombinableContext fillSize = SizeModifiers.fillSize(emptyModifier, 1.0F);
                        String root = TestTags.ROOT;
                        String offerId = offerCardModel.offerId;
                        offerId.getClass();
                        CombinableContext withTestTag = DeliveryHelpers.appendedText(PersonalOffersKeys.ADVENT, offerId, fillSize);
                        EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                        CombinableContext background = BackgroundModifiers.background(ComposableLambdas.padding(withTestTag, Paddings.allDp(16.0F)), color, AppUtilsKt.mainHandler);
                        boolean changedClick = composer.p(onClick) | composer.e(offerCardModel);
                        Object remembered = composer.s0();
                        if (changedClick || remembered == singletonVariant) {
                            // The column layout's card click uses variant 2.
                            remembered = new CardActionLambda(onClick, offerCardModel, 2);
                            composer.U0(remembered);
                        }
                        CombinableContext clickable = AppUtils3.withTrackedClick(background, false, null, null, null, (ActionCallback4) remembered, 15);
                        TimeInterpolator2.DEFAULT.getClass();
                        AlignmentMode.Vertical vertical = BiasAlignments.centerVertical;
                        // The outer column centers vertically. There is no inner node here, so the
                        // card info, title, spacer and button are all direct children.
                        ColumnLayoutPolicy columnLayoutPolicy = BoxMeasurer.boxMeasurePolicy(AlignmentCompanion.START, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValuesMap localMap = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, clickable);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // Reads field a directly instead of through a local; a null value fails
                        // the same way as in the row branch.
                        if (composer.a == null) {
                            ComposeErrors.fail();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnLayoutPolicy);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, localMap);
                        Integer keyHash = hashCode;
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        ItemRowKt.itemRow(offerCardModel, composer, 0);
                        // The title is padded by 12 at start and end only.
                        TextLineComposables.TextLine(PaddingModifiers.paddingSides(ComposeHelpers.withTestTag(SizeModifiers.fillWidth(emptyModifier, 1.0F), TestTags.tagFor(offerId)), 12.0F, 0.0F, 12.0F, 0.0F, 10), offerCardModel.offerTitle, composer, 0);
                        // The weighted spacer (weight 1, fill enabled) sits between the title and
                        // the button.
                        UrlBuilder2.spacer(1.0F, true, composer);
                        // The button has padding of 8 horizontal and 8 vertical, a height of 32
                        // and fills the width.
                        CombinableContext buttonModifier = SizeModifiers.fillWidth(SizeModifiers.heightOf(PaddingModifiers.paddingHV(emptyModifier, 8.0F, 8.0F), 32.0F), 1.0F);
                        String buttonTag = PrefixProvider.prefixFor(PersonalOffersKeys.ADVENT_OFFER_OPEN_BUTTON).concat(offerId);
                        boolean changedButton = composer.p(onClick) | composer.e(offerCardModel);
                        Object rememberedButton = composer.s0();
                        if (changedButton || rememberedButton == singletonVariant) {
                            // The column layout's button uses variant 3.
                            rememberedButton = new CardActionLambda(onClick, offerCardModel, 3);
                            composer.U0(rememberedButton);
                        }
                        SharedUiKt.TitleText(buttonModifier, null, buttonTag, (ActionCallback4) rememberedButton, composer, 0);
                        // Closes the single node this branch emitted.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
        }
    }
}
