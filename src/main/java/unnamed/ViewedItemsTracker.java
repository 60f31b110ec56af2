/*
 * On disposal, reports to a callback how many items were viewed and how many there are in total,
 * at most once per shared shown flag.
 */
package unnamed;

public final class ViewedItemsTracker implements Disposable4 {
   public final long startTimeMillis;
   public final prh onCountsChanged;
   public final ItemViewState itemCounts;
   public final MutableState2 shownFlag;

   public ViewedItemsTracker(long startTimeMillis, prh onCountsChanged, ItemViewState itemCounts, MutableState2 shownFlag) {
      this.startTimeMillis = startTimeMillis;
      this.onCountsChanged = onCountsChanged;
      this.itemCounts = itemCounts;
      this.shownFlag = shownFlag;
   }

   // Reports the counts only once, and only after the minimum visible time has passed.
   public void dispose() {
      // The minimum visible time is converted to milliseconds below. For example, with a start at
      // 1,000 ms, a now of 2,500 ms and a two-second minimum, 1,500 is less than 2,000 and nothing
      // is reported.
      long minVisibleDuration = ComposeHelpers3.defaultValue;
      MutableState2 shownFlag = this.shownFlag;
      if (!(Boolean)shownFlag.getValue() && PlatformFactories.platformFactory.now().toEpochMilliseconds() - this.startTimeMillis >= ElapsedTime.inWholeMilliseconds(minVisibleDuration)) {
         // The flag is set before the callback, so a later dispose that shares this state does not
         // report again.
         shownFlag.setValue(Boolean.TRUE);
         ItemViewState itemCounts = this.itemCounts;
         Integer viewedCount = itemCounts.viewedItems.size();
         int size = itemCounts.viewedItems.size();
         // The total is viewed plus remaining; for example, 3 viewed and 5 remaining passes (3, 8)
         // to the callback.
         Integer totalCount = itemCounts.remainingItems.size() + size;
         this.onCountsChanged.invoke(viewedCount, totalCount);
      }

   }
}
