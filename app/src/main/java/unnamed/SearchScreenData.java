/*
 * Bundles the inputs of a search screen: required route params plus an optional navigator,
 * favorites repository and cart service. Value equality, hashing and toString cover all four
 * fields, with two nulls counting as equal, and the masked constructor lets callers leave the
 * three optional dependencies out.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import seltevel.app.delivery.favorite.root.domain.FavoriteRepository;

public final class SearchScreenData {

    public final FavoriteRepository favoriteRepository;
    public final NavigationRouter navigator;
    public final CartApi orderService;
    public final SearchRouteParams params;

    /**
     * Only params is null-checked; the other three may be null, and their getters then return
     * null.
     */
    public SearchScreenData(SearchRouteParams params, NavigationRouter navigator, FavoriteRepository favoriteRepository, CartApi orderService) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.navigator = navigator;
        this.favoriteRepository = favoriteRepository;
        this.orderService = orderService;
    }

    /**
     * Mask bits 2, 4 and 8 replace the navigator, repository and cart service with null; bit 1 is
     * not tested, so params always comes from the argument. For example, mask 6 keeps only the
     * passed cart service.
     */
    public SearchScreenData(SearchRouteParams searchRouteParams, NavigationRouter navigationRouter, FavoriteRepository favoriteRepository, CartApi cartApi, int i, DefaultConstructorMarker marker) {
        this(searchRouteParams, (i & 2) != 0 ? null : navigationRouter, (i & 4) != 0 ? null : favoriteRepository, (i & 8) != 0 ? null : cartApi);
    }

    public final SearchRouteParams getParams() {
        return this.params;
    }

    public final NavigationRouter getNavigator() {
        return this.navigator;
    }

    public final FavoriteRepository getFavoriteRepository() {
        return this.favoriteRepository;
    }

    public final CartApi getOrderService() {
        return this.orderService;
    }

    @Override
    public final int hashCode() {
        // Each null optional field adds 0, which keeps the hash consistent with equals for objects
        // whose fields are both null.
        int result = this.params.hashCode();
        int result2 = this.navigator == null ? 0 : this.navigator.hashCode();
        int result3 = (((result * 31) + result2) * 31) + (this.favoriteRepository == null ? 0 : this.favoriteRepository.hashCode());
        return (result3 * 31) + (this.orderService != null ? this.orderService.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchScreenData)) return false;
        if (!Intrinsics.areEqual(this.params, ((SearchScreenData) other).params)) return false;
        if (!Intrinsics.areEqual(this.navigator, ((SearchScreenData) other).navigator)) return false;
        if (!Intrinsics.areEqual(this.favoriteRepository, ((SearchScreenData) other).favoriteRepository)) return false;
        return Intrinsics.areEqual(this.orderService, ((SearchScreenData) other).orderService);
    }

    @Override
    public final String toString() {
        return "SearchScreenData(params=" + this.params + ", navigator=" + this.navigator + ", favoriteRepository=" + this.favoriteRepository + ", orderService=" + this.orderService + ")";
    }
}
