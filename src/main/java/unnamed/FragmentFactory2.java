/*
 * Route that builds a KmpScreenFragment from a stored url, parameter map and anonymous flag each
 * time a fragment is requested.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;

public final class FragmentFactory2 extends FeatureRoute {
    public final boolean anonymous;
    public final Map params;
    public final String url;

    public FragmentFactory2(String str, Map<String, String> map, boolean z) {
        this.url = str;
        this.params = map;
        this.anonymous = z;
    }

    @Override
    public final Fragment getFragment() {
        KmpScreenFragment.Factory companion = KmpScreenFragment.Companion;
        boolean anonymous = this.anonymous;
        // Mask 2 marks the second parameter as defaulted, so its default replaces the null passed
        // there; url, params and anonymous are passed through.
        return KmpScreenFragment.Factory.create$default(companion, this.url, null, this.params, anonymous, 2);
    }
}
