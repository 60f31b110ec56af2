/*
 * Reacts to memory pressure by resizing or clearing an owner's two-level cache, holding the owner
 * only weakly so that a collected owner makes the trimmer release itself. ComponentTrimCallbacks
 * picks the action by trim level: 40 and up clears both caches, 20 to 39 scales the primary
 * cache's maximum through ActivityTrimCallbacks.register, and 10 to 19 trims the primary cache to
 * half its current size. When an activity starts, ActivityTrimCallbacks.unregister undoes the
 * scaling and restores the saved maximum. release unregisters both callback objects from
 * appContext when it is set and clears the weak reference; the released flag lets it do this work
 * once.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public final class ActivityMemoryTrimmer implements ScopeMarker {
    /**
     * Context that release unregisters both callbacks from; when null, release only clears the
     * owner reference.
     */
    public Context appContext;
    /**
     * Set on the first release call so later calls do nothing.
     */
    public boolean released;
    /**
     * Weak so the trimmer does not keep the owner alive; callbacks that find it cleared call
     * release.
     */
    public final WeakReference ownerRef;
    public final ActivityTrimCallbacks activityCallbacks;
    public final ComponentTrimCallbacks componentCallbacks;

    static {
        new Companion((DefaultConstructorMarker) null);
    }

    public ActivityMemoryTrimmer(Owner2 owner) {
        this.ownerRef = new WeakReference<>(owner);
        this.activityCallbacks = new ActivityTrimCallbacks(owner);
        this.componentCallbacks = new ComponentTrimCallbacks();
    }

    public final synchronized void release() {
        if (!this.released) {
            this.released = true;
            Context context = this.appContext;
            if (context != null) {
                this.activityCallbacks.unregister(context);
                context.unregisterComponentCallbacks(this.componentCallbacks);
            }
            this.ownerRef.clear();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public final class ActivityTrimCallbacks implements ActivityCallbacksAdapter {
        public final double scaleFactor;
        private boolean registered;
        /**
         * -1 means nothing is saved; otherwise it holds the primary cache's maximum from before
         * scaling, so unregister can restore it.
         */
        private long savedMaxSize = -1L;

        public ActivityTrimCallbacks(Owner2 owner) {
            Owner2.Config config = owner.config;
            Extras.Key2 unusedKey = ArgumentDefaults.DEFAULT_INT_4;
            Extras extras = config.defaults.extras;
            Extras.Key2 multiplierKey = ArgumentDefaults.DEFAULT_ONE;
            Object multiplier = extras.data.get(multiplierKey);
            // When extras has no entry for the key, the key's own value supplies the factor.
            this.scaleFactor = ((Number) (multiplier == null ? multiplierKey.value : multiplier)).doubleValue();
        }

        // Scales the primary cache's maximum size by the configured factor.
        public final void register(Context context) {
            double scaleFactor = this.scaleFactor;
            // A factor of 1.0 would change nothing, so nothing is registered; the flag keeps the
            // scaling from compounding, e.g. factor 0.5 applied twice to max 1000 would give 250
            // instead of 500.
            if (scaleFactor != 1.0d && !this.registered) {
                this.registered = true;
                Context applicationContext = context.getApplicationContext();
                ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
                ActivityMemoryTrimmer activityMemoryTrimmer = ActivityMemoryTrimmer.this;
                Owner2 owner = (Owner2) activityMemoryTrimmer.ownerRef.get();
                if (owner == null) {
                    activityMemoryTrimmer.release();
                    return;
                }
                CacheDiskStage cacheDiskStage = owner.getCache();
                if (cacheDiskStage != null) {
                    long originalValue;
                    Object obj = cacheDiskStage.lock;
                    synchronized (obj) {
                        originalValue = cacheDiskStage.primaryCache.getMaxSize();
                    }
                    this.savedMaxSize = originalValue;
                    // e.g. factor 0.5 and max 1000 give 500; the long cast drops any fraction.
                    long newMax = (long) (scaleFactor * originalValue);
                    Object obj2 = cacheDiskStage.lock;
                    synchronized (obj2) {
                        cacheDiskStage.primaryCache.setMaxSize(newMax);
                    }
                    owner.config.getClass();
                }
            }
        }

        public final void unregister(Context context) {
            if (this.scaleFactor != 1.0d && this.registered) {
                this.registered = false;
                Context applicationContext = context.getApplicationContext();
                ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
                ActivityMemoryTrimmer activityMemoryTrimmer = ActivityMemoryTrimmer.this;
                Owner2 owner = (Owner2) activityMemoryTrimmer.ownerRef.get();
                if (owner == null) {
                    activityMemoryTrimmer.release();
                    return;
                }
                CacheDiskStage cacheDiskStage = owner.getCache();
                if (cacheDiskStage != null) {
                    long originalValue;
                    Object obj = cacheDiskStage.lock;
                    synchronized (obj) {
                        originalValue = cacheDiskStage.primaryCache.getMaxSize();
                    }
                    Object obj2 = cacheDiskStage.lock;
                    synchronized (obj2) {
                        // Restores the saved maximum; with nothing saved it writes back the
                        // current maximum, leaving the size unchanged.
                        cacheDiskStage.primaryCache.setMaxSize(this.savedMaxSize >= 0L ? this.savedMaxSize : originalValue);
                    }
                    this.savedMaxSize = -1L;
                    owner.config.getClass();
                }
            }
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            // Any activity start reverts the scaling applied at trim levels 20 to 39 and removes
            // these lifecycle callbacks.
            unregister(activity);
        }
    }

    public final class ComponentTrimCallbacks implements ComponentCallbacks2 {
        @Override
        public final void onConfigurationChanged(Configuration configuration) {
            ActivityMemoryTrimmer trimmer = ActivityMemoryTrimmer.this;
            synchronized (trimmer) {
                // A configuration change is used only as a chance to notice a collected owner and
                // release.
                if (((Owner2) trimmer.ownerRef.get()) == null) {
                    trimmer.release();
                }
            }
        }

        @Override
        public final void onLowMemory() {
            // Treated as level 80, so it takes the clear-everything branch.
            onTrimMemory(80);
        }

        @Override
        public final void onTrimMemory(int level) {
            ActivityMemoryTrimmer trimmer = ActivityMemoryTrimmer.this;
            synchronized (trimmer) {
                Owner2 owner = (Owner2) trimmer.ownerRef.get();
                if (owner != null) {
                    owner.config.getClass();
                    // These thresholds match ComponentCallbacks2's TRIM_MEMORY_BACKGROUND (40),
                    // UI_HIDDEN (20) and RUNNING_LOW (10); checks run from highest to lowest, so
                    // each level takes only one branch.
                    if (level >= 40) {
                        CacheDiskStage cacheDiskStage = owner.getCache();
                        if (cacheDiskStage != null) {
                            Object obj = cacheDiskStage.lock;
                            synchronized (obj) {
                                cacheDiskStage.primaryCache.clear();
                                cacheDiskStage.secondaryCache.clear();
                            }
                        }
                    } else if (level >= 20) {
                        // Scaling is tied to the application context; register does nothing if the
                        // factor is 1.0 or scaling is already active.
                        trimmer.activityCallbacks.register(owner.config.context);
                    } else if (level >= 10) {
                        CacheDiskStage cacheDiskStage = owner.getCache();
                        if (cacheDiskStage != null) {
                            long originalValue;
                            Object obj2 = cacheDiskStage.lock;
                            synchronized (obj2) {
                                originalValue = cacheDiskStage.primaryCache.getSize();
                            }
                            // Halves the current size, not the maximum: e.g. size 900 trims to
                            // 450.
                            long newMax = originalValue / 2L;
                            Object obj3 = cacheDiskStage.lock;
                            synchronized (obj3) {
                                cacheDiskStage.primaryCache.trimToSize(newMax);
                            }
                        }
                    }
                } else {
                    trimmer.release();
                }
            }
        }
    }
}
