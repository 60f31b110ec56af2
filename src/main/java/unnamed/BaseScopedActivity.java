/*
 * Base activity whose scope comes from a synchronized lazy built with ScopeInitializer code 4, so
 * concurrent first calls still create only one scope. onCreate forces creation right after
 * super.onCreate and fails with "Required value was null." when the scope is null.
 */
package unnamed;

import android.os.Bundle;

public abstract class BaseScopedActivity extends ActivityBase implements ScopeOwner {
    public final Lazy scopeLazy = LazyFactory.newSynchronizedLazy(new ScopeInitializer(this, 4));

    public BaseScopedActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Current scope; can be null.
     */
    @Override
    public final Scope getScope() {
        return (Scope) this.scopeLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first getScope() call is what triggers creation of the scope.
        if (getScope() != null) {
            return;
        }
        Checks.fail("Required value was null.");
    }

    public BaseScopedActivity() {
        this(0, 1, null);
    }

    /**
     * Bit 1 of mask replaces contentLayoutId with 0. The no-argument constructor passes mask 1, so
     * it always gets layout id 0.
     */
    public BaseScopedActivity(int contentLayoutId, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? 0 : contentLayoutId);
    }
}
