/*
 * Turns one of three source objects into a Bundle, with the kind field choosing how source is
 * read. Kind 0 delegates to HostActivity.bundleOf. Kind 1 copies each entry of a
 * ProviderRegistry's map into a parcelable list under the same key. Any other kind returns the
 * FragmentManager's saved state. The source must match its kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider2 implements BundleConvertible {
    public final int kind;
    public final Object source;

    public BundleProvider2(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Bundle toBundle() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return HostActivity.bundleOf((HostActivity) obj);
            case 1:
                ProviderRegistry providerRegistry = (ProviderRegistry) obj;
                Map map = providerRegistry.asMap();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList accepts only an ArrayList, so any other list is first
                    // copied into a new ArrayList; a value that already is an ArrayList is put in
                    // as it is.
                    bundle.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList((Collection) list));
                }
                return bundle;
            default:
                return ((FragmentManager) obj).saveAllState();
        }
    }
}
