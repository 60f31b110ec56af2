/*
 * Bundles the item flow, gateway, store and action callback that cart code needs, and rejects null
 * for any of them.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CartDependencies {
    public final ItemFlow repository;
    public final CartGateway gateway;
    public final CartStore store;
    public final ActionCallback policy;

    static {
        // The companion instance is created when the class loads and is not kept.
        new Companion(null);
    }

    public CartDependencies(ItemFlow repository, CartGateway gateway, CartStore store, ActionCallback policy) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.repository = repository;
        this.gateway = gateway;
        this.store = store;
        this.policy = policy;
    }

    public CartDependencies(ItemFlow repository, CartGateway gateway, CartStore store, ActionCallback policy, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 8 swaps the policy for ActionCallbacks.defaultCallback; without that bit, a
        // null policy fails the check in the main constructor.
        this(repository, gateway, store, (i & 8) != 0 ? ActionCallbacks.defaultCallback : policy);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
