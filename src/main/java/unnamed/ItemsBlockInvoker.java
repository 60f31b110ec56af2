/*
 * Used as a callback: invoke takes a scope object and registers items.size entries on it in one
 * call. It supplies an IndexedInvoker4 over a fresh CartDelegateFactory and the list, and an
 * ItemContentTypeProvider over the list. It also supplies an ItemContent wrapped in
 * ComposableLambda15, which receives the list together with every stored state, function, flag and
 * callback.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsBlockInvoker implements ValueConsumer {
    public final ArrayList items;
    public final CarouselUiState carouselState;
    public final GreenBlockV2UiState greenBlockState;
    public final QuintFunction contentFunction;
    public final boolean primaryFlag;
    public final TransportStreamType streamType;
    public final boolean secondaryFlag;
    public final ActionCallback4 onAction;

    public ItemsBlockInvoker(ArrayList arrayList, CarouselUiState carouselUiState, GreenBlockV2UiState greenBlockV2UiState, QuintFunction quintFunction, boolean z, TransportStreamType transportStreamType, boolean z2, ActionCallback4 actionCallback4) {
        this.items = arrayList;
        this.carouselState = carouselUiState;
        this.greenBlockState = greenBlockV2UiState;
        this.contentFunction = quintFunction;
        this.primaryFlag = z;
        this.streamType = transportStreamType;
        this.secondaryFlag = z2;
        this.onAction = actionCallback4;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        s7n lazyItemScope2 = (s7n) obj;
        // A null scope throws NullPointerException before anything is registered.
        lazyItemScope2.getClass();

        CartDelegateFactory listAdapter = new CartDelegateFactory(1);
        arrayList = this.items;
        ((b7n) lazyItemScope2).j(arrayList.size(), new IndexedInvoker4(listAdapter, arrayList), new ItemContentTypeProvider(arrayList), new ComposableLambda15(2039820996, true, new ItemContent(arrayList, this.carouselState, this.greenBlockState, this.contentFunction, this.primaryFlag, this.streamType, this.secondaryFlag, this.onAction)));
        // Always returns UnitValue.INSTANCE; the useful work is the registration above.
        return UnitValue.INSTANCE;
    }
}
