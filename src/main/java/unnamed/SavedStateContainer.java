/*
 * Stores saved key/value state in a SavedStateCore, which can start empty, from a map, or from a
 * Bundle through Companion.fromBundle. set() accepts a value only if canBeSaved passes. It then
 * writes the value to the core and also pushes it into any MutableStateFlag already held under the
 * same key in regularValues, so that flag's observers see the new value.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SavedStateContainer {
    public static final Companion companion = new Companion(null);
    /**
     * Holds per-key entries beside the core. set() updates an entry here only when it is a
     * MutableStateFlag, and it never adds entries.
     */
    public final LinkedHashMap regularValues;
    public final SavedStateCore providers;

    public SavedStateContainer() {
        this.regularValues = new LinkedHashMap();
        this.providers = new SavedStateCore(null, 1, null);
    }

    public SavedStateContainer(Map<String, ? extends Object> map) {
        this.regularValues = new LinkedHashMap();
        this.providers = new SavedStateCore(map);
    }

    public final void set(String key, Object value) {
        companion.getClass();
        if (Companion.canBeSaved(value)) {
            Object obj = this.regularValues.get(key);
            MutableStateFlag stateFlag = obj instanceof MutableStateFlag ? (MutableStateFlag) obj : null;
            if (stateFlag != null) {
                stateFlag.setValue(value);
            }
            this.providers.set(key, value);
            return;
        }
        // A rejected value raises an IllegalArgumentException that names its class. A null value
        // never gets here, because canBeSaved accepts null.
        ErrorHelpers.throwIllegalArgument("Can't put value with type ", value.getClass(), " into saved state");
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        public static SavedStateContainer fromBundle(Bundle bundle, Bundle bundle2) {
            // The first bundle wins, and the second is used only when the first is null. With
            // neither, the container starts empty.
            if (bundle == null) {
                bundle = bundle2;
            }
            if (bundle == null) {
                return new SavedStateContainer();
            }
            ClassLoader classLoader = SavedStateContainer.class.getClassLoader();
            // The class loader is set before any value is read, so entries in the bundle unmarshal
            // with this app's classes.
            bundle.setClassLoader(classLoader);
            ParamMap params = new ParamMap(bundle.size());
            // Every key is copied with its value into a map sized to the bundle, and that map
            // seeds the new container's core.
            for (String str : bundle.keySet()) {
                params.put(str, bundle.get(str));
            }
            ParamMap built = params.build();
            return new SavedStateContainer(built);
        }

        public static boolean canBeSaved(Object obj) {
            List<Class<? extends Object>> list = SavedStateTypes.ACCEPTABLE_CLASSES;
            // Null is always accepted. Any other value must be an instance of at least one class
            // in ACCEPTABLE_CLASSES, so an empty list accepts nothing.
            if (obj == null) {
                return true;
            }
            Iterable iterable = SavedStateTypes.ACCEPTABLE_CLASSES;
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                return false;
            }
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (((Class) iterator.next()).isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
    }
}
