/*
 * Tracks fragments that attach in place of a visible sibling in the same container, and releases
 * what was stored for them when they detach. On attach, a qualifying fragment stops the stoppable
 * of the newest slot in the shared EventParams, pushes a new TaskSlot and records it in the
 * registry map. On detach, the map entry is removed and released according to its runtime type.
 * Both callbacks share the registry's map, so an entry is cleaned only if its attach was recorded
 * first.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class FragmentCloseCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final FragmentRegistry store;

    public FragmentCloseCallbacks(FragmentRegistry registrar) {
        this.store = registrar;
    }

    @Override
    public final void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        HashMap map = store.registeredFragments;
        // These getClass calls act as null checks; a null argument throws NullPointerException.
        fm.getClass();
        f.getClass();
        context.getClass();
        // Fragments with id 0 have no container to share, and instances of androidx.fragment.app.f
        // are skipped outright.
        if (!(f instanceof androidx.fragment.app.f) && f.getId() != 0) {
            // An already tracked fragment is not registered again, so a repeated attach pushes no
            // second slot.
            if (!map.containsKey(f)) {
                List allSiblings = f.getParentFragmentManager().c.f();
                allSiblings.getClass();
                Iterable iterable = (Iterable) allSiblings;
                // An empty collection skips the scan, while an iterable that is not a Collection
                // is always scanned.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Fragment sibling = (Fragment) iterator.next();
                        // Only track fragments that replace a visible sibling in the same container
                        if (sibling != f && sibling.getId() == f.getId() && !sibling.isHidden() && sibling.getView() != null) {
                            EventParams.companion.getClass();
                            EventParams eventParams = EventParams.shared;
                            eventParams.getClass();
                            // The new slot's stoppable stays null when the slot has no event.
                            Stoppable stoppable = null;
                            EventParams.TaskSlot slot = new EventParams.TaskSlot(null);
                            ArrayList slots = eventParams.slots;
                            EventParams.TaskSlot prevSlot = (EventParams.TaskSlot) ListUtils2.lastOrNull(slots);
                            // Before the new slot goes on top, the previous newest slot's
                            // stoppable is stopped and cleared.
                            if (prevSlot != null) {
                                Stoppable prevStoppable = prevSlot.stoppable;
                                if (prevStoppable != null) {
                                    prevStoppable.stop();
                                }
                                prevSlot.stoppable = null;
                            }

                            // This is computed before the add, so the first tracked fragment
                            // passes false, and any later one passes true while earlier slots
                            // remain.
                            boolean hasPrev = !slots.isEmpty();
                            AnalyticsEvent4 event = slot.event;
                            if (event != null) {
                                stoppable = (Stoppable) eventParams.factory.invoke(event, hasPrev);
                            }

                            slot.stoppable = stoppable;
                            slots.add(slot);
                            map.put(f, new HandleWrapper(slot));
                            // Only the first matching sibling counts, so each fragment gets a
                            // single slot.
                            return;
                        }
                    }
                }
            }

        }
    }

    @Override
    public final void onFragmentDetached(FragmentManager fm, Fragment f) {
        HashMap map = this.store.registeredFragments;
        fm.getClass();
        f.getClass();
        // Removing the entry first drops it from the map even if releasing it then throws.
        Object closeable = map.remove(f);
        if (closeable != null) {
            if (closeable instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) closeable).close();
                } catch (Exception e) {
                    throw rethrow(e);
                }
            } else if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                // The common ForkJoinPool is never shut down here.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        // After shutdown, the loop waits in one-day steps until termination. The
                        // first interrupt triggers shutdownNow, and waiting continues afterwards.
                        service.shutdown();
                        boolean interrupted = false;

                        do {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        } while (!terminated);

                        if (interrupted) {
                            // The interrupt swallowed during the wait is restored for the caller.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else {
                Fallbacks.throwIllegalArgumentEmpty();
            }
        }

    }

    // Rethrows a checked exception from close() without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is not checked at runtime, so the original throwable propagates
        // unchanged. The return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
