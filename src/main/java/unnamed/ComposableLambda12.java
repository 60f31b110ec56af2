/*
 * Packs the arguments of one of many composable UI calls into five Object slots plus one boolean,
 * and replays that call when invoked with a composer and an Integer of changed bits. Each
 * constructor fixes $id and decides which argument goes into first, second, third, fourth and
 * last. invoke switches on $id, casts the slots back to the types that branch expects, and hands
 * them on. Most branches forward to one named composable with a fixed constant from
 * ChangedFlags.updateChangedFlags and return UnitValue.INSTANCE. Cases 8, 11, 13, 17, 23 and 27
 * build their content inline instead. All fields are final, so one instance replays the same call
 * with the same arguments every time it is invoked.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.ds.components.emptystate.EmptyStateKt;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

/**
 * Two-argument function object whose invoke takes the composer and the changed bits. The
 * constructor chosen sets the case id, so the slot layout and the branch that reads it must agree.
 * If they do not, a ClassCastException is thrown inside invoke.
 */
public final class ComposableLambda12 implements TwoArgFunction {
    /**
     * Branch selector read once at the top of invoke. Ids 0 to 27 each have their own branch. Any
     * other value reaches the default branch, for example 28 from the List constructor.
     */
    public final int $id;
    /**
     * Generic slot: the same field holds different types in different cases, so each read goes
     * through a cast inside the matching branch.
     */
    public final Object first;
    public final Object fourth;
    /**
     * The one boolean carried into every branch, with a different meaning per case. In case 8 it
     * picks the dark or plain header. In case 27 it picks radio buttons or a text field. In case
     * 17 it drives the color token, the analytics value and the content description.
     */
    public final boolean getTop$septa_release;
    /**
     * Often holds the CombinableContext modifier. In cases 8, 9, 12, 14, 15, 17, 19, 22 and 27 it
     * instead carries padding, a function, a callback, layout params, a switch layout, a size, a
     * slot selection or the cancel action.
     */
    public final Object last;
    public final Object second;
    public final Object third;

    /**
     * Builds case 11. The callback, title, subtitle and item flow fill the first four slots, and
     * the selection state goes to last. invoke reads that state's String value to choose between
     * the select screen and the loading screen.
     */
    public ComposableLambda12(ActionCallback4 callback, String title, String subtitle, MutableItemFlow itemFlow, boolean flag, MutableState2 selection) {
        this.$id = 11;
        this.first = callback;
        this.second = title;
        this.third = subtitle;
        this.fourth = itemFlow;
        this.getTop$septa_release = flag;
        this.last = selection;
    }

    /**
     * Builds case 0. The fulfillment type goes to fourth and the second consumer to third, the
     * reverse of parameter order. Case 0 reads them back from those same slots before passing them
     * to renderListSection in parameter order.
     */
    public ComposableLambda12(ListSection listSection, ValueConsumer valueConsumer, FulfillmentType2 fulfillmentType2, ValueConsumer valueConsumer3, boolean flag, CombinableContext combinableContext, int flags) {
        this.$id = 0;
        this.first = listSection;
        this.second = valueConsumer;
        this.fourth = fulfillmentType2;
        this.third = valueConsumer3;
        this.getTop$septa_release = flag;
        this.last = combinableContext;
    }

    /**
     * Builds case 6: the content function in first, the image in second, title and subtitle in
     * third and fourth, and the modifier context in last. That branch returns EmptyState's own
     * result rather than the unit instance.
     */
    public ComposableLambda12(TwoArgFunction function, CombinableContext combinableContext, boolean flag, EmptyStateImage image, String title, String subtitle) {
        this.$id = 6;
        this.first = function;
        this.last = combinableContext;
        this.getTop$septa_release = flag;
        this.second = image;
        this.third = title;
        this.fourth = subtitle;
    }

    /**
     * Builds case 2. The three callbacks occupy first, third and fourth and the value consumer
     * takes second, in the order case 2 hands them to ToggleComposables.render.
     */
    public ComposableLambda12(CombinableContext combinableContext, ValueConsumer valueConsumer, ActionCallback4 firstCallback, ActionCallback4 secondCallback, boolean flag, ActionCallback4 thirdCallback, int flags) {
        this.$id = 2;
        this.last = combinableContext;
        this.second = valueConsumer;
        this.first = firstCallback;
        this.third = secondCallback;
        this.getTop$septa_release = flag;
        this.fourth = thirdCallback;
    }

    /**
     * Builds case 13, the carousel screen: callbacks in first, list state in second, content
     * padding in third, carousel state in fourth and the modifier in last. There the flag is one
     * of the keys for the cached list content.
     */
    public ComposableLambda12(CombinableContext combinableContext, PaymentScreenCallbacks callbacks, CarouselListState listState, ContentPadding contentPadding, CarouselState carouselState, boolean flag) {
        this.$id = 13;
        this.last = combinableContext;
        this.first = callbacks;
        this.second = listState;
        this.third = contentPadding;
        this.fourth = carouselState;
        this.getTop$septa_release = flag;
    }

    /**
     * Builds case 20: title and subtitle in first and second, callback in third and label in
     * fourth. They are forwarded to PriceLabels.showPriceBlock with the flag placed between
     * callback and label.
     */
    public ComposableLambda12(CombinableContext combinableContext, String title, String subtitle, ActionCallback4 callback, boolean flag, String label, int flags) {
        this.$id = 20;
        this.last = combinableContext;
        this.first = title;
        this.second = subtitle;
        this.third = callback;
        this.getTop$septa_release = flag;
        this.fourth = label;
    }

    /**
     * Builds case 16 with the map in first, the consumer in second and the two callbacks in third
     * and fourth. AppUtils.renderSection receives the context first and the flag second.
     */
    public ComposableLambda12(CombinableContext combinableContext, boolean flag, Map map, ActionCallback4 firstCallback, ValueConsumer valueConsumer, ActionCallback4 secondCallback, int flags) {
        this.$id = 16;
        this.last = combinableContext;
        this.getTop$septa_release = flag;
        this.first = map;
        this.third = firstCallback;
        this.second = valueConsumer;
        this.fourth = secondCallback;
    }

    /**
     * Builds case 5, the product footer. The style goes to third and the content function to
     * fourth, while the value consumer, given last, is stored in second.
     */
    public ComposableLambda12(ProductCardModel.Footer footer, boolean flag, ProductFooterStyle footerStyle, CombinableContext combinableContext, TwoArgFunction function, ValueConsumer valueConsumer, int flags) {
        this.$id = 5;
        this.first = footer;
        this.getTop$septa_release = flag;
        this.third = footerStyle;
        this.last = combinableContext;
        this.fourth = function;
        this.second = valueConsumer;
    }

    /**
     * Builds case 27, the storage value editor. The flag selects the boolean radio-button path,
     * booleanState backs that path and session backs the text-field path. onApply and onCancel
     * drive the two buttons, and onCancel is stored in last.
     */
    public ComposableLambda12(StorageItem storageItem, boolean flag, MutableState2 booleanState, StorageEditingSession session, ValueConsumer onApply, ActionCallback4 onCancel) {
        this.$id = 27;
        this.first = storageItem;
        this.getTop$septa_release = flag;
        this.third = booleanState;
        this.fourth = session;
        this.second = onApply;
        this.last = onCancel;
    }

    /**
     * Builds case 23. The club tier and title also key the cached parameters given to the view
     * model lookup. The sheet host in fourth and the modifier in last are passed through to the
     * content.
     */
    public ComposableLambda12(ClubTier clubTier, String title, ActionCallback4 callback, CombinableContext combinableContext, boolean flag, SheetHost sheetHost) {
        this.$id = 23;
        this.first = clubTier;
        this.second = title;
        this.third = callback;
        this.last = combinableContext;
        this.getTop$septa_release = flag;
        this.fourth = sheetHost;
    }

    /**
     * Shared constructor for branches whose id the caller supplies. An enum goes to first and the
     * other slots follow parameter order. The id must name a branch whose casts accept these
     * types, because nothing here checks the pairing.
     */
    public ComposableLambda12(Enum value, Object secondValue, ActionCallback4 callback, Object fourthValue, boolean flag, Object lastValue, int flags, int id) {
        this.$id = id;
        this.first = value;
        this.second = secondValue;
        this.third = callback;
        this.fourth = fourthValue;
        this.getTop$septa_release = flag;
        this.last = lastValue;
    }

    /**
     * Like the previous constructor but with an untyped first slot and the flag given after last.
     * The slots still follow parameter order, and only the caller's id decides which branch will
     * read them.
     */
    public ComposableLambda12(Object firstValue, Object secondValue, ActionCallback4 callback, Object fourthValue, Object lastValue, boolean flag, int flags, int id) {
        this.$id = id;
        this.first = firstValue;
        this.second = secondValue;
        this.third = callback;
        this.fourth = fourthValue;
        this.last = lastValue;
        this.getTop$septa_release = flag;
    }

    /**
     * Variant with an untyped third slot, for branches that read something other than an
     * ActionCallback4 there. The pairing with a branch again rests entirely on the id passed in.
     */
    public ComposableLambda12(Object firstValue, Object secondValue, Object thirdValue, boolean flag, Object fourthValue, Object lastValue, int flags, int id) {
        this.$id = id;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.getTop$septa_release = flag;
        this.fourth = fourthValue;
        this.last = lastValue;
    }

    /**
     * Variant that stores a Content11 in third. As with the other id-taking constructors, the id
     * alone links these slots to a branch of invoke.
     */
    public ComposableLambda12(Object obj, Object obj2, boolean flag, Content11 content11, Object obj3, Object obj4, int flags, int id) {
        this.$id = id;
        this.first = obj;
        this.second = obj2;
        this.getTop$septa_release = flag;
        this.third = content11;
        this.fourth = obj3;
        this.last = obj4;
    }

    /**
     * Builds case 17, the favorite toggle button: tag in first, tariff code in second, analytics
     * map in third, icon in fourth and click callback in last.
     */
    public ComposableLambda12(String tag, TariffCode tariffCode, boolean flag, Map map, Icon3 icon3, ActionCallback4 actionCallback4) {
        this.$id = 17;
        this.first = tag;
        this.second = tariffCode;
        this.getTop$septa_release = flag;
        this.third = map;
        this.fourth = icon3;
        this.last = actionCallback4;
    }

    /**
     * Builds case 18. The value consumer goes to second even though it is the last object
     * parameter. Text appearance, text color and spacing fill third, fourth and last.
     */
    public ComposableLambda12(String text, TextAppearance textAppearance, TextColor textColor, boolean flag, Spacing spacing, ValueConsumer valueConsumer, int flags) {
        this.$id = 18;
        this.first = text;
        this.third = textAppearance;
        this.fourth = textColor;
        this.getTop$septa_release = flag;
        this.last = spacing;
        this.second = valueConsumer;
    }

    /**
     * Builds case 4. Text, consumer, context, feature api and map are later forwarded to
     * TextComposables.render with the flag right after the text.
     */
    public ComposableLambda12(String text, boolean flag, ValueConsumer valueConsumer, CombinableContext combinableContext, FeatureApi featureApi, Map map, int flags) {
        this.$id = 4;
        this.first = text;
        this.getTop$septa_release = flag;
        this.second = valueConsumer;
        this.last = combinableContext;
        this.third = featureApi;
        this.fourth = map;
    }

    /**
     * Sets id 28, which has no case of its own, so invoke handles it in the default branch. That
     * branch reads the list from first, the content function from fourth, the consumers from
     * second and third, and the context from last, matching this layout.
     */
    public ComposableLambda12(List list, boolean top$septa_release, TwoArgFunction function, ValueConsumer valueConsumer, ValueConsumer valueConsumer3, CombinableContext combinableContext, int flags) {
        this.$id = 28;
        this.first = list;
        this.getTop$septa_release = top$septa_release;
        this.fourth = function;
        this.second = valueConsumer;
        this.third = valueConsumer3;
        this.last = combinableContext;
    }

    /**
     * Builds case 9. Here the content function is stored in last and the text in fourth, which is
     * where ScreenComposables5.ListContent gets them back from.
     */
    public ComposableLambda12(List list, boolean flag, String text, ValueConsumer valueConsumer, TwoArgFunction function, ValueConsumer valueConsumer3, int flags) {
        this.$id = 9;
        this.first = list;
        this.getTop$septa_release = flag;
        this.fourth = text;
        this.second = valueConsumer;
        this.last = function;
        this.third = valueConsumer3;
    }

    /**
     * Builds case 1, the basket price block. The prices go to first, the list to fourth, the
     * context to last and the two consumers to second and third.
     */
    public ComposableLambda12(boolean flag, BasketItemUiModel.Details.Prices prices, List list, CombinableContext combinableContext, ValueConsumer valueConsumer, ValueConsumer valueConsumer3, int flags) {
        this.$id = 1;
        this.getTop$septa_release = flag;
        this.first = prices;
        this.fourth = list;
        this.last = combinableContext;
        this.second = valueConsumer;
        this.third = valueConsumer3;
    }

    /**
     * Builds case 26 with two contexts: the one given third goes to last and the one given fourth
     * goes to second. invoke passes last before second to ViewTranslator.ShowInfoBlock, so their
     * relative order is kept.
     */
    public ComposableLambda12(boolean flag, ActionCallback4 actionCallback4, CombinableContext combinableContext, CombinableContext combinableContext3, ButtonVariant4 buttonVariant4, Map map, int flags) {
        this.$id = 26;
        this.getTop$septa_release = flag;
        this.first = actionCallback4;
        this.last = combinableContext;
        this.second = combinableContext3;
        this.third = buttonVariant4;
        this.fourth = map;
    }

    /**
     * Builds case 8: header model, content state, dialog host, provider registry and padding in
     * slot order. The flag picks the dark or plain header renderer.
     */
    public ComposableLambda12(boolean flag, HeaderScreenModel headerModel, ContentState12 contentState, DialogHost dialogHost, ProviderRegistry2 providerRegistry, PaddingValues2 padding) {
        this.$id = 8;
        this.getTop$septa_release = flag;
        this.first = headerModel;
        this.second = contentState;
        this.third = dialogHost;
        this.fourth = providerRegistry;
        this.last = padding;
    }

    /**
     * Flag-first variant with a caller-supplied id: the modifier context goes to last and the text
     * to fourth. This matches the slot reads of cases 3, 24 and 25, which take a String from
     * fourth and a context from last.
     */
    public ComposableLambda12(boolean flag, Object firstValue, Object secondValue, ActionCallback4 callback, CombinableContext combinableContext, String text, int flags, int id) {
        this.$id = id;
        this.getTop$septa_release = flag;
        this.first = firstValue;
        this.second = secondValue;
        this.third = callback;
        this.last = combinableContext;
        this.fourth = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.$id;
        // Plain modifier start, used only by cases 17 and 27 to build their own contexts.
        EmptyCombinableContext emptyContext = EmptyCombinableContext.INSTANCE;
        boolean flag = getTop$septa_release;
        // Sentinel compared with the value s0 returns. When they are equal, or when a key check
        // reports a change, the branch builds a new object and passes it to U0. Otherwise it
        // reuses the object s0 returned.
        SingletonVariant empty = ComposerEmpty.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object last = this.last;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        // The slots are copied to locals once, so every branch reads the same values. Each branch
        // then casts only the slots its constructor filled.
        Object first = this.first;
        switch (id) {
            // Delegates to ListSectionComposables.renderListSection. The getClass call on the cast
            // Integer only forces a ClassCastException for a non-Integer and a
            // NullPointerException for null. The changed bits themselves are not forwarded;
            // updateChangedFlags(1) replaces them.
            case 0:
                {
                    ListSection listSection = (ListSection) first;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    FulfillmentType2 fulfillmentType = (FulfillmentType2) fourth;
                    ValueConsumer valueConsumer2 = (ValueConsumer) third;
                    CombinableContext context = (CombinableContext) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    ListSectionComposables.renderListSection(listSection, valueConsumer, fulfillmentType, valueConsumer2, getTop$septa_release, context, tracker, changedFlags);
                    return unit;
                }
            // The price composable takes the flag as its first argument, ahead of the prices. The
            // list is read from fourth, and updateChangedFlags receives 65 here instead of 1.
            case 1:
                {
                    BasketItemUiModel.Details.Prices prices = (BasketItemUiModel.Details.Prices) first;
                    List list = (List) fourth;
                    CombinableContext context = (CombinableContext) last;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    ValueConsumer valueConsumer2 = (ValueConsumer) third;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(65);
                    BasketPriceComposables.renderPrices(getTop$septa_release, prices, list, context, valueConsumer, valueConsumer2, tracker, changedFlags);
                    return unit;
                }
            // Toggle row: the flag sits between the second and third callbacks in the call. The
            // constant for updateChangedFlags in this branch is 196609, the same as in case 26.
            case 2:
                {
                    CombinableContext context = (CombinableContext) last;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    ActionCallback4 firstCallback = (ActionCallback4) first;
                    ActionCallback4 secondCallback = (ActionCallback4) third;
                    ActionCallback4 thirdCallback = (ActionCallback4) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(196609);
                    ToggleComposables.render(context, valueConsumer, firstCallback, secondCallback, getTop$septa_release, thirdCallback, tracker, changedFlags);
                    return unit;
                }
            // Tab renderer fed title, icon, flag, callback, label and context in that order. It
            // receives 24577 through updateChangedFlags.
            case 3:
                {
                    String title = (String) first;
                    Icon3 icon = (Icon3) second;
                    ActionCallback4 callback = (ActionCallback4) third;
                    String label = (String) fourth;
                    CombinableContext context = (CombinableContext) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(24577);
                    ComposeUiRenderers.renderTab(title, icon, getTop$septa_release, callback, label, context, tracker, changedFlags);
                    return unit;
                }
            // Forwards text, flag, consumer, context, feature api and map to
            // TextComposables.render, using the default constant 1.
            case 4:
                {
                    String text = (String) first;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    CombinableContext context = (CombinableContext) last;
                    FeatureApi featureApi = (FeatureApi) third;
                    Map map = (Map) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    TextComposables.render(text, getTop$septa_release, valueConsumer, context, featureApi, map, tracker, changedFlags);
                    return unit;
                }
            // ProductFooter takes the flag right after the footer, then the style, context,
            // content function and consumer.
            case 5:
                {
                    ProductCardModel.Footer footer = (ProductCardModel.Footer) first;
                    ProductFooterStyle footerStyle = (ProductFooterStyle) third;
                    CombinableContext context = (CombinableContext) last;
                    TwoArgFunction function = (TwoArgFunction) fourth;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    ProductCells.ProductFooter(footer, getTop$septa_release, footerStyle, context, function, valueConsumer, tracker, changedFlags);
                    return unit;
                }
            // Unlike the delegate-only branches, this one unboxes the changed Integer and passes
            // it straight to EmptyState. Whatever EmptyState returns becomes the result of invoke.
            case 6:
                {
                    TwoArgFunction function = (TwoArgFunction) first;
                    CombinableContext context = (CombinableContext) last;
                    EmptyStateImage image = (EmptyStateImage) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    int changedValue = (Integer) changed;
                    return EmptyStateKt.EmptyState(function, context, getTop$septa_release, image, title, subtitle, tracker, changedValue);
                }
            // Video stories row: the list and view model come from first and second, and the two
            // callbacks from third and fourth. updateChangedFlags receives 65.
            case 7:
                {
                    List list = (List) first;
                    VideoFeedViewModel viewModel = (VideoFeedViewModel) second;
                    ActionCallback4 firstCallback = (ActionCallback4) third;
                    ActionCallback4 secondCallback = (ActionCallback4) fourth;
                    CombinableContext context = (CombinableContext) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(65);
                    CommonUtils2.VideoStoriesRow(list, viewModel, firstCallback, secondCallback, context, getTop$septa_release, tracker, changedFlags);
                    return unit;
                }
            // Inline header branch: it renders either the dark or the plain header, depending on
            // the flag.
            case 8:
                {
                    HeaderScreenModel headerModel = (HeaderScreenModel) first;
                    ContentState12 contentState = (ContentState12) second;
                    DialogHost dialogHost = (DialogHost) third;
                    ProviderRegistry2 providerRegistry = (ProviderRegistry2) fourth;
                    PaddingValues2 padding = (PaddingValues2) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    int changedValue = (Integer) changed;
                    // Checks the low two bits of changed, and the result is false only when they
                    // equal 2. For example, changed 6 gives 6 & 3 = 2 and so false, while changed
                    // 5 gives 1 and so true.
                    boolean shouldRender = (changedValue & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                    // Renders unless the composer allows skipping this unchanged group
                    if (composerImpl.x0(changedValue & 1, shouldRender)) {
                        ComposerInternals internals = ComposerInternalsHolder.instance;
                        // Both header renderers get the same arguments and the same word
                        // HeaderScreenModel.STABILITY | 0x40. Only the renderer called and the
                        // integer key passed to J0 differ, and each branch ends with D(false).
                        if (flag) {
                            composerImpl.J0(-296349121);
                            ToastTimingPolicy.renderHeaderDark(headerModel, contentState, dialogHost, providerRegistry, padding, composerImpl, HeaderScreenModel.STABILITY | 0x40);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-295992125);
                            ToastTimingPolicy.renderHeader(headerModel, contentState, dialogHost, providerRegistry, padding, composerImpl, HeaderScreenModel.STABILITY | 0x40);
                            composerImpl.D(false);
                        }
                    } else {
                        // Else branch of the x0 check: no header renderer is called in this pass,
                        // and the branch still returns the unit instance.
                        composerImpl.A0();
                    }
                    return unit;
                }
            // List content with the flag after the list. The text comes from fourth and the
            // content function from last, matching the id-9 constructor.
            case 9:
                {
                    List list = (List) first;
                    String text = (String) fourth;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    TwoArgFunction function = (TwoArgFunction) last;
                    ValueConsumer valueConsumer2 = (ValueConsumer) third;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    ScreenComposables5.ListContent(list, getTop$septa_release, text, valueConsumer, function, valueConsumer2, tracker, changedFlags);
                    return unit;
                }
            // Label with title, subtitle and drawable from the first three slots, then the flag,
            // the callback from fourth and the context from last.
            case 10:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    DrawableResource drawable = (DrawableResource) third;
                    ActionCallback4 callback = (ActionCallback4) fourth;
                    CombinableContext context = (CombinableContext) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    LabelComposables.Label(title, subtitle, drawable, getTop$septa_release, callback, context, tracker, changedFlags);
                    return unit;
                }
            // Inline branch that picks a screen from the stored selection value.
            case 11:
                {
                    ActionCallback4 callback = (ActionCallback4) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    ItemFlow itemFlow = (ItemFlow) fourth;
                    // The selection state's value is cast to String, so the state must hold a
                    // String. Any other type fails with a ClassCastException on the next line.
                    ValueProvider7 selection = (MutableState2) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    int changedValue = (Integer) changed;
                    boolean shouldRender = (changedValue & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                    if (composerImpl.x0(changedValue & 1, shouldRender)) {
                        ComposerInternals internals = ComposerInternalsHolder.instance;
                        SelectionState5.Factory factory = SelectionState5.Companion;
                        String value = (String) selection.getValue();
                        factory.getClass();
                        // fromValue maps the stored String to the SelectionState5 constant that
                        // the switch below uses to pick the screen.
                        SelectionState5 selectionState = SelectionState5.Factory.fromValue(value);
                        // Selection shows FavoriteSelectScreen with only the callback and title.
                        // Undefined and Selected both call showLoadingScreen with subtitle, item
                        // flow and the flag. Any other constant ends in the exception built by
                        // noWhenBranch.
                        switch (selectionState) {
                            case Selection:
                                composerImpl.J0(499741310);
                                LoyaltyComposables.FavoriteSelectScreen(callback, title, composerImpl, 0);
                                composerImpl.D(false);
                                break;
                            case Undefined:
                            case Selected:
                                composerImpl.J0(500086867);
                                ComposeScreens.showLoadingScreen(callback, title, subtitle, itemFlow, flag, composerImpl, 0);
                                composerImpl.D(false);
                                break;
                            default:
                                throw ComposeUtilsKt.noWhenBranch(composerImpl, 708853470, false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Content section with two category models in first and second. The flag is placed
            // after them, followed by the function and the two callbacks read from fourth and
            // last.
            case 12:
                {
                    CategoryModel category = (CategoryModel) first;
                    CategoryModel category2 = (CategoryModel) second;
                    TwoArgFunction function = (TwoArgFunction) third;
                    ActionCallback4 firstCallback = (ActionCallback4) fourth;
                    ActionCallback4 secondCallback = (ActionCallback4) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    SectionComposables.ContentSection(category, category2, getTop$septa_release, function, firstCallback, secondCallback, tracker, changedFlags);
                    return unit;
                }
            // Inline carousel screen. It builds a modifier chain of test tag, bound handler and
            // pointer input, then draws the list with cached content.
            case 13:
                {
                    CombinableContext context = (CombinableContext) last;
                    PaymentScreenCallbacks callbacks = (PaymentScreenCallbacks) first;
                    CarouselListState listState = (CarouselListState) second;
                    ContentPadding contentPadding = (ContentPadding) third;
                    CarouselState carouselState = (CarouselState) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    int changedValue = (Integer) changed;
                    boolean shouldRender = (changedValue & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                    if (composerImpl.x0(changedValue & 1, shouldRender)) {
                        ComposerInternals internals = ComposerInternalsHolder.instance;
                        ArrangementValue arrangement = AlignmentCompanion.defaultArrangement;
                        LayoutDefaults layoutDefaults = LayoutDefaultsHolder.defaults;
                        // The arrangement spaces the list items by a fixed 8.0 instead of a theme
                        // value.
                        SpacedArrangement spacing = AlignmentCompanion.spacedBy(8.0F);
                        // The test tag is applied first. The bound modifier and the pointer input
                        // are then built on top of the tagged context, so all three end up in the
                        // context passed to renderBackground.
                        CombinableContext taggedContext = ComposeHelpers.withTestTag(context, TestTags.screenTag);
                        boolean callbacksChanged = composerImpl.e(callbacks);
                        Object swipeHandler = composerImpl.s0();
                        // A new PaymentCallbackLambda over callbacks is built only when e reports
                        // callbacks changed or s0 gave the empty sentinel. It becomes the handler
                        // for rememberBoundModifier.
                        if (callbacksChanged || swipeHandler == empty) {
                            swipeHandler = new PaymentCallbackLambda(callbacks, 12);
                            composerImpl.U0(swipeHandler);
                        }
                        CombinableContext boundContext = ScreenContent.rememberBoundModifier(0, composerImpl, (ValueConsumer) swipeHandler, taggedContext);
                        boolean callbacksChangedAgain = composerImpl.e(callbacks);
                        Object swipeReference = composerImpl.s0();
                        if (callbacksChangedAgain || swipeReference == empty) {
                            // Reference to PaymentScreenCallbacks.swipeFullCarousel on the same
                            // callbacks object. It is cached under the same callbacks check and
                            // handed to addPointerInput together with the list state.
                            swipeReference = new CallbackReference(0, callbacks, PaymentScreenCallbacks.class, "swipeFullCarousel", "swipeFullCarousel()V", 0, 22);
                            composerImpl.U0(swipeReference);
                        }
                        CombinableContext pointerContext = ScreenContent.addPointerInput(boundContext, listState, (ActionCallback4) (ReferenceFunction) swipeReference);
                        // The non-short-circuit | makes all three checks run even when an earlier
                        // one already reports a change. The list content is rebuilt when the
                        // carousel state, the callbacks or the flag differs.
                        boolean inputsChanged = composerImpl.p(carouselState) | composerImpl.e(callbacks) | composerImpl.a(flag);
                        Object listContent = composerImpl.s0();
                        if (inputsChanged || listContent == empty) {
                            listContent = new LazyListContent2(carouselState, callbacks, flag, 0);
                            composerImpl.U0(listContent);
                        }
                        // Draws the list from the pointer-enabled context, list state, content
                        // padding and spacing. The cached LazyListContent2 is passed as the
                        // content consumer, and the null, false and trailing integer arguments are
                        // passed as given.
                        TypeUtils.renderBackground(pointerContext, listState, contentPadding, spacing, null, null, false, null, (ValueConsumer) listContent, composerImpl, 24576, 488);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Card content with state, style and function from the first three slots. The flag
            // comes before the stream type and layout params, and updateChangedFlags receives 71.
            case 14:
                {
                    CardState cardState = (CardState) first;
                    CardStyle cardStyle = (CardStyle) second;
                    TwoArgFunction function = (TwoArgFunction) third;
                    TransportStreamType streamType = (TransportStreamType) fourth;
                    CardLayoutParams layoutParams = (CardLayoutParams) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(71);
                    CardComposables.CardContent(cardState, cardStyle, function, getTop$septa_release, streamType, layoutParams, tracker, changedFlags);
                    return unit;
                }
            // Segmented switch with the transfer mode and three callbacks. The flag is passed just
            // before the switch layout read from last.
            case 15:
                {
                    TransferMode transferMode = (TransferMode) first;
                    ActionCallback4 firstCallback = (ActionCallback4) second;
                    ActionCallback4 secondCallback = (ActionCallback4) third;
                    ActionCallback4 thirdCallback = (ActionCallback4) fourth;
                    SwitchLayout switchLayout = (SwitchLayout) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    SharedUiKt.SegmentedSwitch(transferMode, firstCallback, secondCallback, thirdCallback, getTop$septa_release, switchLayout, tracker, changedFlags);
                    return unit;
                }
            // Section renderer. It gets the context from last first, then the flag, then the map,
            // the first callback, the consumer and the second callback.
            case 16:
                {
                    CombinableContext context = (CombinableContext) last;
                    Map map = (Map) first;
                    ActionCallback4 firstCallback = (ActionCallback4) third;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    ActionCallback4 secondCallback = (ActionCallback4) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    AppUtils.renderSection(context, getTop$septa_release, map, firstCallback, valueConsumer, secondCallback, tracker, changedFlags);
                    return unit;
                }
            // Inline favorite toggle button. Its color, analytics value and description all depend
            // on the flag, and its shape depends on the tariff code.
            case 17:
                {
                    String tag = (String) first;
                    TariffCode tariffCode = (TariffCode) second;
                    Map params = (Map) third;
                    Icon3 icon = (Icon3) fourth;
                    ActionCallback4 onClick = (ActionCallback4) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    int changedValue = (Integer) changed;
                    boolean shouldRender = (changedValue & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                    if (composerImpl.x0(changedValue & 1, shouldRender)) {
                        ComposerInternals internals = ComposerInternalsHolder.instance;
                        // Forces a NullPointerException on a null tag before the tag is attached
                        // to the empty context.
                        tag.getClass();
                        CombinableContext taggedContext = ColorUtils2.withTag(emptyContext, tag);
                        ImageSize2 imageSize = ImageSize2.MEDIUM;
                        // The shape comes from the tariff code alone, regardless of the flag.
                        CloseButtonShape shape = UiHelpers6.resolveIconDp(tariffCode);
                        ColorToken2 colorToken;
                        // When the flag is true the color is InformerCustomPrimary whatever the
                        // tariff code is. Otherwise TC5 and TC4 give WhiteConst and TCX gives
                        // WhiteConstIconPrimary.
                        if (flag) {
                            colorToken = ColorToken2.InformerCustomPrimary;
                        } else {
                            switch (tariffCode) {
                                case TC5:
                                    colorToken = ColorToken2.WhiteConst;
                                    break;
                                case TCX:
                                    colorToken = ColorToken2.WhiteConstIconPrimary;
                                    break;
                                case TC4:
                                    colorToken = ColorToken2.WhiteConst;
                                    break;
                                default:
                                    // For any other tariff code, the branch returns null after
                                    // noWhenBranchMatched, so SizedButton is never reached on that
                                    // path.
                                    ErrorHelpers.noWhenBranchMatched();
                                    return null;
                            }
                        }
                        // is_favorite_product carries the inverse of the flag. A true flag yields
                        // toBooleanParam(false), and a false flag yields toBooleanParam(true). The
                        // returned map, combined with params, is what the button receives as its
                        // analytics parameters.
                        LinkedHashMap analyticsParams = UrlBuilder.addParam("is_favorite_product", PaddingModifiers.toBooleanParam(!flag), params);
                        // The background color is read from the current theme's card background
                        // and is wrapped in ColorValue2 further down.
                        long backgroundColor = AppTheme.current(composerImpl).palette.background().card().color();
                        // The content description comes from the active status when the flag is
                        // true and from the inactive status otherwise.
                        String contentDescription = SerializationHelpers.stringResource(flag ? (StatusInfo) ThemeTokens8.activeStatus.getValue() : (StatusInfo) ThemeTokens8.inactiveStatus.getValue(), composerImpl, 0);
                        boolean callbackChanged = composerImpl.p(onClick);
                        Object toggle = composerImpl.s0();
                        // ToggleAction over onClick is rebuilt only when p reports onClick changed
                        // or s0 gave the sentinel. The cast result is the button's click callback.
                        if (callbackChanged || toggle == empty) {
                            toggle = new ToggleAction(onClick, 22);
                            composerImpl.U0(toggle);
                        }
                        ActionCallback4 toggleCallback = (ActionCallback4) toggle;
                        ColorValue2 background = new ColorValue2(backgroundColor);
                        Icon3.Factory iconFactory = Icon3.FACTORY;
                        // Medium image size, with the icon, cached toggle, shape, color token,
                        // analytics map, background and description. The remaining nulls, false
                        // values and trailing integers are forwarded unchanged.
                        ButtonComposables3.SizedButton(taggedContext, imageSize, icon, toggleCallback, false, shape, colorToken, analyticsParams, null, false, null, background, false, null, contentDescription, null,
                                composerImpl, 24624, 6, 45824);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Selectable chip. The text comes from first, appearance and color from third and
            // fourth, the flag next, spacing from last and the consumer from second.
            case 18:
                {
                    String text = (String) first;
                    TextAppearance textAppearance = (TextAppearance) third;
                    TextColor textColor = (TextColor) fourth;
                    Spacing spacing = (Spacing) last;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    NotificationsPermissionComponents.SelectableChip(text, textAppearance, textColor, getTop$septa_release, spacing, valueConsumer, tracker, changedFlags);
                    return unit;
                }
            // Order details content. The model and two callbacks come first, then the
            // three-argument function and the size, with the flag after them. updateChangedFlags
            // receives 9.
            case 19:
                {
                    ProfitDistributionBsDetailsUiModel details = (ProfitDistributionBsDetailsUiModel) first;
                    ActionCallback4 firstCallback = (ActionCallback4) second;
                    ActionCallback4 secondCallback = (ActionCallback4) third;
                    ThreeArgFunction function = (ThreeArgFunction) fourth;
                    Size4 size = (Size4) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(9);
                    OrderDetailsScreenKt.OrderDetailsContent(details, firstCallback, secondCallback, function, size, getTop$septa_release, tracker, changedFlags);
                    return unit;
                }
            // Price block. The context is taken from last and passed first, and updateChangedFlags
            // receives 385.
            case 20:
                {
                    CombinableContext context = (CombinableContext) last;
                    String title = (String) first;
                    String subtitle = (String) second;
                    ActionCallback4 callback = (ActionCallback4) third;
                    String label = (String) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(385);
                    PriceLabels.showPriceBlock(context, title, subtitle, callback, getTop$septa_release, label, tracker, changedFlags);
                    return unit;
                }
            // Offer card with validity info, a callback and the payment callbacks. The context
            // comes from last and the flag comes after it.
            case 21:
                {
                    OfferModel.OfferCardModel offerCard = (OfferModel.OfferCardModel) first;
                    ValidityInfo validityInfo = (ValidityInfo) second;
                    ActionCallback4 callback = (ActionCallback4) third;
                    PaymentScreenCallbacks callbacks = (PaymentScreenCallbacks) fourth;
                    CombinableContext context = (CombinableContext) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    OfferCardComposables.OfferCard(offerCard, validityInfo, callback, callbacks, context, getTop$septa_release, tracker, changedFlags);
                    return unit;
                }
            // Club tier content with a ScopedInvokeAction in third. Unlike case 23, it delegates
            // to ComposeUtils.render without resolving a view model, and it uses the constant
            // 224257.
            case 22:
                {
                    ClubTier clubTier = (ClubTier) first;
                    String title = (String) second;
                    ScopedInvokeAction action = (ScopedInvokeAction) third;
                    SheetHost sheetHost = (SheetHost) fourth;
                    SlotSelection slotSelection = (SlotSelection) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(224257);
                    ComposeUtils.render(clubTier, title, action, sheetHost, getTop$septa_release, slotSelection, tracker, changedFlags);
                    return unit;
                }
            // Inline interval selection screen. It resolves a CheckoutViewModel6, collects its
            // state and events, and renders SelectIntervalsContent.
            case 23:
                {
                    ClubTier clubTier = (ClubTier) first;
                    String title = (String) second;
                    ActionCallback4 callback = (ActionCallback4) third;
                    CombinableContext context = (CombinableContext) last;
                    SheetHost sheetHost = (SheetHost) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    int changedValue = (Integer) changed;
                    boolean shouldRender = (changedValue & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                    if (composerImpl.x0(changedValue & 1, shouldRender)) {
                        ComposerInternals internals = ComposerInternalsHolder.instance;
                        // Key for the cached parameters: the tier ordinal through c and the title
                        // through p. They are joined with a non-short-circuit | so both checks
                        // run. A new ClubTierHandler is built when either reports a change; for
                        // example, a different tier with the same title still triggers a rebuild.
                        boolean keyChanged = composerImpl.c(clubTier.ordinal()) | composerImpl.p(title);
                        Object parameters = composerImpl.s0();
                        if (keyChanged || parameters == empty) {
                            parameters = new ClubTierHandler(4, clubTier, title);
                            composerImpl.U0(parameters);
                        }
                        ActionCallback4 parametersProvider = (ActionCallback4) parameters;
                        ViewModelOwner owner = LocalOwners.current(composerImpl);
                        // A ViewModelStoreOwner must be present. Only then are the extras and
                        // scope gathered and the view model resolved.
                        if (owner != null) {
                            ExtrasBundle extras = ExtrasFactory.fromOwner(owner);
                            DiScope scope = ScopeProvider.current(composerImpl);
                            // The view model is resolved by its class against the owner's
                            // ViewModelStore, using the extras taken from the owner, the current
                            // scope and the parameters provider built above.
                            CheckoutViewModel6 viewModel = (CheckoutViewModel6) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.classType(CheckoutViewModel6.class), owner.getViewModelStore(), null, extras, null, scope,
                                    parametersProvider);
                            // Both flows are collected through collectStateFlowWithLifecycle.
                            // Their current values are read a few lines below, after the event
                            // collector is set up.
                            ValueProvider7 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.uiState, composerImpl, 0);
                            ValueProvider7 sharedState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.sharedState, composerImpl, 0);
                            EventStream events = viewModel.events;
                            boolean callbackChanged = composerImpl.p(callback);
                            Object effect = composerImpl.s0();
                            // An EffectCallback over the callback is cached and rebuilt when p
                            // reports the callback changed. EventCollector.collect then feeds it
                            // the view model's events.
                            if (callbackChanged || effect == empty) {
                                effect = new EffectCallback(callback, null, 19);
                                composerImpl.U0(effect);
                            }
                            EventCollector.collect(events, null, (TwoArgFunction) effect, composerImpl, 0, 1);
                            SelectIntervalsUiState state = (SelectIntervalsUiState) uiState.getValue();
                            // sharedState must hold a Number. Its int value is passed to the
                            // content after the sheet host.
                            int sharedValue = ((Number) sharedState.getValue()).intValue();
                            // Shift binds tighter than |, so this is 8 |
                            // (CheckoutViewModel6.STABILITY << 3). For STABILITY 1 it is 8 | 8 =
                            // 8, and for STABILITY 2 it is 8 | 16 = 24.
                            int flags = 8 | CheckoutViewModel6.STABILITY << 3;
                            CommonUtils4.SelectIntervalsContent(state, viewModel, callback, context, getTop$septa_release, sheetHost, sharedValue, composerImpl, flags);
                        } else {
                            // Without an owner, illegalState is called with the message shown and
                            // the result is set to null. On that path no content is rendered.
                            ErrorHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Drawable pair renderer. The flag is passed first, then both drawables, the callback,
            // the context from last and the description from fourth.
            case 24:
                {
                    DrawableResource drawable = (DrawableResource) first;
                    DrawableResource drawable2 = (DrawableResource) second;
                    ActionCallback4 callback = (ActionCallback4) third;
                    CombinableContext context = (CombinableContext) last;
                    String description = (String) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    ImageComposables.renderDrawable(getTop$septa_release, drawable, drawable2, callback, context, description, tracker, changedFlags);
                    return unit;
                }
            // Same shape as case 24, but with two VectorImage values sent to renderVector.
            case 25:
                {
                    VectorImage image = (VectorImage) first;
                    VectorImage image2 = (VectorImage) second;
                    ActionCallback4 callback = (ActionCallback4) third;
                    CombinableContext context = (CombinableContext) last;
                    String description = (String) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    ImageComposables.renderVector(getTop$septa_release, image, image2, callback, context, description, tracker, changedFlags);
                    return unit;
                }
            // Info block with the flag first, then the callback, the context from last, the second
            // context, the button variant and the map. updateChangedFlags receives 196609.
            case 26:
                {
                    ActionCallback4 callback = (ActionCallback4) first;
                    CombinableContext context = (CombinableContext) last;
                    CombinableContext context2 = (CombinableContext) second;
                    ButtonVariant4 buttonVariant = (ButtonVariant4) third;
                    Map map = (Map) fourth;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(196609);
                    ViewTranslator.ShowInfoBlock(getTop$septa_release, callback, context, context2, buttonVariant, map, tracker, changedFlags);
                    return unit;
                }
            // Inline editor for one storage item: a heading, the key, a value editor, and apply
            // and cancel buttons stacked in a column.
            case 27:
                {
                    StorageItem storageItem = (StorageItem) first;
                    MutableState2 booleanState = (MutableState2) third;
                    StorageEditingSession session = (StorageEditingSession) fourth;
                    ValueConsumer onApply = (ValueConsumer) second;
                    ActionCallback4 onCancel = (ActionCallback4) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    int changedValue = (Integer) changed;
                    boolean shouldRender = (changedValue & 3) != 2;
                    int skipMask = changedValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                    if (composerImpl.x0(skipMask, shouldRender)) {
                        ComposerInternals internals = ComposerInternalsHolder.instance;
                        ArrangementValue arrangement = AlignmentCompanion.defaultArrangement;
                        // The column spacing comes from the theme's medium spacing, and the
                        // children align to the start.
                        SpacedArrangement spacing = AlignmentCompanion.spacedBy(AppTheme.current(composerImpl).spacing.medium());
                        AlignmentDefaults.COMPANION.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(spacing, BiasAlignments.Start, composerImpl, 0);
                        // The composite hash, the local values map and the materialized modifier
                        // are captured before the node is emitted, then written into it through
                        // setNodeValue.
                        int hashCode = Long.hashCode(composerImpl.U());
                        LocalValuesMap localMap = composerImpl.v();
                        CombinableContext materializedContext = ModifierMaterializer.materialize(composerImpl, emptyContext);
                        NodeFactories.COMPANION.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeKeys.nodeFactory;
                        // The field a is checked before anything is emitted. If it is null,
                        // assertApplierNotNull is called and the branch stops with a throw.
                        if (composerImpl.a == null) {
                            Assertions.assertApplierNotNull();
                            throw null;
                        }
                        // Emits the layout node: creates it while inserting, otherwise reuses the existing one
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeConstructor);
                        } else {
                            composerImpl.X0();
                        }
                        // The measure policy, local map, composite hash, reconcile hook and
                        // modifier are written in this order, all before the child texts and
                        // controls below.
                        SerializationHelpers.setNodeValue(composerImpl, ComposeNodeKeys.measurePolicy, measurePolicy);
                        SerializationHelpers.setNodeValue(composerImpl, ComposeNodeKeys.localMap, localMap);
                        Integer compositeHash = hashCode;
                        SerializationHelpers.setNodeValue(composerImpl, ComposeNodeKeys.compositeHash, compositeHash);
                        SerializationHelpers.applyHashUpdate(composerImpl, ComposeNodeKeys.reconcileHook);
                        SerializationHelpers.setNodeValue(composerImpl, ComposeNodeKeys.modifierKey, materializedContext);
                        TextStyle2 titleStyle = AppTheme.current(composerImpl).typography.body.regular;
                        // Fixed heading text in body regular style with the primary text color.
                        // The nulls, zeros and trailing integers are forwarded as given.
                        DsText.Text("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
                                null, AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                        // The storage item's key is shown under the heading in caption medium
                        // style and the secondary color, with ellipsis overflow.
                        String key = storageItem.key;
                        TextStyle2 keyStyle = AppTheme.current(composerImpl).typography.caption.medium;
                        long keyColor = AppTheme.current(composerImpl).colors.getText().secondary();
                        OverflowModes.COMPANION.getClass();
                        DsText.Text(key, null, keyColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ELLIPSIS, false, 2, 0, null,
                                keyStyle, composerImpl, 0, 24960, 110586);
                        boolean isBoolean = getTop$septa_release;
                        // isBoolean selects the editor: two radio buttons bound to booleanState,
                        // or a text field bound to session. Each branch opens with J0 under its
                        // own key and ends with D(false).
                        if (isBoolean) {
                            composerImpl.J0(1053065159);
                            // booleanState must hold a Boolean. The true button is selected
                            // exactly when it is true.
                            boolean booleanValue = (Boolean) booleanState.getValue();
                            boolean stateChanged = composerImpl.p(booleanState);
                            Object setTrue = composerImpl.s0();
                            if (stateChanged || setTrue == empty) {
                                // UiStateSetter with variant 26 is the true button's action, and
                                // the one with variant 27 built below is the false button's. Both
                                // are keyed on booleanState and cached separately.
                                setTrue = new UiStateSetter(booleanState, 26);
                                composerImpl.U0(setTrue);
                            }
                            DsRadioButton.DsRadioButton("true", booleanValue, (ActionCallback4) setTrue, XDebugMenuKeys.storageBoolTrue, composerImpl, 6);
                            // The state is read again rather than reusing booleanValue. The false
                            // button is selected exactly when the state is false.
                            boolean falseSelected = !(Boolean) booleanState.getValue();
                            boolean stateChangedAgain = composerImpl.p(booleanState);
                            Object setFalse = composerImpl.s0();
                            if (stateChangedAgain || setFalse == empty) {
                                setFalse = new UiStateSetter(booleanState, 27);
                                composerImpl.U0(setFalse);
                            }
                            DsRadioButton.DsRadioButton("false", falseSelected, (ActionCallback4) setFalse, XDebugMenuKeys.storageBoolFalse, composerImpl, 6);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(1053612185);
                            // Text field bound to the editing session, with a fixed label string
                            // and the storageEditValue tag. The many trailing arguments are passed
                            // unchanged.
                            TextFieldComposables.TextField(null, AppTheme.current(composerImpl).base, session, "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435", null, null,
                                    0L, 0L, null, 0, null, 6, 0, false, null, null, null, false, true, false, null,
                                    XDebugMenuKeys.storageEditValue, null, null, composerImpl, 100862976, 805309488, 0, 62379729);
                            composerImpl.D(false);
                        }
                        // The apply button fills the full width, starting from the plain empty
                        // context.
                        CombinableContext applyContext = SizeModifiers.fillMaxWidth(emptyContext, 1.0F);
                        // The apply action depends on all four inputs. The non-short-circuit |
                        // runs every check, so a change to onApply, isBoolean, booleanState or
                        // session rebuilds ApplyStorageValueAction.
                        boolean applyInputsChanged = composerImpl.p(onApply) | composerImpl.a(isBoolean) | composerImpl.p(booleanState) | composerImpl.p(session);
                        Object applyAction = composerImpl.s0();
                        if (applyInputsChanged || applyAction == empty) {
                            // The action receives the consumer, the isBoolean flag and both value
                            // sources: the session and the boolean state.
                            applyAction = new ApplyStorageValueAction(onApply, isBoolean, session, booleanState, 5);
                            composerImpl.U0(applyAction);
                        }
                        ActionCallback4 applyCallback = (ActionCallback4) applyAction;
                        String applyTag = XDebugMenuKeys.storageEditApply;
                        EmptyMap2 emptyMap = EmptyMap2.instance;
                        // Apply button tagged storageEditApply, which runs the cached apply action
                        // with an empty map for its extra parameters.
                        DsButtons.DsButton("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c", applyContext, null, null, null, null,
                                null, null, applyCallback, false, false, 0.0F, 0.0F, null, null, null, null, null, null, emptyMap, applyTag,
                                false, false, null, composerImpl, 54, 805306368, 0, 65535740);
                        // Cancel button at full width with the Secondary color token. It calls
                        // onCancel directly, without caching, and is tagged storageEditCancel.
                        DsButtons.DsButton("\u041e\u0442\u043c\u0435\u043d\u0430", SizeModifiers.fillMaxWidth(emptyContext, 1.0F), null, ColorToken2.Secondary, null, null,
                                null, null, onCancel, false, false, 0.0F, 0.0F, null, null, null, null, null, null, emptyMap,
                                XDebugMenuKeys.storageEditCancel, false, false, null, composerImpl, 3126, 805306368, 0, 65535732);
                        // The column branch ends with D(true), unlike the D(false) calls inside
                        // the two editor branches.
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Handles every id without its own case, including 28 from the List constructor. It
            // renders BubbleSliderComposables.renderSection with the list from first and the
            // content function from fourth.
            default:
                {
                    List list = (List) first;
                    TwoArgFunction function = (TwoArgFunction) fourth;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    ValueConsumer valueConsumer2 = (ValueConsumer) third;
                    CombinableContext context = (CombinableContext) last;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ChangedFlags.updateChangedFlags(1);
                    // The flag is passed right after the list, then the function, the two
                    // consumers and the context from last.
                    BubbleSliderComposables.renderSection(list, getTop$septa_release, function, valueConsumer, valueConsumer2, context, tracker, changedFlags);
                    return unit;
                }
        }
    }
}
