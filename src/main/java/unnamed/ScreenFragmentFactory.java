package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class ScreenFragmentFactory extends FeatureRoute {
    public final String startScreen;
    public final Map params;

    public ScreenFragmentFactory(String startScreen, Map<String, String> params) {
        super();
        this.startScreen = startScreen;
        this.params = params;
    }

    /**
     * Bit 2 of mask replaces params with an empty map.
     */
    public ScreenFragmentFactory(String startScreen, Map params, int mask, DefaultConstructorMarker marker) {
        this(startScreen, (mask & 2) != 0 ? MapsKt.emptyMap() : params);
    }

    /**
     * Each call returns a new fragment. Its arguments hold "start_screen" and a nested "params"
     * bundle built from the map entries.
     */
    @Override
    public final Fragment getFragment() {
        FoodMonoFragment.Companion.getClass();
        String startScreen = this.startScreen;
        Map params = this.params;
        Fragment foodMonoFragment = new FoodMonoFragment();
        Pair startPair = new Pair("start_screen", startScreen);
        ArrayList paramPairs = new ArrayList<>(params.size());
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            paramPairs.add(new Pair(entry.getKey(), entry.getValue()));
        }
        Pair[] pairs = new Pair[2];
        pairs[0] = startPair;
        Pair[] paramArray = (Pair[]) paramPairs.toArray(new Pair[0]);
        // An empty map still yields a nested, empty bundle under "params".
        Bundle paramsBundle = ComposableLambdas.bundleOf(Arrays.copyOf(paramArray, paramArray.length));
        pairs[1] = new Pair("params", paramsBundle);
        foodMonoFragment.setArguments(ComposableLambdas.bundleOf(pairs));
        return foodMonoFragment;
    }
}
