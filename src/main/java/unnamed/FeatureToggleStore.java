/*
 * Keeps feature toggles in memory: stateFlow holds a map from name to FeatureToggle, and
 * toggleValues mirrors each flag set through processKey. Reads go to toggleValues, so a name never
 * passed to processKey reads as false. loadKeys does no loading and just returns tr80.a.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class FeatureToggleStore implements LocalizedKeysSource {
    public final LinkedHashSet enabledVariants = new LinkedHashSet();
    public final r050 stateFlow = LoadStates3.wrap(EmptyMap2.INSTANCE);
    public final LinkedHashMap toggleValues = new LinkedHashMap();

    public FeatureToggleStore() {
    }

    @Override
    public final DelegatingFlow8 keysState() {
        return MediaUtils.wrapEmitter(this.stateFlow);
    }

    @Override
    public final Object loadKeys(Continuation continuation) {
        return tr80.a;
    }

    @Override
    public final boolean hasKey(String str) {
        str.getClass();
        Boolean bool = (Boolean) this.toggleValues.get(str);
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    @Override
    public final ItemFlow sourceFor(String str) {
        str.getClass();
        Boolean bool = (Boolean) this.toggleValues.get(str);
        Boolean value = bool != null ? bool.booleanValue() : false;
        return new SingleValueFlow(value);
    }

    @Override
    public final Object processKey(ToggleContext toggleContext, String str, boolean z) {
        r050 mutableStateFlow = this.stateFlow;
        FeatureToggle feature = (FeatureToggle) ((Map) MediaUtils.wrapEmitter(mutableStateFlow).source.getValue()).get(str);
        if (feature != null) {
            // The toggle is copied with the new flag, put into a copy of the map read from the
            // flow, and written back with m before toggleValues is updated.
            FeatureToggle copy = FeatureToggle.copy(feature, z, false, false, false, 253);
            Map map = MapUtils.copyOf((Map) MediaUtils.wrapEmitter(mutableStateFlow).source.getValue());
            map.put(str, copy);
            mutableStateFlow.m(null, map);
            this.toggleValues.put(str, Boolean.valueOf(z));
            return tr80.a;
        }
        // An unknown name leads to tna0.j with a message naming it, and null is returned without
        // touching either map.
        tna0.j(TextHelpers.concat3("Toggle with name ", str, " does not exist"));
        return null;
    }

    @Override
    public final boolean matchesKey(String str, String str2) {
        str.getClass();
        str2.getClass();
        // Needs both the toggle to be on and the second string to be in enabledVariants.
        return hasKey(str) && this.enabledVariants.contains(str2);
    }

}
