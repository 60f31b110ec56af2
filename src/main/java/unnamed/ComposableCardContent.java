package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

/**
 * Content lambda for one offer card. index 0 lays the card out as a row. Every other index lays it
 * out as a column. Both layouts share the offer, the background color and the click callback.
 */
public final class ComposableCardContent implements Function3 {

    public final int index;
    public final OfferModel.OfferCardModel item;
    public final long color;
    public final ValueConsumer onClick;

    /**
     * index only selects the layout. The other three values are read in both branches.
     */
    public ComposableCardContent(OfferModel.OfferCardModel offerCardModel, long color, ValueConsumer onClick, int index) {
        this.index = index;
        this.item = offerCardModel;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int type = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        SingletonVariant singletonVariant = Composer.Companion.getEmpty();
        ValueConsumer onClick = this.onClick;
        long color = this.color;
        OfferModel.OfferCardModel offerCardModel = this.item;
        // Only 0 gets the row layout. Any other value, negatives included, falls through to the
        // column layout in default.
        switch (type) {
            case 0:
                {
                    // Row layout: card info on the left, title and open button in a column.
                    Scalable scalable = (Scalable) scopeArg;
                    Composer changeTracker = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scalable.getClass();
                    // changed is false only when the 0x11 bits equal exactly 16. For example, 16
                    // gives false, while 17 and 0 give true. Bit 0 is passed separately as
                    // forceBit.
                    boolean changed = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    boolean shouldExecute = composer.shouldExecute(changed, forceBit);
                    SpacerMeasurePolicy applier = composer.getApplier();
                    // When x0 returns false, the else branch only calls A0, and this card emits
                    // nothing.
                    if (shouldExecute) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        Modifier fillSize = SizeModifiers.fillSize(emptyModifier, 1.0F);
                        String root = TestTags.ROOT;
                        String offerId = offerCardModel.offerId;
                        // Throws NullPointerException on a null offerId before any tag or node is
                        // built.
                        offerId.getClass();
                        // Test tag built from the ADVENT key plus this offer's id, on a modifier
                        // that fills the available size.
                        Modifier withTestTag = DeliveryHelpers.appendedText(PersonalOffersKeys.ADVENT, offerId, fillSize);
                        EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                        // 16dp padding on every side is applied to the tagged modifier first, and
                        // the card color is applied to the result.
                        Modifier background = BackgroundModifiers.background(ComposableLambdas.padding(withTestTag, Paddings.allDp(16.0F)), color, AppUtilsKt.mainHandler);
                        // Uses | rather than ||, so p and e are both called on every pass even
                        // when the first is already true.
                        boolean changedClick = composer.changed(onClick) | composer.changedInstance(offerCardModel);
                        Object remembered = composer.rememberedValue();
                        // A new click lambda is created only when onClick or the offer changed, or
                        // when the stored value is the EMPTY sentinel. Otherwise the stored
                        // instance is reused as is.
                        if (changedClick || remembered == singletonVariant) {
                            // The last argument differs at each creation site: 0 and 1 in the row,
                            // 2 and 3 in the column.
                            remembered = new CardActionLambda(onClick, offerCardModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier clickable = AppUtils3.withTrackedClick(background, false, null, null, null, (ActionCallback4) remembered, 15);
                        TimeInterpolator2.DEFAULT.getClass();
                        Alignment.Horizontal horizontal = BiasAlignments.centerHorizontal;
                        androidx.compose.ui.layout.MeasurePolicy rowLayoutPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.DEFAULT, horizontal, composer, 48);
                        // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)).
                        // For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                        LayoutNodeKeys.factory.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // If fail() returns, throw null still aborts with NullPointerException, so
                        // no node is opened without an applier.
                        if (applier == null) {
                            ComposeErrors.fail();
                            throw null;
                        }
                        // Each N0 here is matched by one D(true) below. This branch opens two and
                        // closes two; the column branch opens one and closes one.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are set in a fixed order: measure policy, composition
                        // locals, key hash, then modifier. The inner node repeats the same order.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowLayoutPolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHash);
                        Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        SerializationHelpers.rememberCallback(composer, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
                        // The offer's item row is the first child of the outer row, placed before
                        // the title and button container.
                        ItemRowKt.itemRow(offerCardModel, composer, 0);
                        // Inner container for the title and the open button, aligned start and
                        // top, with its own node opened below.
                        androidx.compose.ui.layout.MeasurePolicy columnLayoutPolicy = BoxMeasurer.boxMeasurePolicy(AlignmentCompanion.START, BiasAlignments.topBias, composer, 0);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnLayoutPolicy);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localMap2);
                        ComposeNodeUpdaters.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        SerializationHelpers.updateIfChanged(composer, setModifier, materialized2);
                        Theme theme = Theme.INSTANCE;
                        // Paired with exitTheme at the end of this container. Both calls take the
                        // same theme and the same 6, and must stay balanced around the title and
                        // button.
                        CoroutineRunner2.enterTheme(theme, composer, 6);
                        // The title text is tagged with the tag derived from the offer id.
                        TextLineComposables.TextLine(PaddingModifiers.paddingStyle(ComposeHelpers.withTestTag(SizeModifiers.fillWidth(emptyModifier, 1.0F), TestTags.tagFor(offerId)), LocalHolder.currentValue(composer).typography.caption(), 0.0F, 2), offerCardModel.offerTitle, composer, 0);
                        SharedUtils2.updateComposable(composer, theme.align(1.0F, emptyModifier, true));
                        Modifier buttonModifier = SizeModifiers.fillWidth(SizeModifiers.heightOf(PaddingModifiers.paddingStyle(emptyModifier, LocalHolder.currentValue(composer).typography.subtitle(), 0.0F, 2), 32.0F), 1.0F);
                        // The button tag is the open-button prefix followed by the offer id, so it
                        // is unique per offer when ids are unique.
                        String buttonTag = PrefixProvider.prefixFor(PersonalOffersKeys.ADVENT_OFFER_OPEN_BUTTON).concat(offerId);
                        // The same | pattern as above applies: both change checks always run
                        // before the button lambda is reused or rebuilt.
                        boolean changedButton = composer.changed(onClick) | composer.changedInstance(offerCardModel);
                        Object rememberedButton = composer.rememberedValue();
                        if (changedButton || rememberedButton == singletonVariant) {
                            rememberedButton = new CardActionLambda(onClick, offerCardModel, 1);
                            composer.updateRememberedValue(rememberedButton);
                        }
                        SharedUiKt.TitleText(buttonModifier, null, buttonTag, (ActionCallback4) rememberedButton, composer, 0);
                        CoroutineRunner2.exitTheme(theme, composer, 6);
                        // Two closes here, one for the inner container and one for the outer row,
                        // matching the two N0 calls above.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // Column layout: card info, title, spacer and open button stacked vertically.
                    Scalable scalable = (Scalable) scopeArg;
                    Composer changeTracker = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scalable.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(changed, forceBit)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        Modifier fillSize = SizeModifiers.fillSize(emptyModifier, 1.0F);
                        String root = TestTags.ROOT;
                        String offerId = offerCardModel.offerId;
                        offerId.getClass();
                        Modifier withTestTag = DeliveryHelpers.appendedText(PersonalOffersKeys.ADVENT, offerId, fillSize);
                        EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                        Modifier background = BackgroundModifiers.background(ComposableLambdas.padding(withTestTag, Paddings.allDp(16.0F)), color, AppUtilsKt.mainHandler);
                        boolean changedClick = composer.changed(onClick) | composer.changedInstance(offerCardModel);
                        Object remembered = composer.rememberedValue();
                        if (changedClick || remembered == singletonVariant) {
                            remembered = new CardActionLambda(onClick, offerCardModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier clickable = AppUtils3.withTrackedClick(background, false, null, null, null, (ActionCallback4) remembered, 15);
                        TimeInterpolator2.DEFAULT.getClass();
                        Alignment.Vertical vertical = BiasAlignments.centerVertical;
                        // Column variant: items are placed start-aligned and centered vertically
                        // instead of in a row.
                        androidx.compose.ui.layout.MeasurePolicy columnLayoutPolicy = BoxMeasurer.boxMeasurePolicy(AlignmentCompanion.START, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                        LayoutNodeKeys.factory.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The same applier guard as the row branch, reading composer.getApplier() directly.
                        if (composer.getApplier() == null) {
                            ComposeErrors.fail();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnLayoutPolicy);
                        SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHash = hashCode;
                        SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                        SerializationHelpers.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        ItemRowKt.itemRow(offerCardModel, composer, 0);
                        // The title gets 12dp padding on its start and end sides only.
                        TextLineComposables.TextLine(PaddingModifiers.paddingSides(ComposeHelpers.withTestTag(SizeModifiers.fillWidth(emptyModifier, 1.0F), TestTags.tagFor(offerId)), 12.0F, 0.0F, 12.0F, 0.0F, 10), offerCardModel.offerTitle, composer, 0);
                        UrlBuilder2.spacer(1.0F, true, composer);
                        // The button is full width and 32dp high, with 8dp padding horizontally
                        // and vertically.
                        Modifier buttonModifier = SizeModifiers.fillWidth(SizeModifiers.heightOf(PaddingModifiers.paddingHV(emptyModifier, 8.0F, 8.0F), 32.0F), 1.0F);
                        String buttonTag = PrefixProvider.prefixFor(PersonalOffersKeys.ADVENT_OFFER_OPEN_BUTTON).concat(offerId);
                        boolean changedButton = composer.changed(onClick) | composer.changedInstance(offerCardModel);
                        Object rememberedButton = composer.rememberedValue();
                        if (changedButton || rememberedButton == singletonVariant) {
                            rememberedButton = new CardActionLambda(onClick, offerCardModel, 3);
                            composer.updateRememberedValue(rememberedButton);
                        }
                        SharedUiKt.TitleText(buttonModifier, null, buttonTag, (ActionCallback4) rememberedButton, composer, 0);
                        // A single close matches the single N0 opened in this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
