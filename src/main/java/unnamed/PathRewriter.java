/*
 * URL redirect step that swaps a configured old prefix for a new one and returns null whenever the
 * URL is not rewritten. A URL passes only when the prefix list is empty or the URL starts with one
 * of its entries, AppHelpers2.replaceUrlPrefix returns a result, and the Openable reports open.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PathRewriter implements RedirectStep {
    public final List blocked;
    public final String prefix;
    public final String suffix;
    public final Openable store;

    public PathRewriter(String oldPrefix, String newPrefix, List<String> blocked, Openable isOpen) {
        oldPrefix.getClass();
        newPrefix.getClass();
        blocked.getClass();
        isOpen.getClass();
        this.prefix = oldPrefix;
        this.suffix = newPrefix;
        this.blocked = blocked;
        this.store = isOpen;
    }

    @Override
    public final String rewrite(String url) {
        url.getClass();
        List blockedPrefixes = this.blocked;
        // A non-empty list restricts rewriting to URLs starting with one of its entries
        if (!blockedPrefixes.isEmpty()) {
            Iterable $this$any$iv = blockedPrefixes;
            if (($this$any$iv instanceof Collection) && ((Collection) $this$any$iv).isEmpty()) {
                return null;
            }
            Iterator it = $this$any$iv.iterator();
            do {
                if (!it.hasNext()) {
                    return null;
                }
            } while (!TextUtils2.startsWith(url, (String) it.next(), true));
        }
        // The replacement is computed before the Openable is consulted, so a null result returns
        // without isOpen ever being called.
        String url2 = AppHelpers2.replaceUrlPrefix(url, this.prefix, this.suffix);
        if (url2 != null) {
            if (!this.store.isOpen()) {
                return null;
            }
            return url2;
        } else {
            return null;
        }
    }

    /**
     * The 4 bit of i substitutes qlf.a for the list, and the 8 bit substitutes a new
     * StateOpenChecker(0) for the Openable. For example, i = 12 defaults both.
     */
    public /* synthetic */ PathRewriter(String str, String str2, List list, Openable openable, int i, snc marker) {
        this(str, str2, (i & 4) != 0 ? qlf.a : list, (i & 8) != 0 ? new StateOpenChecker(0) : openable);
    }
}
