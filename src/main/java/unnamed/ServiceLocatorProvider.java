/*
 * A no-argument function whose result depends on the id fixed at construction. invoke switches on
 * id and mostly returns an object fetched from scope by class token, sometimes through a
 * ServiceLocator2 resolve step, a clock reading or a computed flag. Ids 0 to 28 each have a case,
 * and every other id, negatives included, falls to the default. The default returns the same
 * SessionHolder2 lookup as case 7.
 */
package unnamed;

import seltevel.app.delivery.catalog.di.catalog.CatalogProductModuleKt;
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor;

public final class ServiceLocatorProvider implements zqh {
    public final int id;
    public final u020 scope;

    public ServiceLocatorProvider(final u020 scope, int id) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // id is final, so a given instance always takes the same branch.
        int index = this.id;
        // These defaults are the result cases 19 and 22 fall back to when any lookup along their
        // chain comes up null.
        boolean isClubMember = false;
        ClubTier clubTier = null;
        u020 scope;
        switch (index) {
            case 0 -> {
                scope = this.scope;
                ih00 factory = hh00.a;
                // The object scope.j returns for the ServiceLocator token is cast to
                // ServiceLocator2, and resolve is then called with the EventSink7 token; cases 5,
                // 8, 11 and 27 follow the same pattern with other tokens.
                return ((ServiceLocator2) scope.j(factory.b(ServiceLocator.class), null, null)).resolve(factory.b(EventSink7.class));
            }

            case 1 -> {
                scope = this.scope;
                // The result of the CacheProvider3 lookup is cast on to RemoteConfigRepository, so
                // it must implement both types or a ClassCastException is thrown. Its remote
                // config settings are passed to EntryFactory.create.
                return EntryFactory.create(((RemoteConfigRepository) (CacheProvider3) scope.j(hh00.a.b(CacheProvider3.class), null, null)).getRemoteConfigSettings());
            }

            case 2 -> {
                scope = this.scope;
                // Cases 2 and 3 are the same OrdersInteractor lookup, as are 8, 11 and 27
                // (SharedApiClient); 12, 16, 20 and 23 (GalleryEntry); 15, 18 and 21
                // (ProfileService); and 7 and the default (SessionHolder2).
                return ((OrdersInteractor) scope.j(hh00.a.b(OrdersInteractor.class), null, null));
            }

            case 3 -> {
                scope = this.scope;
                return ((OrdersInteractor) scope.j(hh00.a.b(OrdersInteractor.class), null, null));
            }

            case 4 -> {
                scope = this.scope;
                // now() is called on every invoke, so each call returns that moment's reading.
                return ((Clock2) scope.j(hh00.a.b(Clock2.class), null, null)).now();
            }

            case 5 -> {
                scope = this.scope;
                ih00 factory = hh00.a;
                return ((ServiceLocator2) scope.j(factory.b(ServiceLocator.class), null, null)).resolve(factory.b(CommonEnvironmentClient.class));
            }

            case 6 -> {
                scope = this.scope;
                // Unlike the other cases, this goes through the nested fields e.c.d of scope and
                // passes the RegisteredComponent token to d.
                return scope.e.c.d.d(hh00.a.b(RegisteredComponent.class));
            }

            case 7 -> {
                scope = this.scope;
                return (SessionHolder2) scope.j(hh00.a.b(SessionHolder2.class), null, null);
            }

            case 8 -> {
                scope = this.scope;
                ih00 factory = hh00.a;
                return ((ServiceLocator2) scope.j(factory.b(ServiceLocator.class), null, null)).resolve(factory.b(SharedApiClient.class));
            }

            case 9 -> {
                scope = this.scope;
                return (DataSource6) scope.j(hh00.a.b(DataSource6.class), null, null);
            }

            case 10 -> {
                scope = this.scope;
                return (FeatureToggle3) scope.j(hh00.a.b(FeatureToggle3.class), null, null);
            }

            case 11 -> {
                scope = this.scope;
                ih00 factory = hh00.a;
                return ((ServiceLocator2) scope.j(factory.b(ServiceLocator.class), null, null)).resolve(factory.b(SharedApiClient.class));
            }

            case 12 -> {
                scope = this.scope;
                return (GalleryEntry) scope.j(hh00.a.b(GalleryEntry.class), null, null);
            }

            case 13 -> {
                scope = this.scope;
                return (CatalogService) scope.j(hh00.a.b(CatalogService.class), null, null);
            }

            case 14 -> {
                scope = this.scope;
                return (BasketService) scope.j(hh00.a.b(BasketService.class), null, null);
            }

            case 15 -> {
                scope = this.scope;
                return (ProfileService) scope.j(hh00.a.b(ProfileService.class), null, null);
            }

            case 16 -> {
                scope = this.scope;
                return (GalleryEntry) scope.j(hh00.a.b(GalleryEntry.class), null, null);
            }

            case 17 -> {
                scope = this.scope;
                return CatalogProductModuleKt.resolveProductDependency(scope);
            }

            case 18 -> {
                scope = this.scope;
                return (ProfileService) scope.j(hh00.a.b(ProfileService.class), null, null);
            }

            case 19 -> {
                scope = this.scope;
                // Cases 19 and 22 are identical. They use scope.e rather than scope.j and
                // null-check each link (store, its state, the current value), so any missing link
                // leaves clubTier null and the result false.
                AppStore store = (AppStore) scope.e(hh00.a.b(AppStore.class), null, null);
                if(store != null) {
                    DelegatingFlow8 stateHolder = store.state;
                    if(stateHolder != null) {
                        TcAppState state = (TcAppState) stateHolder.delegate.getValue();
                        if(state != null) {
                            clubTier = state.main;
                        }
                    }
                }

                // Only ClubTier.TCClub gives true; every other tier, or null, gives false.
                if(clubTier == ClubTier.TCClub) {
                    isClubMember = true;
                }

                return Boolean.valueOf(isClubMember);
            }

            case 20 -> {
                scope = this.scope;
                return (GalleryEntry) scope.j(hh00.a.b(GalleryEntry.class), null, null);
            }

            case 21 -> {
                scope = this.scope;
                return (ProfileService) scope.j(hh00.a.b(ProfileService.class), null, null);
            }

            case 22 -> {
                scope = this.scope;
                AppStore store = (AppStore) scope.e(hh00.a.b(AppStore.class), null, null);
                if(store != null) {
                    DelegatingFlow8 stateHolder = store.state;
                    if(stateHolder != null) {
                        TcAppState state = (TcAppState) stateHolder.delegate.getValue();
                        if(state != null) {
                            clubTier = state.main;
                        }
                    }
                }

                if(clubTier == ClubTier.TCClub) {
                    isClubMember = true;
                }

                return Boolean.valueOf(isClubMember);
            }

            case 23 -> {
                scope = this.scope;
                return (GalleryEntry) scope.j(hh00.a.b(GalleryEntry.class), null, null);
            }

            case 24 -> {
                scope = this.scope;
                // Cases 24 to 26 use scope.e, as case 19 does, and return its result directly; a
                // null result passes through the cast unchanged.
                return (BasketService) scope.e(hh00.a.b(BasketService.class), null, null);
            }

            case 25 -> {
                scope = this.scope;
                return (CatalogService) scope.e(hh00.a.b(CatalogService.class), null, null);
            }

            case 26 -> {
                scope = this.scope;
                return (WidgetService) scope.e(hh00.a.b(WidgetService.class), null, null);
            }

            case 27 -> {
                scope = this.scope;
                ih00 factory = hh00.a;
                return ((ServiceLocator2) scope.j(factory.b(ServiceLocator.class), null, null)).resolve(factory.b(SharedApiClient.class));
            }

            case 28 -> {
                scope = this.scope;
                LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.j(hh00.a.b(LocalizedKeysSource.class), null, null);
                FeatureToggle4 toggle = FeatureToggle4.DEBUG_WHITE_HEADER;
                // Returns whatever MediaUtils.matchesValue gives for the LocalizedKeysSource and
                // the DEBUG_WHITE_HEADER toggle.
                return MediaUtils.matchesValue(keysSource, toggle);
            }

            default -> {
                scope = this.scope;
                return (SessionHolder2) scope.j(hh00.a.b(SessionHolder2.class), null, null);
            }
        }
    }
}
