/*
 * Ordered interceptor pipeline: phases are registered in order, interceptors are attached to a
 * phase, and execute runs them all in phase order through a chain. Each slot in entries holds a
 * bare Phase until that phase gets its first interceptor, and a PhaseEntry with its own list after
 * that. execute builds a flat cached list lazily and freezes it, and addInterceptor either extends
 * that cache in place or drops it. A phase must be registered, by a constructor or addPhaseAfter,
 * before interceptors are added to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class InterceptorPipeline {
   /**
    * Set by every execute; while it is set, addInterceptor will not extend the cached list in
    * place.
    */
   public boolean frozen;
   /**
    * Flattened list that execute runs, or null when it must be rebuilt; it may be the very list of
    * one PhaseEntry.
    */
   private volatile Object interceptors;
   /**
    * Total interceptors added across all phases; counts 0 and 1 take shortcuts in execute.
    */
   public int registeredCount;
   /**
    * Phase whose own list currently is the cache, so adding to it updates both at once; null after
    * a merged rebuild.
    */
   public Phase lastPhase;
   /**
    * Mixes bare Phase objects and PhaseEntry objects in execution order; phases are matched by
    * reference identity.
    */
   public final ArrayList entries;

   public InterceptorPipeline(Phase phase, List<? extends SuspendFunction3> interceptors) {
      this(phase);
      for (SuspendFunction3 interceptor : interceptors) {
         addInterceptor(phase, interceptor);
      }
   }

   public final Object execute(Object subject, Object input, SuspendContinuation67 continuation) {
      ExecutionContext2 context = continuation.getContext();
      resolve:
      if (interceptors == null) {
         if (registeredCount == 0) {
            interceptors = EmptyList3.INSTANCE;
            frozen = false;
            lastPhase = null;
         } else {
            ArrayList<Object> current = this.entries;
            // With a count of 1, the first PhaseEntry holding anything has that single
            // interceptor, so its list is reused and marked shared so that a later add copies it
            // first.
            if (registeredCount == 1 && ListUtils.lastIndex(current) >= 0) {
               int i = 0;

               while (true) {
                  Object next = current.get(i);
                  PhaseEntry single = next instanceof PhaseEntry ? (PhaseEntry) next : null;
                  if (single != null && !single.interceptors.isEmpty()) {
                     // a single registered interceptor list is shared instead of copied
                     List resolved = single.interceptors;
                     single.shared = true;
                     interceptors = resolved;
                     frozen = false;
                     lastPhase = single.phase;
                     break resolve;
                  }

                  if (i == ListUtils.lastIndex(current)) {
                     break;
                  }

                  ++i;
               }
            }

            // General case: concatenates each PhaseEntry's list in entries order, skipping bare
            // phases; for example A with [x, y] and B with [z] give [x, y, z].
            ArrayList merged = new ArrayList();
            if (ListUtils.lastIndex(current) >= 0) {
               int i = 0;

               while (true) {
                  Object next = current.get(i);
                  PhaseEntry entry = next instanceof PhaseEntry ? (PhaseEntry) next : null;
                  if (entry != null) {
                     List phaseInterceptors = entry.interceptors;
                     int items = merged.size();
                     merged.ensureCapacity(phaseInterceptors.size() + items);
                     int j = 0;

                     for (int count = phaseInterceptors.size(); j < count; ++j) {
                        merged.add(phaseInterceptors.get(j));
                     }
                  }

                  if (i == ListUtils.lastIndex(current)) {
                     break;
                  }

                  ++i;
               }
            }

            interceptors = merged;
            frozen = false;
            lastPhase = null;
         }
      }

      // Set even on the cached path, so any add after a run takes the slow path in addInterceptor.
      frozen = true;
      List list = (List) interceptors;

      boolean debugMode = this.isDebugMode();

      InterceptorChain chain;
      // Both chains get the same subject, input and list, but the two constructors take them in
      // different positions, and only the debug chain receives the context.
      if (!DebugFlags.ENABLED && !debugMode) {
         FastInterceptorChain fast = new FastInterceptorChain(input, subject, list);
         chain = (InterceptorChain) fast;
      } else {
         ProceedChain debug = new ProceedChain(subject, list, input, context);
         chain = (InterceptorChain) debug;
      }

      return chain.proceed(input, continuation);
   }

   /**
    * Subclasses may override this to force the ProceedChain path.
    */
   public boolean isDebugMode() {
      return false;
   }

   public InterceptorPipeline(Phase... phases) {
      AtomicInt.init();
      this.entries = ListUtils.mutableListOf(Arrays.copyOf(phases, phases.length));
      this.interceptors = null;
   }

   /**
    * On the first lookup a bare phase is replaced in the same slot by an empty PhaseEntry with
    * NoRelation; returns null if the phase is not registered.
    */
   public final PhaseEntry getOrCreatePhase(Phase phase) {
      ArrayList<Object> list = this.entries;
      int index = 0;

      for (int size = list.size(); index < size; ++index) {
         Object next = list.get(index);
         if (next == phase) {
            PhaseEntry created = new PhaseEntry(phase, NoRelation.INSTANCE);
            list.set(index, created);
            return created;
         }

         if (next instanceof PhaseEntry && ((PhaseEntry) next).phase == phase) {
            return (PhaseEntry) next;
         }
      }

      return null;
   }

   public final boolean containsPhase(Phase phase) {
      int i = 0;

      for (int size = this.entries.size(); i < size; ++i) {
         Object next = entries.get(i);
         if (next == phase || next instanceof PhaseEntry && ((PhaseEntry) next).phase == phase) {
            return true;
         }
      }

      return false;
   }

   /**
    * Throws PhaseException for an unregistered phase; otherwise every path increments
    * registeredCount exactly once.
    */
   public final void addInterceptor(Phase phase, SuspendFunction3 interceptor) {
      PhaseEntry ph = this.getOrCreatePhase(phase);
      if (ph == null) {
         throw new PhaseException("Phase " + phase + " was not registered for this pipeline");
      }

      List current = (List) this.interceptors;
      if (!this.entries.isEmpty() && current != null && !this.frozen && EntryUtils.isMutableList(current)) {
         // Here the cache is this phase's own list, so a single add updates both.
         if (EqualityUtils.areEqual(lastPhase, phase)) {
            current.add(interceptor);
            ++this.registeredCount;
            return;
         }

         // appending to the last phase keeps the cached list valid
         if (phase == CollectionUtils4.last(this.entries) || this.indexOfPhase(phase) == ListUtils.lastIndex(this.entries)) {
            PhaseEntry e = this.getOrCreatePhase(phase);
            if (e.shared) {
               e.interceptors = CollectionUtils4.toMutableList((Collection) e.interceptors);
               e.shared = false;
            }

            e.interceptors.add(interceptor);
            current.add(interceptor);
            ++this.registeredCount;
            return;
         }
      }

      // Copy-on-write: a list marked shared is copied before it is modified, so the earlier cache
      // stays unchanged.
      if (ph.shared) {
         ph.interceptors = CollectionUtils4.toMutableList((Collection) ph.interceptors);
         ph.shared = false;
      }

      ph.interceptors.add(interceptor);
      ++this.registeredCount;
      // Clearing the cache makes the next execute rebuild it from entries.
      this.interceptors = null;
      this.frozen = false;
      this.lastPhase = null;
   }

   public final int indexOfPhase(Phase phase) {
      int i = 0;

      for (int size = this.entries.size(); i < size; ++i) {
         Object next = this.entries.get(i);
         if (next == phase || next instanceof PhaseEntry && ((PhaseEntry) next).phase == phase) {
            return i;
         }
      }

      return -1;
   }

   /**
    * Does nothing if phase is already registered anywhere; throws PhaseException if atPhase is not
    * registered.
    */
   public final void addPhaseAfter(Phase atPhase, Phase phase) {
      if (this.containsPhase(phase)) {
         return;
      }

      int index = this.indexOfPhase(atPhase);
      if (index == -1) {
         throw new PhaseException("Phase " + atPhase + " was not registered for this pipeline");
      }

      // skip phases that were already placed after atPhase
      int last = ListUtils.lastIndex(this.entries);
      // Example: with entries [A, B after A], adding C after A moves index to B and inserts C at
      // 2, giving [A, B, C]; the scan stops at the first bare Phase or at a null relation.
      for (int j = index + 1; j <= last; ++j) {
         Object v = this.entries.get(j);
         PhaseEntry entry = v instanceof PhaseEntry ? (PhaseEntry) v : null;
         if (entry == null) {
            break;
         }

         PhaseRelation rel = entry.relation;
         if (rel == null) {
            break;
         }

         PhaseRelation.After after = rel instanceof PhaseRelation.After ? (PhaseRelation.After) rel : null;
         if (after != null) {
            Phase afterPhase = after.phase;
            if (afterPhase != null && afterPhase == atPhase) {
               index = j;
            }
         }
      }

      // The cache is left as it is, since the new phase starts with no interceptors.
      this.entries.add(index + 1, new PhaseEntry(phase, new PhaseRelation.After(atPhase)));
   }
}
