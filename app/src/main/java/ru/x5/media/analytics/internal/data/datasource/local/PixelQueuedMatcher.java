/*
 * Predicate that accepts entries still QUEUED on a given queue id, and can also require a matching
 * retry flag.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.data.pixel.PixelStatus;
import unnamed.IndexedValue;
import unnamed.ValueConsumer;

public final class PixelQueuedMatcher implements ValueConsumer {
  public final int kind;
  public final String queueId;
  public final Boolean retryFlag;

  /**
   * This constructor sets kind 1, so invoke expects IndexedValue wrappers; the constructor below
   * sets kind 0 for bare StoredEntry values and does not keep its queue argument.
   */
  public PixelQueuedMatcher(String queueId, Boolean retryFlag) {
    kind = 1;
    this.queueId = queueId;
    this.retryFlag = retryFlag;
  }

  public PixelQueuedMatcher(InMemoryEventQueue queue, String queueId, Boolean retryFlag) {
    kind = 0;
    this.queueId = queueId;
    this.retryFlag = retryFlag;
  }

  @Override
  public final Object invoke(Object value) {
    int kind = this.kind;
    boolean matched = false;
    // A null retryFlag lets any retry state match; otherwise isRetry must equal it, so retryFlag
    // false rejects an entry whose isRetry is true.
    Boolean boolValue = retryFlag;
    String queueId = this.queueId;
    switch (kind) {
      case 0: {
        StoredEntry entry = (StoredEntry) value;
        ChainedLongComparator comparator = InMemoryEventQueue.chunker;
        entry.getClass();

        // equals is called on the entry's queue id, so a null queueId here never matches, while a
        // null task on the entry throws.
        if (entry.task.queueId.equals(queueId) && (boolValue == null || Boolean.valueOf(entry.isRetry).equals(boolValue)) && entry.status == PixelStatus.QUEUED) {
          matched = true;
        }
        break;
      }

      default: {
        IndexedValue indexed = (IndexedValue) value;
        ChainedLongComparator comparator = InMemoryEventQueue.chunker;
        indexed.getClass();
        StoredEntry store = (StoredEntry) indexed.value;

        // Same three tests as kind 0, with status checked first so a non-QUEUED entry is rejected
        // before its task is read.
        return store.status == PixelStatus.QUEUED
                && store.task.queueId.equals(queueId)
                && (boolValue == null || Boolean.valueOf(store.isRetry).equals(boolValue));
      }
    }

    return matched;
  }
}
