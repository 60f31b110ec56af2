package unnamed;

import org.koin.android.scope.AndroidScopeComponent;
import android.os.Bundle;
import org.koin.core.scope.Scope;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The scope is created lazily, under a lock, on the first getScope() call. onCreate fails if it
 * comes out null.
 */
public abstract class BaseScopedActivity extends ActivityBase implements AndroidScopeComponent {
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
    public void onCloseScope() {
        AndroidScopeComponent.DefaultImpls.onCloseScope(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getScope() != null) {
            return;
        }
        Checks.fail("Required value was null.");
    }

    public BaseScopedActivity() {
        this(0, 1, null);
    }

    /**
     * Bit 0 of mask selects the default layout id 0 in place of contentLayoutId.
     */
    public BaseScopedActivity(int contentLayoutId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : contentLayoutId);
    }
}
