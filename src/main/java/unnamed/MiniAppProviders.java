/*
 * Builds menu entries for a tools section in one of two ways, chosen by kind. Kind 0 maps a static
 * screen registry into entries whose action runs a suspend task for the screen name. Any other
 * kind looks up an optional manifest loader and toggle service in the Koin root scope. It then
 * returns either one entry per mini-app manifest or a single card explaining why nothing is
 * listed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MiniAppProviders implements ListMapper3 {
    /**
     * 0 selects the screen registry; any other value selects the mini-app lookup.
     */
    public final int kind;

    public MiniAppProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final List map(Koin koin) {
        switch (this.kind) {
            case 0:
                {
                    LaunchSequence sequence = ToastTimingPolicy.holder;
                    Iterable screens = (Iterable) ShoppingListScreenRegistry.SCREENS;
                    // Presizes the list from the registry, with 10 passed as the fallback size.
                    int capacity = CollectionUtils2.collectionSizeOrDefault(screens, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (ProductScreenKey screenKey : (Iterable<ProductScreenKey>) screens) {
                        String key = screenKey.key;
                        String screenName = screenKey.screenName;
                        Spec spec = Spec.TOOLS;
                        String title = screenKey.title;
                        // Each entry's action wraps a SuspendTaskLambda over the shared launch
                        // sequence and the screen name, and its last flow starts at null.
                        SuspendTaskLambda task = new SuspendTaskLambda(sequence, screenName, null, 9);
                        SafeCollectorWrapper wrapper = new SafeCollectorWrapper(task);
                        ScreenNameKey screenNameKey = new ScreenNameKey(screenName);
                        SingleValueFlow flow = new SingleValueFlow(null);
                        list.add(new MenuEntry(key, spec, title, wrapper, screenNameKey, flow));
                    }
                    return list;
                }
            default:
                {
                    ScopeRegistry registry = koin.scopeRegistry;
                    Scope scope = registry.rootScope;
                    PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                    // getOrNull keeps both dependencies optional: an unregistered type yields null
                    // instead of failing the mapping.
                    MiniAppsApi loader = (MiniAppsApi) scope.getOrNull(factory.createDescriptor(MiniAppsApi.class), null, null);
                    ServiceHolder9 serviceHolder = (ServiceHolder9) registry.rootScope.getOrNull(factory.createDescriptor(ServiceHolder9.class), null, null);
                    List manifests;
                    if (loader != null) {
                        // The loader is used as a MiniAppManifestLoader; a null manifest list is
                        // replaced by the empty list just below, so later code never sees null.
                        manifests = ((MiniAppManifestLoader) loader).loadManifests();
                    } else {
                        manifests = null;
                    }
                    if (manifests == null) {
                        manifests = EmptyList3.instance;
                    }
                    // Checks run in order: a missing loader, then a missing toggle service or
                    // miniapps_enabled being off, then an empty manifest list; each path therefore
                    // returns at least one entry.
                    List result;
                    // When nothing can be listed, a single entry explains why.
                    if (loader == null) {
                        result = ListHelper.singletonList(UiHelpers5.buildMiniAppCard("\u041c\u043e\u0434\u0443\u043b\u044c \u043c\u0438\u043d\u0438\u0430\u043f\u043f\u043e\u0432 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d"));
                    } else if (serviceHolder != null && serviceHolder.service.isEnabled("miniapps_enabled")) {
                        if (manifests.isEmpty()) {
                            result = ListHelper.singletonList(UiHelpers5.buildMiniAppCard("\u0412 remote-config \u043d\u0435\u0442 \u0437\u0430\u043f\u0438\u0441\u0435\u0439 providers.miniapps"));
                        } else {
                            Iterable iterable = (Iterable) manifests;
                            int capacity = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                            ArrayList list2 = new ArrayList<>(capacity);
                            result = list2;
                            for (MiniappManifest manifest : (Iterable<MiniappManifest>) iterable) {
                                // Example: appId "a1" gives key "miniapp_a1" and title "a1", a
                                // status flow starting at DefaultStatus, a MiniAppKey for "a1" and
                                // a null last flow.
                                String key = CommonUtils.concatPair("miniapp_", manifest.appId);
                                Spec spec = Spec.TOOLS;
                                String appId = manifest.appId;
                                DefaultStatus status = DefaultStatus.INSTANCE;
                                SingleValueFlow flow = new SingleValueFlow(status);
                                String appId2 = manifest.appId;
                                MiniAppKey miniAppKey = new MiniAppKey(appId2);
                                SingleValueFlow flow2 = new SingleValueFlow(null);
                                list2.add(new MenuEntry(key, spec, appId, flow, miniAppKey, flow2));
                            }
                        }
                    } else {
                        // Reached when a loader exists but no toggle service is registered or the
                        // flag is off; the manifests were still loaded above in this case.
                        result = ListHelper.singletonList(UiHelpers5.buildMiniAppCard("\u0422\u043e\u0433\u0433\u043b miniapps_enabled \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d, \u0432\u043a\u043b\u044e\u0447\u0438 \u0435\u0433\u043e \u0432 \u0444\u0438\u0447\u0435-\u0442\u043e\u0433\u0433\u043b\u0430\u0445"));
                    }
                    return result;
                }
        }
    }
}
