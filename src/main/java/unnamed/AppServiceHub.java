/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on which constructor or
 * setter filled them. Each method casts the slots to the types it needs, so a hub must only be
 * used through the methods that match how it was built. The roles are: a singleton cache of state
 * slots, an AES-SIV parameter builder, a lazy transport-backend lookup, an analytics message
 * router, a constructor registry, a cursor over extension fields during serialization, a
 * window-insets forwarder and a settings-fetch continuation. Calling a method on a hub built for
 * another role fails with a ClassCastException or NullPointerException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.FileWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppServiceHub implements AnalyticsMessageListener, CallWrapper, SuccessContinuation, InsetsApplier {

    /**
     * Used with double-checked locking in getInstance; volatile makes the write that publishes the
     * new hub visible to other threads only after both of its maps are set.
     */
    public static volatile AppServiceHub instance;
    public Object primary;
    public Object secondary;

    /**
     * Returns false for MOTION_EVENT_ANALYZER in every case. For PACKAGE_LIST it returns false
     * only when the PACKAGE_BCAST_INIT config value is true; that value defaults to false when
     * unset. Every other slot is enabled.
     */
    public static boolean isEnabledFor(StateSlot stateSlot) {
        return !StateSlot.MOTION_EVENT_ANALYZER.equals(stateSlot)
                && (!StateSlot.PACKAGE_LIST.equals(stateSlot) || !((Boolean) ConfigRegistry.getConfigValue(ConfigKey3.PACKAGE_BCAST_INIT, Boolean.FALSE)));
    }

    /**
     * The singleton's secondary map backs findOptional and registerDefaults. ConcurrentHashMap is
     * used because those methods may be reached from several threads without further locking.
     */
    public static AppServiceHub getInstance() {
        if (instance == null) {
            synchronized (AppServiceHub.class) {
                if (instance == null) {
                    AppServiceHub appServiceHub = new AppServiceHub();
                    appServiceHub.primary = new ConcurrentHashMap();
                    appServiceHub.secondary = new ConcurrentHashMap();
                    instance = appServiceHub;
                }
            }
        }
        return instance;
    }

    public AppServiceHub(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The registry's constructor and wrapper maps are placed in new HashMaps, so
     * registerConstructor on this hub adds entries to its own maps and not to the registry's.
     */
    public AppServiceHub(ConstructorRegistry registry) {
        this.primary = new HashMap(registry.constructors);
        this.secondary = new HashMap(registry.wrappers);
    }

    public AppServiceHub() {
    }

    /**
     * Positions the cursor on the first extension entry. When there are no extensions, secondary
     * stays null and writeFieldsBelow writes nothing. The getClass call throws early if the field
     * set is null.
     */
    public AppServiceHub(ExtendableMessage extendableMessage) {
        FieldSet2 fieldSet = extendableMessage.extensions;
        fieldSet.getClass();
        this.primary = ((MapEntrySet2) fieldSet.fields.entrySet()).iterator();
        if (((Iterator) this.primary).hasNext()) {
            this.secondary = (Map.Entry) ((Iterator) this.primary).next();
        }
    }

    @Override
    public Type getType() {
        return (Type) this.primary;
    }

    /**
     * With no executor in secondary, the call is returned unchanged; otherwise it is wrapped in an
     * ExecutorRequestCall bound to that executor.
     */
    @Override
    public Object wrap(RequestCall call) {
        Executor executor = (Executor) this.secondary;
        return executor == null ? call : new ExecutorRequestCall(executor, call);
    }

    /**
     * The key size is checked before the variant, so when neither is set the key-size failure is
     * the one reported.
     */
    public SivKeyParameters createParameters() {
        Integer num = (Integer) this.primary;
        if (num != null) {
            SivVariant variant = (SivVariant) this.secondary;
            if (variant != null) {
                return new SivKeyParameters(num, variant);
            }
            KeyChecks.fail("Variant is not set");
            return null;
        }
        KeyChecks.fail("Key size is not set");
        return null;
    }

    /**
     * On the first call, builds the name-to-class map from the metadata of the
     * TransportBackendDiscovery service (flag 128 asks the package manager for that metadata) and
     * caches it in secondary. An empty map is cached too, so a failed lookup is not retried. Each
     * string entry whose key starts with "backend:" maps every comma-separated, trimmed name to
     * the key minus that 8-character prefix. For example, key "backend:a.B" with value "x, ,y,"
     * yields x→a.B and y→a.B, because split with -1 keeps empty pieces and the isEmpty check drops
     * them. The class is then created through its no-argument constructor; every reflection
     * failure is logged and yields null, the same result as an unknown name.
     */
    public CctBackendFactory createBackend(String name) {
        java.util.Map map;
        java.util.Map backends = (java.util.Map) this.secondary;
        if (backends == null) {
            Context context = (Context) this.primary;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) value).split(",", -1)) {
                            String trim = part.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.secondary = map;
            backends = map;
        }
        String className = (String) backends.get(name);
        if (className == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        }
    }

    /**
     * A message with no "name" extra is ignored. A missing "params" bundle is replaced by an empty
     * one, so its "_o" origin reads as null and the event goes to the secondary receiver. Only an
     * origin of "clx" selects the primary receiver. If the chosen receiver is null, the event is
     * dropped.
     */
    public void onAnalyticsMessage(int i, Bundle bundle) {
        String string;
        CrashlyticsLogger.LOGGER.logVerbose(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(i), bundle));
        if ((string = bundle.getString("name")) == null) {
            return;
        }
        Bundle params = bundle.getBundle("params");
        if (params == null) {
            params = new Bundle();
        }
        AnalyticsEventReceiver receiver = "clx".equals(params.getString("_o")) ? (ClxEventReceiver) this.primary : (BreadcrumbEventReceiver) this.secondary;
        if (receiver != null) {
            receiver.onEvent(params, string);
        }
    }

    /**
     * Entries are keyed by the pair of key type and primitive type, and the first registration
     * wins. Registering an entry that is equal in both directions is a no-op. A different entry
     * for a taken key raises a GeneralSecurityException, which sneakyThrow rethrows without a
     * checked declaration.
     */
    public void registerConstructor(ConstructorEntry entry) {
        try {
            HashMap map = (HashMap) this.primary;
            if (entry == null) {
                ArgumentChecks.fail("primitive constructor must be non-null");
                return;
            }
            ConstructorKey key = new ConstructorKey(entry.keyType, entry.primitiveType);
            if (!map.containsKey(key)) {
                map.put(key, entry);
                return;
            }
            ConstructorEntry existing = (ConstructorEntry) map.get(key);
            if (existing.equals(entry) && entry.equals(existing)) {
                return;
            }
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(String.valueOf(key)));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Accepts only 32, 48 or 64 bytes; for example, 16 throws and leaves any earlier size in
     * place.
     */
    public void setKeySize(int i) throws InvalidAlgorithmParameterException {
        if (i == 32 || i == 48 || i == 64) {
            this.primary = Integer.valueOf(i);
        } else {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", Integer.valueOf(i)));
        }
    }

    /**
     * Writes every pending extension whose field number is below i, in iterator order, then stops
     * at the first entry with number ≥ i and leaves it in secondary for the next call. Calls must
     * therefore come with rising limits, interleaved with the regular fields. Example: extensions
     * 5, 7, 12 and a call with 10 write 5 and 7 and leave 12 pending; a later call with 20 writes
     * 12 and sets secondary to null.
     */
    public void writeFieldsBelow(int i, CodedWriter codedWriter) {
        Map.Entry entry;
        Iterator it = (Iterator) this.primary;
        while (true) {
            entry = (Map.Entry) this.secondary;
            if (entry == null || ((OrderedEntry) entry.getKey()).order >= i) {
                break;
            }
            OrderedEntry orderedEntry = (OrderedEntry) ((Map.Entry) this.secondary).getKey();
            Object value = ((Map.Entry) this.secondary).getValue();
            FieldSet2 emptySet = FieldSet2.EMPTY;
            Int32Type int32Type = orderedEntry.payload;
            int number = orderedEntry.order;
            // A pinned entry holds a list, and each element gets its own tag. Groups are framed by
            // a start-group tag (wire type 3) and an end-group tag (wire type 4) around the nested
            // message; other types use the tag's own wire type.
            if (orderedEntry.pinned) {
                for (Object obj : (List) value) {
                    if (int32Type == Int32Type.GROUP) {
                        codedWriter.writeTag(number, 3);
                        ((ProtoSourceHolder) obj).writeTo(codedWriter);
                        codedWriter.writeTag(number, 4);
                    } else {
                        codedWriter.writeTag(number, int32Type.getWireType());
                        FieldSet2.writeElement(codedWriter, int32Type, obj);
                    }
                }
            } else if (int32Type == Int32Type.GROUP) {
                ProtoSourceHolder protoSourceHolder = (ProtoSourceHolder) value;
                codedWriter.writeTag(number, 3);
                protoSourceHolder.writeTo(codedWriter);
                codedWriter.writeTag(number, 4);
            } else {
                codedWriter.writeTag(number, int32Type.getWireType());
                FieldSet2.writeElement(codedWriter, int32Type, value);
            }
            // Advances the cursor; null marks that every extension has been written.
            if (it.hasNext()) {
                this.secondary = (Map.Entry) it.next();
            } else {
                this.secondary = null;
            }
        }
    }

    /**
     * Falls back to the slot's default when the singleton map has no entry for it.
     */
    public Optional findOptional(StateSlot stateSlot) {
        return (Optional) ((ConcurrentHashMap) this.secondary).getOrDefault(stateSlot, stateSlot.defaultValue);
    }

    /**
     * An enabled slot is always refreshed from its supplier. A disabled slot is written only when
     * it is absent or still holds its default, so a non-default value stored earlier is kept. An
     * empty supplier result is replaced by the slot's default. The slot's dependencies are reset
     * to their defaults on every call, whether or not the slot itself was written.
     */
    public void registerDefaults(StateSlot stateSlot) {
        LazySupplier lazySupplier = new LazySupplier(stateSlot, 2);
        java.util.Map map = (java.util.Map) this.secondary;
        boolean enabled = isEnabledFor(stateSlot);
        boolean stale = false;
        if (!enabled && (!map.containsKey(stateSlot) || ((Optional) map.get(stateSlot)).equals(stateSlot.defaultValue))) {
            stale = true;
        }
        if (enabled || stale) {
            Optional optional = (Optional) lazySupplier.get();
            if (!optional.isPresent()) {
                optional = stateSlot.defaultValue;
            }
            map.put(stateSlot, optional);
        }
        StateSlot[] dependencies = stateSlot.dependencies;
        if (dependencies != null) {
            for (StateSlot dependency : dependencies) {
                map.put(dependency, SharedUtils2.defaultFor(dependency));
            }
        }
    }

    @Override
    public l3a0 onApplyWindowInsets(View view, l3a0 insets) {
        WindowInsetsListener windowInsetsListener = (WindowInsetsListener) this.primary;
        // A new InsetPadding built from the stored one is passed on every call, alongside the view
        // and insets.
        return windowInsetsListener.onApplyInsets(view, insets, new InsetPadding((InsetPadding) this.secondary));
    }

    /**
     * Runs after the preceding Void task. It loads settings JSON on the disk worker and blocks
     * until the load finishes. When the JSON is null, nothing is cached, the pending task is left
     * untouched and a completed null task is still returned. Any exception from the blocking get
     * escapes through sneakyThrow.
     */
    @Override
    public Task then(Object obj) throws InterruptedException, ExecutionException, JSONException {
        try {
            Void ignored = (Void) obj;
            SettingsController controller = (SettingsController) this.secondary;
            JSONObject jSONObject = (JSONObject) ((BackgroundWorkers) this.primary).diskWorker.executor.submit(new HubCallable(this, 3)).get();
            if (jSONObject != null) {
                CrashSettings settings = controller.parser.parse(jSONObject);
                SettingsCache cache = controller.cacheStore;
                long expiresAt = settings.expiresAt;
                CrashlyticsLogger.LOGGER.logVerbose("Writing settings to cache file...");
                FileWriter fileWriter = null;
                try {
                    // The expiry from the parsed settings is stored in the JSON before writing, so
                    // the cache file carries its own expiry. A failed write is only logged and
                    // does not stop the settings from being published.
                    jSONObject.put("expires_at", expiresAt);
                    fileWriter = new FileWriter(cache.file);
                    fileWriter.write(jSONObject.toString());
                    fileWriter.flush();
                } catch (Exception e) {
                    CrashlyticsLogger.LOGGER.logWarning("Failed to cache settings", e);
                } finally {
                    CloseUtils.closeQuietly(fileWriter, "Failed to close settings writer.");
                }
                CrashlyticsLogger.LOGGER.logDebug("Loaded settings: " + jSONObject.toString(), null);
                String instanceId = controller.request.instanceId;
                // The instance id is saved before the settings are published, so listeners
                // completed by trySetResult see it already stored. trySetResult does nothing if
                // the pending task was already completed.
                SharedPreferences.Editor editor = controller.context.getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
                editor.putString("existing_instance_identifier", instanceId);
                editor.apply();
                controller.currentSettings.set(settings);
                ((TaskCompletionSource) controller.pendingTask.get()).trySetResult(settings);
            }
            return Tasks.forResult(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
