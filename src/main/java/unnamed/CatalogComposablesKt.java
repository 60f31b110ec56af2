package unnamed;

import androidx.compose.ui.unit.Dp;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import kotlin.Pair;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class CatalogComposablesKt {
    /**
     * Merges attrs over the current SettingsMap attributes and provides the result to the catalog
     * content.
     */
    public static final void catalogSection(
            List items,
            Function1 onItemClick,
            Modifier modifier,
            Map attrs,
            String screen,
            Composer composer,
            int flags
    ) {
        // items and onItemClick must not be null. getClass throws NullPointerException otherwise.
        items.getClass();
        onItemClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(313144625);

        // Each argument adds one value of a pair: 4/2 for items, 32/16 for onItemClick, 256/128
        // for modifier and 2048/1024 for attrs. The higher value is taken when its check returns
        // true. 0x36000 always adds 0x2000 and 0x10000.
        int effectiveScreen = flags
                | (composerImpl.changed(items) ? 4 : 2)
                | (composerImpl.changedInstance(onItemClick) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128)
                | (composerImpl.changed(attrs) ? 2048 : 1024)
                | 0x36000;

        // 74898 is 0x12492. Since 0x2000 and 0x10000 are always set, the second argument is false
        // only when every argument took its lower value and flags bit 0 is clear.
        if (composerImpl.shouldExecute((effectiveScreen & 0x12493) != 74898, effectiveScreen & 1)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            Map baseAttrs = SettingsMap.current(composerImpl);

            // (effectiveScreen & 0x1c00) == 2048 means the attrs check returned true. Either that
            // or a baseAttrs change forces a new merge.
            boolean changed = composerImpl.changed(baseAttrs) | ((effectiveScreen & 0x1c00) == 2048);
            Object cached = composerImpl.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                // Merged once and stored, then reused until baseAttrs or attrs changes.
                cached = MapsKt.plus(baseAttrs, attrs);
                composerImpl.updateRememberedValue(cached);
            }
            Map finalAttrs = (Map) cached;

            SettingsMap.provide(finalAttrs, false, ComposableLambdas.rememberLambda(
                    -587143270, new CatalogContentLambda(modifier, items, onItemClick), composerImpl
            ), composerImpl, 384, 2);

            screen = "catalog";
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda14(
                    flags,
                    onItemClick,
                    modifier,
                    screen,
                    items,
                    attrs
            ));
        }
    }

    /**
     * Renders one 100 by 92 catalog tile. It carries click and impression analytics, and tapping
     * runs a stored click action built from the deep link and onClick.
     */
    public static final void catalogItem(
            EntryPointModel entry,
            String screen,
            Function1 onClick,
            Modifier modifier,
            Composer composer,
            int flags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1361134460);

        // Pairs: 4/2 for entry, 32/16 for screen and 256/128 for onClick. 3072 always sets 0x400
        // and 0x800.
        int paramFlags = flags
                | (composerImpl.changedInstance(entry) ? 4 : 2)
                | (composerImpl.changed(screen) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128)
                | 3072;

        // 1170 is 0x492. With 0x400 always set, the body is skipped only when entry, screen and
        // onClick took their lower values and flags bit 0 is clear.
        if (composerImpl.shouldExecute((paramFlags & 0x493) != 1170, paramFlags & 1)) {
            ColorToken providerKey = ThemeTokens.providerKey;

            MetricsLogger metrics = (MetricsLogger) composerImpl.consume(LocalDensityKey.local);

            Icon3 icon = CatalogIcons.itemIcon;
            Icon3.Companion image = Icon3.Companion;
            ProgressCallback callback = ImageLoaderComposables.rememberPainter(icon, composerImpl);

            String title = entry.title;
            String deepLink = entry.linkUrl;
            String imageUrl = entry.imageUrl;

            OptionalText optionalText = AnalyticsClientFactory.rememberImage(imageUrl, composerImpl);

            String deepLinkNonBlank = deepLink;
            // A blank deep link becomes null. The tile then gets no click analytics modifier, and
            // the click action receives null.
            if (TextUtils2.isBlank(deepLinkNonBlank)) {
                deepLinkNonBlank = null;
            }

            Map baseEventAttrs = SettingsMap.current(composerImpl);

            boolean changedEvent = composerImpl.changed(entry) | composerImpl.changed(baseEventAttrs);
            Object cachedEvent = composerImpl.rememberedValue();

            if (changedEvent || cachedEvent == Composer.Companion.getEmpty()) {
                // The title is sent twice, under "title" and "label".
                Pair[] params = new Pair[]{
                        new Pair("title", title),
                        new Pair("label", title),
                        new Pair("image_url", imageUrl),
                        new Pair("link_url", deepLink)
                };
                cachedEvent = MapsKt.plus(baseEventAttrs, MapsKt.mapOf(params));
                composerImpl.updateRememberedValue(cachedEvent);
            }
            Map mergedEventAttrs = (Map) cachedEvent;

            // Store details are only resolved for links that need them
            StoreAnalyticsInfo storeInfo;
            // Store details are resolved only for internal links. Every other link gets null
            // storeInfo and no store parameters.
            if (DeviceUtils.isInternalLink(deepLink)) {
                composerImpl.startReplaceGroup(-1914772998);

                ProductType tab = ThemeAccess.currentValue(composerImpl).localProvider;

                Scope injector = CreationExtras2.currentScope(composerImpl);

                boolean changedInject1 = composerImpl.changed(null);
                boolean changedInject2 = composerImpl.changed(injector) | changedInject1;

                Object tracker = composerImpl.rememberedValue();
                if (changedInject2 || tracker == Composer.Companion.getEmpty()) {
                    tracker = injector.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker3.class), null, null);
                    composerImpl.updateRememberedValue(tracker);
                }
                Holder2 holder = (Holder2) tracker;

                Map map = (Map) LifecycleStateUtils.collectAsState(holder.storeSelections, composerImpl, 0).getValue();

                // The selection is looked up by the current ProductType. A tab with no entry gives
                // a null selection.
                StoreSelection storeSelection = (StoreSelection) map.get(tab);

                boolean changedStore = composerImpl.changed(storeSelection);
                Object cachedStore = composerImpl.rememberedValue();
                if (changedStore || cachedStore == Composer.Companion.getEmpty()) {
                    String sapCode = storeSelection != null ? storeSelection.getSapCode() : null;
                    // A missing selection or SAP code becomes an empty string, so
                    // StoreAnalyticsInfo always gets a non-null code.
                    if (sapCode == null) {
                        sapCode = "";
                    }
                    DeliveryType deliveryType = DeliveryTypeKt.toDeliveryType(storeSelection);
                    String diwType = DeliveryTypeKt.toDiwType(deliveryType).getValue();
                    cachedStore = new StoreAnalyticsInfo(sapCode, diwType);
                    composerImpl.updateRememberedValue(cachedStore);
                }
                storeInfo = (StoreAnalyticsInfo) cachedStore;

                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(771614113);
                composerImpl.endReplaceGroup();
                storeInfo = null;
            }

            boolean clickChanged = composerImpl.changed(mergedEventAttrs) | composerImpl.changed(storeInfo);
            // (paramFlags & 0x70) == 32 means the screen check returned true. The screen value
            // feeds the tap event.
            boolean clickScreenChanged = clickChanged | ((paramFlags & 0x70) == 32);
            Object clickHandlerCache = composerImpl.rememberedValue();
            if (clickScreenChanged || clickHandlerCache == Composer.Companion.getEmpty()) {
                // Without store info, the click attributes are just the merged event attributes,
                // with no tap parameters.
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
                    clickHandlerCache = MapsKt.plus(mergedEventAttrs, clickEvent.getParams());
                } else {
                    clickHandlerCache = mergedEventAttrs;
                }
                composerImpl.updateRememberedValue(clickHandlerCache);
            }
            Map clickEventAttrs = (Map) clickHandlerCache;

            boolean impressionChanged = composerImpl.changed(storeInfo) | ((paramFlags & 0x70) == 32);
            Object impressionCache = composerImpl.rememberedValue();
            if (impressionChanged || impressionCache == Composer.Companion.getEmpty()) {
                // Without store info this stays null, and no impression modifier is added below.
                Map impressionAttrs = null;
                if (storeInfo != null) {
                    AnalyticsEvent3 impressionEvent = Animations.impressionEvent(storeInfo.sapCode, screen);
                    impressionAttrs = impressionEvent.getParams();
                }
                impressionCache = impressionAttrs;
                composerImpl.updateRememberedValue(impressionCache);
            }
            Map impressionEventAttrs = (Map) impressionCache;

            Dp.Companion dimens = Dp.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;

            // The tile is fixed at 100 wide by 92 high, whatever modifier the caller passed.
            Modifier sized = SizeModifiers.size(modifierCompanion, 100f, 92f);

            if (deepLinkNonBlank != null) {
                sized = CommonUtils3.withClickAnalytics(sized, "widget", (Map) cachedEvent);
            }

            Modifier impressionModifier = modifierCompanion;
            if (impressionEventAttrs != null) {
                impressionModifier = CommonUtils3.withImpressionAnalytics(modifierCompanion, "widget", impressionEventAttrs);
            }

            // Size and click analytics come first, then the impression modifier.
            Modifier finalModifier = sized.then(impressionModifier);

            RoundedCornerShape shape = DpFactory.allDp(16f);

            long finalBackground = ThemeAccess.currentValue(composerImpl).colors.surface().value();

            // 896 is 0x380, and a value of 256 means the onClick check returned true.
            boolean clickDepsChanged = composerImpl.changed(deepLinkNonBlank)
                    | composerImpl.changedInstance(metrics)
                    | composerImpl.changedInstance(clickEventAttrs)
                    | ((paramFlags & 896) == 256);

            Object clickCache = composerImpl.rememberedValue();
            if (clickDepsChanged || clickCache == Composer.Companion.getEmpty()) {
                clickCache = new ActionThunk3(deepLinkNonBlank, onClick, metrics, clickEventAttrs, 27);
                composerImpl.updateRememberedValue(clickCache);
            }
            Function0 clickAction = (Function0) clickCache;

            TextField.render(clickAction, finalModifier, false, shape, finalBackground, 0L, 0f, 0f, null,
                    ComposableLambdas.rememberLambda(1893253777, new ScreenLambda2(entry, optionalText, callback, 15), composerImpl),
                    composerImpl, 0, 996);
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher4(entry, screen, onClick, modifier, flags, 5));
        }
    }
}
