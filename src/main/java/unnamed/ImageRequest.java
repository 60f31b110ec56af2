/*
 * Models one immutable image load request and the builder that assembles it. A Builder field left
 * null means "inherit": build() fills it from the ImageDefaults in imageLoader, and derives
 * lifecycle, size resolver and scale from the target's ImageView or the context when no explicit
 * or carried-over value exists. The builder's raw, still-nullable choices are also stored in the
 * request's defaults ImageOptions. The copying Builder constructor reads them back, so it can tell
 * explicit settings from inherited ones and resolve the inherited ones again. equals and hashCode
 * cover every field, so two requests are equal only when all resolved and explicit values match.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import coil.memory.MemoryCache;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageRequest {
    /**
     * Never null after build(), which replaces a null builder value with
     * FoodCardVariant.nullRequestData; hashCode calls data.hashCode() without a check.
     */
    public final Object data;
    public final CacheUpdater target;
    public final Listener listener;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final MatchMode precision;
    public final QueryParam transformations;
    public final ScreenFactory3 options;
    public final List tags;
    public final MemoryPolicy memoryPolicy;
    public final HeaderList headers;
    public final Parameters parameters;
    public final boolean allowHardware;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean allowConversionToBitmap;
    public final ComponentFactory decoderFactory;
    public final ComponentFactory fetcherFactory;
    public final ComponentFactory interceptorFactory;
    public final CoroutineDispatcher2 interceptorDispatcher;
    public final CoroutineDispatcher2 fetcherDispatcher;
    public final CoroutineDispatcher2 decoderDispatcher;
    public final CoroutineDispatcher2 transformationDispatcher;
    public final Lifecycle lifecycle;
    public final Resolver3 sizeResolver;
    public final ImageScaleMode scale;
    public final Extras extras;
    public final MemoryCache.Key placeholderMemoryCacheKey;
    public final Integer placeholderResId;
    public final Drawable placeholder;
    public final Integer errorResId;
    public final Drawable error;
    public final Integer fallbackResId;
    public final Drawable fallback;
    /**
     * Holds the builder's explicit settings before fallback, with null wherever the caller set
     * nothing. Builder(ImageRequest) copies these instead of the resolved fields.
     */
    public final ImageOptions defaults;
    /**
     * Source of every fallback value used by build().
     */
    public final ImageDefaults imageLoader;
    /**
     * Compared by equals and hashed without a null check.
     */
    public final Context context;

    /**
     * Mutable collector for request settings. Only target and the three default* fields are
     * reassigned outside the constructors, and only in target(ImageView).
     */
    public static final class Builder {
        public final Context context;
        public ImageDefaults imageLoader;
        public final ComponentFactory decoderFactory;
        public final CoroutineDispatcher2 decoderDispatcher;
        public final Extras.Builder extrasBuilder;
        public final Drawable error;
        public final Integer errorResId;
        public final Drawable fallback;
        public final Integer fallbackResId;
        public final ComponentFactory fetcherFactory;
        public final CoroutineDispatcher2 fetcherDispatcher;
        public final Drawable placeholder;
        public final Integer placeholderResId;
        public final MemoryCache.Key placeholderMemoryCacheKey;
        public final Lifecycle lifecycle;
        /**
         * defaultLifecycle, defaultSizeResolver and defaultScale carry values resolved for an
         * earlier request. build() uses them when the explicit field is null, before deriving a
         * value anew.
         */
        public Lifecycle defaultLifecycle;
        public final ComponentFactory interceptorFactory;
        public final CoroutineDispatcher2 interceptorDispatcher;
        public final MatchMode precision;
        public final Bitmap.Config config;
        public final ImageScaleMode scale;
        public ImageScaleMode defaultScale;
        public CacheUpdater target;
        public final MemoryCache.Key memoryCacheKey;
        public final MemoryPolicy memoryPolicy;
        public Object data;
        public final HeaderList.Builder headersBuilder;
        public final CoroutineDispatcher2 transformationDispatcher;
        public Listener listener;
        public final ScreenFactory3 options;
        public final Resolver3 sizeResolver;
        public Resolver3 defaultSizeResolver;
        public final QueryParam transformations;
        public final String diskCacheKey;
        public final LinkedHashMap parameters;
        public final ColorSpace colorSpace;
        /**
         * Boxed so that null can mean "inherit from imageLoader"; the request itself stores plain
         * booleans.
         */
        public final Boolean allowInexactSize;
        public final Boolean allowRgb565;
        public final boolean allowConversionToBitmap;
        public final boolean allowHardware;
        public final List tags;

        /**
         * Starts a builder from an existing request. Settings that take fallbacks are read from
         * defaults, so an inherited value stays inherited and will follow whatever imageLoader is
         * set; the other fields are copied as resolved. imageRequest2 becomes the builder's
         * context.
         */
        public Builder(ImageRequest imageRequest, Context imageRequest2) {
            this.context = imageRequest2;
            this.imageLoader = imageRequest.imageLoader;
            this.data = imageRequest.data;
            this.target = imageRequest.target;
            this.listener = imageRequest.listener;
            this.memoryCacheKey = imageRequest.memoryCacheKey;
            this.diskCacheKey = imageRequest.diskCacheKey;
            ImageOptions defaults = imageRequest.defaults;
            this.config = defaults.config;
            this.colorSpace = imageRequest.colorSpace;
            this.precision = defaults.precision;
            this.transformations = imageRequest.transformations;
            this.options = imageRequest.options;
            this.tags = imageRequest.tags;
            this.memoryPolicy = defaults.memoryPolicy;
            HeaderList headers = imageRequest.headers;
            // Fails with NullPointerException if the source request's headers, or below its
            // parameters, are null.
            headers.getClass();
            this.headersBuilder = HeaderListUtils.toBuilder(headers);
            Parameters parameters = imageRequest.parameters;
            parameters.getClass();
            // Held as a LinkedHashMap, which build() turns back into Parameters.
            this.parameters = MapUtils.toMutableMap(parameters.values);
            this.allowHardware = imageRequest.allowHardware;
            this.allowInexactSize = defaults.allowInexactSize;
            this.allowRgb565 = defaults.allowRgb565;
            this.allowConversionToBitmap = imageRequest.allowConversionToBitmap;
            this.decoderFactory = defaults.decoderFactory;
            this.fetcherFactory = defaults.fetcherFactory;
            this.interceptorFactory = defaults.interceptorFactory;
            this.interceptorDispatcher = defaults.interceptorDispatcher;
            this.fetcherDispatcher = defaults.fetcherDispatcher;
            this.decoderDispatcher = defaults.decoderDispatcher;
            this.transformationDispatcher = defaults.transformationDispatcher;
            this.extrasBuilder = new Extras.Builder(imageRequest.extras);
            this.placeholderMemoryCacheKey = imageRequest.placeholderMemoryCacheKey;
            this.placeholderResId = imageRequest.placeholderResId;
            this.placeholder = imageRequest.placeholder;
            this.errorResId = imageRequest.errorResId;
            this.error = imageRequest.error;
            this.fallbackResId = imageRequest.fallbackResId;
            this.fallback = imageRequest.fallback;
            this.lifecycle = defaults.lifecycle;
            this.sizeResolver = defaults.sizeResolver;
            this.scale = defaults.scale;
            // Reference comparison. The old request's lifecycle, size resolver and scale were
            // derived from its context, so they are kept as defaults only for the same Context
            // object. With another context, all three are derived again in build().
            if (imageRequest.context == imageRequest2) {
                this.defaultLifecycle = imageRequest.lifecycle;
                this.defaultSizeResolver = imageRequest.sizeResolver;
                this.defaultScale = imageRequest.scale;
            } else {
                this.defaultLifecycle = null;
                this.defaultSizeResolver = null;
                this.defaultScale = null;
            }
        }

        /**
         * Bit 2 of i marks the context as omitted. Builder(ImageRequest) passes i = 2, so 2 & 2 !=
         * 0 selects the request's own context and the null argument is ignored.
         */
        public Builder(ImageRequest imageRequest, Context context, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
            this(imageRequest, (i & 2) != 0 ? imageRequest.context : context);
        }

        public Builder(ImageRequest imageRequest) {
            this(imageRequest, null, 2, null);
        }

        /**
         * Fresh builder bound to context, taking fallbacks from ImageRequestUtils.defaultOptions.
         * Tags start as EmptyList3.INSTANCE and allowHardware and allowConversionToBitmap start
         * true; every other setting starts null, so build() resolves it.
         */
        public Builder(Context context) {
            this.context = context;
            this.imageLoader = ImageRequestUtils.defaultOptions;
            this.data = null;
            this.target = null;
            this.listener = null;
            this.memoryCacheKey = null;
            this.diskCacheKey = null;
            this.config = null;
            this.colorSpace = null;
            this.precision = null;
            this.transformations = null;
            this.options = null;
            this.tags = EmptyList3.INSTANCE;
            this.memoryPolicy = null;
            this.headersBuilder = null;
            this.parameters = null;
            this.allowHardware = true;
            this.allowInexactSize = null;
            this.allowRgb565 = null;
            this.allowConversionToBitmap = true;
            this.decoderFactory = null;
            this.fetcherFactory = null;
            this.interceptorFactory = null;
            this.interceptorDispatcher = null;
            this.fetcherDispatcher = null;
            this.decoderDispatcher = null;
            this.transformationDispatcher = null;
            this.extrasBuilder = null;
            this.placeholderMemoryCacheKey = null;
            this.placeholderResId = null;
            this.placeholder = null;
            this.errorResId = null;
            this.error = null;
            this.fallbackResId = null;
            this.fallback = null;
            this.lifecycle = null;
            this.sizeResolver = null;
            this.scale = null;
            this.defaultLifecycle = null;
            this.defaultSizeResolver = null;
            this.defaultScale = null;
        }

        /**
         * Resolves every null setting into a complete ImageRequest. Plain settings fall back to
         * imageLoader. Lifecycle, size resolver and scale each try the explicit value, then the
         * carried-over default, then a derived value.
         */
        public final ImageRequest build() {
            Object obj = this.data;
            // Replacing null here keeps data non-null for hashCode and equals.
            Object obj2 = obj == null ? FoodCardVariant.nullRequestData : obj;
            CacheUpdater target = this.target;
            Listener listener = this.listener;
            Bitmap.Config config = this.config;
            // Each "x == null ? imageLoader.x : x" pair lets an explicit setting override the
            // loader default.
            Bitmap.Config config2 = config == null ? this.imageLoader.config : config;
            MatchMode precision = this.precision;
            MatchMode matchMode = precision == null ? this.imageLoader.precision : precision;
            MemoryPolicy memoryPolicy = this.memoryPolicy;
            MemoryPolicy memoryPolicy2 = memoryPolicy == null ? this.imageLoader.memoryPolicy : memoryPolicy;
            HeaderList.Builder builder = this.headersBuilder;
            // Without a headers builder, as after Builder(Context), the request gets
            // BitmapConfigs.EMPTY_HEADERS.
            HeaderList headers = builder != null ? HeaderListUtils.build(builder) : null;
            if (headers == null) {
                headers = BitmapConfigs.EMPTY_HEADERS;
            } else {
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
            }
            LinkedHashMap linkedHashMap = this.parameters;
            Parameters parameters = null;
            // With no parameter map, the request gets Parameters.EMPTY; otherwise the current
            // entries are wrapped through RegistriesKt.toUnmodifiableMap.
            if (linkedHashMap != null) {
                Map map = RegistriesKt.toUnmodifiableMap(linkedHashMap);
                parameters = new Parameters(map, null);
            }
            Parameters parameters2 = parameters == null ? Parameters.EMPTY : parameters;
            Boolean bool = this.allowInexactSize;
            // A null flag falls back to the loader's flag. For example, allowRgb565 == null with
            // imageLoader.allowRgb565 true resolves to true.
            boolean booleanValue = bool != null ? bool.booleanValue() : this.imageLoader.allowInexactSize;
            Boolean bool2 = this.allowRgb565;
            boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : this.imageLoader.allowRgb565;
            ComponentFactory componentFactory = this.decoderFactory;
            ComponentFactory componentFactory2 = componentFactory == null ? this.imageLoader.decoderFactory : componentFactory;
            ComponentFactory componentFactory3 = this.fetcherFactory;
            ComponentFactory componentFactory4 = componentFactory3 == null ? this.imageLoader.fetcherFactory : componentFactory3;
            ComponentFactory componentFactory5 = this.interceptorFactory;
            ComponentFactory componentFactory6 = componentFactory5 == null ? this.imageLoader.interceptorFactory : componentFactory5;
            CoroutineDispatcher2 coroutineDispatcher2 = this.interceptorDispatcher;
            CoroutineDispatcher2 coroutineDispatcher22 = coroutineDispatcher2 == null ? this.imageLoader.interceptorDispatcher : coroutineDispatcher2;
            CoroutineDispatcher2 coroutineDispatcher23 = this.fetcherDispatcher;
            CoroutineDispatcher2 coroutineDispatcher24 = coroutineDispatcher23 == null ? this.imageLoader.fetcherDispatcher : coroutineDispatcher23;
            CoroutineDispatcher2 coroutineDispatcher25 = this.decoderDispatcher;
            CoroutineDispatcher2 coroutineDispatcher26 = coroutineDispatcher25 == null ? this.imageLoader.decoderDispatcher : coroutineDispatcher25;
            CoroutineDispatcher2 coroutineDispatcher27 = this.transformationDispatcher;
            CoroutineDispatcher2 coroutineDispatcher28 = coroutineDispatcher27 == null ? this.imageLoader.transformationDispatcher : coroutineDispatcher27;
            Context context = this.context;
            Lifecycle lifecycle = this.lifecycle;
            // An explicit lifecycle wins, then the carried-over one. The lifecycle is looked up
            // from a Context only when both are null.
            if (lifecycle == null) {
                lifecycle = this.defaultLifecycle;
                if (lifecycle == null) {
                    CacheUpdater cacheUpdater = this.target;
                    // A view target supplies its ImageView's context, so the lifecycle follows the
                    // view's host; other targets, and no target, use the builder's context. The
                    // cast requires every ViewBoundTarget here to be an ImageViewDrawableTarget.
                    Context lifecycleContext = cacheUpdater instanceof ViewBoundTarget ? ((ImageViewDrawableTarget) ((ViewBoundTarget) cacheUpdater)).imageView.getContext() : context;
                    // Unwrap the context until one that owns a lifecycle is found.
                    while (true) {
                        if (lifecycleContext instanceof LifecycleHolder) {
                            lifecycle = ((LifecycleHolder) lifecycleContext).getLifecycle();
                        } else if (lifecycleContext instanceof ContextWrapper) {
                            lifecycleContext = ((ContextWrapper) lifecycleContext).getBaseContext();
                            continue;
                        } else {
                            lifecycle = null;
                        }
                        // A LifecycleHolder ends the search even when it returns null. A chain
                        // that ends at a non-wrapper, or at a null base context, also yields null.
                        // Both cases fall back to FallbackLifecycle.INSTANCE, so lifecycle is
                        // never null after this.
                        if (lifecycle == null) {
                            lifecycle = FallbackLifecycle.INSTANCE;
                        }
                        break;
                    }
                }
            }
            Resolver3 sizeResolver = this.sizeResolver;
            Resolver3 resolver3;
            // Same order of precedence as the lifecycle: explicit, then carried-over, then derived
            // from the target.
            if (sizeResolver == null) {
                resolver3 = this.defaultSizeResolver;
                if (resolver3 == null) {
                    CacheUpdater cacheUpdater2 = this.target;
                    if (cacheUpdater2 instanceof ViewBoundTarget) {
                        ImageView imageView = ((ImageViewDrawableTarget) ((ViewBoundTarget) cacheUpdater2)).imageView;
                        if (imageView != null) {
                            ImageView.ScaleType scaleType = imageView.getScaleType();
                            // CENTER and MATRIX scale types get a constant ValueProvider4 holding
                            // SizeValue.ZERO; any other scale type measures the view through
                            // ViewBoundSizeResolver.
                            resolver3 = (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) ? new ValueProvider4(SizeValue.ZERO) : new ViewBoundSizeResolver(imageView, true);
                        } else {
                            resolver3 = new ViewBoundSizeResolver(imageView, true);
                        }
                    } else {
                        // Targets without a view, including no target, are sized from the context.
                        resolver3 = new ContextSizeResolver(context);
                    }
                }
            } else {
                resolver3 = sizeResolver;
            }
            ImageScaleMode scale = this.scale;
            if (scale == null) {
                scale = this.defaultScale;
                if (scale == null) {
                    // The view comes from the explicitly set size resolver when that is a
                    // ViewBasedResolver, which is then cast to ViewBoundSizeResolver. Otherwise it
                    // comes from a view-bound target. The resolver derived above is not consulted
                    // here.
                    ViewBasedResolver viewBasedResolver = sizeResolver instanceof ViewBasedResolver ? (ViewBasedResolver) sizeResolver : null;
                    View view;
                    if (viewBasedResolver == null || (view = ((ViewBoundSizeResolver) viewBasedResolver).view) == null) {
                        CacheUpdater cacheUpdater3 = this.target;
                        ViewBoundTarget viewBoundTarget = cacheUpdater3 instanceof ViewBoundTarget ? (ViewBoundTarget) cacheUpdater3 : null;
                        view = viewBoundTarget != null ? ((ImageViewDrawableTarget) viewBoundTarget).imageView : null;
                    }
                    if (view instanceof ImageView) {
                        ImageView imageView2 = (ImageView) view;
                        Bitmap.Config[] configs2 = BitmapConfigs.CONFIGS;
                        ImageView.ScaleType scaleType2 = imageView2.getScaleType();
                        // Compiler-generated mapping of the scale type
                        int mapped = scaleType2 == null ? -1 : o.$SwitchMap$unnamed$h0c[scaleType2.ordinal()];
                        // Switch-map results 1 to 4 choose FIT. Every other result, including -1
                        // for a null scale type, chooses FILL.
                        scale = (mapped != 1 && mapped != 2 && mapped != 3 && mapped != 4) ? ImageScaleMode.FILL : ImageScaleMode.FIT;
                    } else {
                        // Without an ImageView, the scale is FIT.
                        scale = ImageScaleMode.FIT;
                    }
                }
            }
            Extras.Builder builder2 = this.extrasBuilder;
            Extras extras = null;
            // With no extras builder, the request gets Extras.EMPTY; otherwise the collected
            // values are wrapped through RegistriesKt.toUnmodifiableMap.
            if (builder2 != null) {
                Map map2 = RegistriesKt.toUnmodifiableMap(builder2.values);
                extras = new Extras(map2, null);
            }
            Extras extras2 = extras == null ? Extras.EMPTY : extras;
            // Built from the raw builder fields, not the resolved locals, so the nulls survive and
            // a later copy inherits those settings again.
            ImageOptions defaults = new ImageOptions(this.lifecycle, this.sizeResolver, this.scale, this.interceptorDispatcher, this.fetcherDispatcher, this.decoderDispatcher, this.transformationDispatcher, this.memoryPolicy, this.precision, this.config, this.allowInexactSize, this.allowRgb565, this.decoderFactory, this.fetcherFactory, this.interceptorFactory);
            // The trailing null fills the DefaultConstructorMarker5 parameter.
            return new ImageRequest(context, obj2, target, listener, this.memoryCacheKey, this.diskCacheKey, config2, this.colorSpace, matchMode, this.transformations, this.options, this.tags, memoryPolicy2, headers, parameters2, this.allowHardware, booleanValue, booleanValue2, this.allowConversionToBitmap, componentFactory2, componentFactory4, componentFactory6, coroutineDispatcher22, coroutineDispatcher24, coroutineDispatcher26, coroutineDispatcher28, lifecycle, resolver3, scale, extras2, this.placeholderMemoryCacheKey, this.placeholderResId, this.placeholder, this.errorResId, this.error, this.fallbackResId, this.fallback, defaults, this.imageLoader, null);
        }

        /**
         * The carried-over lifecycle, size resolver and scale were derived from the old target or
         * context. Clearing them here makes build() derive them again for the new ImageView.
         */
        public final void target(ImageView imageView) {
            this.target = new ImageViewDrawableTarget(imageView);
            this.defaultLifecycle = null;
            this.defaultSizeResolver = null;
            this.defaultScale = null;
        }
    }

    /**
     * Assigns fields without checks. Parameter order: z to z4 are allowHardware, allowInexactSize,
     * allowRgb565 and allowConversionToBitmap. The three factories are decoder, fetcher and
     * interceptor, and the four dispatchers are interceptor, fetcher, decoder and transformation.
     * The Integer/Drawable pairs are placeholder, error and fallback.
     */
    public ImageRequest(Context context, Object obj, CacheUpdater cacheUpdater, Listener listener, MemoryCache.Key key, String str, Bitmap.Config config, ColorSpace colorSpace, MatchMode matchMode, QueryParam queryParam, ScreenFactory3 screenFactory3, List list, MemoryPolicy memoryPolicy, HeaderList headerList, Parameters parameters, boolean z, boolean z2, boolean z3, boolean z4, ComponentFactory componentFactory, ComponentFactory componentFactory2, ComponentFactory componentFactory3, CoroutineDispatcher2 coroutineDispatcher2, CoroutineDispatcher2 coroutineDispatcher22, CoroutineDispatcher2 coroutineDispatcher23, CoroutineDispatcher2 coroutineDispatcher24, Lifecycle lifecycle, Resolver3 resolver3, ImageScaleMode imageScaleMode, Extras extras, MemoryCache.Key key2, Integer num, Drawable drawable, Integer num2, Drawable drawable2, Integer num3, Drawable drawable3, ImageOptions imageOptions, ImageDefaults imageDefaults, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.context = context;
        this.data = obj;
        this.target = cacheUpdater;
        this.listener = listener;
        this.memoryCacheKey = key;
        this.diskCacheKey = str;
        this.config = config;
        this.colorSpace = colorSpace;
        this.precision = matchMode;
        this.transformations = queryParam;
        this.options = screenFactory3;
        this.tags = list;
        this.memoryPolicy = memoryPolicy;
        this.headers = headerList;
        this.parameters = parameters;
        this.allowHardware = z;
        this.allowInexactSize = z2;
        this.allowRgb565 = z3;
        this.allowConversionToBitmap = z4;
        this.decoderFactory = componentFactory;
        this.fetcherFactory = componentFactory2;
        this.interceptorFactory = componentFactory3;
        this.interceptorDispatcher = coroutineDispatcher2;
        this.fetcherDispatcher = coroutineDispatcher22;
        this.decoderDispatcher = coroutineDispatcher23;
        this.transformationDispatcher = coroutineDispatcher24;
        this.lifecycle = lifecycle;
        this.sizeResolver = resolver3;
        this.scale = imageScaleMode;
        this.extras = extras;
        this.placeholderMemoryCacheKey = key2;
        this.placeholderResId = num;
        this.placeholder = drawable;
        this.errorResId = num2;
        this.error = drawable2;
        this.fallbackResId = num3;
        this.fallback = drawable3;
        this.defaults = imageOptions;
        this.imageLoader = imageDefaults;
    }

    /**
     * Field-by-field equality over every field. config, precision and scale are compared with ==,
     * as are the three component factories, so equal requests need the identical factory
     * instances.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageRequest) {
            ImageRequest imageRequest = (ImageRequest) obj;
            if (ObjectsUtil.areEqual(this.context, imageRequest.context) && ObjectsUtil.areEqual(this.data, imageRequest.data) && ObjectsUtil.areEqual(this.target, imageRequest.target) && ObjectsUtil.areEqual(this.listener, imageRequest.listener) && ObjectsUtil.areEqual(this.memoryCacheKey, imageRequest.memoryCacheKey) && ObjectsUtil.areEqual(this.diskCacheKey, imageRequest.diskCacheKey) && this.config == imageRequest.config && ObjectsUtil.areEqual(this.colorSpace, imageRequest.colorSpace) && this.precision == imageRequest.precision && ObjectsUtil.areEqual(this.transformations, imageRequest.transformations) && ObjectsUtil.areEqual(this.options, imageRequest.options) && ObjectsUtil.areEqual(this.tags, imageRequest.tags) && ObjectsUtil.areEqual(this.memoryPolicy, imageRequest.memoryPolicy) && ObjectsUtil.areEqual(this.headers, imageRequest.headers) && ObjectsUtil.areEqual(this.parameters, imageRequest.parameters) && this.allowHardware == imageRequest.allowHardware && this.allowInexactSize == imageRequest.allowInexactSize && this.allowRgb565 == imageRequest.allowRgb565 && this.allowConversionToBitmap == imageRequest.allowConversionToBitmap && this.decoderFactory == imageRequest.decoderFactory && this.fetcherFactory == imageRequest.fetcherFactory && this.interceptorFactory == imageRequest.interceptorFactory && ObjectsUtil.areEqual(this.interceptorDispatcher, imageRequest.interceptorDispatcher) && ObjectsUtil.areEqual(this.fetcherDispatcher, imageRequest.fetcherDispatcher) && ObjectsUtil.areEqual(this.decoderDispatcher, imageRequest.decoderDispatcher) && ObjectsUtil.areEqual(this.transformationDispatcher, imageRequest.transformationDispatcher) && ObjectsUtil.areEqual(this.placeholderMemoryCacheKey, imageRequest.placeholderMemoryCacheKey) && ObjectsUtil.areEqual(this.placeholderResId, imageRequest.placeholderResId) && ObjectsUtil.areEqual(this.placeholder, imageRequest.placeholder) && ObjectsUtil.areEqual(this.errorResId, imageRequest.errorResId) && ObjectsUtil.areEqual(this.error, imageRequest.error) && ObjectsUtil.areEqual(this.fallbackResId, imageRequest.fallbackResId) && ObjectsUtil.areEqual(this.fallback, imageRequest.fallback) && ObjectsUtil.areEqual(this.lifecycle, imageRequest.lifecycle) && ObjectsUtil.areEqual(this.sizeResolver, imageRequest.sizeResolver) && this.scale == imageRequest.scale && ObjectsUtil.areEqual(this.extras, imageRequest.extras) && ObjectsUtil.areEqual(this.defaults, imageRequest.defaults) && ObjectsUtil.areEqual(this.imageLoader, imageRequest.imageLoader)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over every field, with int overflow simply wrapping. Nullable
        // fields add 0 when null. context, data, config, precision, memoryPolicy, headers,
        // parameters, the factories, the dispatchers, lifecycle, sizeResolver, scale, extras,
        // defaults and imageLoader are dereferenced directly and must be non-null.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.data.hashCode() + hashCode) * 31;
        CacheUpdater cacheUpdater = this.target;
        int hashCode3 = (hashCode2 + (cacheUpdater != null ? cacheUpdater.hashCode() : 0)) * 31;
        Listener listener = this.listener;
        int hashCode4 = (hashCode3 + (listener != null ? listener.hashCode() : 0)) * 31;
        MemoryCache.Key key = this.memoryCacheKey;
        int hashCode5 = (hashCode4 + (key != null ? key.hashCode() : 0)) * 31;
        String str = this.diskCacheKey;
        int hashCode6 = (hashCode5 + (str != null ? str.hashCode() : 0)) * 31;
        int hashCode7 = (this.config.hashCode() + hashCode6) * 31;
        ColorSpace colorSpace = this.colorSpace;
        int hashCode8 = (hashCode7 + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        int hashCode9 = (this.precision.hashCode() + hashCode8) * 31;
        QueryParam queryParam = this.transformations;
        int hashCode10 = (hashCode9 + (queryParam != null ? queryParam.hashCode() : 0)) * 31;
        ScreenFactory3 screenFactory3 = this.options;
        // Tags are folded in by a helper that takes the running hash and the multiplier 31.
        // Headers contribute through the contents of their namesAndValues array.
        int tagsHash = StringUtils4.hashListCombined((hashCode10 + (screenFactory3 != null ? screenFactory3.hashCode() : 0)) * 31, 31, this.tags);
        int hashCode11 = ((this.memoryPolicy.hashCode() + tagsHash) * 31 + Arrays.hashCode(this.headers.namesAndValues)) * 31;
        // Parameter values, then the four flags in declaration order, are folded in by helpers
        // that take the running hash and the multiplier 31.
        int flagsHash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(ComposeUtilsKt.hashMap(this.parameters.values, hashCode11, 31), 31, this.allowHardware), 31, this.allowInexactSize), 31, this.allowRgb565), 31, this.allowConversionToBitmap);
        int hashCode12 = (this.decoderFactory.hashCode() + flagsHash) * 31;
        int hashCode13 = (this.fetcherFactory.hashCode() + hashCode12) * 31;
        int hashCode14 = (this.interceptorFactory.hashCode() + hashCode13) * 31;
        int hashCode15 = (this.interceptorDispatcher.hashCode() + hashCode14) * 31;
        int hashCode16 = (this.fetcherDispatcher.hashCode() + hashCode15) * 31;
        int hashCode17 = (this.decoderDispatcher.hashCode() + hashCode16) * 31;
        int hashCode18 = (this.transformationDispatcher.hashCode() + hashCode17) * 31;
        int hashCode19 = (this.lifecycle.hashCode() + hashCode18) * 31;
        int hashCode20 = (this.sizeResolver.hashCode() + hashCode19) * 31;
        int hashCode21 = (this.scale.hashCode() + hashCode20) * 31;
        // Extras values are folded in the same way as parameter values.
        int extrasHash = ComposeUtilsKt.hashMap(this.extras.values, hashCode21, 31);
        MemoryCache.Key key2 = this.placeholderMemoryCacheKey;
        int hashCode22 = (extrasHash + (key2 != null ? key2.hashCode() : 0)) * 31;
        Integer num = this.placeholderResId;
        int hashCode23 = (hashCode22 + (num != null ? num.hashCode() : 0)) * 31;
        Drawable drawable = this.placeholder;
        int hashCode24 = (hashCode23 + (drawable != null ? drawable.hashCode() : 0)) * 31;
        Integer num2 = this.errorResId;
        int hashCode25 = (hashCode24 + (num2 != null ? num2.hashCode() : 0)) * 31;
        Drawable drawable2 = this.error;
        int hashCode26 = (hashCode25 + (drawable2 != null ? drawable2.hashCode() : 0)) * 31;
        Integer num3 = this.fallbackResId;
        int hashCode27 = (hashCode26 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Drawable drawable3 = this.fallback;
        int hashCode28 = (hashCode27 + (drawable3 != null ? drawable3.hashCode() : 0)) * 31;
        int hashCode29 = (this.defaults.hashCode() + hashCode28) * 31;
        return this.imageLoader.hashCode() + hashCode29;
    }
}
