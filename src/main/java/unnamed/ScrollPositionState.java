/*
 * Holds a scroll position as two observable ints, an item index and an offset. recentIndices is
 * seeded with the initial index and gets each index passed to scrollTo.
 */
package unnamed;

public final class ScrollPositionState {

  public final MutableIntState indexState;
  public final MutableIntState offsetState;
  public boolean needsRemeasure;
  public Object lastKnownKey;
  public final RecentIndexList recentIndices;

  public final int getIndex() {
    return ((MutableIntStateHolder) indexState).getValue8();
  }

  public final int getScrollOffset() {
    return ((MutableIntStateHolder) offsetState).getValue8();
  }

  public final void scrollTo(int index, int scrollOffset) {
    // A negative index only logs a warning; it is still stored and added to recentIndices.
    if (!(index >= 0.0f)) {
      String message = "Index should be non-negative (" + index + ")";
      DebugLogger.warn(message);
    }

    ((MutableIntStateHolder) this.indexState).setValue2(index);
    this.recentIndices.add(index);
    ((MutableIntStateHolder) this.offsetState).setValue2(scrollOffset);
  }

  public ScrollPositionState() {
    // Mask 3 sets both bits, so this starts at index 0 with offset 0.
    this(0, 0, 3, (DefaultConstructorMarker5) null);
  }

  public ScrollPositionState(int index, int scrollOffset) {
    this.indexState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(index);
    this.offsetState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(scrollOffset);
    this.recentIndices = new RecentIndexList(index, 30, 100);
  }

  // Bits of mask mark arguments left out, which default to 0.
  public ScrollPositionState(int index, int scrollOffset, int mask, DefaultConstructorMarker5 marker) {
    this((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : scrollOffset);
  }
}
