/*
 * Static helpers behind a payment and ad-banner UI. The composable functions emit layout nodes for
 * payment sheets, order and payment buttons, counter badges, reaction buttons, sticky action
 * panels and a progress strip. Remember-style factories keep a banner holder and an image loader
 * in composer slots. Plain utilities cover lists, arrays, UTF-8 sizing, view transforms, bitmaps,
 * clipped drawing, cached value lookup and service lookup. Each composable folds its arguments
 * into a dirty bitmask, runs its body only when composer.x0 allows it, then puts a restarter
 * holding the same arguments into the handle from composer.L(). Parents pass their bitmask slots
 * to children by shifting and masking, so slot positions must stay aligned between caller and
 * callee, and ImageLoaderCache.instance and the ValueRegistry cache are shared across calls.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;

/**
 * Every member is static, so callers use the class without an instance.
 */
public abstract class AdBannerUiKt {
    public static final float[] floatScratch = new float[91];
    public static final Object lock = new Object();

    /**
     * Returns true as soon as one element is a SpecialListItem and false once the iterator runs
     * out, so an empty list gives false; each element goes through a ListItem cast first, so any
     * other non-null type throws ClassCastException.
     */
    public static final boolean containsSpecialItem(List shimmerList) {
        Iterator it = shimmerList.iterator();
        while (true) {
            if (it.hasNext()) {
                if ((ListItem) it.next() instanceof SpecialListItem) {
                    return true;
                }
            } else {
                break;
            }
        }
        return false;
    }

    /**
     * Builds the default ProgressStyle from the current theme. The spacing argument is kept unless
     * bit 1 of the last argument is set; ProgressIndicator passes 0 there, so its already-resolved
     * spacing is used as is.
     */
    public static final ProgressStyle defaultPadding(float themeSpacingMedium, ComposeContext composeContext, int themeSpacingXxs) {
        Elevation themeElevationNoElevation = ThemeElevation.noElevation;
        // Bit 1 set means the caller supplied no spacing, so the theme's medium spacing replaces
        // the argument; any other bits of this int are ignored.
        if ((themeSpacingXxs & 1) != 0) {
            themeSpacingMedium = AppTheme.current(composeContext).spacing.medium();
        }
        // The corner radius and outline border colour are always read from the theme, whatever
        // spacing was passed.
        return new ProgressStyle(themeSpacingMedium, AppTheme.current(composeContext).shapes.cornerRadius(), AppTheme.current(composeContext).colors.outline().border(), null);
    }

    /**
     * Index 7 and 8 are accepted on every SDK level; 26 and 27 need SDK_INT of at least 31, and 30
     * needs at least 33. For example, 27 on SDK 30 gives false, and 27 on SDK 31 gives true.
     */
    public static boolean isCompatibleType(int matrixIndex) {
        if (matrixIndex != 8 && matrixIndex != 7) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 31 && (matrixIndex == 26 || matrixIndex == 27)) {
                return true;
            }
            return sdkInt >= 33 && matrixIndex == 30;
        }
        return true;
    }

    /**
     * The CallbackModifier is appended after the existing chain, so the callback runs after
     * everything already in the modifier.
     */
    public static final UiModifier thenWithCallback(UiModifier modifier, ModifierCallback callback) {
        return modifier.then(new CallbackModifier(callback));
    }

    /**
     * Caches a ClickResolver, its launched effect, a result callback, an event callback and the
     * final AdBannerHolder in consecutive composer slots. Each object is rebuilt only when its own
     * inputs are flagged as changed or its slot is empty. A null config, or a config of an
     * unhandled type, reaches Unreachable.fail and yields null.
     */
    public static final AdBannerHolder rememberAdBannerHolder(AdBanner adBanner, BannerWidget widget, Action1 onResult, String tag, BannerEvents events, AnalyticsParams analytics, Action0 onClick, Action0 onEvent, Action0 onStateChange, ComposeContext composeContext, int changed, int defaults) {
        // Bits 0x40, 0x80 and 0x100 of defaults mark the click, event and state actions as
        // omitted; an omitted action becomes null here, whatever value was passed.
        Action0 clickAction = (defaults & 0x40) != 0 ? null : onClick;
        Action0 eventAction = (defaults & 0x80) != 0 ? null : onEvent;
        Action0 stateAction = (defaults & 0x100) != 0 ? null : onStateChange;
        Elevation themeElevationNoElevation = ThemeElevation.noElevation;
        BannerConfig config = adBanner.getConfig();
        if (config != null) {
            String errorStateKey;
            if (config instanceof SingleBannerConfig) {
                errorStateKey = "single_banner_error_state";
            } else {
                // Only the three carousel config types share the carousel error key; any other
                // type takes the failure path before any slot is touched.
                if (!(config instanceof CarouselConfig) && !(config instanceof CarouselGridConfig) && !(config instanceof CarouselListConfig)) {
                    Unreachable.fail();
                    return null;
                }
                errorStateKey = "carousel_banner_error_state";
            }
            String adBannerWidget = widget.widgetId;
            boolean visible = widget.visible;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
            // Because & binds tighter than ^, this is (changed & 0xe) ^ 6. For slot bits 0 it
            // gives 6, so adBanner is compared; for slot bits 4 it gives 2, but (changed & 6) == 4
            // already counts as changed; for slot bits 2 or 6 the slot is treated as unchanged
            // without any comparison.
            int bannerBits = changed & 0xe ^ 6;
            // The same test repeats for tag in slot 0x1c00. Slot bits 0 give 0xc00 (3072 > 2048,
            // so compare); slot bits 0x800 count as changed outright; slot bits 0x400 and 0xc00
            // count as unchanged. The single | lets every comparison on both sides run regardless
            // of earlier results.
            boolean inputsChanged = (bannerBits > 4 && composer.p(adBanner) || (changed & 6) == 4)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.p(tag) || (changed & 0xc00) == 2048);
            inputsChanged = inputsChanged | composer.p(adBannerWidget);
            // The resolver also depends on the visible flag, the widget id and analytics (slot
            // 0x70000), so a change to any of them replaces the ClickResolver and, in turn, every
            // object keyed on it below.
            boolean resolverChanged = composer.a(visible) | inputsChanged
                    | ((0x70000 & changed ^ 0x30000) > 131072 && composer.p(analytics) || (changed & 0x30000) == 131072);
            Object rememberedValue = composer.s0();
            MarkerObject empty = ComposeMarkers.EMPTY;
            if (resolverChanged || rememberedValue == empty) {
                // Reads getConfig() again rather than reusing the local config, and takes the
                // error key chosen above, so single and carousel banners write to different error
                // state keys.
                rememberedValue = new ClickResolver(adBanner.getConfig(), tag, analytics, errorStateKey);
                composer.U0(rememberedValue);
            }
            ClickResolver clickResolver = (ClickResolver) rememberedValue;
            boolean resolverInstanceChanged = composer.e(clickResolver);
            Object effect = composer.s0();
            // The effect is keyed on the resolver instance. A new resolver gets a new
            // ClickResolverEffect, and launchedEffect is keyed on clickResolver as well.
            if (resolverInstanceChanged || effect == empty) {
                effect = new ClickResolverEffect(clickResolver, null, 1);
                composer.U0(effect);
            }
            EffectUtils.launchedEffect(composer, (EffectBlock) effect, clickResolver);
            // onResult sits in slot 0x380 and follows the same 0x180 pattern; the callback is also
            // rebuilt when the resolver changes, so it never keeps a stale resolver.
            boolean resultChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.p(onResult) || (changed & 0x180) == 256)
                    | composer.p(clickResolver);
            Object resultCallback = composer.s0();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new HolderCallback(2, onResult, clickResolver);
                composer.U0(resultCallback);
            }
            Action1 holderCallback = (Action1) resultCallback;
            // The state action is wrapped into a StateBox on every pass, so StateForwarder reads
            // the latest action even while the callback object below is reused.
            StateBox stateHolder = androidx.compose.runtime.f.f(stateAction, composer);
            // The event callback is keyed on adBanner, the resolver and events (slot 0xe000). The
            // click and event actions are captured only when it is rebuilt.
            boolean callbackChanged = (bannerBits > 4 && composer.p(adBanner) || (changed & 6) == 4) | composer.p(clickResolver)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.p(events) || (changed & 0x6000) == 16384);
            Object eventCallback = composer.s0();
            if (callbackChanged || eventCallback == empty) {
                ClickForwarder clickForwarder = new ClickForwarder(6, clickResolver, clickAction);
                EventForwarder eventForwarder = new EventForwarder(eventAction, 0);
                StateForwarder stateForwarder = new StateForwarder(stateHolder, 0);
                // Each user interaction reaches the resolver through ClickForwarder before the
                // optional click action; events.source identifies the origin passed to
                // BannerEventCallbackImpl.
                BannerEventCallbackImpl callbackImpl = new BannerEventCallbackImpl(events.source, clickForwarder, eventForwarder, stateForwarder, null, 16, null);
                composer.U0(callbackImpl);
                eventCallback = callbackImpl;
            }
            AdBannerEventCallback adBannerEvents = (AdBannerEventCallback) eventCallback;
            // The holder is recreated only when the event callback or result callback is a
            // different object, so with stable inputs the same AdBannerHolder is returned on every
            // pass.
            boolean holderChanged = composer.p(adBannerEvents) | composer.p(holderCallback);
            Object holder = composer.s0();
            if (holderChanged || holder == empty) {
                holder = new AdBannerHolder(adBannerEvents, holderCallback);
                composer.U0(holder);
            }
            return (AdBannerHolder) holder;
        }
        // This path is reached when getConfig() returns null.
        Unreachable.fail();
        return null;
    }

    /**
     * Returns an image loader for the current context. In inspection mode it is a plain loader per
     * context. Otherwise the loader's network fetches go through a DiagnosticsSdk resolved from
     * the DI scope. The J0 at the top is closed by the final D(false), and each branch closes its
     * own J0 before that, so the groups stay balanced.
     */
    public static final ImageLoaderApi rememberAdLoader(ComposeContext composeContext) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.J0(-2130642613);
        Elevation themeElevationNoElevation = ThemeElevation.noElevation;
        Context context = (Context) composer.t(LocalProviders.localContext);
        boolean inInspectionMode = (Boolean) composer.t(InspectionMode.local);
        MarkerObject empty = ComposeMarkers.EMPTY;
        ImageLoaderApi rememberedValue;
        // The inspection-mode branch creates a loader straight from the context and skips the DI
        // scope, so no DiagnosticsSdk is needed.
        if (inInspectionMode) {
            composer.J0(1347714089);
            boolean contextChanged = composer.p(context);
            Object loader = composer.s0();
            if (contextChanged || loader == empty) {
                loader = ImageLoaders.create(context);
                composer.U0(loader);
            }
            rememberedValue = (ImageLoaderApi) loader;
            composer.D(false);
        } else {
            composer.J0(1347789047);
            composer.D(false);
            // The scope is read after the branch group is closed; the SDK lookup is repeated only
            // when the scope object changes.
            DiScope scope = DiLocals.currentScope(composer);
            boolean scopeChanged = composer.p(null) | composer.p(scope);
            Object sdk = composer.s0();
            if (scopeChanged || sdk == empty) {
                // Resolves DiagnosticsSdk by its Kotlin class with no qualifier and no parameters.
                sdk = scope.get(Reflect.factory.kotlinClass(DiagnosticsSdk.class), null, null);
                composer.U0(sdk);
            }
            DiagnosticsSdk diagnosticsSdk = (DiagnosticsSdk) sdk;
            boolean loaderChanged = composer.p(context) | composer.p(diagnosticsSdk);
            Object loader = composer.s0();
            if (loaderChanged || loader == empty) {
                // ImageLoaderCache.instance is process-wide. Once it is set, every later pass
                // reuses it, even with a different context or DiagnosticsSdk; only the first build
                // uses the current ones.
                ImageLoaderImpl cachedLoader = ImageLoaderCache.instance;
                if (cachedLoader == null) {
                    ImageLoaderImpl baseLoader = (ImageLoaderImpl) ImageLoaders.create(context);
                    ImageLoaderBuilder newImageLoaderBuilder = new ImageLoaderBuilder(baseLoader.options);
                    ComponentRegistry.Builder newFetcherBuilder = new ComponentRegistry.Builder();
                    // Registers a network fetcher factory for RemoteUri whose call factory wraps
                    // the DiagnosticsSdk, so remote image requests go through it.
                    newFetcherBuilder.add(new NetworkFetcher.Factory(new DiagnosticsCallFactory(diagnosticsSdk, 15), null, null, null, 14, null), Reflect.factory.kotlinClass(RemoteUri.class));
                    newImageLoaderBuilder.components = newFetcherBuilder.build();
                    // The new loader is stored in the shared cache and in the composer slot at
                    // once, so other composers pick it up on their next rebuild.
                    loader = ImageLoaderCache.instance = newImageLoaderBuilder.build();
                } else {
                    loader = cachedLoader;
                }
                composer.U0(loader);
            }
            rememberedValue = (ImageLoaderApi) loader;
        }
        composer.D(false);
        return rememberedValue;
    }

    /**
     * Follows the Collection.toArray(T[]) convention. A too-short source gives a fresh, empty
     * array of the same component type with length size, which the caller must fill. A longer
     * source gets null at index size to mark the end: length 5 with size 3 sets element 3 to null.
     * An exact fit is returned unchanged.
     */
    public static Object[] resizeArray(int size, Object[] source) {
        if (source.length < size) {
            return (Object[]) Array.newInstance(source.getClass().getComponentType(), size);
        }
        // The marker is written only when there is room after the last element, so an exact-length
        // array is never written to.
        if (source.length > size) {
            source[size] = null;
        }
        return source;
    }

    /**
     * The default spec is handled by recursing once with FallbackCornerSpec.DEFAULT. A scaled spec
     * gives sqrt(0.75 × factor + 0.25): factor 1 gives 1.0, factor 0 gives 0.5, and a factor below
     * −1/3 gives NaN.
     */
    public static final float computeCornerRadius(CornerSpec spec) {
        if (spec.equals(DefaultCornerSpec.INSTANCE)) {
            return computeCornerRadius(FallbackCornerSpec.DEFAULT);
        }
        if (spec instanceof ScaledCornerSpec) {
            return (float) Math.sqrt((((ScaledCornerSpec) spec).factor * 0.75f) + 0.25f);
        }
        // Any other spec type reaches the failure helper; the 0 return only satisfies the
        // compiler's flow.
        Unreachable.fail();
        return 0.0f;
    }

    /**
     * Returns the header title with surrounding whitespace removed, or null when the header or
     * title is absent or the title trims to nothing, so callers need only one null check.
     */
    public static final String getTrimmedTitle(EnhanceEntity entity) {
        EntityHeader header = entity.header;
        if (header != null) {
            String title = header.title;
            if (title != null) {
                String trimmed = StringUtils.trim(title).toString();
                // A title of only spaces trims to length 0 and is treated like a missing one.
                if (trimmed != null && trimmed.length() > 0) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    /**
     * Groups enabled entities by trimmed title, keeping titles in first-seen order, and gives each
     * a TitleGroup of its first count and whether the counts differ. For example, (A,3), (B,2),
     * (A,5) give A → (A, 3, true) and B → (B, 2, false). An empty list or no enabled entities give
     * an empty map.
     */
    public static final LinkedHashMap groupTitlesByCount(ArrayList spaceOccupied) {
        ArrayList enabledEntities = new ArrayList<>();
        for (Object item : spaceOccupied) {
            if (((EnhanceEntity) item).enabled) {
                enabledEntities.add(item);
            }
        }
        // An entity without both a non-blank title and a productsCount is dropped here, so it
        // never reaches the grouping.
        ArrayList titleCounts = new ArrayList<>();
        for (EnhanceEntity enhanceEntity : (ArrayList<EnhanceEntity>) enabledEntities) {
            EntityHeader header = enhanceEntity.header;
            ValuePair titleCount = null;
            Number count;
            if (header != null) {
                count = header.productsCount;
            } else {
                count = null;
            }
            String trimmedTitle = getTrimmedTitle(enhanceEntity);
            // count.intValue() drops any fraction, so 2.9 counts as 2 and equals an entity whose
            // count is 2.
            if (trimmedTitle != null && count != null) {
                titleCount = new ValuePair(trimmedTitle, Integer.valueOf(count.intValue()));
            }
            if (titleCount != null) {
                titleCounts.add(titleCount);
            }
        }
        // LinkedHashMap keeps insertion order, and titles are already trimmed, so " A" and "A"
        // fall into the same bucket.
        LinkedHashMap countsByTitle = new LinkedHashMap<>();
        for (ValuePair titleCount : (ArrayList<ValuePair>) titleCounts) {
            String title = (String) titleCount.first;
            Object counts = countsByTitle.get(title);
            if (counts == null) {
                counts = new ArrayList<>();
                countsByTitle.put(title, counts);
            }
            ((List) counts).add(Integer.valueOf(((Number) titleCount.second).intValue()));
        }
        // Each bucket holds at least one count, because it is created only when its first value is
        // added, so first() below never sees an empty list.
        LinkedHashMap groups = new LinkedHashMap<>(MapUtils.capacity(countsByTitle.size()));
        for (Map.Entry entry : (Set<Map.Entry>) countsByTitle.entrySet()) {
            Object key = entry.getKey();
            String title = (String) entry.getKey();
            Iterable counts = (Iterable) (List) entry.getValue();
            // The first count is the one from the earliest enabled entity with that title; the
            // boolean only records whether any later count differs from it.
            int firstCount = ((Number) CollectionUtils.first(counts)).intValue();
            int distinctCounts = CollectionUtils.toSet(counts).size();
            groups.put(key, new TitleGroup(title, firstCount, distinctCounts > 1));
        }
        return groups;
    }

    /**
     * Works in two passes, both from the back so earlier indices stay valid while removing. Pass
     * one drops the items after index end that match the predicate; pass two removes every item in
     * [start, end) without testing it. The item at index end is neither tested nor removed: with
     * size 6, start 1 and end 3, indices 5 and 4 are tested, then 2 and 1 are removed.
     */
    public static void removeMatchingInRange(List list, ItemPredicate predicate, int start, int end) {
        for (int lastIndex = list.size() - 1; lastIndex > end; lastIndex--) {
            if (predicate.apply(list.get(lastIndex))) {
                list.remove(lastIndex);
            }
        }
        // Removing from end − 1 down to start means each removal leaves the lower indices
        // untouched; start ≥ end removes nothing here.
        for (int index = end - 1; index >= start; index--) {
            list.remove(index);
        }
    }

    /**
     * Collections are converted directly; any other Iterable is drained into a new ArrayList
     * first, so a single-use iterator is used up by this call.
     */
    public static Object[] toObjectArray(Iterable iterable) {
        Collection collection;
        if (iterable instanceof Collection) {
            collection = (Collection) iterable;
        } else {
            Iterator iterator = iterable.iterator();
            collection = new ArrayList<>();
            IteratorUtils.addAll(collection, iterator);
        }
        return collection.toArray();
    }

    /**
     * Builds an AddressModel from place details plus separately parsed address parts. The trailing
     * literal arguments are passed unchanged to the AddressModel constructor.
     */
    public static final AddressModel toAddressModel(AddressParts parts, PlaceDetails place) {
        String id = place.id;
        String alias = place.alias;
        // The alias wins over the id for display; the raw id is still passed on separately, so
        // both stay available.
        String displayName = alias == null ? id : alias;
        String type = place.type;
        String description = place.description;
        String name = place.name;
        String house = parts.house;
        String street = parts.street;
        String city = parts.city;
        String apartment = parts.apartment;
        Double latitude = place.latitude;
        Double longitude = place.longitude;
        Integer index = place.index;
        boolean selected = place.selected;
        return new AddressModel(type, displayName, null, id, null, description, name, house, street, city, apartment, latitude, longitude, index, selected, false, null, 98324, null);
    }

    // Accumulates the view's transform relative to the window into the given matrix.
    public static void computeViewOffset(View view, float[] matrix, float[] temp, int[] location) {
        // Recursing to the parent first means the outermost transforms are added to the matrix
        // before this view's own offset, scroll and matrix.
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            computeViewOffset((View) parent, matrix, temp, location);
            MatrixMath.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), temp);
            MatrixMath.translate(matrix, view.getLeft(), view.getTop(), temp);
        } else {
            // At the top of the hierarchy the window location replaces the left/top offsets, so
            // the result is relative to the window rather than to the root view.
            view.getLocationInWindow(location);
            MatrixMath.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), temp);
            MatrixMath.translate(matrix, location[0], location[1], temp);
        }
        // The view's own matrix is multiplied in only when it is not the identity, which skips a
        // copy and multiply for views without transforms; temp is scratch space and is
        // overwritten.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            UiHelpers.copyMatrix(viewMatrix, temp);
            MatrixMath.multiply(matrix, temp);
        }
    }

    // Number of UTF-8 bytes needed for the character at the given index.
    public static final int utf8Length(int index, String text) {
        // Counts by UTF-16 unit: below 0x80 takes 1 byte, below 0x800 takes 2. For example, U+00E9
        // gives 2 and U+20AC gives 3.
        char ch = text.charAt(index);
        if (ch < '\u0080') {
            return 1;
        }
        if (ch < '\u0800') {
            return 2;
        }
        // A high surrogate followed by a low surrogate encodes one supplementary code point, which
        // takes 4 bytes for the pair; the caller must skip the next index, or the low surrogate is
        // counted again on its own.
        if (Character.isHighSurrogate(text.charAt(index))) {
            int next = index + 1;
            if (next < text.length() && Character.isLowSurrogate(text.charAt(next))) {
                return 4;
            }
        }
        // Every other char lands here, including a lone surrogate with no partner, which is
        // counted as 3 bytes.
        return 3;
    }

    // Resolves the provider's value (from the cache when marked stable) and records load statistics.
    public static void fetchCachedValue(ValueProvider provider, Map stats, Consumer consumer) {
        // Status stays 0 on success and becomes 1 when anything in the try block throws; the
        // finally block records it either way.
        Integer status = 0;
        long startTime = System.currentTimeMillis();
        try {
            int flags = provider.flags;
            CacheFlag stable = CacheFlag.CACHE_STABLE;
            int mask = stable.mask;
            Object value;
            // All bits of the CACHE_STABLE mask must be set: with mask 0b0100, flags 0b0110 pass
            // and 0b0010 do not. Other providers always run their supplier.
            if ((flags & mask) == mask) {
                value = ((ConcurrentHashMap) ValueRegistry.getInstance().cache).get(provider.key);
            } else {
                value = null;
            }
            // A cache miss and a non-stable provider both lead to the supplier; a null supplier
            // result is neither cached nor passed on.
            if (value == null) {
                value = provider.supplier.get();
                if (value != null) {
                    int currentFlags = provider.flags;
                    int stableMask = stable.mask;
                    // The flags are read again after the supplier runs, so a provider whose stable
                    // bits changed meanwhile is cached according to its current flags.
                    if ((currentFlags & stableMask) == stableMask) {
                        ((ConcurrentHashMap) ValueRegistry.getInstance().cache).put(provider.key, value);
                    }
                }
            }
            // The consumer is called only with a non-null value, and an exception it throws is
            // caught below like one from the supplier.
            if (value != null) {
                consumer.accept(value);
            }
        } catch (Exception e) {
            Log.e("MobileSDK", "Error get " + provider.key + " " + e.getMessage());
            status = 1;
        } finally {
            // Elapsed time is measured in the finally block, so it includes the failing path and
            // the consumer call.
            Long elapsed = System.currentTimeMillis() - startTime;
            SdkSetting debugLog = SdkSetting.DEBUG_LOG;
            Boolean disabled = Boolean.FALSE;
            if ((Boolean) SdkSettings.get(debugLog, disabled)) {
                Log.i("MobileSDKStatistics", provider.key + " : " + elapsed);
            }
            // The record goes into the list already stored under "r" in stats; if no list is
            // there, add fails with a NullPointerException thrown from the finally block.
            if ((Boolean) SdkSettings.get(SdkSetting.ADD_STAT_R, disabled)) {
                List records = (List) stats.get("r");
                HashMap record = new HashMap<>();
                // The record keeps only the key's hashCode, its elapsed milliseconds and the
                // status code, not the key string.
                record.put("h", provider.key.hashCode());
                record.put("t", elapsed);
                record.put("s", status);
                records.add(record);
            }
        }
    }

    public static final ListModel toListModel(ArrayList items) {
        return new ListModel(items);
    }

    /**
     * Emits a box node holding the optional bottom sheet and the payment section, keeps a sheet
     * state and a false-initialised StateBox across passes, and ties a disposable effect to the
     * payment models. Nine parameter slots of three bits each are filled; slots 4 to 7 hold the
     * literals passed to children (null, false, true, false), so their checks run on constants.
     */
    public static final void LayoutSection(ModalState modalState, UiAction onCancel, PaymentModels models, UiModifier contentMessage, UiAction onConfirm, ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(-1221877520);
        int dirty;
        // Each slot is filled only when the caller left it at zero; otherwise the caller's bits
        // are kept. For models, bit 512 selects composer.e instead of composer.p.
        if ((changed & 6) == 0) {
            dirty = (composer.p(modalState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(onCancel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.p(models) : composer.e(models)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(contentMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.a(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.a(true) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.a(false) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.e(onConfirm) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 and the upper two bits of each of the nine slots, and 38347922
        // is 0x2492492. The body is skipped only when bit 0 is clear and every slot holds its
        // lower flag (2, 16, 128, …).
        if (composer.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            Object rememberedValue = composer.s0();
            MarkerObject empty = ComposeMarkers.EMPTY;
            // These two slots are filled only when empty and have no keys, so the sheet state and
            // the flag survive every pass, including changes to models.
            if (rememberedValue == empty) {
                rememberedValue = EffectUtils.createSheetState(composer);
                composer.U0(rememberedValue);
            }
            SheetController modalSheetState = (SheetController) rememberedValue;
            Object rememberedValue2 = composer.s0();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(rememberedValue2);
            }
            StateBox showPaymentMethodsModal = (StateBox) rememberedValue2;
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
            int keyHash = RuntimeHelpers.currentKeyHash(composer);
            LocalValues compositionLocalMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
            NodeConstructor constructor = NodeSetters.constructor;
            if (composer.a == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // The node calls follow a fixed order: start the node, create or reuse it, set measure
            // policy, locals, key hash and modifier, then emit the children, and close with
            // D(true). Reordering them changes which node gets which value.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, boxPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, compositionLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.keyHash;
            // The key hash is written only when a new node is being created or the value from
            // composer.s0() differs, which avoids redundant writes.
            if (composer.S || !Equality.areEqual(composer.s0(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            // models must actually be a PaymentModelsImpl; any other implementation throws
            // ClassCastException here.
            PaymentModelsImpl realomModels = (PaymentModelsImpl) models;
            if (realomModels.isSheetVisible()) {
                composer.J0(-1891243071);
                // Flags are remapped for the child: models move from slot 0x380 to 0x70 (>> 3),
                // the null literal from 0xe000 to 0x380 (>> 6), onCancel from 0x70 to 0x380000 (<<
                // 15), which is the onDismiss slot, and 0x30000 fixes the showPaymentMethodsModal
                // slot.
                BottomSheetContent(modalState, realomModels, modalSheetState, false, showPaymentMethodsModal, onCancel, composer,
                        dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x380000);
                composer.D(false);
            } else {
                composer.J0(-1890863476);
                composer.D(false);
            }
            // onConfirm moves from 0xe000000 to 0x70000 (>> 9), contentMessage from 0x1c00 to
            // 0xe000 (<< 3), and the true literal from 0x380000 to 0xe (>> 18), matching
            // PaymentSection's first check on true.
            PaymentSection(realomModels, showPaymentMethodsModal, contentMessage, onConfirm, composer,
                    dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | 0xe000 & dirty << 3 | dirty >> 9 & 0x70000);
            composer.D(true);
            // models count as changed when their slot is exactly 256, or when bit 0x200 is set and
            // composer.e reports a change; either case replaces the disposer.
            boolean modelsChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.e(realomModels);
            Object disposer = composer.s0();
            if (modelsChanged || disposer == empty) {
                disposer = new ModelsDisposer(realomModels, 0);
                composer.U0(disposer);
            }
            EffectUtils.disposableEffect(realomModels, (Action1) disposer, composer);
        } else {
            composer.A0();
        }
        // The restarter receives the original arguments and changed, not dirty, so a restarted
        // pass repeats every comparison.
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LayoutRestarter(modalState, onCancel, models, contentMessage, onConfirm, changed, 2);
        }
    }

    /**
     * Lays out a column with one primary button and, for DoubleButtonKind, a secondary one; a card
     * kind gets the pay title, card icon and extra-large spacing. Four slots cover blockModel,
     * isCombinedButtons, onButtonClick and buttonsModifier.
     */
    public static final void ButtonRow(ButtonBlock blockModel, boolean isCombinedButtons, Action0 onButtonClick, UiModifier buttonsModifier, ComposeContext composeContext, int changed) {
        Map buttonAnalyticsData = blockModel.analytics;
        ButtonSpec buttonSpec = blockModel.spec;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(-961132734);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.e over composer.p for blockModel, as in the other
            // methods that check that bit.
            dirty = (((changed & 8) == 0 ? composer.p(blockModel) : composer.e(blockModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.a(isCombinedButtons) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(onButtonClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(buttonsModifier) ? 2048 : 1024;
        }
        boolean enabled = true;
        // 0x493 picks bits 0, 1, 4, 7 and 10; 1170 is 0x492, so the body is skipped only when bit
        // 0 is clear and all four slots hold their lower flag.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            ButtonKind profile = buttonSpec.kind;
            CardButtonKind cardKind;
            if (profile instanceof CardButtonKind) {
                cardKind = (CardButtonKind) profile;
            } else {
                cardKind = null;
            }
            // The analytics title always comes from resolveButtonTitle, so for a card kind it
            // holds the pay title joined with the card label and suffix, while the visible title
            // is the pay title alone.
            LinkedHashMap analyticsMap = MapMerge.with("button_title", resolveButtonTitle(profile, composer), buttonAnalyticsData);
            // A combined-button layout disables the primary button even when the block itself is
            // enabled.
            if (!blockModel.isEnabled() || isCombinedButtons) {
                enabled = false;
            }
            MarkerObject topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.policy(topArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues compositionLocalMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
            NodeConstructor constructor = NodeSetters.constructor;
            if (composer.a == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, compositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, NodeSetters.keyHash, keyHashValue);
            ComposeUtils.apply(composer, NodeSetters.onInit);
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            UiModifier fullWidthModifier = Sizing.fillMaxWidth(buttonsModifier, 1.0f);
            String title;
            // Every J0 in these branches is closed by one shared D(false) after the if/else, so a
            // new branch must not close its own group.
            if (cardKind != null) {
                composer.J0(1695400127);
                title = ComposeUtils.string((TextResource) PaymentStrings.payTitle.getValue(), composer, 0);
            } else {
                composer.J0(1695402102);
                title = resolveButtonTitle(profile, composer);
            }
            composer.D(false);
            ButtonContent text = new ButtonContent(title, null, 2, null);
            ButtonContent cardIcon;
            if (cardKind == null) {
                composer.J0(1017927671);
                composer.D(false);
                cardIcon = null;
            } else {
                composer.J0(1017927672);
                cardIcon = CardIcons.icon(cardKind.label, cardKind.suffix, enabled, composer);
                composer.D(false);
            }
            float buttonSpacing;
            if (cardKind != null) {
                composer.J0(1695413520);
                buttonSpacing = AppTheme.current(composer).spacing.extraLarge();
            } else {
                composer.J0(1695414192);
                buttonSpacing = AppTheme.current(composer).spacing.large();
            }
            composer.D(false);
            boolean loading = blockModel.isLoading();
            String payButtonTag = TestTags.payButton;
            // onButtonClick's slot 0x380 shifts down to 0x70, the slot of the second argument of
            // both PaymentButtons calls, so the click flags follow the click handler.
            int clickBits = dirty >> 3 & 0x70;
            PaymentButtons.primary(text, onButtonClick, analyticsMap, fullWidthModifier, loading, enabled, cardIcon, buttonSpacing, null, payButtonTag, composer, clickBits, 256);
            // The secondary button has its own resource title in its analytics and ignores
            // isCombinedButtons, taking enabled straight from the block; it fires the same
            // onButtonClick.
            if (buttonSpec.kind instanceof DoubleButtonKind) {
                composer.J0(1018569589);
                String secondaryTitle = ComposeUtils.string((TextResource) PaymentStrings.secondaryTitle.getValue(), composer, 0);
                UiModifier secondaryModifier = Sizing.fillMaxWidth(buttonsModifier, 1.0f);
                boolean secondaryLoading = blockModel.isLoading();
                boolean secondaryEnabled = blockModel.isEnabled();
                ButtonStyle secondaryStyle = ButtonStyle.Secondary;
                PaymentButtons.secondary(secondaryTitle, onButtonClick, MapMerge.with("button_title", secondaryTitle, buttonAnalyticsData), secondaryModifier, secondaryLoading, secondaryEnabled, secondaryStyle, null, composer, clickBits | 0x180000);
                composer.D(false);
            } else {
                composer.J0(1019185590);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ButtonRowRestarter(blockModel, isCombinedButtons, onButtonClick, buttonsModifier, changed, 5);
        }
    }

    /**
     * The first parameter is used as the change bitmask: it is masked like changed and passed to
     * ListRestarter in changed's place. Renders products in a lazy row with small item spacing and
     * large horizontal content padding.
     */
    public static final void ProductList(int count, ComposeContext composeContext, Action1 onCollapseHeight, UiModifier modifier, List products) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(123378321);
        int dirty;
        if ((count & 6) == 0) {
            dirty = (((count & 8) == 0 ? composer.p(products) : composer.e(products)) ? 4 : 2) | count;
        } else {
            dirty = count;
        }
        // 0x180 marks the modifier slot as already known without comparing it, since the body
        // never uses the modifier parameter.
        int dirtyAll = ((count & 0x30) == 0 ? dirty | (composer.e(onCollapseHeight) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        // 0x93 picks bits 0, 1, 4 and 7; 146 is 0x92, so the row is skipped only when bit 0 is
        // clear and both products and onCollapseHeight hold their lower flag.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement itemArrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.small());
            AlignmentSpec.Vertical alignment = Alignments.listAlignment;
            ContentPadding contentPadding = Paddings.horizontal(2, AppTheme.current(composer).spacing.large(), 0.0f);
            // The content block is rebuilt when products are flagged (slot == 4, or bit 8 with
            // composer.e) or onCollapseHeight's slot equals 32; the single | keeps both tests
            // running.
            boolean contentChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.e(products)) | (dirtyAll & 0x70) == 32;
            Object value = composer.s0();
            if (contentChanged || value == ComposeMarkers.EMPTY) {
                value = new ProductListContent(0, onCollapseHeight, products);
                composer.U0(value);
            }
            Action1 listContent = (Action1) value;
            // When the body runs, BaseModifier replaces the modifier argument, and that is what
            // the restarter receives; only a skipped pass forwards the argument.
            usedModifier = BaseModifier.INSTANCE;
            // The forced 0x180 shifted down by 6 and masked with 0xe becomes 6 in the row's first
            // slot.
            LazyLists.lazyRow(usedModifier, null, contentPadding, itemArrangement, alignment, null, false, null, listContent, composer, dirtyAll >> 6 & 0xe | 0x30000, 458);
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ListRestarter(products, onCollapseHeight, usedModifier, count, 1);
        }
    }

    /**
     * Draws a card row or another payment-method row depending on the state's type. Both flags are
     * computed on every call, without looking at the slots in changed.
     */
    public static final void PaymentMethodIcon(PaymentMethodState state, Action0 onChooseNewCard, ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(1046353828);
        int dirty = (composer.p(state) ? 4 : 2) | changed | (composer.e(onChooseNewCard) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            // A null state, like any type other than the two handled below, ends in
            // ComposeErrors.noBranch.
            if (state == null) {
                throw ComposeErrors.noBranch(composer, 523685184, false);
            }
            if (state instanceof CardState) {
                composer.J0(523686842);
                CardState cardState = (CardState) state;
                String name = cardState.title;
                CardType imageType = cardState.type;
                IconRes icon;
                // Each CardType maps to its own icon object; an enum value outside these cases
                // reaches the failure helper and returns before drawing.
                switch (imageType) {
                    case MIR:
                        icon = MirIcon.INSTANCE;
                        break;
                    case VISA:
                        icon = VisaIcon.INSTANCE;
                        break;
                    case MASTERCARD:
                        icon = MastercardIcon.INSTANCE;
                        break;
                    case SBERPAY:
                        icon = SberPayIcon.INSTANCE;
                        break;
                    case NEW_CARD:
                        icon = NewCardIcon.INSTANCE;
                        break;
                    case UNDEFINED:
                        icon = UndefinedIcon.INSTANCE;
                        break;
                    default:
                        Unreachable.fail();
                        return;
                }
                boolean selected = cardState.selected;
                boolean isHalfWidth = cardState.halfWidth;
                IconRes.Companion iconCompanion = IconRes.COMPANION;
                // onChooseNewCard's slot 0x70 shifts to 0xe000 (<< 9), the fifth argument's slot,
                // where cardRow receives it.
                PaymentRows.cardRow(name, icon, selected, isHalfWidth, onChooseNewCard, null, 0, false, composer, dirty << 9 & 0xe000, 224);
                composer.D(false);
            } else {
                // Any state that is neither a card nor another payment method is rejected with the
                // same error as null.
                if (!(state instanceof OtherMethodState)) {
                    throw ComposeErrors.noBranch(composer, 523685184, false);
                }
                composer.J0(-945314417);
                OtherMethodState methodState = (OtherMethodState) state;
                boolean selected = methodState.selected;
                boolean methodEnabled = methodState.enabled;
                PaymentRows.methodRow(dirty << 3 & 0x380, 40, composer, onChooseNewCard, null, methodState.icon, null, selected, methodEnabled);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PairRestarter(state, onChooseNewCard, changed, 26);
        }
    }

    /**
     * Shows a fixed row of placeholder items, padded for the navigation bar insets and given the
     * theme's large start padding.
     */
    public static final void LoadingPlaceholder(UiModifier modifier, ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(-907736578);
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            // Inset padding is applied before the start padding, so the large spacing is added
            // inside the navigation-bar inset.
            UiModifier paddedModifier = Paddings.padding(WindowInsetsHelper.padding(modifier, WindowInsetsHelper.navigationBars(composer), 12), AppTheme.current(composer).spacing.large(), 0.0f, 0.0f, 0.0f, 14);
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement itemArrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.small());
            RowPolicy rowPolicy = RowLayout.policy(itemArrangement, Alignments.rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValues compositionLocalMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            if (composer.a == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, rowPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, compositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, NodeSetters.keyHash, keyHashValue);
            ComposeUtils.apply(composer, NodeSetters.onInit);
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            composer.J0(-123746008);
            // The count of three is fixed; the row does not depend on how many items will load.
            for (int index = 0; index < 3; index++) {
                PlaceholderItem.render(null, composer, 0);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ModifierLambda(modifier, changed, 29);
        }
    }

    /**
     * Draws a circular badge: a numeric badge for LARGE and MEDIUM sizes, and a plain dot for
     * SMALL. Bits 2, 8, 16, 32 and 64 of defaults stand for omitted showPlus, modifier, hasBorder,
     * borderColor and testTag, which take true, BaseModifier, false, the theme accent colour and
     * null.
     */
    public static final void CounterBadge(int count, boolean showPlus, BadgeSize size, UiModifier modifier, boolean hasBorder, long borderColor, String testTag, ComposeContext composeContext, int changed, int defaults) {
        String tag = testTag;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(1502197105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets both bits of its slot (48, 3072, 24576, …), so it is treated
        // as known without any comparison.
        int plusDefault = defaults & 2;
        if (plusDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.a(showPlus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size.ordinal()) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            usedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            usedModifier = modifier;
            dirty |= composer.p(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int borderDefault = defaults & 16;
        if (borderDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.a(hasBorder) ? 16384 : 8192;
        }
        // borderColor's slot is set to its lower flag rather than compared, and both resolve paths
        // below clear it again with ~0x70000.
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        int tagDefault = defaults & 64;
        int tagBits = 1572864;
        if (tagDefault == 0) {
            if ((1572864 & changed) == 0) {
                // A non-null tag is compared as a TestTag wrapper, so two equal strings count as
                // equal.
                tagBits = composer.p(testTag != null ? new TestTag(testTag) : null) ? 1048576 : 524288;
                dirty |= tagBits;
            }
        } else {
            dirty |= tagBits;
        }
        // 0x92493 picks bit 0 and the upper bits of the first seven slots; 599186 is 0x92492, so
        // the badge is skipped only when every slot holds its lower flag.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.C0();
            UiModifier baseModifier = BaseModifier.INSTANCE;
            int resolvedDirty;
            // When bit 0 of changed is set and composer.Y() returns false, the defaults are not
            // applied and the passed values stay as they are.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                resolvedDirty = dirty & ~0x70000;
            } else {
                if (plusDefault != 0) {
                    showPlus = true;
                }
                if (modifierDefault != 0) {
                    usedModifier = baseModifier;
                }
                if (borderDefault != 0) {
                    hasBorder = false;
                }
                // The accent colour is looked up only when borderColor was omitted; an explicit
                // colour is used only when hasBorder is also true.
                if ((defaults & 32) != 0) {
                    borderColor = AppTheme.current(composer).colors.outline().accent();
                }
                resolvedDirty = dirty & ~0x70000;
                if (tagDefault != 0) {
                    tag = null;
                }
            }
            composer.E();
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            boolean showText;
            // A size outside these three cases reaches the failure helper and draws nothing.
            switch (size) {
                case LARGE:
                case MEDIUM:
                    showText = true;
                    break;
                case SMALL:
                    showText = false;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            boolean drawBorder;
            // A border is drawn when requested, and also for the TC5 theme variant even without a
            // request; in that case the colour comes from the theme badge palette.
            if (hasBorder) {
                composer.J0(-1604768717);
                composer.D(false);
                drawBorder = true;
            } else {
                composer.J0(502423040);
                drawBorder = AppTheme.current(composer).variant == ThemeVariant.TC5;
                composer.D(false);
            }
            if (showText) {
                composer.J0(-1604669661);
                String valueOf;
                // Counts above 99 are capped: 150 shows "99+" with showPlus and "99" without; 7
                // shows "7", and a negative count is printed as is.
                if (count > 99 && showPlus) {
                    valueOf = "99+";
                } else if (count > 99) {
                    valueOf = "99";
                } else {
                    valueOf = String.valueOf(count);
                }
                // The semantics block has no keys and is created only once, for the first pass
                // that reaches this slot.
                Object semantics = composer.s0();
                if (semantics == ComposeMarkers.EMPTY) {
                    semantics = new BadgeSemantics(19);
                    composer.U0(semantics);
                }
                UiModifier withSemantics = SemanticsHelper.semantics(usedModifier, true, (Action1) semantics);
                int sizeBits = resolvedDirty >> 6 & 0xe;
                // Width and height each get only a minimum taken from the size, so longer text can
                // widen the badge beyond a circle.
                UiModifier sized = Sizing.heightIn(Sizing.widthIn(withSemantics, size.getSize(composer, sizeBits), 0.0f, 2), size.getSize(composer, sizeBits), 0.0f, 2);
                long background = AppTheme.current(composer).palette.badge().background();
                ShapeSpec circle = Shapes.circle;
                UiModifier withBackground = Backgrounds.background(sized, background, circle);
                UiModifier borderModifier;
                if (drawBorder) {
                    composer.J0(-1604158688);
                    float borderWidth = size.getBorderWidth(composer, sizeBits);
                    long color;
                    // The explicit colour applies only when hasBorder is true; a border drawn
                    // because of the TC5 variant always uses the palette colour.
                    if (hasBorder) {
                        composer.J0(502446785);
                        composer.D(false);
                        color = borderColor;
                    } else {
                        composer.J0(502448407);
                        color = AppTheme.current(composer).palette.badge().border();
                        composer.D(false);
                    }
                    borderModifier = ModifierOps.border(borderWidth, color, baseModifier, circle);
                    composer.D(false);
                } else {
                    composer.J0(-1603857895);
                    composer.D(false);
                    borderModifier = baseModifier;
                }
                // Background and border come before the padding, so the padding sits inside the
                // painted circle.
                UiModifier paddedModifier = Paddings.symmetric(withBackground.then(borderModifier), size.getSpacingHorizontal(composer, sizeBits), size.getSpacingVertical(composer, sizeBits));
                LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.badgeAlignment, false);
                int keyHash = Long.hashCode(composer.U());
                LocalValues compositionLocalMap = composer.v();
                UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeConstructor constructor = NodeSetters.constructor;
                if (composer.a == null) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeUtils.set(composer, NodeSetters.measurePolicy, boxPolicy);
                ComposeUtils.set(composer, NodeSetters.locals, compositionLocalMap);
                Integer keyHashValue = keyHash;
                ComposeUtils.set(composer, NodeSetters.keyHash, keyHashValue);
                ComposeUtils.apply(composer, NodeSetters.onInit);
                ComposeUtils.set(composer, NodeSetters.modifier, materialized);
                int textAlign = TextAlignment.standard;
                TextStyleSpec textStyle = size.getTextStyle(composer, sizeBits);
                long textColor = AppTheme.current(composer).palette.badge().content();
                // The test tag is put on the text node rather than the box, and maxLines is 1.
                Texts.text(valueOf, tag != null ? TagModifiers.testTag(baseModifier, tag) : baseModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L,
                        0, false, 1, 0, null, textStyle, composer, 0, 24576, 113656);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-1603029606);
                int sizeBits = resolvedDirty >> 6 & 0xe;
                // A dot badge gets one fixed size for both dimensions and no content; its border
                // uses the same colour rules as the text branch.
                UiModifier sized = Sizing.size(usedModifier, size.getSize(composer, sizeBits));
                long background = AppTheme.current(composer).palette.badge().background();
                ShapeSpec circle = Shapes.circle;
                UiModifier withBackground = Backgrounds.background(sized, background, circle);
                if (drawBorder) {
                    composer.J0(-1602752032);
                    float borderWidth = size.getBorderWidth(composer, sizeBits);
                    long color;
                    if (hasBorder) {
                        composer.J0(502492161);
                        composer.D(false);
                        color = borderColor;
                    } else {
                        composer.J0(502493783);
                        color = AppTheme.current(composer).palette.badge().border();
                        composer.D(false);
                    }
                    baseModifier = ModifierOps.border(borderWidth, color, baseModifier, circle);
                    composer.D(false);
                } else {
                    composer.J0(-1602451239);
                    composer.D(false);
                }
                BoxLayout.box(withBackground.then(baseModifier), composer, 0);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            // The restarter receives the resolved values, so defaults applied on this pass are
            // passed on as explicit values, along with the original changed and defaults.
            scopeUpdateScope.block = new BadgeRestarter(count, showPlus, size, usedModifier, hasBorder, borderColor, tag, changed, defaults);
        }
    }

    /**
     * The first parameter is the change bitmask. Stacks two full-width large buttons, the primary
     * one to add to the last order and the secondary one for a new order; each sends a fixed
     * button_name for analytics and carries its own test tag.
     */
    public static final void ActionsRowContent(int changed, ComposeContext composeContext, Action0 onAddToLast, Action0 onNewOrder, UiModifier content, boolean canAddToLast) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(17202221);
        // The three slots are filled on every call without looking at changed, and 0xc00 marks the
        // content slot as known, since the body does not use that parameter.
        int dirty = changed | (composer.a(canAddToLast) ? 4 : 2) | (composer.e(onAddToLast) ? 32 : 16) | (composer.e(onNewOrder) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = Sizing.fillMaxWidth(baseModifier, 1.0f);
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement itemArrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.small());
            ColumnPolicy columnPolicy = ColumnLayout.policy(itemArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues compositionLocalMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            if (composer.a == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, compositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, NodeSetters.keyHash, keyHashValue);
            ComposeUtils.apply(composer, NodeSetters.onInit);
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            UiModifier addModifier = Sizing.fillMaxWidth(baseModifier, 1.0f);
            String addTitle = ComposeUtils.string((TextResource) OrderActionStrings.addToLastOrder.getValue(), composer, 0);
            ButtonSize large = ButtonSize.LARGE;
            ButtonStyle primaryStyle = ButtonStyle.PrimaryProduct;
            String addTag = ActionTags.addToLastOrder;
            // Flags are remapped: onAddToLast's slot 0x70 goes to 0xe000000 (<< 21), the handler's
            // slot, and canAddToLast's slot 0xe goes to 0x70000000 (<< 27). canAddToLast fills the
            // argument where the second button passes false.
            Buttons.button(addTitle, addModifier, large, primaryStyle, null, null, null, null, onAddToLast, canAddToLast, false, 0.0f, 0.0f, null, null, null, null, null,
                    null, MapFactory.mapOf("button_name", "add_to_last_order"), addTag, false, false, null, composer,
                    dirty << 21 & 0xe000000 | 0xdb0 | dirty << 27 & 0x70000000, 0, 0, 65535216);
            UiModifier newOrderModifier = Sizing.fillMaxWidth(baseModifier, 1.0f);
            String strOnNewOrder_button_text = ComposeUtils.string((TextResource) OrderActionStrings.newOrder.getValue(), composer, 0);
            ButtonStyle secondaryStyle = ButtonStyle.Secondary;
            String newOrderTag = ActionTags.newOrder;
            // onNewOrder's slot 0x380 moves to 0xe000000 (<< 18). The next argument is
            // !canAddToLast, so that position holds true for exactly one of the two buttons.
            Buttons.button(strOnNewOrder_button_text, newOrderModifier, large, secondaryStyle, null, null, null, null, onNewOrder, false, !canAddToLast, 0.0f, 0.0f, null, null, null, null, null,
                    null, MapFactory.mapOf("button_name", "new_order"), newOrderTag, false, false, null, composer, dirty << 18 & 0xe000000 | 0xdb0,
                    0, 0, 65534704);
            composer.D(true);
            // The restarter receives BaseModifier after a full pass; only a skipped pass forwards
            // content.
            usedModifier = baseModifier;
        } else {
            composer.A0();
            usedModifier = content;
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionsRestarter(canAddToLast, onAddToLast, onNewOrder, usedModifier, changed, 0);
        }
    }

    /**
     * Lays out like and dislike buttons in a row with tiny spacing. A null selection is compared
     * as ordinal −1, so switching between nothing and LIKE (ordinal 0) still counts as a change.
     */
    public static final void LikeDislikeRow(Reaction selected, Action1 onReactionChanged, UiModifier modifier, boolean shown, ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(-1503113241);
        // 0xc00 marks the shown slot as known without comparison; the flag is overwritten to true
        // whenever the body runs.
        int dirty = changed | (composer.c(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | (composer.e(onReactionChanged) ? 32 : 16)
                | (composer.p(modifier) ? 256 : 128) | 0xc00;
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement itemArrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.tiny());
            RowPolicy rowPolicy = RowLayout.policy(itemArrangement, Alignments.reactionAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues compositionLocalMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            if (composer.a == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, rowPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, compositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, NodeSetters.keyHash, keyHashValue);
            ComposeUtils.apply(composer, NodeSetters.onInit);
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            Reaction like = Reaction.LIKE;
            IconRes likeIcon = LikeIcon.INSTANCE;
            IconRes.Companion iconCompanion = IconRes.COMPANION;
            // One flag set serves both buttons: the selection moves from 0xe to 0x70 (<< 3), the
            // callback from 0x70 to 0xe000 (<< 9), and 0xc06 fixes the constant reaction and flag
            // slots.
            int buttonChanged = dirty << 3 & 0x70 | 0xc06 | dirty << 9 & 0xe000;
            LikeDislikeButton(like, selected, likeIcon, onReactionChanged, composer, buttonChanged);
            LikeDislikeButton(Reaction.DISLIKE, selected, DislikeIcon.INSTANCE, onReactionChanged, composer, buttonChanged);
            composer.D(true);
            // shown only records that the row was drawn; it feeds the restarter and nothing in the
            // body reads it.
            shown = true;
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RowRestarter(selected, onReactionChanged, modifier, shown, changed, 15);
        }
    }

    /**
     * Draws one reaction icon button that is fully opaque when selected and faded otherwise, with
     * a content description and test tag chosen by reaction type. The click handler is given both
     * the button's own reaction and the current selection.
     */
    public static final void LikeDislikeButton(Reaction reactionType, Reaction selected, IconRes iconRes, Action1 onReactionChanged, ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(-1967776657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(reactionType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // As in the row, null maps to −1, so going from no selection to a selection is seen as
            // a change.
            dirty |= composer.c(selected == null ? -1 : selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.p(iconRes) : composer.e(iconRes)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.a(true) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(onReactionChanged) ? 16384 : 8192;
        }
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            // The comparison is by enum identity; a null selection leaves both buttons unselected.
            boolean isSelected = selected == reactionType;
            TextResource description;
            switch (reactionType) {
                case LIKE:
                    description = (TextResource) ReactionStrings.like.getValue();
                    break;
                case DISLIKE:
                    description = (TextResource) ReactionStrings.dislike.getValue();
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            String contentDescription = ComposeUtils.string(description, composer, 0);
            // An unselected button is drawn at 45% opacity.
            float alpha = isSelected ? 1.0f : 0.45f;
            String tag;
            switch (reactionType) {
                case LIKE:
                    tag = ReactionTags.like;
                    break;
                case DISLIKE:
                    tag = ReactionTags.dislike;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            UiModifier taggedModifier = ModifierTags.tagged(Alpha.alpha(BaseModifier.INSTANCE, alpha), tag);
            // Description and selection both feed the semantics, so either change rebuilds the
            // block; | runs both comparisons.
            boolean semanticsChanged = composer.p(contentDescription) | composer.a(isSelected);
            Object semantics = composer.s0();
            MarkerObject empty = ComposeMarkers.EMPTY;
            if (semanticsChanged || semantics == empty) {
                semantics = new ReactionSemantics(contentDescription, isSelected, 1);
                composer.U0(semantics);
            }
            UiModifier withSemantics = SemanticsHelper.semantics(taggedModifier, false, (Action1) semantics);
            IconButtonSize medium = IconButtonSize.MEDIUM;
            // The click handler is rebuilt when the callback slot equals 16384, the reaction slot
            // equals 4, or the selection slot equals 32, because ReactionClick captures all three.
            boolean clickChanged = (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object click = composer.s0();
            if (clickChanged || click == empty) {
                click = new ReactionClick(onReactionChanged, reactionType, selected, 13);
                composer.U0(click);
            }
            Action0 onClick = (Action0) click;
            ButtonStyle secondaryStyle = ButtonStyle.Secondary;
            IconRes.Companion iconCompanion = IconRes.COMPANION;
            IconButtons.iconButton(withSemantics, medium, iconRes, onClick, false, null, secondaryStyle, null, null, true, null, null, false, null, null, null, composer,
                    dirty & 0x380 | 0x186030 | dirty << 18 & 0x70000000, 0, 64928);
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new QuadRestarter(reactionType, selected, iconRes, onReactionChanged, changed, 10);
        }
    }

    /**
     * Renders the sticky-actions slide in a clipped full-width box of the slide's height, tagged
     * for analytics under a fixed label with threshold 0.
     */
    public static final void StickyActions(String title, SlideModel slideApiModel, StickyActionHandler onStickyActionClick, AnalyticsData analyticsData, ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(1065602822);
        // Title and slide are compared on every call; only the handler and analytics slots honour
        // values from the caller.
        int dirty = (composer.p(title) ? 4 : 2) | changed | (composer.p(slideApiModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(onStickyActionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(analyticsData) ? 2048 : 1024;
        }
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            UiModifier fullWidthModifier = Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            float height = slideApiModel.height;
            DpValue zeroDp = DpValues.zero;
            // Clipping the fixed-height box keeps slide content that overflows the height from
            // drawing outside it.
            UiModifier clippedModifier = UiHelpers.clipToBounds(Sizing.height(fullWidthModifier, height));
            UiModifier trackedModifier = clippedModifier.then(new AnalyticsModifier(analyticsData, 0.0f, "sticky_actions_hero"));
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues compositionLocalMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, trackedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            if (composer.a == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, boxPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, compositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, NodeSetters.keyHash, keyHashValue);
            ComposeUtils.apply(composer, NodeSetters.onInit);
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            // 0x3fe forwards the first three slots unchanged and drops bit 0, so the content sees
            // the same title, slide and handler flags.
            StickyActionsContent.content(title, slideApiModel, onStickyActionClick, null, composer, dirty & 0x3fe);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new QuadRestarter(title, slideApiModel, onStickyActionClick, analyticsData, changed, 14);
        }
    }

    /**
     * Draws a full-width strip whose height and corner radius come from its ProgressStyle, rounds
     * only the top corners, gives it a 1-unit border and an impression tracker. Bits 2, 4 and 8 of
     * defaults stand for omitted spacing, style and modifier.
     */
    public static final void ProgressIndicator(AnalyticsData analyticsData, float spacing, ProgressStyle style, UiModifier modifier, ComposeContext composeContext, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(-625917027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(analyticsData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int spacingBits;
            // A defaulted spacing always gets the lower flag 16, since its real value is computed
            // only inside the body.
            if ((defaults & 2) == 0 && composer.b(spacing)) {
                spacingBits = 32;
            } else {
                spacingBits = 16;
            }
            dirty |= spacingBits;
        }
        ProgressStyle dkjVarDefaultPadding;
        if ((changed & 384) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                dkjVarDefaultPadding = style;
                if (composer.p(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                dkjVarDefaultPadding = style;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            dkjVarDefaultPadding = style;
        }
        int modifierDefault = defaults & 8;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            usedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            usedModifier = modifier;
            dirty |= composer.p(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.C0();
            // In this path the defaulted slots are cleared, but their values are not replaced, so
            // the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Spacing is resolved before the style because defaultPadding reads it; reversing
                // them would build the default style from the passed spacing.
                if ((defaults & 2) != 0) {
                    spacing = AppTheme.current(composer).spacing.medium();
                    dirty &= ~0x70;
                }
                // defaultPadding is called with 0 as its last argument, so it keeps the spacing
                // resolved above instead of reading the theme again.
                if ((defaults & 4) != 0) {
                    dkjVarDefaultPadding = defaultPadding(spacing, composer, 0);
                    dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    usedModifier = BaseModifier.INSTANCE;
                }
            }
            composer.E();
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            UiModifier sizedModifier = Sizing.height(Sizing.fillMaxWidth(usedModifier, 1.0f), dkjVarDefaultPadding.height);
            // analyticsData's slot moves from 0xe to 0x70 while the style stays at 0x380, the
            // layout the style test below expects.
            int styleDirty = dirty & 0x380 | dirty << 3 & 0x70;
            // (styleDirty & 0x380) ^ 0x180: zero slot bits give 384 > 256, so the style is
            // compared; 256 counts as changed outright; 128 and 384 count as unchanged.
            boolean styleChanged = (styleDirty & 0x380 ^ 0x180) > 256 && composer.p(dkjVarDefaultPadding) || (styleDirty & 0x180) == 256;
            Object shapePath = composer.s0();
            MarkerObject empty = ComposeMarkers.EMPTY;
            if (styleChanged || shapePath == empty) {
                shapePath = new ProgressShapePath(dkjVarDefaultPadding, 23);
                composer.U0(shapePath);
            }
            PathShape progressShape = GenericShapes.fromPath((Action1) shapePath);
            float cornerRadius = dkjVarDefaultPadding.cornerRadius;
            // Only the two top corners get the style's corner radius; the bottom corners stay
            // square.
            ShapeSpec topRounded = Shapes.rounded(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
            UiModifier clippedModifier = UiHelpers.clip(sizedModifier, topRounded);
            Object clearedSemantics = composer.s0();
            if (clearedSemantics == empty) {
                clearedSemantics = new SemanticsBlock(17);
                composer.U0(clearedSemantics);
            }
            // Existing semantics are cleared and replaced; both blocks have no keys and are built
            // once each.
            UiModifier semanticsModifier = SemanticsModifiers.clearAndSet(clippedModifier, (Action1) clearedSemantics);
            Object progressSemantics = composer.s0();
            if (progressSemantics == empty) {
                progressSemantics = new SemanticsBlock(18);
                composer.U0(progressSemantics);
            }
            Action1 progressBlock = (Action1) progressSemantics;
            SemanticsEntry progressEntry = new SemanticsEntry(ProgressKeys.key, progressBlock);
            UiModifier decoratedModifier = ModifierOps.decorate(semanticsModifier, new ImpressionTracker(analyticsData, progressEntry, null, 4, null), progressShape, null, 12);
            DpValue zeroDp = DpValues.zero;
            // The border uses the same top-rounded shape as the clip, so its outline follows the
            // clipped edge.
            BoxLayout.box(ModifierOps.border(1.0f, dkjVarDefaultPadding.borderColor, decoratedModifier, topRounded), composer, 0);
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            // The restarter receives the resolved spacing and style, together with the original
            // defaults.
            scopeUpdateScope.block = new IndicatorRestarter(analyticsData, spacing, dkjVarDefaultPadding, usedModifier, changed, defaults);
        }
    }

    /**
     * The first parameter is the change bitmask. Provides the given theme variant around content
     * that uses the modifier.
     */
    public static final void ThemedContainer(int changed, ComposeContext composeContext, UiModifier modifier, ThemeVariant lh60VarPrevious) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(1406006789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(lh60VarPrevious.ordinal()) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            // The variant's slot 0x70 moves down to 0xe (>> 3), the provider's first slot.
            ThemeProvider.provide(lh60VarPrevious, false, UiHelpers.composableLambda(-1647864295, new ModifierLambda(modifier, 23), composer), composer, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ThemedRestarter(modifier, lh60VarPrevious, changed, 11);
        }
    }

    /**
     * Fills the available space with a clipped panel whose measure policy places the sticky
     * actions and a progress strip. All five slots are compared on every call.
     */
    public static final void ActionsPanel(String themeTag, AnalyticsData analyticsData, ActionDispatcher actions, StickyActionModel stickyActionModel, StickyActionHandler stickyActionsHandler, ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(-1704664011);
        int dirty = changed | (composer.p(themeTag) ? 4 : 2) | (composer.p(analyticsData) ? 32 : 16) | (composer.p(actions) ? 256 : 128) | (composer.p(stickyActionModel) ? 2048 : 1024)
                | (composer.p(stickyActionsHandler) ? 16384 : 8192);
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            StickyButtons buttons = stickyActionModel.buttons;
            ProgressStyle padding = stickyActionModel.progressStyle;
            UiModifier panelModifier = UiHelpers.clipToBounds(Sizing.fillMaxSize(BaseModifier.INSTANCE, 1.0f));
            // The policy is keyed on the buttons object and the actions slot; with both unchanged
            // the same StickyActionsPolicy is reused.
            boolean policyChanged = composer.e(buttons) | (dirty & 0x380) == 256;
            Object policy = composer.s0();
            if (policyChanged || policy == ComposeMarkers.EMPTY) {
                policy = new StickyActionsPolicy(buttons, actions);
                composer.U0(policy);
            }
            LayoutPolicy onButtonActionClick = (LayoutPolicy) policy;
            int keyHash = Long.hashCode(composer.U());
            LocalValues compositionLocalMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            if (composer.a == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, onButtonActionClick);
            ComposeUtils.set(composer, NodeSetters.locals, compositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, NodeSetters.keyHash, keyHashValue);
            ComposeUtils.apply(composer, NodeSetters.onInit);
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            // Slot remap: themeTag stays in 0xe, the handler moves from 0xe000 to 0x380 (>> 6),
            // and analyticsData moves from 0x70 to 0x1c00 (<< 6), matching StickyActions'
            // parameter order.
            StickyActions(themeTag, stickyActionModel.slide, stickyActionsHandler, analyticsData, composer, dirty & 0xe | dirty >> 6 & 0x380 | dirty << 6 & 0x1c00);
            // defaults 10 is 2 | 8, so spacing and modifier take their defaults while the model's
            // ProgressStyle is passed explicitly; analyticsData shifts from 0x70 to 0xe.
            ProgressIndicator(analyticsData, 0.0f, padding, null, composer, dirty >> 3 & 0xe, 10);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PanelRestarter(themeTag, analyticsData, actions, stickyActionModel, stickyActionsHandler, changed, 9);
        }
    }

    /**
     * Shows a modal bottom sheet with a resource title; its dismiss action is built from the
     * models, the sheet controller and the modal flag. The third slot is always compared against
     * null.
     */
    public static final void BottomSheetContent(ModalState modalState, PaymentModels models, SheetController modalSheetState, boolean expanded, StateBox showPaymentMethodsModal, UiAction onDismiss, ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modalState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.p(models) : composer.e(models)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(modalSheetState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.a(expanded) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.p(showPaymentMethodsModal) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.e(onDismiss) ? 1048576 : 524288;
        }
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            String sheetTitle = ResourceStrings.get(composer, 2132018617);
            boolean nullChanged = (dirty & 896) == 256;
            // The dismiss handler is rebuilt when models, the null slot, the sheet controller or
            // the modal flag change; onDismiss is not among them, since it goes only to the sheet
            // content.
            boolean dismissChanged = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.e(models)) | nullChanged | composer.e(modalSheetState)
                    | (0x70000 & dirty) == 131072;
            Object dismiss = composer.s0();
            if (dismissChanged || dismiss == ComposeMarkers.EMPTY) {
                dismiss = new SheetDismissHandler(models, modalSheetState, showPaymentMethodsModal, 10);
                composer.U0(dismiss);
            }
            // The sheet gets the expanded flag through SheetProperties and keeps modalState's
            // slot; 0xc00 marks the content lambda's slot as known.
            BottomSheets.modal(modalState, (Action0) dismiss, new SheetProperties(expanded, false, false, false, 14, null), UiHelpers.composableLambda(-1287705660, new SheetContent(0, sheetTitle, onDismiss), composer),
                    composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SheetRestarter(modalState, models, modalSheetState, expanded, showPaymentMethodsModal, onDismiss, changed, 1);
        }
    }

    /**
     * Wraps the payment content in a box whose modifier attaches the models twice with different
     * listeners, plus accessibility actions, a focus handler and a tap handler. Its slots mirror
     * those filled by LayoutSection.
     */
    public static final void PaymentSection(PaymentModels models, StateBox showPaymentMethodsModal, UiModifier innerPaddingsModifier, UiAction onConfirm, ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        composer.L0(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.a(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.p(models) : composer.e(models)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(showPaymentMethodsModal) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.a(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(innerPaddingsModifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.e(onConfirm) ? 131072 : 65536;
        }
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            Elevation themeElevationNoElevation = ThemeElevation.noElevation;
            // This sheet state belongs to its own slot and is separate from the one LayoutSection
            // remembers; the two are not linked here.
            Object rememberedValue = composer.s0();
            if (rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = EffectUtils.createSheetState(composer);
                composer.U0(rememberedValue);
            }
            SheetController sheetState = (SheetController) rememberedValue;
            String actionsLabel = ResourceStrings.get(composer, 2132018618);
            // The two withModel layers use listener kinds 0 and 1; the inner one is applied first.
            UiModifier modelModifier = ModelModifiers.withModel(ModelModifiers.withModel(innerPaddingsModifier, models, new ModelListener(models, 0)), models, new ModelListener(models, 1));
            PaymentAccessibility accessibility = new PaymentAccessibility(actionsLabel, sheetState, models, 8);
            // Order matters: accessibility is appended before focus handling, and the tap handler
            // is outermost, so it gets the fully decorated chain.
            UiModifier paymentMethodModifier = GestureModifiers.onTap(FocusModifiers.onFocus(modelModifier.then(new AccessibilityModifier(accessibility)), new FocusHandler(1, sheetState, models)), new TapHandler(5, models, showPaymentMethodsModal));
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
            int keyHash = RuntimeHelpers.currentKeyHash(composer);
            LocalValues compositionLocalMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paymentMethodModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            if (composer.a == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, boxPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, compositionLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.keyHash;
            if (composer.S || !Equality.areEqual(composer.s0(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            // onConfirm's slot 0x70000 moves to 0xe (>> 15) for the content's first flag argument.
            PaymentContent.content(dirty >> 15 & 0xe, onConfirm, composer, true);
        } else {
            composer.A0();
        }
        RecomposeHandle scopeUpdateScope = composer.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PaymentRestarter(changed, 8, models, showPaymentMethodsModal, innerPaddingsModifier, onConfirm);
        }
    }

    /**
     * Any build that Environments does not report as production is treated as STAGE.
     */
    public static final Environment getEnvironment(BuildInfo buildInfo) {
        if (Environments.isProduction(buildInfo)) {
            return Environment.PROD;
        }
        return Environment.STAGE;
    }

    /**
     * Maps a button kind to its title and checks the kinds in a fixed order; an unknown kind
     * throws ComposeErrors.noBranch. Each branch opens and closes its own J0/D group, and the
     * theme-dependent branches nest one more pair inside.
     */
    public static final String resolveButtonTitle(ButtonKind kind, ComposeContext composeContext) {
        Elevation themeElevationNoElevation = ThemeElevation.noElevation;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        // A blank kind yields an empty string, not null, so callers can always show or join the
        // result.
        if (kind.equals(BlankButtonKind.INSTANCE)) {
            composer.J0(1253128426);
            composer.D(false);
            return "";
        }
        if (kind.equals(StandardButtonKind.INSTANCE)) {
            composer.J0(456067050);
            String strXq = ComposeUtils.string((TextResource) OrderStrings.standardTitle.getValue(), composer, 0);
            composer.D(false);
            return strXq;
        }
        if (kind.equals(AlternateButtonKind.INSTANCE)) {
            composer.J0(456070272);
            String strXq2 = ComposeUtils.string((TextResource) OrderStrings.alternateTitle.getValue(), composer, 0);
            composer.D(false);
            return strXq2;
        }
        if (kind.equals(ThemedButtonKind.INSTANCE)) {
            composer.J0(1253368988);
            ThemeVariant variant = AppTheme.current(composer).variant;
            String strXq3;
            switch (variant) {
                case TCX:
                    composer.J0(456074211);
                    strXq3 = ComposeUtils.string((TextResource) PaymentStrings.variantTitle.getValue(), composer, 0);
                    composer.D(false);
                    break;
                default:
                    composer.J0(456076255);
                    strXq3 = ComposeUtils.string((TextResource) PaymentStrings.defaultTitle.getValue(), composer, 0);
                    composer.D(false);
                    break;
            }
            composer.D(false);
            return strXq3;
        }
        // Pay title, card label and suffix are joined with spaces after nulls are dropped: a null
        // suffix gives "title label", and both null give the title alone.
        if (kind instanceof CardButtonKind) {
            String[] strArr = new String[3];
            composer.J0(456083377);
            strArr[0] = ComposeUtils.string((TextResource) PaymentStrings.payTitle.getValue(), composer, 0);
            CardButtonKind cardKind = (CardButtonKind) kind;
            strArr[1] = cardKind.label;
            strArr[2] = cardKind.suffix;
            // The final 62 is passed through to joinToString unchanged, keeping its remaining
            // parameters at their defaults.
            String strY = CollectionUtils.joinToString((Iterable) Lists.ofNonNull(strArr), " ", null, null, null, 62);
            composer.D(false);
            return strY;
        }
        if (kind instanceof ParamButtonKind) {
            composer.J0(1253768330);
            ThemeVariant variant = AppTheme.current(composer).variant;
            String strR;
            switch (variant) {
                case TCX:
                    composer.J0(456087080);
                    strR = ComposeUtils.formatString((TextResource) OrderStrings.paramTitle.getValue(), new Object[]{((ParamButtonKind) kind).argument}, composer);
                    composer.D(false);
                    break;
                default:
                    composer.J0(456089292);
                    strR = ComposeUtils.formatString((TextResource) PriceStrings.paramTitle.getValue(), new Object[]{((ParamButtonKind) kind).argument}, composer);
                    composer.D(false);
                    break;
            }
            composer.D(false);
            return strR;
        }
        if (kind.equals(ExtraButtonKind.INSTANCE)) {
            composer.J0(456092999);
            String strXq4 = ComposeUtils.string((TextResource) OrderStrings.extraTitle.getValue(), composer, 0);
            composer.D(false);
            return strXq4;
        }
        if (kind.equals(FinalButtonKind.INSTANCE)) {
            composer.J0(456096227);
            String strXq5 = ComposeUtils.string((TextResource) PaymentStrings.finalTitle.getValue(), composer, 0);
            composer.D(false);
            return strXq5;
        }
        // DoubleButtonKind is the last kind handled; anything that reaches this point and is not
        // one throws.
        if (!(kind instanceof DoubleButtonKind)) {
            throw ComposeErrors.noBranch(composer, 456065086, false);
        }
        composer.J0(456099401);
        String strR2 = ComposeUtils.formatString((TextResource) OrderStrings.doubleTitle.getValue(), new Object[]{((DoubleButtonKind) kind).argument}, composer);
        composer.D(false);
        return strR2;
    }

    /**
     * The name does not match what it does: it clips the modifier to a shape whose two top corners
     * use the theme radius, then paints the background colour with a rectangle shape. Because the
     * clip comes first, the background is rounded at the top.
     */
    public static final UiModifier withHorizontalPadding(ComposeContext composeContext, UiModifier modifier) {
        Elevation themeElevationNoElevation = ThemeElevation.noElevation;
        return Backgrounds.background(UiHelpers.clip(modifier, Shapes.rounded(AppTheme.current(composeContext).shapes.cornerRadius(), AppTheme.current(composeContext).shapes.cornerRadius(), 0.0f, 0.0f, 12)), ColorValues.background, ShapeValues.rectangle);
    }

    /**
     * Gives the transform of the view relative to its window. The matrix is reset first because
     * computeViewOffset only adds to whatever the matrix already holds.
     */
    public static void computeOffsetFromView(OffsetView view, float[] matrix, float[] viewMatrix, int[] tempMatrix) {
        // Without this reset, results from earlier calls would pile up in the reused matrix.
        Matrices.reset(matrix);
        computeViewOffset(view, matrix, viewMatrix, tempMatrix);
    }

    /**
     * Runs the initializer against a fresh builder and returns the builder itself, so callers
     * still have to build or read it.
     */
    public static final ConfigBuilder buildConfig(ConfigSource source) {
        ConfigInitializer config = new ConfigInitializer(source, 0);
        ConfigBuilder builder = new ConfigBuilder(false);
        config.invoke(builder);
        return builder;
    }

    /**
     * Returns the existing bitmap when it already fits; otherwise renders the drawable into a new
     * bitmap sized from its intrinsic size and the scale factor. A null or HARDWARE config becomes
     * ARGB_8888, because a hardware bitmap cannot be drawn into with a software Canvas.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, SizeSpec requestedSize, ScaleMode contentScale, SizeSpec size, boolean drawablewidth) {
        Bitmap.Config requestedConfig = config;
        if (drawable instanceof BitmapDrawable) {
            Bitmap currentBitmap = ((BitmapDrawable) drawable).getBitmap();
            // Reuse requires the bitmap's config to equal the effective config; when drawablewidth
            // is true it is returned without checking size.
            if (currentBitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? requestedConfig : Bitmap.Config.ARGB_8888)) {
                if (drawablewidth) {
                    return currentBitmap;
                }
                // The target size is packed into a long: high 32 bits are the width and low 32
                // bits the height. Only an exact scale of 1.0 lets the original bitmap be reused.
                long size3 = RuntimeHelpers.targetSize(currentBitmap.getWidth(), currentBitmap.getHeight(), requestedSize, contentScale, size);
                if (RuntimeHelpers.scaleFactor(currentBitmap.getWidth(), currentBitmap.getHeight(), (int) (size3 >> 32), (int) (size3 & 4294967295L), contentScale, size)
                        == 1.0d) {
                    return currentBitmap;
                }
            }
        }
        // mutate() keeps the setBounds calls below from changing drawables that share this one's
        // constant state.
        Drawable drawable2 = drawable.mutate();
        int drawablewidth2 = DrawableSizes.width(drawable2);
        // A missing or non-positive intrinsic size falls back to 512 per side, so vector or colour
        // drawables still get a bitmap.
        int drawableHeight = 512;
        if (drawablewidth2 <= 0) {
            drawablewidth2 = 512;
        }
        int intrinsicHeight = DrawableSizes.height(drawable2);
        if (intrinsicHeight > 0) {
            drawableHeight = intrinsicHeight;
        }
        long size4 = RuntimeHelpers.targetSize(drawablewidth2, drawableHeight, requestedSize, contentScale, size);
        double multiplier = RuntimeHelpers.scaleFactor(drawablewidth2, drawableHeight, (int) (size4 >> 32), (int) (size4 & 4294967295L), contentScale, size);
        // For example, a 100×50 drawable with multiplier 2.0 gives a 200×100 bitmap.
        int bitmapWidth = Rounding.round(drawablewidth2 * multiplier);
        int bitmapHeight = Rounding.round(multiplier * drawableHeight);
        Bitmap bitmapSafeCreateBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : requestedConfig);
        // The original bounds are saved and restored after drawing, so the caller's drawable keeps
        // its layout.
        Rect bounds = drawable2.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawable2.setBounds(0, 0, bitmapWidth, bitmapHeight);
        drawable2.draw(new Canvas(bitmapSafeCreateBitmap));
        drawable2.setBounds(left, top, right, bottom);
        return bitmapSafeCreateBitmap;
    }

    /**
     * With a clip path, draws that path filled with the brush inside a clipped canvas state;
     * without one, fills the whole draw area with the brush.
     */
    public static final void drawWithLayer(DrawingScope drawingScope, PaintBrush brush, DrawStyle style, ClipPath clipPath) {
        if (clipPath != null) {
            int clipOp = ClipMode.intersect;
            CanvasContext canvasContext = (CanvasContext) drawingScope.drawContext();
            long previousSize = canvasContext.getSize();
            // The canvas is saved before clipping and restored in finally, so the intersect clip
            // does not carry over to later drawing, even if drawing throws.
            canvasContext.getCanvas().save();
            try {
                canvasContext.transform.clipPath(clipPath, clipOp);
                DrawingScope.drawPath(drawingScope, clipPath, brush, 0.0f, style, null, 0, 52);
            } finally {
                // The size read before clipping is handed back with the restore so the context
                // keeps its earlier size.
                DrawContexts.restore(canvasContext, previousSize);
            }
            return;
        }
        // With no clip path there is no save or restore, so nothing extra is pushed onto the
        // canvas.
        DrawingScope.drawBrush(drawingScope, brush, 0L, 0L, 0.0f, style, null, 0, 110);
    }

    /**
     * Fills the region's rectangle with the brush, clipped to the path when one is given; a null
     * brush draws nothing.
     */
    public static final void drawWithLayerAndOffset(LayerDrawScope layerScope, ImageRegion region, PaintBrush brush, ClipPath clipPath) {
        // Returning before the save means a null brush leaves the canvas state untouched.
        if (brush == null) {
            return;
        }
        if (clipPath != null) {
            int clipOp = ClipMode.intersect;
            CanvasContext canvasContext = (CanvasContext) layerScope.drawScope.drawContext();
            long previousSize = canvasContext.getSize();
            canvasContext.getCanvas().save();
            try {
                canvasContext.transform.clipPath(clipPath, clipOp);
                long topLeft = region.topLeft;
                DrawingScope.drawBrushRect(layerScope, brush, region.size, topLeft, 120);
            } finally {
                DrawContexts.restore(canvasContext, previousSize);
            }
            return;
        }
        long topLeft = region.topLeft;
        DrawingScope.drawBrushRect(layerScope, brush, region.size, topLeft, 120);
    }

    // Prefers the QA build of the store service over the release one.
    public static final ComponentName findStoreService(List components) {
        Iterable iterable = (Iterable) components;
        // The capacity is sized from the list's size, or 10 when the size is unknown, with at
        // least 16 buckets.
        int capacity = MapUtils.capacity(Iterables.sizeOrDefault(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap servicesByPackage = new LinkedHashMap<>(initialCapacity);
        for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) iterable) {
            String packageName = resolveInfo.serviceInfo.packageName;
            ValuePair entry = new ValuePair(packageName, resolveInfo);
            // Entries are keyed by package name, so a later service from the same package replaces
            // an earlier one.
            servicesByPackage.put(entry.first, entry.second);
        }
        ResolveInfo apiEntry = (ResolveInfo) servicesByPackage.get("ru.vk.store.qa");
        if (apiEntry == null) {
            apiEntry = (ResolveInfo) servicesByPackage.get("ru.vk.store");
        }
        // When neither package string is present the result is null; otherwise the component uses
        // the service's package and class name.
        if (apiEntry != null) {
            ServiceInfo serviceInfo = apiEntry.serviceInfo;
            return new ComponentName(serviceInfo.packageName, serviceInfo.name);
        }
        return null;
    }

    /**
     * Returns the last element without copying: a List is indexed and a SortedSet asked for
     * last(); any other Iterable is walked to its end.
     */
    public static Object getLastElement(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            // An empty List goes to ListErrors.emptyList(); the null return only completes the
            // method.
            ListErrors.emptyList();
            return null;
        }
        // SortedSet.last() throws NoSuchElementException on an empty set.
        if (iterable instanceof SortedSet) {
            return ((SortedSet) iterable).last();
        }
        // The do-while calls next() before hasNext(), so an empty iterable fails on that first
        // call instead of returning null.
        Iterator iterator = iterable.iterator();
        Object last;
        do {
            last = iterator.next();
        } while (iterator.hasNext());
        return last;
    }
}
