/*
 * Callback that fills a lazy-list scope, where variant selects one of two layouts and the five
 * generic slots are cast to different types for each variant. Variant 0 adds one leading item
 * rendered by ScreenContentLambda and then the list entries through EnumEntriesFactory.addItems.
 * Any other variant adds one indexed entry per list element, each rendered by ItemContent.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProductListAction implements ValueConsumer {
	public final int variant;
	public final List items;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final float value;

	/**
	 * The slot types are not checked here. A slot that does not match the variant only fails with
	 * ClassCastException when invoke runs.
	 */
	public ProductListAction(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, float f, int i) {
		this.variant = i;
		this.items = list;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
		this.fifth = obj5;
		this.value = f;
	}

	@Override // unnamed.ValueConsumer
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				ArgumentMap argumentMap = (ArgumentMap) this.first;
				ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) this.second;
				ContentState12 contentState12 = (ContentState12) this.third;
				BrandedHeaderFooterScreen screen = (BrandedHeaderFooterScreen) this.fourth;
				Map map = (Map) this.fifth;
				ComposeScope3 composeScope3 = (ComposeScope3) obj;
				// getClass null-checks the scope argument.
				composeScope3.getClass();
				ScreenContentLambda screenContent = new ScreenContentLambda(screen, map, contentState12, providerRegistry2, this.value);
				// The leading item is added before addItems runs. value goes to
				// ScreenContentLambda, and addItems takes the pull-to-refresh state and refresh
				// version from the content state.
				ComposeScope3.item(composeScope3, null, null, new ComposableLambda15(-1643741059, true, screenContent), 3);
				EnumEntriesFactory.addItems(composeScope3, this.items, argumentMap, providerRegistry2, contentState12.pullToRefreshState, contentState12.refreshVersion);
				return UnitValue.INSTANCE;
			default:
				ComposeScope3 composeScope32 = (ComposeScope3) obj;
				composeScope32.getClass();
				ScopedFactory2 scopedFactory2 = new ScopedFactory2(11);
				List list = this.items;
				CSplitProps2 cSplitProps2 = new CSplitProps2(scopedFactory2, list);
				ListIndexAccessor listIndexAccessor = new ListIndexAccessor(list);
				ItemContent itemContent = new ItemContent(list, (MetricsLogger) this.first, (String) this.second, (String) this.third, (ValueConsumer) this.fourth, (ItemContentConfig) this.fifth, this.value);
				ComposableLambda15 itemLambda = new ComposableLambda15(2039820996, true, itemContent);
				((IndexedLazyListScope) composeScope32).items(list.size(), cSplitProps2, listIndexAccessor, itemLambda);
				break;
		}
		return UnitValue.INSTANCE;
	}
}
