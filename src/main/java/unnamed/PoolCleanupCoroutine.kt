/*
 * Loops forever for a PoolOwner: it waits for pending work, records changes, runs a v900 frame
 * over scratch collections reused across cycles, applies saved states to entries awaiting
 * insertion, then resets and signals frameSignal. Shared owner state is read and cleared under
 * owner.lock, while entry states are applied outside it. The companion helpers drain pending
 * inserts and empty entry lists and hash sets.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Endless work loop: waits until [owner] has work, records its changes, runs one frame on the
 * frame clock and then hands the saved states of the entries awaiting insertion back to them.
 */
internal class PoolCleanupCoroutine(private val owner: PoolOwner) : suspend (ifb, uzp) -> Unit {

    override suspend fun invoke(scope: ifb, frameClock: uzp) {
        // These are created once and passed to every v900 frame, so each cycle reuses the same
        // collections.
        val addedEntries = ArrayList<Any?>()
        val removedEntries = ArrayList<Any?>()
        val deferredEntries = ArrayList<Any?>()
        val entryMapA = sz10.a()
        val entryMapB = sz10.a()
        val entryMapC = f9q()
        val entryMapCSet = tz10(entryMapC)
        val entryMapD = sz10.a()

        while (true) {
            synchronized(owner.lock) {}

            // Suspend until the owner reports pending work.
            if (!owner.hasPendingWork()) {
                // Rechecking under the lock covers work that arrived after the first check: in
                // that case the coroutine resumes at once, otherwise the continuation waits in
                // workContinuation.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(owner.lock) {
                        if (owner.hasPendingWork()) {
                            continuation
                        } else {
                            owner.workContinuation = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }

            // When nothing is recorded there is no frame, and the loop goes back to waiting.
            if (!owner.recordChanges()) {
                continue
            }

            frameClock.g0(
                v900(
                    owner,
                    entryMapC,
                    entryMapD,
                    addedEntries,
                    removedEntries,
                    entryMapA,
                    deferredEntries,
                    entryMapB,
                    entryMapCSet
                )
            )

            // Take the entries awaiting insertion together with their saved states.
            val pendingEntries = synchronized(owner.lock) {
                // Every insert structure is cleared inside this block, so each awaiting entry is
                // handed out once, paired in a v2u with its stored state; otherwise mdr.b is used.
                if (owner.awaitingInsert.f()) {
                    val awaiting = c6q.e(owner.awaitingInsert)
                    owner.awaitingInsert.g()
                    val index = owner.insertIndex
                    index.a.g()
                    index.b.g()
                    owner.insertGroups.g()
                    val result = j8q(awaiting.b)
                    val content = awaiting.a
                    for (position in 0 until awaiting.b) {
                        val reference = content[position] as o3q
                        val state = owner.insertStates.d(reference)
                        result.i(v2u(reference, state))
                    }
                    owner.insertStates.g()
                    result
                } else {
                    mdr.b
                }
            }

            val pendingContent = pendingEntries.a
            // This runs outside the lock and skips pairs whose state is null; for the rest, the
            // entry's tracker gets its abandoned set and observer before the state is applied.
            for (position in 0 until pendingEntries.b) {
                val pair = pendingContent[position] as v2u
                val reference = pair.a as o3q
                val poolObj = pair.b as n3q?
                if (poolObj != null) {
                    val entry = reference.b() as PoolEntry
                    val snapshot = entry.tracker
                    val abandoned = entry.abandonedSet
                    val observer = entry.observer.g()
                    // The finally block runs tracker.a() whether or not applying the state throws.
                    try {
                        snapshot.g(abandoned, observer)
                        poolObj.a().a(snapshot)
                        snapshot.c()
                    } finally {
                        snapshot.a()
                    }
                }
            }

            // The counter is zeroed before frameSignal.b is signalled.
            val pendingCount = owner.frameSignal.a
            pendingCount.set(0)

            owner.frameSignal.b.b(jbk(17))
        }
    }

    companion object {
        /** Moves the owner's pending inserts into [outPending], replacing its previous content. */
        @JvmStatic
        fun drainPendingEntries(
            outPending: MutableList<Any?>,
            pool: PoolOwner,
        ) {
            // Clearing first means no entries survive from an earlier call, and copying and
            // clearing under one lock hands each insert out once; for example, pending [x, y]
            // gives outPending [x, y] and leaves pendingInserts empty.
            outPending.clear()
            synchronized(pool.lock) {
                val pending = pool.pendingInserts
                for (index in pending.indices) {
                    outPending.add(pending[index])
                }
                pool.pendingInserts.clear()
            }
        }

        /** Empties all given lists and sets, discarding or refreshing the entries they hold. */
        @JvmStatic
        fun clearAllPools(
            s: PoolOwner,
            firstList: MutableList<Any?>,
            secondList: MutableList<Any?>,
            entryList: MutableList<Any?>,
            releasedSet: f9q,
            refreshedSet: f9q,
            clearedSet: f9q,
            lateReleasedSet: f9q
        ) {
            // Under s.lock, the first two lists are just cleared; entryList, releasedSet and
            // lateReleasedSet entries are discarded and dropped from s; refreshedSet entries are
            // refreshed; and clearedSet is emptied without visiting its entries.
            synchronized(s.lock) {
                firstList.clear()
                secondList.clear()
                for (i in entryList.indices) {
                    val entry = entryList[i] as PoolEntry
                    entry.discard()
                    s.dropEntry(entry)
                }
                entryList.clear()
                clearSlots(releasedSet, s, true)
                clearSlots(refreshedSet, s, false)
                clearedSet.e()
                clearSlots(lateReleasedSet, s, true)
            }
        }

        /**
         * Visits every occupied slot of [set], either discarding the entry or refreshing it,
         * and clears the set afterwards.
         */
        private fun clearSlots(set: f9q, s: PoolOwner, release: Boolean) {
            val elements = set.b
            val metadata = set.a
            // Each metadata Long holds eight control bytes, and groups 0 to size - 2 are scanned,
            // so with fewer than two words no group is visited.
            val last = metadata.size - 2
            if (last >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    // A group whose eight control bytes are all empty or deleted is skipped.
                    val inside = (word.inv() shl 7) and word and -9187201950435737472L
                    if (inside != -9187201950435737472L) {
                        // Groups before last give 8 slots and the last gives 7: with last 3, group
                        // 2 gives (-1).inv() = 0, which shifts to 0, so 8; group 3 gives (0).inv()
                        // = -1, whose top bit is 1, so 7.
                        val slots = 8 - (group - last).inv().ushr(31)
                        for (slot in 0 until slots) {
                            // A byte below 128 marks an occupied slot, and shifting word by 8
                            // after each slot brings the next slot's byte to the low end.
                            val item = (word and 0xffL) < 128L
                            if (item) {
                                // For example, slot 5 of group 2 is element 21.
                                val index = (group shl 3) + slot
                                val entry = elements[index] as PoolEntry
                                if (release) {
                                    entry.discard()
                                    s.dropEntry(entry)
                                } else {
                                    entry.refresh()
                                }
                            }
                            word = word shr 8
                        }
                        // Only the last group has fewer than 8 slots, so the scan stops after it.
                        if (slots != 8) {
                            break
                        }
                    }
                    if (group == last) {
                        break
                    } else {
                        group++
                    }
                }
            }
            // This runs even when no group was scanned.
            set.e()
        }
    }
}
