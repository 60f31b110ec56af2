/*
 * Acts as a no-argument callback whose behaviour is chosen by kind, with target holding the object
 * that kind works on. invoke casts target to the type its case expects, then returns a value taken
 * from it or performs a side effect and returns UnitValue.INSTANCE. Kinds 0 to 28 have their own
 * cases, and any other kind runs the default case, which picks the largest measured entry. Some
 * cases touch shared static state under locks: the property-change callback with its view
 * registry, the active file paths and the app update component. A kind paired with a target of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.solteza.shared.nativedependcies.AgeVerificationDependencyProvider;

import java.io.File;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import seltevel.app.delivery.cart.di.CartProductsModuleKt;
import seltevel.app.delivery.cart.pinned.CartOverlapHeightProviderExtKt;

public final class ResultProvider4 implements ActionCallback4 {

    /**
     * Picks the case in invoke; any value outside 0 to 28 runs the default case.
     */
    public final int kind;

    /**
     * Read as a different type in each case, from a fragment to an array or a cache; nothing
     * checks it before the cast.
     */
    public final Object target;

    public ResultProvider4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        String token;
        switch (this.kind) {
            case 0:
                return ((AgeVerificationDependencyProvider) this.target).dependency;
            case 1:
                return ((DensityScope) this.target).resolveSpec(DefaultSpecs.STANDARD);
            case 2:
                View view = (InsetsOwner) this.target;
                // A view is handled only above API level 28 and only once it is attached to a
                // window; in every other case this branch just returns unit.
                if (Build.VERSION.SDK_INT > 28) {
                    if (view.isAttachedToWindow()) {
                        // The static changeCallback is made once and stays set, so later calls
                        // skip the reflective registration and go straight to adding the view.
                        if (InsetsOwner.changeCallback == null) {
                            LayoutBoundsUpdater changeCallback = new LayoutBoundsUpdater();
                            InsetsOwner.changeCallback = changeCallback;
                            // The current VM policy is saved here because the method lookup below
                            // may run under the LAX policy.
                            StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                            // Registers the callback for system property changes through the hidden SystemProperties API.
                            try {
                                // The SystemProperties class and its addChangeCallback method are
                                // both kept in static fields of InsetsOwner once found.
                                if (InsetsOwner.systemPropertiesClass == null) {
                                    InsetsOwner.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                                }
                                Method cachedMethod = InsetsOwner.addChangeCallbackMethod;
                                Method declaredMethod;
                                if (cachedMethod == null) {
                                    StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                    Class propertiesClass = InsetsOwner.systemPropertiesClass;
                                    declaredMethod = propertiesClass != null
                                            ? propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class)
                                            : null;
                                    InsetsOwner.addChangeCallbackMethod = declaredMethod;
                                } else {
                                    declaredMethod = cachedMethod;
                                }
                                // The method is called statically, with the LayoutBoundsUpdater as
                                // its Runnable; any failure in the lookup or the call is caught
                                // and ignored.
                                if (declaredMethod != null) {
                                    declaredMethod.invoke(null, changeCallback);
                                }
                            } catch (Throwable th2) {
                            }
                            // Runs after the try whether it succeeded or not, restoring the saved
                            // policy.
                            StrictMode.setVmPolicy(vmPolicy);
                        }
                        SuspendState viewRegistry = InsetsOwner.attachedViews;
                        // Registration holds the shared registry's monitor, so concurrent
                        // registrations do not interleave.
                        synchronized (viewRegistry) {
                            viewRegistry.register(view);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                // Mode 0 opens the named preferences file as private to the app.
                return ((PreferencesHolder5) this.target).context.getSharedPreferences("critical_remote_config_prefs", 0);
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                // If another writer changes the reference between get and compareAndSet, the swap
                // fails and next() is computed again from the new snapshot.
                AtomicStateRef stateRef = ((StateHolderImpl2) this.target).state;
                Object current;
                // Retries until the next snapshot is stored atomically.
                while (!stateRef.compareAndSet(current = stateRef.get(), ((StateSnapshot) current).next())) {
                }
                return UnitValue.INSTANCE;
            case 6:
                Object[] array = (Object[]) this.target;
                // A null array throws NullPointerException here, before the iterator is built.
                array.getClass();
                return new ArrayValuesIterator(array);
            case 7:
                return (CacheHolder4) this.target;
            case 8:
                return CartProductsModuleKt.resolveLck((DiContainer) this.target);
            case 9:
                return (String) ((DependencyInitializer) this.target).invoke(ClubTier.TC4);
            case 10:
                return ((Iterable) this.target).iterator();
            case 11:
                BooleanHolder2 booleanHolder2 = (BooleanHolder2) this.target;
                booleanHolder2.value = true;
                return UnitValue.INSTANCE;
            case 12:
                CertificateSupplier certificateSupplier = (CertificateSupplier) this.target;
                int marker = CertConstants.MARKER;
                Iterable certificates = (Iterable) certificateSupplier.get();
                ArrayList x509Certificates = new ArrayList(CollectionUtils2.sizeOrDefault(certificates, 10));
                // Each certificate is cast to X509Certificate in the supplier's order, so any
                // other certificate type throws ClassCastException.
                for (Certificate certificate : (Iterable<Certificate>) certificates) {
                    certificate.getClass();
                    x509Certificates.add((X509Certificate) certificate);
                }
                return x509Certificates;
            case 13:
                ProfitHeaderProvider profitHeaderProvider = (ProfitHeaderProvider) this.target;
                // Combines the header, offset, location and bottom banner height flows through
                // HeaderOffsetCalculator; both lazies are resolved when this case runs.
                return DoubleFormat.combine(profitHeaderProvider.headerFlow, profitHeaderProvider.offsetFlow, ((LocationHolder) profitHeaderProvider.locationLazy.getValue()).flow(), CartOverlapHeightProviderExtKt.bottomBannerHeightPxFlow((AnimationControl) profitHeaderProvider.animationLazy.getValue(), profitHeaderProvider.getResources()), new HeaderOffsetCalculator(profitHeaderProvider, null));
            case 14:
                AdTimerStateMachine adTimerStateMachine = (AdTimerStateMachine) this.target;
                Iterable<DcScreen> screens = (Iterable) adTimerStateMachine.items;
                int capacity = MapFactory.capacity(CollectionUtils2.sizeOrDefault(screens, 10));
                // The capacity never drops below 16, even for an empty or short list of screens.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // Each screen also gets the state machine's analytics. Screens are keyed by their
                // listener's component name, or by null when no listener is found, and a later
                // screen with the same key replaces the earlier one's value.
                for (Object obj : screens) {
                    DcScreen dcScreen = (DcScreen) obj;
                    dcScreen.analytics = adTimerStateMachine.analytics;
                    ScreenListener openChildScreen = CartEventExtKt.findListener(dcScreen.screen);
                    linkedHashMap.put(openChildScreen != null ? openChildScreen.componentName() : null, obj);
                }
                // The second pass drops the null key, so screens without a listener are left out,
                // and insertion order is kept.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (((String) entry.getKey()) != null) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                return linkedHashMap2;
            case 15:
                File newFile = (File) this.target;
                // The path is removed while holding FileLockRegistry.LOCK, so this cannot
                // interleave with other code that holds the same lock.
                synchronized (FileLockRegistry.LOCK) {
                    FileLockRegistry.activePaths.remove(newFile.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            case 16:
                NetworkContinuation itemListAdapter = (NetworkContinuation) this.target;
                try {
                    // Blocks the calling thread until the latch opens; an interruption or any
                    // other exception is passed on unchanged through rethrow.
                    itemListAdapter.latch.await();
                } catch (Exception e) {
                    throw rethrow(e);
                }
                return UnitValue.INSTANCE;
            case 17:
                Fragment fragment = (Fragment) this.target;
                DiContainer container = AppUtils3.containerOf(fragment);
                String scopeId = CommonUtils.scopeIdOf(fragment);
                container.getClass();
                // Reuses the scope already registered under the fragment's scope id; a new scope
                // is created only when none is found.
                DiScope id = container.scopeRegistry.find(scopeId);
                if (id == null) {
                    StringValue clusterSearchPayload = ScopeDefaults.SOURCE_QUALIFIER;
                    clusterSearchPayload.getClass();
                    DiContainer container2 = AppUtils3.containerOf(fragment);
                    String scopeId2 = CommonUtils.scopeIdOf(fragment);
                    Class<?> fragmentClass = fragment.getClass();
                    KotlinClassRef classRef = KTypeFactory.reflection.classOf(fragmentClass);
                    id = container2.createScope(scopeId2, new StringValue(classRef), fragment, clusterSearchPayload);
                    // The close callback and the lifecycle observer are added only to a new scope,
                    // so a reused scope is never observed twice.
                    id.closeCallbacks.add(new FragmentObserver(fragment));
                    fragment.getLifecycle().a(new FragmentLifecycleObserver(id));
                }
                androidx.fragment.app.t activity = fragment.getActivity();
                // The scope is linked only when the activity implements ScopeComponent and returns
                // a scope. Either way a debug line is logged and the fragment scope is returned.
                ScopeComponent scopeComponent = activity instanceof ScopeComponent ? (ScopeComponent) activity : null;
                DiScope parentScope = scopeComponent != null ? scopeComponent.getScope() : null;
                DiContainer owner = id.container;
                if (parentScope != null) {
                    LevelLogger levelLogger = owner.logger;
                    String linkMessage = "Link to parent activity scope: '" + parentScope.id + "'";
                    levelLogger.getClass();
                    levelLogger.log(LogLevel3.DEBUG, linkMessage);
                    id.linkTo(parentScope);
                } else {
                    LevelLogger levelLogger2 = owner.logger;
                    String fragmentMessage = "Fragment '" + fragment + "' can't be linked to parent activity scope. No Parent Activity Scope found.";
                    levelLogger2.getClass();
                    levelLogger2.log(LogLevel3.DEBUG, fragmentMessage);
                }
                return id;
            case 18:
                SqlConfig sqlConfig = (SqlConfig) this.target;
                String databaseName = sqlConfig.name;
                // The database goes under the no-backup directory only when a name is given and
                // useNoBackupDirectory is set; otherwise the name is passed on as is, null
                // included.
                SQLiteOpenHelper helper = (databaseName == null || !sqlConfig.useNoBackupDirectory) ? new SqlConfig.OpenHelper(sqlConfig.context, sqlConfig.name, new SqlConfig.DbRef(null), sqlConfig.callback, sqlConfig.allowDataLoss) : new SqlConfig.OpenHelper(sqlConfig.context, new File((File) Objects.requireNonNull(sqlConfig.context.getNoBackupFilesDir()), databaseName).getAbsolutePath(), new SqlConfig.DbRef(null), sqlConfig.callback, sqlConfig.allowDataLoss);
                // Write-ahead logging is set on the helper before it is returned.
                helper.setWriteAheadLoggingEnabled(sqlConfig.writeAheadLoggingEnabled);
                return helper;
            case 19:
                // Returns what the consumer yields for ClubTier.TC5, cast to String; case 9 does
                // the same with TC4.
                token = (String) ((ValueConsumer) this.target).invoke(ClubTier.TC5);
                return token;
            case 20:
                Context appContext = ((AppUpdateChecker) this.target).context;
                ComponentHolder holder;
                // The shared component is created at most once, under the SharedComponents class
                // lock, from the application context, or from the given context when that is null.
                synchronized (SharedComponents.class) {
                    holder = SharedComponents.appUpdateComponent;
                    if (holder == null) {
                        Context applicationContext = appContext.getApplicationContext();
                        Context baseContext = applicationContext != null ? applicationContext : appContext;
                        holder = SharedComponents.appUpdateComponent = new ComponentHolder(new ComponentModule(baseContext));
                    }
                }
                return (Provider42) ((ComponentProvider) holder.provider).get();
            case 21:
                ClientBuilder clientBuilder = (ClientBuilder) this.target;
                MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder();
                Context context = clientBuilder.context;
                Object memoryCache = null;
                // The memory cache gets a fraction of 0.2, or 0.15 on a low-RAM device; if looking
                // up the ActivityManager throws, 0.2 stays.
                double d = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception e2) {
                }
                // Both fractions set above lie within [0, 1]. The factory is called once to size
                // the inner cache, and a TwoLevelCache then wraps that cache with the same
                // tracker.
                if (0.0d <= d && d <= 1.0d) {
                    memoryCacheBuilder.maxSizeBytesFactory = new MemoryPercentFactory(context, d);
                    MemoryTracker memoryTracker = new MemoryTracker();
                    MemoryPercentFactory maxSizeBytesFactory = memoryCacheBuilder.maxSizeBytesFactory;
                    if (maxSizeBytesFactory != null) {
                        long maxSize = ((Number) maxSizeBytesFactory.invoke()).longValue();
                        SizeBoundedCache innerCache = new SizeBoundedCache(maxSize, memoryTracker);
                        memoryCache = new TwoLevelCache(innerCache, memoryTracker);
                    } else {
                        Errors3.illegalState("maxSizeBytesFactory == null");
                    }
                } else {
                    Errors3.illegalArgument("percent must be in the range [0.0, 1.0].");
                }
                return memoryCache;
            case 22:
                return EntryFactory.requireJob(((CoroutineScopeOwner) this.target).getCoroutineContext());
            case 23:
                Object systemService2 = ((ListenerHolder) this.target).view.getContext().getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 24:
                Object descriptor = ((FeatureHolder) this.target).descriptor;
                // Returns null when the descriptor does not implement HasJavaDeclaration.
                return descriptor instanceof HasJavaDeclaration ? ((HasJavaDeclaration) descriptor).findJavaDeclaration() : null;
            case 25:
                LayoutDelegate layoutDelegate = ((LayoutNode2) this.target).layoutDelegate;
                // Flags the measure pass as needing an update, then invalidates the scroll job if
                // there is one.
                layoutDelegate.measurePass.needsUpdate = true;
                ScrollJob bodyScopeOwner = layoutDelegate.scrollJob;
                if (bodyScopeOwner != null) {
                    bodyScopeOwner.invalidate();
                }
                return UnitValue.INSTANCE;
            case 26:
                ActionHolder.Handle handle = (ActionHolder.Handle) this.target;
                // The pending task is stopped only while the visible state is false; a null task
                // is skipped.
                if (!((Boolean) ((AnimationState2) handle.visibleState).getValue()).booleanValue()) {
                    PendingTask itemListAdapter2 = handle.task;
                    if (itemListAdapter2 != null) {
                        ((ScrollTask) itemListAdapter2).stop();
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                ManagedValue valueCache = ((CacheViewModel.Holder) this.target).owner.managedValue;
                // A disposed value is left alone; entering it a second time only logs a warning
                // and then enters again.
                if (!valueCache.disposed) {
                    if (valueCache.entered) {
                        ComposerWarning.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    valueCache.enter();
                    valueCache.entered = true;
                }
                return UnitValue.INSTANCE;
            case 28:
                TimeHolder timeHolder = (TimeHolder) this.target;
                DurationFormatter.Companion formatterCompanion = DurationFormatter.companion;
                long baseMs = timeHolder.timestamp;
                formatterCompanion.getClass();
                return DurationFormatter.Companion.format(baseMs);
            default:
                // Ties keep the earlier entry, because only a strictly larger value replaces the
                // current one. For sizes 2, 5, 5, the entry at index 1 wins and 5.0 is returned.
                ArrayList entries2 = ((SizeBoundedCache2) this.target).entries;
                // Picks the entry with the largest measured value.
                Object largest = null;
                if (!entries2.isEmpty()) {
                    largest = entries2.get(0);
                    float maxValue = ((MeasuredEntry) largest).size.value();
                    int lastIndex = entries2.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = entries2.get(index);
                        float candidateValue = ((MeasuredEntry) candidate).size.value();
                        if (Float.compare(maxValue, candidateValue) < 0) {
                            largest = candidate;
                            maxValue = candidateValue;
                        }
                    }
                }
                MeasuredEntry measured = (MeasuredEntry) largest;
                MeasuredValue measuredValue;
                // An empty list, or a chosen entry with no size, gives 0.0.
                return (measured != null && (measuredValue = measured.size) != null) ? measuredValue.value() : 0.0f;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable goes out unchanged; the
        // declared RuntimeException return lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
