/*
 * Tracks the output surfaces of a camera session and the registrations opened for them, guarded by
 * one lock. The constructor builds a stream-id-to-surface map from the supplied configs.
 * attachSurfaces registers every surface and keeps each registration; releaseSurfaces closes and
 * forgets those registrations but keeps the surfaces; close does the same and also drops the
 * surfaces for good. applySurfaces matches the session outputs to the known surfaces and hands the
 * resulting map to the request target and its listener. Resources are gathered under the lock but
 * released outside it, so slow shutdowns do not hold the lock.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class SurfaceSession implements SurfaceBinder, AutoCloseable {

    public final SessionConfig sessionConfig;
    public final ValueProvider5 requestProvider;
    public final SurfaceRegistry surfaceRegistrar;
    public final Map streamConfigs;
    public final Object lock;
    /**
     * Surfaces keyed by stream id: built once in the constructor and cleared only by close.
     */
    public final LinkedHashMap surfaceByStreamId;
    /**
     * Registrations keyed by their surface: filled by attachSurfaces and emptied by
     * releaseSurfaces and close.
     */
    public final LinkedHashMap surfaceConnections;
    /**
     * Set by close and never reset; once it is set, attachSurfaces refuses to run.
     */
    public boolean closed;
    public boolean configured;

    public SurfaceSession(SessionConfig sessionConfig, ValueProvider5 requestProvider, SurfaceRegistry surfaceRegistrar, Map<DeferredKey, ? extends ImageOutput> streamConfigs) {
        if (sessionConfig == null) {
            throw new NullPointerException("sessionConfig");
        }
        if (requestProvider == null) {
            throw new NullPointerException("requestProvider");
        }
        if (surfaceRegistrar == null) {
            throw new NullPointerException("surfaceRegistrar");
        }
        if (streamConfigs == null) {
            throw new NullPointerException("streamConfigs");
        }
        this.sessionConfig = sessionConfig;
        this.requestProvider = requestProvider;
        this.surfaceRegistrar = surfaceRegistrar;
        this.streamConfigs = streamConfigs;
        this.lock = new Object();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : streamConfigs.entrySet()) {
            // Each config value is cast to ImageSource2 to reach its surface, so a config of any
            // other ImageOutput type fails the cast here.
            linkedHashMap.put(entry.getKey(), ((ImageSource2) ((ImageOutput) entry.getValue())).surface);
        }
        this.surfaceByStreamId = linkedHashMap;
        this.surfaceConnections = new LinkedHashMap();
        this.configured = true;
    }

    @Override
    public final void close() throws Exception {
        List connections;
        synchronized (this.lock) {
            // Returning early makes every close after the first a no-op.
            if (this.closed) {
                return;
            }
            this.closed = true;
            this.surfaceByStreamId.clear();
            // The registrations are copied out and the map is cleared while locked, so a
            // registration taken here is not also taken by a concurrent releaseSurfaces.
            connections = ListUtils2.toList((Iterable) this.surfaceConnections.values());
            this.surfaceConnections.clear();
        }
        // Release every connection according to its kind, outside the lock.
        Iterator it = connections.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof AutoCloseable) {
                ((AutoCloseable) next).close();
            } else if (next instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) next;
                // The shared common pool is skipped and left running.
                if (executorService == ForkJoinPool.commonPool()) {
                    continue;
                } else if (!executorService.isTerminated()) {
                    // After shutdown, the loop waits in one-day steps until the executor
                    // terminates. The first interrupt switches to shutdownNow and later ones are
                    // absorbed, and the thread's interrupt flag is restored once waiting ends.
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (true) {
                        try {
                            if (executorService.awaitTermination(1L, TimeUnit.DAYS)) {
                                break;
                            }
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            } else if (next instanceof TypedArray) {
                ((TypedArray) next).recycle();
            } else if (next instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) next).release();
            } else {
                ThrowHelper.throwIllegalArgumentEmpty();
                break;
            }
        }
    }

    public final void applySurfaces() {
        Map linkedHashMap;
        Object listener;
        synchronized (this.lock) {
            linkedHashMap = new LinkedHashMap();
            // Outputs are scanned in order, mapping each stream's DeferredKey to its known
            // surface; a missing surface is tolerated only on an output that has a deferred
            // output.
            Iterator it = ((List) this.sessionConfig.outputs).iterator();
            outer:
            while (it.hasNext()) {
                SessionConfig.Output output = (SessionConfig.Output) it.next();
                Iterator it2 = output.streams.iterator();
                while (it2.hasNext()) {
                    CameraStreamInfo cameraStreamInfo = (CameraStreamInfo) it2.next();
                    Surface surface = (Surface) this.surfaceByStreamId.get(new DeferredKey(cameraStreamInfo.mode));
                    if (surface != null) {
                        DeferredKey deferredKey = new DeferredKey(cameraStreamInfo.mode);
                        linkedHashMap.put(deferredKey, surface);
                    } else if ((output.deferredOutput != null ? 1 : 0) == 0) {
                        // A required surface is missing: nothing is applied.
                        linkedHashMap = EmptyMap2.INSTANCE;
                        break outer;
                    }
                }
            }
        }
        // An empty map, whether it comes from a missing required surface or from no matches at
        // all, leaves the target and its listener untouched.
        if (!linkedHashMap.isEmpty()) {
            SurfaceTargetImpl target = (SurfaceTargetImpl) ((SurfaceTarget) this.requestProvider.get());
            target.getClass();
            // The target's surfaces are replaced and its listener read under the target's own
            // lock, and the listener is called only after that lock is released.
            synchronized (target.lock) {
                if (target.isClosed()) {
                    return;
                }
                target.surfaces = linkedHashMap;
                listener = target.listener;
            }
            if (listener != null) {
                SurfaceListener surfaceListener = (SurfaceListener) listener;
                surfaceListener.onSurfacesChanged(linkedHashMap);
            }
        }
    }

    public final void attachSurfaces() {
        synchronized (this.lock) {
            if (!this.closed) {
                // Registration happens while the session lock is held, so close cannot clear
                // either map in the middle of this loop.
                for (Surface surface : (Collection<Surface>) this.surfaceByStreamId.values()) {
                    LinkedHashMap linkedHashMap = this.surfaceConnections;
                    SurfaceRegistry registry = this.surfaceRegistrar;
                    SurfaceRegistry.Registration registration = registry.register(surface);
                    linkedHashMap.put(surface, registration);
                }
                this.configured = true;
            } else {
                // Attaching after close fails with IllegalStateException.
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    public final void releaseSurfaces() {
        List connections;
        // Any throwable raised while releasing, including checked exceptions from
        // AutoCloseable.close, is rethrown unchanged through sneakyThrow, since this method
        // declares no exceptions.
        try {
            synchronized (this.lock) {
                // The registrations are taken under the lock and then closed outside it with the
                // same per-kind handling as close. The surfaces stay mapped, so a later
                // attachSurfaces can register them again.
                this.configured = false;
                connections = ListUtils2.toList((Iterable) this.surfaceConnections.values());
                this.surfaceConnections.clear();
            }
            Iterator it = connections.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof AutoCloseable) {
                    ((AutoCloseable) next).close();
                } else if (next instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) next;
                    if (executorService == ForkJoinPool.commonPool()) {
                        continue;
                    } else if (!executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (true) {
                            try {
                                if (executorService.awaitTermination(1L, TimeUnit.DAYS)) {
                                    break;
                                }
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } else if (next instanceof TypedArray) {
                    ((TypedArray) next).recycle();
                } else if (next instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) next).release();
                } else {
                    ThrowHelper.throwIllegalArgumentEmpty();
                    break;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
