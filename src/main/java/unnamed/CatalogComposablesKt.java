/*
 * Two composable functions for a catalog screen that carry analytics attributes through
 * composition. catalogSection combines the map from SettingsMap.current with the caller's attrs.
 * It provides the result around a remembered CatalogContentLambda built from modifier, items and
 * onItemClick. catalogItem builds one fixed-size card from an EntryPointModel and derives event
 * attributes from the entry. It adds store and delivery details only for internal links, and
 * attaches click and impression analytics before rendering through TextField.render. Each function
 * turns its change checks into bit flags, uses them to decide between its body and A0, and finally
 * stores a restart block holding its arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class CatalogComposablesKt {
    public static final void catalogSection(
            List items,
            Function1 onItemClick,
            Modifier2 modifier,
            Map attrs,
            String screen,
            Composer composer,
            int flags
    ) {
        // getClass() throws NullPointerException when items or onItemClick is null, before any
        // composer work starts.
        items.getClass();
        onItemClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(313144625);

        // Each argument adds one of two bit values depending on its change check, and 0x36000 is
        // always set. Example: with flags 0 and all four checks false, the value is
        // 2|16|128|1024|0x36000, whose bits under mask 0x12493 are exactly 0x12492 (74898).
        int effectiveScreen = flags
                | (composerImpl.p(items) ? 4 : 2)
                | (composerImpl.e(onItemClick) ? 32 : 16)
                | (composerImpl.p(modifier) ? 256 : 128)
                | (composerImpl.p(attrs) ? 2048 : 1024)
                | 0x36000;

        // The second x0 argument is false only for that exact pattern. Any check returning true,
        // say items giving 4 instead of 2, drops bit 1 from the masked value (0x12490) and makes
        // it true. When x0 returns false, the else branch calls A0 instead of the body.
        if (composerImpl.x0(effectiveScreen & 1, (effectiveScreen & 0x12493) != 74898)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            Map baseAttrs = SettingsMap.current(composerImpl);

            // (effectiveScreen & 0x1c00) == 2048 holds when the attrs check returned true and
            // flags adds nothing in those bits. The merged map is rebuilt then, when the base
            // map's check reports a change, or when s0 gives the Empty marker.
            boolean changed = composerImpl.p(baseAttrs) | ((effectiveScreen & 0x1c00) == 2048);
            Object cached = composerImpl.s0();
            if (changed || cached == ComposerDefaults.Empty) {
                cached = MapUtils.plus(baseAttrs, attrs);
                composerImpl.U0(cached);
            }
            Map finalAttrs = (Map) cached;

            SettingsMap.provide(finalAttrs, false, ComposableLambdas.rememberLambda(
                    -587143270, new CatalogContentLambda(modifier, items, onItemClick), composerImpl
            ), composerImpl, 384, 2);

            // The restart block below captures screen after this assignment; on the A0 path it
            // keeps the caller's value.
            screen = "catalog";
        } else {
            composerImpl.A0();
        }

        // The restart block receives the caller's flags, not effectiveScreen, together with the
        // arguments as they stand at this point.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposableLambda14(
                    flags,
                    onItemClick,
                    modifier,
                    screen,
                    items,
                    attrs
            );
        }
    }

    public static final void catalogItem(
            EntryPointModel entry,
            String screen,
            Function1 onClick,
            Modifier2 modifier,
            Composer composer,
            int flags
    ) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1361134460);

        // Uses the same scheme as catalogSection with mask 0x493. With flags 0 and the entry,
        // screen and onClick checks all false, the value is 2|16|128|3072, whose masked bits are
        // 0x492 (1170). That makes the second x0 argument false.
        int paramFlags = flags
                | (composerImpl.e(entry) ? 4 : 2)
                | (composerImpl.p(screen) ? 32 : 16)
                | (composerImpl.e(onClick) ? 256 : 128)
                | 3072;

        if (composerImpl.x0(paramFlags & 1, (paramFlags & 0x493) != 1170)) {
            ColorToken providerKey = ThemeTokens.providerKey;

            // metrics is read through t from LocalDensityKey.local and is used only by the click
            // action built further down.
            MetricsLogger metrics = (MetricsLogger) composerImpl.t(LocalDensityKey.local);

            Icon3 icon = CatalogIcons.itemIcon;
            Icon3.Companion image = Icon3.Companion;
            // callback and optionalText are consumed only by the ScreenLambda2 content lambda
            // passed to TextField.render at the end.
            ProgressCallback callback = ImageLoaderComposables.rememberPainter(icon, composerImpl);

            String title = entry.title;
            String deepLink = entry.linkUrl;
            String imageUrl = entry.imageUrl;

            OptionalText optionalText = AnalyticsClientFactory.rememberImage(imageUrl, composerImpl);

            // A blank link becomes null, and deepLinkNonBlank then decides whether click analytics
            // are attached. Example: a link of "  " yields null, while any non-blank link is kept
            // unchanged.
            String deepLinkNonBlank = deepLink;
            if (TextUtils2.isBlank(deepLinkNonBlank)) {
                deepLinkNonBlank = null;
            }

            Map baseEventAttrs = SettingsMap.current(composerImpl);

            // The event map is rebuilt when the entry or base map check reports a change, or when
            // s0 gives the Empty marker. title fills both the title and label keys, and deepLink
            // goes in unmodified, so even a blank link appears under link_url.
            boolean changedEvent = composerImpl.p(entry) | composerImpl.p(baseEventAttrs);
            Object cachedEvent = composerImpl.s0();

            if (changedEvent || cachedEvent == ComposerDefaults.Empty) {
                QueryParam[] params = new QueryParam[]{
                        new QueryParam("title", title),
                        new QueryParam("label", title),
                        new QueryParam("image_url", imageUrl),
                        new QueryParam("link_url", deepLink)
                };
                cachedEvent = MapUtils.plus(baseEventAttrs, MapUtils.mapOf(params));
                composerImpl.U0(cachedEvent);
            }
            Map mergedEventAttrs = (Map) cachedEvent;

            // Store details are only resolved for links that need them
            StoreAnalyticsInfo storeInfo;
            if (DeviceUtils.isInternalLink(deepLink)) {
                // Both branches make one J0 call with their own key and a matching D(false). This
                // keeps the composer call sequence paired on either path.
                composerImpl.J0(-1914772998);

                ProductType tab = ThemeAccess.currentValue(composerImpl).localProvider;

                DependencyScope injector = CreationExtras2.currentScope(composerImpl);

                boolean changedInject1 = composerImpl.p(null);
                boolean changedInject2 = composerImpl.p(injector) | changedInject1;

                Object tracker = composerImpl.s0();
                if (changedInject2 || tracker == ComposerDefaults.Empty) {
                    // The injector is asked again only when its check reports a change or the
                    // stored value is the Empty marker. The object it returns for the
                    // AnalyticsTracker3 class is then used as a Holder2.
                    tracker = injector.resolve(Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker3.class), null, null);
                    composerImpl.U0(tracker);
                }
                Holder2 holder = (Holder2) tracker;

                // The collected map is keyed by ProductType, and the current tab may have no
                // entry, which leaves storeSelection null.
                Map map = (Map) LifecycleStateUtils.collectAsState(holder.storeSelections, composerImpl, 0).getValue();

                StoreSelection storeSelection = (StoreSelection) map.get(tab);

                boolean changedStore = composerImpl.p(storeSelection);
                Object cachedStore = composerImpl.s0();
                if (changedStore || cachedStore == ComposerDefaults.Empty) {
                    // A missing selection or sap code becomes an empty string, so
                    // StoreAnalyticsInfo always receives a non-null code. The delivery type is
                    // still derived from the possibly null selection.
                    String sapCode = storeSelection != null ? storeSelection.getSapCode() : null;
                    if (sapCode == null) {
                        sapCode = "";
                    }
                    DeliveryType deliveryType = DeliveryTypeKt.toDeliveryType(storeSelection);
                    String diwType = DeliveryTypeKt.toDiwType(deliveryType).getValue();
                    cachedStore = new StoreAnalyticsInfo(sapCode, diwType);
                    composerImpl.U0(cachedStore);
                }
                storeInfo = (StoreAnalyticsInfo) cachedStore;

                composerImpl.D(false);
            } else {
                composerImpl.J0(771614113);
                composerImpl.D(false);
                storeInfo = null;
            }

            // (paramFlags & 0x70) == 32 holds when the screen check returned true. With storeInfo
            // present, the tap event's params are combined with mergedEventAttrs; without it,
            // mergedEventAttrs is used as it is.
            boolean clickChanged = composerImpl.p(mergedEventAttrs) | composerImpl.p(storeInfo);
            boolean clickScreenChanged = clickChanged | ((paramFlags & 0x70) == 32);
            Object clickHandlerCache = composerImpl.s0();
            if (clickScreenChanged || clickHandlerCache == ComposerDefaults.Empty) {
                if (storeInfo != null) {
                    AnalyticsEvent3 clickEvent = new AnalyticsEvent3(
                            "tap",
                            Animations.eventParams(
                                    "widget",
                                    "user",
                                    screen,
                                    "catalog",
                                    storeInfo.sapCode,
                                    storeInfo.diwType,
                                    Animations.defaultExtras()
                            )
                    );
                    clickHandlerCache = MapUtils.plus(mergedEventAttrs, clickEvent.getParams());
                } else {
                    clickHandlerCache = mergedEventAttrs;
                }
                composerImpl.U0(clickHandlerCache);
            }
            Map clickEventAttrs = (Map) clickHandlerCache;

            // Impression attributes exist only when storeInfo is non-null, that is for internal
            // links. Otherwise the cached value is null and no impression modifier is added below.
            boolean impressionChanged = composerImpl.p(storeInfo) | ((paramFlags & 0x70) == 32);
            Object impressionCache = composerImpl.s0();
            if (impressionChanged || impressionCache == ComposerDefaults.Empty) {
                Map impressionAttrs = null;
                if (storeInfo != null) {
                    AnalyticsEvent3 impressionEvent = Animations.impressionEvent(storeInfo.sapCode, screen);
                    impressionAttrs = impressionEvent.getParams();
                }
                impressionCache = impressionAttrs;
                composerImpl.U0(impressionCache);
            }
            Map impressionEventAttrs = (Map) impressionCache;

            DimensionTokens dimens = DpValue.companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;

            // The card is sized 100 by 92 starting from the companion modifier. Click analytics
            // carrying the merged event map are added only when a non-blank link exists.
            Modifier2 sized = SizeModifiers.size(modifierCompanion, 100f, 92f);

            if (deepLinkNonBlank != null) {
                sized = CommonUtils3.withClickAnalytics(sized, "widget", (Map) cachedEvent);
            }

            // impressionModifier stays the plain companion unless impression attributes exist.
            Modifier2 impressionModifier = modifierCompanion;
            if (impressionEventAttrs != null) {
                impressionModifier = CommonUtils3.withImpressionAnalytics(modifierCompanion, "widget", impressionEventAttrs);
            }

            Modifier2 finalModifier = sized.then(impressionModifier);

            CloseButtonShape shape = DpFactory.allDp(16f);

            long finalBackground = ThemeAccess.currentValue(composerImpl).colors.surface().value();

            // (paramFlags & 896) == 256 holds when the onClick check returned true. Together with
            // the link, metrics and click attribute checks, it decides whether a new ActionThunk3
            // is built.
            boolean clickDepsChanged = composerImpl.p(deepLinkNonBlank)
                    | composerImpl.e(metrics)
                    | composerImpl.e(clickEventAttrs)
                    | ((paramFlags & 896) == 256);

            Object clickCache = composerImpl.s0();
            if (clickDepsChanged || clickCache == ComposerDefaults.Empty) {
                clickCache = new ActionThunk3(deepLinkNonBlank, onClick, metrics, clickEventAttrs, 27);
                composerImpl.U0(clickCache);
            }
            Function0 clickAction = (Function0) clickCache;

            // The card gets clickAction, the shape from allDp(16f) and the theme surface color.
            // Its content lambda is built from entry, optionalText and callback.
            TextField.render(clickAction, finalModifier, false, shape, finalBackground, 0L, 0f, 0f, null,
                    ComposableLambdas.rememberLambda(1893253777, new ScreenLambda2(entry, optionalText, callback, 15), composerImpl),
                    composerImpl, 0, 996);
            // The restart block below captures modifier after this assignment; on the A0 path it
            // keeps the caller's value.
            modifier = modifierCompanion;
        } else {
            composerImpl.A0();
        }

        // The restart block holds the caller's flags, not paramFlags.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher4(entry, screen, onClick, modifier, flags, 5);
        }
    }
}
