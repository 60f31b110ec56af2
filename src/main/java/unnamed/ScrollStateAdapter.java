/*
 * Maps a RetryPolicy5 list state onto SemanticScrollState, deriving padding, viewport size,
 * offsets and collection info from its layout info and scroll position.
 */
package unnamed;

public final class ScrollStateAdapter implements SemanticScrollState {

  public final ChangeEventImpl lazyRange;
  public final boolean reversed;
  public final RetryPolicy5 state;

  public ScrollStateAdapter(RetryPolicy5 state, boolean reversed) {
    this.state = state;
    this.reversed = reversed;
    this.lazyRange = ComposerPools.wrapComposer(new SelectorGetter(state, 1));
  }

  @Override
  public final int getContentPadding() {
    // End offset minus start offset: a start of -20 and an end of 30 give 50.
    return -((WrappedPlaceable) state.getLayoutInfo()).viewportStartOffset + ((WrappedPlaceable) state.getLayoutInfo()).viewportEndOffset;
  }

  @Override
  public final float getMaxScrollOffset() {
    RetryPolicy5 state = this.state;
    int a = state.scrollPosition.getIndex();
    int b = state.scrollPosition.getOffset();
      // Each item index counts as 500 plus the offset: index 2 with offset 30 gives 1030, or 1130
      // while forward scrolling is still possible.
      float ret = (a * 500 + b);
    if (state.getCanScrollForward()) {
      ret += 100F;
    }
    return ret;
  }

  @Override
  public final CollectionInfoValue collectionInfo() {
    // The count read from lazyRange goes in the first slot when reversed and in the second
    // otherwise.
    return reversed
        ? new CollectionInfoValue(((Number) this.lazyRange.getValue()).intValue(), 1)
        : new CollectionInfoValue(1, ((Number) this.lazyRange.getValue()).intValue());
  }

  @Override
  public final int getViewport() {
    // The viewport size is a packed long: a vertical list uses its low 32 bits and any other
    // orientation its high 32 bits.
    return (int) (((WrappedPlaceable) this.state.getLayoutInfo()).orientation == Orientation2.Vertical
    ? ((WrappedPlaceable) this.state.getLayoutInfo()).getViewportSize() & 0xffffffffL
    : ((WrappedPlaceable) this.state.getLayoutInfo()).getViewportSize() >> 32);
  }

  @Override
  public final float getScrollOffset() {
    return (this.state.scrollPosition.getIndex() * 500 + this.state.scrollPosition.getOffset());
  }

  @Override
  public final Object scrollToItem(int i, CoroutineTask3 coroutineTask3) {
    Object k = RetryPolicy5.scrollToIndex(this.state, i, coroutineTask3);
    // A suspended scroll passes COROUTINE_SUSPENDED through; any other result becomes
    // UnitValue.INSTANCE.
    return k == CoroutineMarkers.COROUTINE_SUSPENDED ? k : UnitValue.INSTANCE;
  }
}
