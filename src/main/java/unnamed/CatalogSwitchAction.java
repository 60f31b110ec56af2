/*
 * One ValueConsumer class that runs one of four bindings, chosen by the kind fixed in its
 * constructor. Each constructor stores its arguments into the same generic Object fields plus
 * consumer, so a field's real type depends on kind. Kinds 0 and 2 bind a catalog product adapter
 * delegate, kind 1 fills a lazy scope with calendar items, and kind 3 adds items to a lazy list.
 * invoke reads kind, casts the fields back to the types that constructor took, and treats its
 * argument as the list, holder or scope that branch needs.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductLargeADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;
import ru.x5.media.ads.compose.ui.internal.AdsComposeLambda;
import ru.x5.media.stories.internal.ui.highlight.HighlightItemContent;
import ru.x5.media.stories.internal.ui.highlight.HighlightItemKey;
import ru.x5.media.stories.internal.ui.highlight.HighlightItemType;

public final class CatalogSwitchAction implements ValueConsumer {
    /**
     * Branch selector from 0 to 3, set by each constructor and never changed, so one instance
     * always takes the same path in invoke.
     */
    public final int kind;
    /**
     * Each generic field below holds a different type per kind; for example options is a
     * DelegateOption for kinds 0 and 2, a ScrollState2 for kind 1 and a ValueConsumer for kind 3.
     */
    public final Object source;
    public final Object host;
    public final Object firstCallback;
    public final Object secondCallback;
    /**
     * The only typed field; every branch passes it on to its binding function or content object.
     */
    public final ValueConsumer consumer;
    public final Object thirdCallback;
    public final Object fourthCallback;
    public final Object options;
    public final Object eventCallback;

    /**
     * Builds a kind 2 action; invoke later receives the AdapterDelegateHolder and passes it with
     * these handlers to initKmpCatalogProductDelegate.
     */
    public CatalogSwitchAction(ActionHandler firstCallback, SuspendFunction3 eventCallback, ActionHandler secondCallback,
            ItemActionHandler source, ActionHandler thirdCallback, DelegateOption options, ComposeHost host,
            ActionHandler fourthCallback, ValueConsumer consumer) {
        kind = 2;
        this.host = host;
        this.consumer = consumer;
        this.firstCallback = firstCallback;
        this.eventCallback = eventCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.source = source;
        this.options = options;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object eventCallback = this.eventCallback;
        Object options = this.options;
        Object fourthCallback = this.fourthCallback;
        Object thirdCallback = this.thirdCallback;
        Object secondCallback = this.secondCallback;
        Object firstCallback = this.firstCallback;
        Object host = this.host;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    // Kind 0 got its holder up front, so here the invoke argument is the List
                    // handed on as the last argument of bindCatalogProductLarge.
                    AdapterDelegateHolder holder = (AdapterDelegateHolder) source;
                    ComposeHost composeHost = (ComposeHost) host;
                    ActionHandler firstHandler = (ActionHandler) firstCallback;
                    SuspendFunction3 eventHandler = (SuspendFunction3) eventCallback;
                    ActionHandler secondHandler = (ActionHandler) secondCallback;
                    ActionHandler thirdHandler = (ActionHandler) thirdCallback;
                    DelegateOption option = (DelegateOption) options;
                    ActionHandler fourthHandler = (ActionHandler) fourthCallback;
                    List list = (List) o;
                    return CatalogProductLargeADKt.bindCatalogProductLarge(holder, composeHost, consumer, firstHandler,
                            eventHandler, secondHandler, thirdHandler, option, fourthHandler, list);
                }
            case 1:
                {
                    IntegerProgression range = (IntegerRange) source;
                    MonthContentDrawInfo drawInfo = (MonthContentDrawInfo) host;
                    CalendarDay day = (CalendarDay) firstCallback;
                    CalendarMonthInfo monthInfo = (CalendarMonthInfo) secondCallback;
                    Long dateValue = (Long) thirdCallback;
                    DateSelection selection = (DateSelection) fourthCallback;
                    ExtraInfoMarker marker = (ExtraInfoMarker) eventCallback;
                    ScrollState2 scrollState = (ScrollState2) options;
                    LazyContentScope scope = (LazyContentScope) o;
                    float spacing = CalendarMetrics.itemSpacing;
                    // twelve items for every value in the range
                    int count = (range.last - range.first + 1) * 12;
                    // One MonthItemContent is shared by all items and carries the draw info, day,
                    // consumer, month info, date value, selection, marker and scroll state.
                    MonthItemContent content = new MonthItemContent(drawInfo, day, consumer, monthInfo, dateValue,
                            selection, marker, scrollState);
                    // Registers count items through the static LazyContentScope.items helper, then
                    // returns UnitValue.
                    LazyContentScope.items(scope, count, new ComposableContent(72599078, true, content));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is the mirror of kind 0: the holder arrives as the invoke argument,
                    // and the item handler came from the source field.
                    ComposeHost composeHost = (ComposeHost) host;
                    ActionHandler firstHandler = (ActionHandler) firstCallback;
                    SuspendFunction3 eventHandler = (SuspendFunction3) eventCallback;
                    ActionHandler secondHandler = (ActionHandler) secondCallback;
                    ActionHandler thirdHandler = (ActionHandler) thirdCallback;
                    ItemActionHandler itemHandler = (ItemActionHandler) source;
                    DelegateOption option = (DelegateOption) options;
                    ActionHandler fourthHandler = (ActionHandler) fourthCallback;
                    AdapterDelegateHolder holder = (AdapterDelegateHolder) o;
                    return KmpCatalogProductADKt.initKmpCatalogProductDelegate(composeHost, consumer, firstHandler,
                            eventHandler, secondHandler, thirdHandler, itemHandler, option, fourthHandler, holder);
                }
            default:
                {
                    List items = (List) source;
                    MutableState2 firstState = (MutableState2) host;
                    MutableState2 secondState = (MutableState2) firstCallback;
                    MutableState2 thirdState = (MutableState2) secondCallback;
                    RetryPolicy5 retryPolicy = (RetryPolicy5) thirdCallback;
                    MutableState2 fourthState = (MutableState2) fourthCallback;
                    ValueConsumer itemConsumer = (ValueConsumer) options;
                    SuspendFunction3 eventHandler = (SuspendFunction3) eventCallback;
                    LazyContentScope scope = (LazyContentScope) o;
                    // Fails with NullPointerException here if the scope argument is null.
                    scope.getClass();
                    AdsComposeLambda keyFactory = new AdsComposeLambda(26);
                    // The count is read once here; the key, type and content objects below receive
                    // the same list.
                    int size = items.size();
                    HighlightItemKey itemKey = new HighlightItemKey(keyFactory, items);
                    HighlightItemType itemType = new HighlightItemType(items);
                    HighlightItemContent itemContent = new HighlightItemContent(items, firstState, secondState,
                            thirdState, consumer, retryPolicy, fourthState, itemConsumer, eventHandler);
                    ComposableContent content = new ComposableContent(2039820996, true, itemContent);
                    ((LazyListContent) scope).addItems(size, itemKey, itemType, content);
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 action for calendar content; invoke later receives the LazyContentScope to
     * fill.
     */
    public CatalogSwitchAction(IntegerRange source, MonthContentDrawInfo host, CalendarDay firstCallback,
            ValueConsumer consumer, CalendarMonthInfo secondCallback, Long thirdCallback, DateSelection fourthCallback,
            ExtraInfoMarker eventCallback, ScrollState2 options) {
        kind = 1;
        this.source = source;
        this.host = host;
        this.firstCallback = firstCallback;
        this.consumer = consumer;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.eventCallback = eventCallback;
        this.options = options;
    }

    /**
     * Builds a kind 0 action holding the AdapterDelegateHolder; invoke later receives the List for
     * bindCatalogProductLarge.
     */
    public CatalogSwitchAction(ComposeHost host, ValueConsumer consumer, ActionHandler firstCallback,
            SuspendFunction3 eventCallback, ActionHandler secondCallback, ActionHandler thirdCallback,
            DelegateOption options, ActionHandler fourthCallback, AdapterDelegateHolder source) {
        kind = 0;
        this.source = source;
        this.host = host;
        this.consumer = consumer;
        this.firstCallback = firstCallback;
        this.eventCallback = eventCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.options = options;
        this.fourthCallback = fourthCallback;
    }

    /**
     * Builds a kind 3 action from the item list, four MutableState2 values, a retry policy, two
     * consumers and an event handler; invoke later receives the scope.
     */
    public CatalogSwitchAction(List source, MutableState2 host, MutableState2 firstCallback,
            MutableState2 secondCallback, ValueConsumer consumer, RetryPolicy5 thirdCallback,
            MutableState2 fourthCallback, ValueConsumer options, SuspendFunction3 eventCallback) {
        kind = 3;
        this.source = source;
        this.host = host;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.consumer = consumer;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.options = options;
        this.eventCallback = eventCallback;
    }
}
