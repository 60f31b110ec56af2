/*
 * Tracks void scan events and decides, from later price changes, whether a pending settlement was
 * confirmed, publishing a SettlementAddedEvent when it was. onEvent records pending entries keyed
 * by plu, each with a launched clearing job. onPriceMap compares each new unpaused price map with
 * the previous one to pick a confirmed entry, and onTimestampFlow either drops pending entries or
 * records a failed settlement. A revision counter, bumped on every distinct unpaused map, ties a
 * recorded failure to the price update that must follow it. These methods share the pending map,
 * priceMap, settledIds and the confirmed/failed state, and clearUserData resets all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ConfirmedSettlementTracker implements ScanEventTracker, ClearableStore {
   public static final int INITIAL_REVISION;
   public boolean hasConfirmedSettlement;
   public ValuePair lastInput;
   public long revision;
   public FailedConfirmedAddSettlement failedSettlement;
   public final LaunchScope scope;
   public final MutableEventFlow _scanEvents;
   public final EventStream events;
   public final LinkedHashMap pendingSettlements;
   public Map priceMap;
   public Set settledIds;

   static {
      INITIAL_REVISION = 0;
      new Companion(null);
   }

   public ConfirmedSettlementTracker(ScanEventChannel channel, LaunchScope scope) {
      this.scope = scope;
      this._scanEvents = SharedFlowFactory.create(0, 1, OverflowPolicy.DROP_OLDEST, 1);
      this.events = FlowAdapters.asReadOnly(this._scanEvents);
      this.pendingSettlements = new LinkedHashMap<>();
      this.priceMap = EmptyMapValue.INSTANCE;
      this.settledIds = EmptySetValue.INSTANCE;
      // Updates observed on the TC5 channel are run through TrackerUpdateBlock for as long as
      // scope stays active.
      ScanFlow scanFlow = channel.observe(ScanChannelId.TC5);
      TrackerUpdateBlock updateBlock = new TrackerUpdateBlock(this, null, 5);
      BackgroundModifiers.launchIn(new OnEachFlow(scanFlow, updateBlock), scope);
   }

   @Override
   public final void onPriceMap(boolean paused, LinkedHashMap current) {
      Boolean pausedValue = paused;
      ValuePair input = new ValuePair(current, pausedValue);
      // A repeated map and paused pair is ignored. A paused call still becomes lastInput but
      // leaves revision and priceMap untouched, so the next unpaused map is compared with the last
      // unpaused one.
      if (!input.equals(this.lastInput)) {
         this.lastInput = input;
         if (!paused) {
            long newRevision = this.revision += 1L;
            FailedConfirmedAddSettlement failed = this.failedSettlement;
            // A failure recorded at revision r is cleared by the first unpaused update at revision
            // r + 1 or later, and the settled ids are then rechecked against the new prices.
            if (failed != null && newRevision > failed.getAfterSettledRevision()) {
               this.failedSettlement = null;
               this.checkFailedSettlement(current);
            }

            Map previous = this.priceMap;
            LinkedHashMap pending = this.pendingSettlements;
            ArrayList newlyAvailable = new ArrayList<>();
            // Pending ids that had no positive price before and have one now.
            for (Object key : pending.keySet()) {
               Long id = (Long)key;
               Double before = (Double)previous.get(id);
               // Absent prices count as 0.0. Example: previous {7: 0.0}, current {7: 2.5, 9: 1.0}
               // and pending keys 9 then 7 give newlyAvailable [9, 7].
               if ((before != null ? before.doubleValue() : 0.0) <= 0.0) {
                  Double now = (Double)current.get(id);
                  if ((now != null ? now.doubleValue() : 0.0) > 0.0) {
                     newlyAvailable.add(key);
                  }
               }
            }

            // The first newly priced id in pending insertion order wins. In the example above, 9
            // is confirmed, settledIds becomes {9, 7}, and entry 7 is removed with its job
            // cancelled.
            Long confirmedId = (Long)CollectionUtils4.firstOrNull(newlyAvailable);
            if (confirmedId != null) {
               long confirmed = confirmedId;
               PendingSettlement settlement = (PendingSettlement)MapUtils.getValue(pending, confirmedId);
               this.hasConfirmedSettlement = true;
               this.settledIds = CollectionUtils4.toSet(newlyAvailable);
               // The other keys are collected first and removed in a second loop, because removing
               // from pending while iterating its key set would end in
               // ConcurrentModificationException.
               ArrayList others = new ArrayList<>();
               for (Object key : pending.keySet()) {
                  Long id = (Long)key;
                  if (id == null || id.longValue() != confirmed) {
                     others.add(key);
                  }
               }

               for (Number number : (ArrayList<Number>)others) {
                  PendingSettlement removed = (PendingSettlement)pending.remove(Long.valueOf(number.longValue()));
                  if (removed != null) {
                     TaskHandle job = removed.getJob();
                     if (job != null) {
                        job.cancel(null);
                     }
                  }
               }

               settlement.setRevision(this.revision);
               // Emits only when the entry's confirmed flag is set; otherwise the entry stays
               // pending with the new revision recorded.
               if (settlement.isConfirmed()) {
                  this.emitSettlement(settlement);
               }
            }

            this.priceMap = current;
            return;
         }
      }
   }

   /**
    * A plu equal to the recorded failure's plu is ignored, a plu among settledIds is handled as a
    * failed settlement, and any other plu drops every pending entry. A null plu is acted on only
    * when no failure is recorded: it records one if ids were settled, and otherwise clears
    * pending.
    */
   @Override
   public final void onTimestampFlow(Long plu) {
      FailedConfirmedAddSettlement failed = this.failedSettlement;
      if (plu != null) {
         if (failed != null) {
            long value = plu;
            Long failedPlu = failed.getPlu();
            if (failedPlu != null && value == failedPlu.longValue()) {
               return;
            }
         }

         if (this.settledIds.contains(plu)) {
            this.handleFailedSettlement(plu);
            return;
         }

         this.clearPending();
         return;
      }

      if (failed == null) {
         if (!((Collection)this.settledIds).isEmpty()) {
            this.handleFailedSettlement(null);
            return;
         }

         this.clearPending();
      }
   }

   /**
    * Only a void event with actionTime exactly 0.0 is tracked, and only while nothing is confirmed
    * or a failure is recorded. A second event for the same plu keeps the first entry and its job.
    */
   @Override
   public final void onEvent(long plu, boolean isVoid, double actionTime, SingletonHolder settlement) {
      if (isVoid && actionTime == 0.0 && (!this.hasConfirmedSettlement || this.failedSettlement != null)) {
         Long key = plu;
         Map pending = this.pendingSettlements;
         if (!pending.containsKey(key)) {
            // Mask 30 sets bits 2, 4, 8 and 16, so revision and job start null and both flags
            // start false.
            PendingSettlement entry = new PendingSettlement(settlement, null, false, false, null, 30, null);
            pending.put(plu, entry);
            ClearEntryAfterDelay clearBlock = new ClearEntryAfterDelay(entry, this, plu, null);
            // The job is stored on the entry so that clearPending or a confirmation of another id
            // can cancel it.
            entry.setJob(TaskLaunchers.launch(this.scope, null, null, clearBlock, 3));
         }
      }
   }

   public final void clearPending() {
      LinkedHashMap pending = this.pendingSettlements;
      Collection values = pending.values();
      for (PendingSettlement entry : (Collection<PendingSettlement>)values) {
         TaskHandle job = entry.getJob();
         if (job != null) {
            job.cancel(null);
         }
      }

      pending.clear();
   }

   /**
    * settledIds is reset in both branches. A cancelled entry only clears pending; any other entry
    * has its settlement read, pending cleared, and the event offered with tryEmit, whose result is
    * not checked.
    */
   public final void emitSettlement(PendingSettlement pending) {
      this.settledIds = EmptySetValue.INSTANCE;
      if (pending.isCancelled()) {
         this.clearPending();
         return;
      }

      SingletonHolder settlement = pending.getSettlement();
      this.clearPending();
      SettlementAddedEvent event = new SettlementAddedEvent(settlement);
      this._scanEvents.tryEmit(event);
   }

   /**
    * If the plu still has no positive price, the settled ids are rechecked against priceMap and no
    * failure is recorded. Otherwise, including for a null plu, a failure is recorded at the
    * current revision and is cleared by a later unpaused map.
    */
   public final void handleFailedSettlement(Long plu) {
      this.clearPending();
      if (plu != null) {
         Double price = (Double)this.priceMap.get(plu);
         if ((price != null ? price.doubleValue() : 0.0) <= 0.0) {
            this.checkFailedSettlement(this.priceMap);
            return;
         }
      }

      this.failedSettlement = new FailedConfirmedAddSettlement(plu, this.revision);
   }

   /**
    * If any settled id has a positive price in current, pending is cleared and the confirmed state
    * stays. Otherwise, including when settledIds is empty, the confirmed flag and settled ids are
    * reset.
    */
   public final void checkFailedSettlement(Map current) {
      Iterable ids = this.settledIds;
      if (!(ids instanceof Collection) || !((Collection)ids).isEmpty()) {
         for (Number number : (Iterable<Number>)ids) {
            Double price = (Double)current.get(number.longValue());
            if ((price != null ? price.doubleValue() : 0.0) > 0.0) {
               this.clearPending();
               return;
            }
         }
      }

      this.hasConfirmedSettlement = false;
      this.settledIds = EmptySetValue.INSTANCE;
   }

   @Override
   public final EventStream getEvents() {
      return this.events;
   }

   /**
    * Resets all tracker state and cancels pending jobs without suspending, returning the unit
    * value directly.
    */
   @Override
   public final Object clearUserData(Continuation continuation) {
      this.hasConfirmedSettlement = false;
      this.failedSettlement = null;
      this.clearPending();
      this.priceMap = EmptyMapValue.INSTANCE;
      this.lastInput = null;
      this.revision = 0L;
      this.settledIds = EmptySetValue.INSTANCE;
      return UnitValue.INSTANCE;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 marker) {
      }
   }

   /**
    * Records the plu of a failure, or null when none was given, and the revision at which it was
    * recorded. Equality and hashing use both fields.
    */
   public static final class FailedConfirmedAddSettlement {
      public final Long plu;
      public final long afterSettledRevision;

      public FailedConfirmedAddSettlement(Long plu, long afterSettledRevision) {
         this.plu = plu;
         this.afterSettledRevision = afterSettledRevision;
      }

      public final long getAfterSettledRevision() {
         return this.afterSettledRevision;
      }

      public final Long getPlu() {
         return this.plu;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof FailedConfirmedAddSettlement)) {
            return false;
         }
         FailedConfirmedAddSettlement that = (FailedConfirmedAddSettlement)other;
         if (!Equality.areEqual(this.plu, that.plu)) {
            return false;
         }
         return this.afterSettledRevision == that.afterSettledRevision;
      }

      @Override
      public final int hashCode() {
         Long plu = this.plu;
         // Example: a null plu with revision 3 hashes to 0 * 31 + Long.hashCode(3) = 3.
         int result = (plu == null ? 0 : plu.hashCode()) * 31;
         return Long.hashCode(this.afterSettledRevision) + result;
      }

      @Override
      public final String toString() {
         return "FailedConfirmedAddSettlement(plu=" + this.plu + ", afterSettledRevision=" + this.afterSettledRevision + ")";
      }
   }

   public static final class PendingSettlement {
      public final SingletonHolder settlement;
      public Long revision;
      public boolean isConfirmed;
      public boolean isCancelled;
      public TaskHandle job;

      /**
       * Each set bit of mask swaps in a default for one argument: 2 for revision, 4 for
       * isConfirmed, 8 for isCancelled and 16 for job.
       */
      public PendingSettlement(SingletonHolder settlement, Long revision, boolean isConfirmed, boolean isCancelled, TaskHandle job, int mask, DefaultConstructorMarker5 marker) {
         this(settlement, (mask & 2) != 0 ? null : revision, (mask & 4) != 0 ? false : isConfirmed, (mask & 8) != 0 ? false : isCancelled,
                 (mask & 0x10) != 0 ? null : job);
      }

      public final TaskHandle getJob() {
         return this.job;
      }

      public final SingletonHolder getSettlement() {
         return this.settlement;
      }

      public final boolean isConfirmed() {
         return this.isConfirmed;
      }

      public final boolean isCancelled() {
         return this.isCancelled;
      }

      public final void setRevision(Long revision) {
         this.revision = revision;
      }

      public final void setJob(LaunchedTask job) {
         this.job = job;
      }

      public PendingSettlement(SingletonHolder settlement, Long revision, boolean isConfirmed, boolean isCancelled, TaskHandle job) {
         this.settlement = settlement;
         this.revision = revision;
         this.isConfirmed = isConfirmed;
         this.isCancelled = isCancelled;
         this.job = job;
      }
   }
}
