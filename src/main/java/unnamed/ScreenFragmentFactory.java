/*
 * Route that builds a FoodMonoFragment whose arguments carry the start screen name under
 * start_screen and the params map, converted to a nested bundle of key and value pairs, under
 * params. Each getFragment call creates a new fragment.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class ScreenFragmentFactory extends FeatureRoute {
    public final String startScreen;
    public final Map params;

    public ScreenFragmentFactory(String startScreen, Map<String, String> params) {
        super();
        this.startScreen = startScreen;
        this.params = params;
    }

    /**
     * Kotlin default-argument constructor: when bit 1 of mask is set, params is replaced by an
     * empty map.
     */
    public ScreenFragmentFactory(String startScreen, Map params, int mask, DefaultConstructorMarker5 marker) {
        this(startScreen, (mask & 2) != 0 ? EmptyMap2.INSTANCE : params);
    }

    @Override
    public final Fragment getFragment() {
        FoodMonoFragment.Companion.getClass();
        String startScreen = this.startScreen;
        Map params = this.params;
        Fragment foodMonoFragment = new FoodMonoFragment();
        ValuePair startPair = new ValuePair("start_screen", startScreen);
        // Each map entry becomes a pair so the entries can be spread into bundleOf as varargs.
        ArrayList paramPairs = new ArrayList<>(params.size());
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            paramPairs.add(new ValuePair(entry.getKey(), entry.getValue()));
        }
        ValuePair[] pairs = new ValuePair[2];
        pairs[0] = startPair;
        ValuePair[] paramArray = (ValuePair[]) paramPairs.toArray(new ValuePair[0]);
        Bundle paramsBundle = ComposableLambdas.bundleOf(Arrays.copyOf(paramArray, paramArray.length));
        pairs[1] = new ValuePair("params", paramsBundle);
        foodMonoFragment.setArguments(ComposableLambdas.bundleOf(pairs));
        return foodMonoFragment;
    }
}
