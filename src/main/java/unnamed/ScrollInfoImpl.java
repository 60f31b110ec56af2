/*
 * Exposes measurements of a ScrollableListState through the ScrollInfo interface and forwards
 * scroll requests to it. Positions are estimated by counting each item index as 500 units and
 * adding the scroll position's offset.
 */
package unnamed;

public final class ScrollInfoImpl implements ScrollInfo {

	public final ScrollableListState host;

	public ScrollInfoImpl(ScrollableListState scrollableListStater) {
		host = scrollableListStater;
	}

	@Override
	public final int getHeightOffset() {
		ScrollableListState lazyListStater = host;
		// Equals the end offset minus the start offset; for example, a start of -20 and an end of
		// 980 give 1000.
		return -lazyListStater.getLayoutInfo().startOffset + lazyListStater.getLayoutInfo().endOffset;
	}

	@Override
	public final float getPlacementPosition() {
		ScrollableListState lazyListStater = host;
		int hScrollAccessor6 = lazyListStater.scrollPosition.index();
		int offset = lazyListStater.scrollPosition.offset();
		// For example, index 3 with offset 40 gives 1540, or 1640.0 while a scroll is pending.
		return lazyListStater.hasPendingScroll() ? (hScrollAccessor6 * 500) + offset + 100.0f : hScrollAccessor6 * 500 + offset;
	}

	@Override
	public final CollectionInfo getUnspecifiedSize() {
		// The result is always -1 and -1, whatever the list's state.
		return new CollectionInfo(-1, -1);
	}

	@Override
	public final int getMainAxisSize() {
		ScrollableListState lazyListStater = host;
		// Two sizes are packed into one long, the first in the high 32 bits and the second in the
		// low 32. Vertical orientation reads the low half and any other orientation reads the high
		// half.
		return (int) (lazyListStater.getLayoutInfo().orientation == Options.Vertical ? lazyListStater.getLayoutInfo().packedSize() & 4294967295L : lazyListStater.getLayoutInfo().packedSize() >> 32);
	}

	@Override
	public final float getOffset() {
		ScrollableListState lazyListStater = host;
		return lazyListStater.scrollPosition.index() * 500 + lazyListStater.scrollPosition.offset();
	}

	@Override
	public final Object scrollToItem(int n, CoroutineTask3 continuation) {
		ScrollableListState.Companion companion = ScrollableListState.companion;
		ScrollableListState lazyListStater = host;

		// Runs at default priority with a ReloadAction targeting item n. A suspended marker is
		// returned as is so the coroutine can resume, and any other result becomes
		// UnitValue.INSTANCE.
		Object obj2 = lazyListStater.scroll(ScrollPriority.Default, new ReloadAction(lazyListStater, n, null), continuation);

		if (obj2 != SuspendState.COROUTINE_SUSPENDED) {
			obj2 = UnitValue.INSTANCE;
		}

		return (obj2 == SuspendState.COROUTINE_SUSPENDED) ? obj2 : UnitValue.INSTANCE;
	}
}
