/*
 * Loads log entries from up to three sources keyed by LogDestination (file, system, console) and
 * exposes paged, text-filtered rows through state flows. The constructor builds the source map,
 * starts the flows at None state, FILE destination and not loading, then calls restartLoading.
 * restartLoading cancels any running job, bumps requestId and launches a load for the selected
 * destination. resetResult filters visibleItems into pendingResult and calls appendPage(true).
 * appendPage turns the next pageSize entries of pendingItems into LogEntryItem rows and merges
 * them into stateFlow with a compare-and-set loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LogListViewModel extends CloseableViewModel {
   public final LogStore source;
   public final Dispatcher2 dispatcher;
   public final MutableStateCell stateFlow;
   public final DelegatingFlow8 state;

   public final MutableStateCell filterFlow;
   public final DelegatingFlow8 filterState;
   public final ParamMap handlers;
   public final List<LogDestination> handlerKeys;
   public final MutableStateCell loadingFlow;

   public final DelegatingFlow8 loadingState;

   /**
    * Maximum rows added per appendPage call.
    */
   public final int pageSize;

   /**
    * Incremented on every restart and passed to the launched load together with the destination.
    */
   public long requestId;
   public LaunchedJob job;
   public LineJoinerSource pendingResult;
   public List allItems;
   public List visibleItems;
   public List pendingItems;

   public String filterText;
   /**
    * Number of pendingItems already emitted; the next page starts here.
    */
   public int loadedCount;

   public LogListViewModel(final LogFileRepository dataSource,
                           final LogStreamSource systemSource,
                           final LogStore source,
                           final Dispatcher2 dispatcher,
                           final ActionCallback4 timeProvider,
                           final LogStreamSource consoleSource
   ) {
      super();
      this.source = source;
      this.dispatcher = dispatcher;
      this.stateFlow = LoadStates3.wrap(ReservedPayloadNone.INSTANCE);
      this.state = MediaUtils.wrapEmitter(this.stateFlow);
      LogDestination fileDestination = LogDestination.FILE;
      this.filterFlow = LoadStates3.wrap(fileDestination);
      this.filterState = MediaUtils.wrapEmitter(this.filterFlow);
      ParamMap sources = new ParamMap();
      sources.put(fileDestination, new RecentTransactionSource(dataSource, timeProvider));
      // System and console readers are added only when their sources are non-null, so FILE is the
      // only destination always present.
      if (systemSource != null) {
         sources.put(LogDestination.SYSTEM, new DebugConsoleReader(systemSource));
      }

      if (consoleSource != null) {
         sources.put(LogDestination.CONSOLE, new DebugConsoleReader(consoleSource));
      }

      this.handlers = sources.build();
      this.handlerKeys = CollectionUtils4.toList(this.handlers.keySet());
      this.loadingFlow = LoadStates3.wrap(Boolean.FALSE);
      this.loadingState = MediaUtils.wrapEmitter(this.loadingFlow);
      this.pageSize = 100;
      EmptyList3 emptyList = EmptyList3.INSTANCE;
      this.allItems = emptyList;
      this.visibleItems = emptyList;
      this.pendingItems = emptyList;
      this.filterText = "";
      // Loading starts last, after every field has been set.
      this.restartLoading();
   }

   public LogListViewModel(LogFileRepository dataSource, LogStreamSource systemSource, LogStore source, Dispatcher2 dispatcher, ActionCallback4 timeProvider, LogStreamSource consoleSource, int mask, DefaultConstructorMarker5 marker) {
      // Mask bits 8, 0x10 and 0x20 replace the dispatcher, time provider and console source with
      // defaults. For example, mask 0x28 uses the default dispatcher and no console source.
      this(dataSource, systemSource, source, (mask & 8) != 0 ? DefaultStyles2.defaultAlignment : dispatcher,
              (mask & 0x10) != 0 ? new TimeProviderCallback(10) : timeProvider,
              (mask & 0x20) != 0 ? null : consoleSource);
   }

   /**
    * NOTICE and INFO both map to Info, CRITICAL maps to Assert and TRACE maps to Verbose.
    */
   public static LogPriority toLogLevel(LogLevel2 level) {
      switch (level) {
         case DEBUG:
            return LogPriority.Debug;
         case NOTICE:
            return LogPriority.Info;
         case INFO:
            return LogPriority.Info;
         case WARNING:
            return LogPriority.Warn;
         case ERROR:
            return LogPriority.Error;
         case CRITICAL:
            return LogPriority.Assert;
         case TRACE:
            return LogPriority.Verbose;
         default:
            XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
            return null;
      }
   }

   public final List filter(List items) {
      if (StringUtils3.isBlank(filterText)) {
         // A blank filter returns the same list without copying it.
         return items;
      }
      Iterable iterable = (Iterable) items;
      ArrayList matches = new ArrayList<>();
      for (Object item : iterable) {
         LogConfig entry = (LogConfig) item;
         // && binds tighter than ||. A message match always keeps the entry; a tag or
         // priority-name match counts only for the FILE destination. With filter "Warn" on FILE, a
         // WARNING entry is kept through its priority name even if its message lacks the word.
         if (StringUtils3.contains(entry.message, filterText, true)
            || filterFlow.getValue() == LogDestination.FILE
            && (StringUtils3.contains(entry.tag, filterText, true)
            || StringUtils3.contains(toLogLevel(entry.level).name(), filterText, true))) {
            matches.add(item);
         }
      }
      return matches;
   }

   public final void restartLoading() {
      JobHandle current = this.job;
      if (current != null) {
         // The previous load is cancelled before a new one starts.
         current.cancel(null);
      }

      // The id is captured after incrementing, so each launch gets a new value.
      long id = requestId += 1L;
      LogDestination destination = (LogDestination) filterFlow.getValue();
      pendingResult = null;
      // Clears the pending result and sets state back to None before the new job runs.
      stateFlow.updateState(null, ReservedPayloadNone.INSTANCE);
      this.job = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new SuspendStarted(this, id, destination, null, 6), 3);
   }

   public final void resetResult() {
      // Captures the destination, filter text and filtered visible items, and resets paging to the
      // first row.
      pendingResult = new LineJoinerSource((LogDestination) filterFlow.getValue(), filterText, filter(visibleItems));
      loadedCount = 0;
      appendPage(true);
   }

   public final void appendPage(boolean reset) {
      boolean empty = pendingItems.isEmpty();
      ReservedPayloadEmpty emptyState = ReservedPayloadEmpty.INSTANCE;
      MutableStateCell stateFlow = this.stateFlow;
      if (empty) {
         // With no pending items, the state becomes Empty and no page is built.
         stateFlow.updateState(null, emptyState);
         return;
      }
      int start = loadedCount;
      // end is capped at the list size. With 250 items, loadedCount 100 gives rows 100 to 199 with
      // hasMore true, and loadedCount 200 gives rows 200 to 249 with hasMore false.
      int end = pageSize + start;
      int size = pendingItems.size();
      if (end > size) {
         end = size;
      }

      // Once every item is loaded, start equals end and the state is left unchanged.
      if (start < end) {
         Iterable page = (Iterable) pendingItems.subList(start, end);
         ArrayList<LogEntryItem> items = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(page, 10));
         for (LogConfig entry : (Iterable<LogConfig>) page) {
            items.add(new LogEntryItem(toLogLevel(entry.level), entry.tag, entry.message, entry.timestamp));
         }

         loadedCount = end;
         boolean hasMore;
         if (end < pendingItems.size()) {
            hasMore = true;
         } else {
            hasMore = false;
         }

         Object current;
         ReservedPayload next;
         // Re-reads and retries whenever stateFlow changed between getValue and compareAndSet, so
         // concurrent updates are not lost.
         do {
            current = stateFlow.getValue();
            next = (ReservedPayload) current;
            if (next instanceof ReservedPayloadItems) {
               // A reset replaces the existing rows; otherwise the new page is appended to them.
               if (reset) {
                  next = new ReservedPayloadItems(items, hasMore);
               } else {
                  next = ReservedPayloadItems.of(CollectionUtils4.plus((Collection) ((ReservedPayloadItems) next).getItems(), items), hasMore);
               }
            } else if (ObjectsUtil.areEqual(next, ReservedPayloadNone.INSTANCE)) {
               // From None, the page becomes the first list of rows.
               next = new ReservedPayloadItems(items, hasMore);
            } else {
               if (!ObjectsUtil.areEqual(next, emptyState) && !(next instanceof ReservedPayloadWithError)) {
                  XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                  return;
               }

               // An Empty or error state is replaced only on reset; otherwise it is written back
               // unchanged.
               if (reset) {
                  next = new ReservedPayloadItems(items, hasMore);
               }
            }
         } while (!stateFlow.compareAndSet(current, next));
      }
   }
}
