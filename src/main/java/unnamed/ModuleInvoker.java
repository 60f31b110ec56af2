/*
 * A single two-argument callable whose body is picked by the kind given at construction, so one
 * class covers thirty branches. Some kinds turn a value (the second argument) into an array built
 * by lz9.e, with one hw10.a call per field and the first argument as scope. Others read back a
 * single wrapped field. The rest resolve dependencies from the u020 scope in the first argument,
 * then construct an object or delegate to module provider functions. kind never changes after
 * construction, so each instance always runs the same branch.
 */
package unnamed;

import seltevel.app.delivery.catalog.di.catalog.SearchModuleKt;
import seltevel.app.delivery.map.di.searchaddress.SearchAddressBaseModuleKt;

/**
 * Shared two-argument lambda; {@link #kind} selects which body runs.
 */
public final class ModuleInvoker implements prh {
    /**
     * Fixed selector read on every invoke call. Values 0 to 28 pick an explicit case, and any
     * other value, negative included, falls to the default branch.
     */
    public final int kind;

    public ModuleInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the second argument is read here: it returns the language tag of the esn
                // value's a field, and the first argument is ignored.
                return ((esn) obj2).a.toLanguageTag();
            case 1: {
                tt10 scope = (tt10) obj;
                sfn value = (sfn) obj2;
                // Wraps the three sfn fields in rfn, wfn and ufn, pairs each with its own hw10
                // constant and the tt10 scope, and gathers the three results in order through
                // lz9.e.
                return lz9.e(new Object[]{
                        hw10.a(new rfn(value.a), hw10.D, scope),
                        hw10.a(new wfn(value.b), hw10.E, scope),
                        hw10.a(new ufn(value.c), hw10.F, scope)});
            }
            // Cases 2 to 4 unwrap the a field of the same rfn, wfn and ufn wrappers that case 1
            // builds, and the first argument is unused.
            case 2:
                return ((rfn) obj2).a;
            case 3:
                return ((wfn) obj2).a;
            case 4:
                return ((ufn) obj2).a;
            case 5:
                return ((oa90) obj2).a();
            case 6: {
                tt10 scope = (tt10) obj;
                r3u value = (r3u) obj2;
                // The nine r3u fields, a to i, each go through hw10.a with their own constant from
                // hw10 or iw10. Some are wrapped first, and others are passed as they are.
                return lz9.e(new Object[]{
                        hw10.a(new g370(value.a), hw10.s, scope),
                        hw10.a(new o570(value.b), hw10.t, scope),
                        hw10.a(new af70(value.c), hw10.x, scope),
                        hw10.a(value.d, hw10.m, scope),
                        hw10.a(value.e, iw10.a, scope),
                        hw10.a(value.f, hw10.C, scope),
                        hw10.a(new ifn(value.g), iw10.c, scope),
                        hw10.a(new kzj(value.h), hw10.u, scope),
                        hw10.a(value.i, iw10.d, scope)});
            }
            case 7:
                return ((mw80) obj2).a();
            case 8: {
                tt10 scope = (tt10) obj;
                ns40 value = (ns40) obj2;
                // The array has fourteen slots. Twelve of them come from hw10.a, while the literal
                // -1 and value.g go into the array as they are, unconverted.
                return lz9.e(new Object[]{
                        hw10.a(new xz9(value.a.b()), hw10.r, scope),
                        hw10.a(new af70(value.b), hw10.x, scope),
                        hw10.a(value.c, hw10.n, scope),
                        hw10.a(value.d, hw10.v, scope),
                        hw10.a(value.e, hw10.w, scope),
                        -1,
                        value.g,
                        hw10.a(new af70(value.h), hw10.x, scope),
                        hw10.a(value.i, hw10.o, scope),
                        hw10.a(value.j, hw10.l, scope),
                        hw10.a(value.k, hw10.A, scope),
                        hw10.a(new xz9(value.l), hw10.r, scope),
                        hw10.a(value.m, hw10.k, scope),
                        hw10.a(value.n, hw10.q, scope)});
            }
            case 9: {
                tt10 scope = (tt10) obj;
                ed70 value = (ed70) obj2;
                // All four ed70 fields share the same hw10.i constant, so the entries differ only
                // by value and position.
                return lz9.e(new Object[]{
                        hw10.a(value.a, hw10.i, scope),
                        hw10.a(value.b, hw10.i, scope),
                        hw10.a(value.c, hw10.i, scope),
                        hw10.a(value.d, hw10.i, scope)});
            }
            case 10:
                // Cases 10 to 16 pass the u020 scope and the u4u parameters straight to the
                // matching SearchAddressBaseModuleKt provider and return its result.
                return SearchAddressBaseModuleKt.provideSearchManager((u020) obj, (u4u) obj2);
            case 11:
                return SearchAddressBaseModuleKt.provideSearchApi((u020) obj, (u4u) obj2);
            case 12:
                return SearchAddressBaseModuleKt.provideGeocoderApi((u020) obj, (u4u) obj2);
            case 13:
                return SearchAddressBaseModuleKt.provideSearchAddressRepository((u020) obj, (u4u) obj2);
            case 14:
                return SearchAddressBaseModuleKt.provideSuggestAddressDataSource((u020) obj, (u4u) obj2);
            case 15:
                return SearchAddressBaseModuleKt.provideSuggestRepositoryAlias((u020) obj, (u4u) obj2);
            case 16:
                return SearchAddressBaseModuleKt.provideClearAddressesLocalUseCase((u020) obj, (u4u) obj2);
            case 17: {
                u020 scope = (u020) obj;
                // Resolved through scope.j with the class key and two null arguments. Cases 17 to
                // 25 all fetch their dependencies this way before building the object.
                AnalyticsTracker6 tracker = (AnalyticsTracker6) scope.j(hh00.a.b(AnalyticsTracker6.class), null, null);
                return new SearchEventTracker(tracker);
            }
            case 18: {
                u020 scope = (u020) obj;
                AnalyticsTracker6 tracker = (AnalyticsTracker6) scope.j(hh00.a.b(AnalyticsTracker6.class), null, null);
                return new OmniSearchAnalytics(tracker);
            }
            case 19:
                // Needs no dependencies, so both arguments are ignored.
                return new SearchFeatureInitializer();
            case 20: {
                u020 scope = (u020) obj;
                LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.j(hh00.a.b(LocalizedKeysSource.class), null, null);
                return new SearchBannerConfigProvider(keysSource);
            }
            case 21: {
                u020 scope = (u020) obj;
                SessionHolder2 sessionHolder = (SessionHolder2) scope.j(hh00.a.b(SessionHolder2.class), null, null);
                return new AssistantVisibilityCheck(sessionHolder);
            }
            case 22: {
                u020 scope = (u020) obj;
                ih00 reflection = hh00.a;
                // The six dependencies are fetched one after another and cast only at the
                // constructor call, which takes them in the same order they are resolved.
                Object sessionHolder = scope.j(reflection.b(SessionHolder2.class), null, null);
                Object stateEventHolder = scope.j(reflection.b(StateEventHolder.class), null, null);
                Object keysSource = scope.j(reflection.b(LocalizedKeysSource.class), null, null);
                Object cacheProvider = scope.j(reflection.b(CacheProvider3.class), null, null);
                Object activeOrderUseCase = scope.j(reflection.b(ActiveOrderUseCase.class), null, null);
                AppStore appStore = (AppStore) scope.j(reflection.b(AppStore.class), null, null);
                return new ScreenStateHolder4((SessionHolder2) sessionHolder, (StateEventHolder) stateEventHolder, (LocalizedKeysSource) keysSource, (CacheProvider3) cacheProvider, (ActiveOrderUseCase) activeOrderUseCase, appStore);
            }
            case 23: {
                u020 scope = (u020) obj;
                ih00 reflection = hh00.a;
                Object sessionHolder = scope.j(reflection.b(SessionHolder2.class), null, null);
                LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.j(reflection.b(LocalizedKeysSource.class), null, null);
                return new SearchCarouselFeatureGate((SessionHolder2) sessionHolder, keysSource);
            }
            case 24: {
                u020 scope = (u020) obj;
                return new SuggestionProvider((LocalizedKeysSource) scope.j(hh00.a.b(LocalizedKeysSource.class), null, null));
            }
            case 25: {
                u020 scope = (u020) obj;
                ih00 reflection = hh00.a;
                return new TokenAvailabilityChecker((LocalizedKeysSource) scope.j(reflection.b(LocalizedKeysSource.class), null, null),
                        (SessionHolder2) scope.j(reflection.b(SessionHolder2.class), null, null));
            }
            case 26:
                // Works like cases 10 to 16, but delegates to SearchModuleKt.
                return SearchModuleKt.createSearchDeliveryApi((u020) obj, (u4u) obj2);
            case 27:
                return SearchModuleKt.createSearchScannerInteractor((u020) obj, (u4u) obj2);
            case 28:
                // Builds a ListBackedSource with a null first argument and ignores both invoke
                // arguments.
                return new ListBackedSource(null, 1, null);
            default: {
                u020 scope = (u020) obj;
                ih00 reflection = hh00.a;
                // Falls back to a no-op when no request is registered in the scope.
                RequestWithParams request = (RequestWithParams) scope.e(reflection.b(RequestWithParams.class), null, null);
                // Unlike the other branches, this one resolves through scope.e, and a null result
                // there selects NoOpCallback4. The repository is looked up only when a request
                // exists.
                return request == null ? NoOpCallback4.INSTANCE
                        : new SearchQueryController(request, (SearchRepository3) scope.e(reflection.b(SearchRepository3.class), null, null), null, null, null, null, 60, null);
            }
        }
    }
}
