/*
 * Dispatches one of thirty single-argument callbacks chosen by caseIndex, each casting the
 * captured object and the input to the types that branch expects. The branches tear down
 * resources, relay errors to view models, register definitions in a module, read a cashback row
 * with its relations, and track a catalog load once per store. The largest branch builds the
 * border drawing of a painter node. It sizes the stroke, then picks a drawing for path, rounded or
 * rectangular outlines, and may render into a cached offscreen bitmap. Any throwable from a branch
 * reaches the caller unchanged through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.view.PreviewView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import seltevel.app.delivery.cart.root.presentation.component.CartShareComponentImpl;
import seltevel.app.delivery.cart.share.alert.presentation.CartShareAlertViewModel;
import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogSearchBarcodeFragment;
import seltevel.app.delivery.catalog.categories.root.presentation.CatalogMainKmpFragment;
import seltevel.app.delivery.catalog.filter.root.presentation.CatalogFiltersViewModel;
import seltevel.app.delivery.map.carrier.presentation.CarrierViewModel;
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayFragment;
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayModalFragment;
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayViewModel;
import ru.seltevel.app.browser.BrowserViewModel;

/**
 * Implements ValueConsumer so one class can serve as many one-argument callbacks; the two fields
 * fixed at construction decide which branch of invoke runs and what it works on.
 */
public final class DispatchFunction13 implements ValueConsumer {
    /**
     * Selects the branch of invoke: 0 through 28 have their own cases, and every other value,
     * negative ones included, goes to the default barcode-loading handler.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type, so a pairing that does not match caseIndex shows up
     * as a ClassCastException when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Takes the captured object first and the case index second, the reverse of the field order.
     */
    public DispatchFunction13(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Branches that only act return the shared UnitValue; others return a disposable, a boolean, a
     * packed offset, a draw result or a query result.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            int caseIndex = this.caseIndex;
            // Returned by case 19 when both the visibility check and the product check pass.
            boolean isTrue = true;
            UnitValue unit = UnitValue.INSTANCE;
            // Both stay null unless case 28 or case 21 replaces them, so a missing analytics
            // object or event log leaves null stored on the owner.
            LoadStartedEvent loadEvent = null;
            ToastBasketManager.BasketSession session = null;
            Object captured = this.captured;
            switch (caseIndex) {
                case 0:
                    {
                        // The scope argument is ignored; disposal goes through a disposer wrapping
                        // the captured callback.
                        DefaultArgsBridge callback = (DefaultArgsBridge) captured;
                        LayoutScope disposableScope = (LayoutScope) input;
                        return new CallbackDisposer(callback);
                    }
                case 1:
                    {
                        ProductCardSpec spec = (ProductCardSpec) captured;
                        HttpResponse2 response = (HttpResponse2) input;
                        // Collects the response body on the response's own coroutine context,
                        // passing the content length and the captured spec along.
                        return CommonUtilsKt.launchCollect(response.getBody(), response.getCoroutineContext(),
                                RequestBodyUtils.contentLength(response), spec);
                    }
                case 2:
                    {
                        PainterModifierNode node = (PainterModifierNode) captured;
                        DrawCacheScope scope = (DrawCacheScope) input;
                        float radius = node.radius;
                        ModifierHolder result;
                        // A border is drawn only when density times radius is not negative and the
                        // smaller side is above zero; otherwise the fallback draw block in the
                        // outer else is used.
                        if (scope.getDensity() * radius >= 0.0F && Size3.getMinDimension(scope.cacheParams.getSize()) > 0.0F) {
                            float nodeRadius = node.radius;
                            float strokePx;
                            // A zero radius gives a one-pixel stroke; otherwise density times
                            // radius is rounded up, so density 2 and radius 1.5 give 3.
                            if (ArrangementCompanion.isEqual(nodeRadius, 0.0F)) {
                                strokePx = 1.0F;
                            } else {
                                float scaledRadius = node.radius;
                                strokePx = (float) Math.ceil(scope.getDensity() * scaledRadius);
                            }
                            // Caps the width at half the smaller side, rounded up: for a 100 by 40
                            // size the cap is 20, so a width of 3 stays 3.
                            float width = Math.min(strokePx, (float) Math.ceil(Size3.getMinDimension(scope.cacheParams.getSize()) / 2.0F));
                            float halfStroke = width / 2.0F;
                            long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                            // Packs the offset with x in the high 32 bits and y in the low 32
                            // bits, both the half stroke; width 3 gives (1.5, 1.5), where a stroke
                            // of width 3 reaches the outer edge.
                            long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                            // Shrinks each side by one full width, so the rectangle starting at
                            // the half-stroke offset ends the same distance from the far edges;
                            // 100 by 40 with width 3 gives 97 by 37.
                            float insetWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) - width;
                            float insetHeight = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - width;
                            long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                    | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                            float doubleStroke = width * 2.0F;
                            boolean isStroke;
                            // True only when twice the width exceeds the smaller side, which the
                            // cap allows when that side is odd: a side of 3 caps the width at 2,
                            // and 4 > 3. A side of 40 with width 3 gives 6 > 40, which is false.
                            if (doubleStroke > Size3.getMinDimension(scope.cacheParams.getSize())) {
                                isStroke = true;
                            } else {
                                isStroke = false;
                            }
                            // The shape gives the outline for the current size, layout direction
                            // and density; one of three branches follows per outline type, and any
                            // other type throws.
                            Outline2 outline = node.shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                            if (outline instanceof Outline2.OutlinePath) {
                                GradientBrush brush = node.brush;
                                Outline2.OutlinePath pathOutline = (Outline2.OutlinePath) outline;
                                PathBuilder outlinePath = pathOutline.path;
                                // When isStroke is true, the outline path is drawn straight with
                                // the brush and no offscreen bitmap is used.
                                if (isStroke) {
                                    result = scope.onDraw(new DispatchFunction15(7, pathOutline, brush));
                                } else {
                                    int fillBrushId;
                                    TintFilter tint;
                                    // Solid brushes get the mask bitmap config and a tint of the
                                    // brush colour at full alpha, through which the bitmap is
                                    // drawn; other brushes use config value 0 and no tint.
                                    if (brush instanceof SolidColorBrush) {
                                        fillBrushId = BitmapConfig.MASK_CONFIG;
                                        tint = ((ColorFilterWrapper.Companion) null).tint(ColorFilterWrapper.COMPANION,
                                                ColorValue2.withAlpha(((SolidColorBrush) brush).color, 1.0F));
                                    } else {
                                        fillBrushId = 0;
                                        tint = null;
                                    }
                                    // The path bounds set both the offscreen bitmap size and the
                                    // translation that maps the path into that bitmap.
                                    Constraints fillRect = ((PlatformPath) outlinePath).getBounds();
                                    float top = fillRect.top;
                                    float left = fillRect.left;
                                    // The node keeps one lazily created cache of path, bitmap,
                                    // canvas and draw scope, so a redraw reuses them instead of
                                    // allocating new ones.
                                    BorderCache holder = node.borderCache;
                                    if (holder == null) {
                                        holder = new BorderCache(null, null, null, null, 15, null);
                                        node.borderCache = holder;
                                    }
                                    PathBuilder maskPath = holder.borderPath;
                                    if (maskPath == null) {
                                        maskPath = PathFactoryKt.createPath();
                                        holder.borderPath = maskPath;
                                    }
                                    PlatformPath platformMaskPath = (PlatformPath) maskPath;
                                    // Rewinding clears the path left from the previous draw before
                                    // the bounds rectangle and the outline are combined into it
                                    // with operation 0.
                                    platformMaskPath.rewind();
                                    PathBuilder.addRectDefault(maskPath, fillRect);
                                    platformMaskPath.combine(platformMaskPath, outlinePath, 0);
                                    ValueRef imageRef = new ValueRef();
                                    // Rounds each side of the bounds up and packs width high,
                                    // height low; bounds of 0 to 96.4 by 0 to 36.2 give 97 by 37.
                                    long bitmapSize = (long) (int) (float) Math.ceil(fillRect.right - left) << 32
                                            | (int) (float) Math.ceil(fillRect.bottom - top) & 0xffffffffL;
                                    BorderCache bufferHolder = node.borderCache;
                                    ImageBitmap currentImage = bufferHolder.imageBitmap;
                                    Canvas2 canvas = bufferHolder.canvas;
                                    BitmapConfig currentConfig1;
                                    if (currentImage != null) {
                                        int configValue = ((PlatformImageBitmap) currentImage).getConfigValue();
                                        currentConfig1 = new BitmapConfig(configValue);
                                    } else {
                                        currentConfig1 = null;
                                    }
                                    int reusableConfig;
                                    // A cached bitmap whose config value is 0 counts as reusable
                                    // for either brush kind. A cached bitmap with any other config
                                    // is reusable only when its config equals fillBrushId. With no
                                    // cached bitmap, reusableConfig is 0.
                                    if (currentConfig1 == null || currentConfig1.value != 0) {
                                        BitmapConfig currentConfig;
                                        if (currentImage != null) {
                                            int configValue = ((PlatformImageBitmap) currentImage).getConfigValue();
                                            currentConfig = new BitmapConfig(configValue);
                                        } else {
                                            currentConfig = null;
                                        }
                                        if (currentConfig == null || fillBrushId != currentConfig.value) {
                                            reusableConfig = 0;
                                        } else {
                                            reusableConfig = 1;
                                        }
                                    } else {
                                        reusableConfig = 1;
                                    }
                                    // The cached bitmap is reused while it still fits and has a usable config.
                                    reuse: {
                                        // Reuse also needs a cached canvas and a bitmap at least
                                        // as large as the full draw size, not just the path
                                        // bounds. Failing any check allocates a new bitmap of
                                        // bitmapSize and a canvas on it, and stores both in the
                                        // cache.
                                        if (currentImage != null && canvas != null) {
                                            float drawWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
                                            Bitmap bitmap = ((PlatformImageBitmap) currentImage).bitmap;
                                            if (!(drawWidth > bitmap.getWidth())
                                                    && !(Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL))
                                                    > bitmap.getHeight()) && reusableConfig != 0) {
                                                break reuse;
                                            }
                                        }
                                        PlatformImageBitmap bufferImage = TypeUtils.createBitmap((int) (bitmapSize >> 32),
                                                (int) (bitmapSize & 0xffffffffL), fillBrushId, 24);
                                        currentImage = bufferImage;
                                        bufferHolder.imageBitmap = currentImage;
                                        canvas = CanvasFactory.createCanvas(bufferImage);
                                        bufferHolder.canvas = canvas;
                                    }
                                    // The draw scope is created once per cache and then shared by
                                    // later draws.
                                    DrawScopeAdapter tempScope = bufferHolder.canvasDrawScope;
                                    if (tempScope == null) {
                                        tempScope = new DrawScopeAdapter();
                                        bufferHolder.canvasDrawScope = tempScope;
                                    }
                                    StateHolderDelegate state = tempScope.drawContext;
                                    DrawScopeAdapter.DrawParams params = tempScope.drawParams;
                                    long drawSize = SizeConversions.toSize(bitmapSize);
                                    TextDirection layoutDirection = scope.cacheParams.getLayoutDirection();
                                    // The cached scope's density, direction, canvas and size are
                                    // saved and pointed at the offscreen canvas for this draw.
                                    // They are put back after canvas.restore, so the scope is left
                                    // as it was found.
                                    Density savedDensity = params.density;
                                    DrawScopeExt drawScope = tempScope;
                                    TextDirection savedDirection = params.layoutDirection;
                                    Canvas2 savedCanvas = params.canvas;
                                    long savedDrawSize = params.size;
                                    params.density = scope;
                                    params.layoutDirection = layoutDirection;
                                    params.canvas = canvas;
                                    params.size = drawSize;
                                    canvas.save();
                                    long color = ColorValue2.FILL_COLOR;
                                    // Clears the whole offscreen area with FILL_COLOR first, so
                                    // pixels left in a reused bitmap do not show through.
                                    DrawScopeExt.drawRectDefault(drawScope, color, 0L, drawSize, 0.0F, null, null, 0, 58);
                                    // Translating by minus the bounds origin moves the path's
                                    // top-left corner to the bitmap origin; the outer finally
                                    // undoes it even if a draw throws.
                                    float translateX = -left;
                                    float translateY = -top;
                                    state.transform.translate(translateX, translateY);
                                    try {
                                        // The outline is stroked at twice the border width; the
                                        // stroke is centred on the path, so one width lies on each
                                        // side of it.
                                        DrawScopeExt.drawPathDefault(drawScope, pathOutline.path, brush, 0.0F,
                                                new StrokeStyle2(doubleStroke, 0.0F, 0, 0, null, 30, null), null, 0, 52);
                                        // The scale factors enlarge the drawing by one pixel per
                                        // axis about the centre; a 97 by 37 area gives 98/97 and
                                        // 38/37.
                                        float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1.0F)
                                                / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                        float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + 1.0F)
                                                / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                                        long center = drawScope.getCenter();
                                        long savedSize = state.getTimestamp();
                                        // The filters are saved and the state's timestamp value is
                                        // kept before scaling, so the finally block restores both
                                        // whether or not the mask draw throws.
                                        state.getFilters().save();
                                        try {
                                            state.transform.scale(scaleX, scaleY, center);
                                            // Draws the mask path, which is the bounds combined
                                            // with the outline, with the brush under that scale.
                                            DrawScopeExt.drawPathDefault(drawScope, maskPath, brush, 0.0F, null, null, 0, 28);
                                        } finally {
                                            state.getFilters().restore();
                                            state.setTimestamp(savedSize);
                                        }
                                    } finally {
                                        state.transform.translate(-translateX, -translateY);
                                    }
                                    canvas.restore();
                                    params.density = savedDensity;
                                    params.layoutDirection = savedDirection;
                                    params.canvas = savedCanvas;
                                    params.size = savedDrawSize;
                                    ((PlatformImageBitmap) currentImage).bitmap.prepareToDraw();
                                    imageRef.element = currentImage;
                                    result = scope.onDraw(new DrawBlockLambda(fillRect, imageRef, bitmapSize, tint, 0));
                                }
                            } else if (outline instanceof Outline2.RoundedOutline) {
                                GradientBrush brush = node.brush;
                                RoundRect roundRect = ((Outline2.RoundedOutline) outline).roundRect;
                                // Equal corner radii are drawn by BorderDrawer from the packed
                                // offset, the inset size and a stroke of the border width, with no
                                // path built.
                                if (RoundRectUtils.isUniform(roundRect)) {
                                    long cornerRadius = roundRect.topLeftCornerRadius;
                                    StrokeStyle2 roundStroke = new StrokeStyle2(width, 0.0F, 0, 0, null, 30, null);
                                    result = scope.onDraw(new BorderDrawer(isStroke, brush, cornerRadius, halfStroke, width, topLeft, insetSize, roundStroke));
                                } else {
                                    // Uses the same lazily created node cache as the path branch,
                                    // here only for its path.
                                    BorderCache holder = node.borderCache;
                                    if (holder == null) {
                                        holder = node.borderCache = new BorderCache(null, null, null, null, 15, null);
                                    }
                                    PathBuilder path = holder.borderPath;
                                    if (path == null) {
                                        path = PathFactoryKt.createPath();
                                        holder.borderPath = path;
                                    }
                                    PlatformPath borderPath = (PlatformPath) path;
                                    borderPath.rewind();
                                    PathBuilder.addRoundRectDefault(borderPath, roundRect);
                                    // Unless isStroke is true, an inner rounded rect is combined
                                    // into the border path with operation 0. It is inset by width
                                    // on every side, with each corner radius reduced by width; for
                                    // 100 by 40 and width 3 it runs from (3, 3) to (97, 37).
                                    if (!isStroke) {
                                        PlatformPath innerPath = PathFactoryKt.createPath();
                                        float innerRight = roundRect.getWidth() - width;
                                        float innerBottom = roundRect.getHeight() - width;
                                        long innerTopLeft = SharedUtilsKt.subtractFromCorners(roundRect.topLeftCornerRadius, width);
                                        long innerTopRight = SharedUtilsKt.subtractFromCorners(roundRect.topRightCornerRadius, width);
                                        long innerBottomLeft = SharedUtilsKt.subtractFromCorners(roundRect.bottomLeftCornerRadius, width);
                                        long innerBottomRight = SharedUtilsKt.subtractFromCorners(roundRect.bottomRightCornerRadius, width);
                                        PathBuilder.addRoundRectDefault(innerPath, new RoundRect(width, width, innerRight, innerBottom,
                                                innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft, null));
                                        borderPath.combine(borderPath, innerPath, 0);
                                    }
                                    result = scope.onDraw(new DispatchFunction15(6, borderPath, brush));
                                }
                            } else if (outline instanceof Outline2.RectOutline) {
                                GradientBrush brush = node.brush;
                                if (isStroke) {
                                    // When isStroke is true, the rectangle is filled over the full
                                    // size from the origin. Otherwise it is stroked at the border
                                    // width along the inset rectangle that starts at the
                                    // half-stroke offset.
                                    topLeft = 0L;
                                }
                                long rectSize = isStroke ? scope.cacheParams.getSize() : insetSize;
                                DrawStyleBase style = isStroke ? FillStyle.INSTANCE : new StrokeStyle2(width, 0.0F, 0, 0, null, 30, null);
                                result = scope.onDraw(new ColorAnimationAction(0, topLeft, rectSize, brush, style));
                            } else {
                                // Any other outline type throws here, so this null result is never
                                // returned.
                                WhenErrors.throwNoWhenBranch();
                                result = null;
                            }
                        } else {
                            // Used when the scaled radius is negative or a side of the size is
                            // zero.
                            result = scope.onDraw(new MultiActionFunction(25));
                        }
                        return result;
                    }
                case 3:
                    {
                        EmptyMarker41 onDispose = (EmptyMarker41) captured;
                        LayoutScope disposableScope = (LayoutScope) input;
                        DisposeSignal signal = (DisposeSignal) onDispose;
                        // Sets the signal's state to false before handing the same signal to the
                        // returned disposable.
                        signal.state.update(null, Boolean.FALSE);
                        return new FlagResetDisposable(signal);
                    }
                case 4:
                    {
                        Constraints constraints = (Constraints) captured;
                        Density density = (Density) input;
                        // Rounds left and top to whole numbers and packs x high, y low. Masking y
                        // keeps a negative y from filling the high half, so left 3.6 and top -1.2
                        // give (4, -1). The density argument is not used.
                        int x = MathUtils.roundToInt(constraints.left);
                        long packed = MathUtils.roundToInt(constraints.top) & 0xffffffffL | (long) x << 32;
                        return new PackedIntOffset(packed);
                    }
                case 5:
                    {
                        Activity onBackPressed = (Activity) captured;
                        LayoutScope disposableScope = (LayoutScope) input;
                        // The activity goes to the returned disposable; the scope argument is not
                        // used.
                        return new ActivityDisposable(onBackPressed);
                    }
                case 6:
                    {
                        EventResult onEffect = (EffectEmitter) captured;
                        ContentMarker3 effect = (ContentMarker3) input;
                        // Forwards each effect to the emitter and returns unit.
                        onEffect.emit(effect);
                        return unit;
                    }
                case 7:
                    {
                        BrowserViewModel onConfigChange = (BrowserViewModel) captured;
                        ProvidersConfig config = (ProvidersConfig) input;
                        // Ads and stories are initialised on every config update, before the
                        // update config is looked at.
                        onConfigChange.initAds();
                        onConfigChange.initStories();
                        AppUpdateConfig appUpdateConfig = config.appUpdateConfig;
                        // Update events are posted only when the config carries an update config.
                        if (appUpdateConfig != null) {
                            onConfigChange.appUpdateEvents.postValue(appUpdateConfig);
                        }
                        return unit;
                    }
                case 8:
                    {
                        CompletionHandle onError = (CompletionHandle) captured;
                        Throwable error = (Throwable) input;
                        // Completes the deferred with null; the error itself is not passed on.
                        onError.deferred.complete(null);
                        return unit;
                    }
                case 9:
                    {
                        Analytics3 analyticsTracker = (Analytics3) captured;
                        ModuleBuilder2 module = (ModuleBuilder2) input;
                        // Singleton definitions go into the module's eager list only when the
                        // module is created at start; the factory definition is never added there.
                        AbstractCollection stubDefinitions = module.eagerDefinitions;
                        SwitchComponentFactory firstFactory = new SwitchComponentFactory(26, (byte) 0);
                        DefinitionKind singleton = DefinitionKind.Singleton;
                        TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                        KTypeFactory typeFactory = ClassRefs.FACTORY;
                        EmptyList3 emptyList = EmptyList3.INSTANCE;
                        // Both singletons use the root key and an empty list, and are built by
                        // factories with indices 26 and 27.
                        Definition firstDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootKey,
                                typeFactory.classOf(ModuleSingletonService.class), null, firstFactory, singleton, emptyList, null,
                                64, null), module);
                        boolean createdAtStart = module.createdAtStart;
                        if (createdAtStart) {
                            stubDefinitions.add(firstDefinition);
                        }
                        // A binding object is built for each definition here, and its reference is
                        // not kept.
                        new ModuleBinding(module, firstDefinition);
                        SwitchComponentFactory secondFactory = new SwitchComponentFactory(27, (byte) 0);
                        Definition secondDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootKey,
                                typeFactory.classOf(ModuleSingletonRepository.class), null, secondFactory, singleton, emptyList,
                                null, 64, null), module);
                        if (createdAtStart) {
                            stubDefinitions.add(secondDefinition);
                        }
                        new ModuleBinding(module, secondDefinition);
                        // Only the factory definition's provider captures the analytics object.
                        PointerInputHandler3 factoryProvider = new PointerInputHandler3(analyticsTracker, 17);
                        DefinitionKind factory = DefinitionKind.Factory;
                        FactoryDefinition factoryDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey,
                                typeFactory.classOf(ModuleFactoryService.class), null, factoryProvider, factory, emptyList,
                                null, 64, null), module);
                        new ModuleBinding(module, factoryDefinition);
                        return unit;
                    }
                case 10:
                    {
                        LogHelper logger = (LogHelper) captured;
                        Throwable error = (Throwable) input;
                        ((DefaultLogger) logger).error("Preferences corrupted, replacing with empty", null, error);
                        return unit;
                    }
                case 11:
                    {
                        MessageSender sender = (MessageSender) captured;
                        MessageRouter.Entry entry = (MessageRouter.Entry) input;
                        // Matches router entries whose sender equals the captured one.
                        return entry.sender.equals(sender);
                    }
                case 12:
                    {
                        PreviewView previewView = (PreviewView) captured;
                        Context context = (Context) input;
                        // Returns the same captured preview view on every call; the context is not
                        // used.
                        return previewView;
                    }
                case 13:
                    {
                        CompletionTarget onFailure = (CompletionTarget) captured;
                        Throwable error = (Throwable) input;
                        ((SuspendingDelegate) onFailure).complete(null);
                        return unit;
                    }
                // Cases 14 to 16, 20, 23, 24, 26, 27 and the default hand the captured owner and
                // the input to a static lambda body on the owner's class.
                case 14:
                    return CardPayFragment.showErrorAlert$lambda$20((CardPayFragment) captured, (Throwable) input);
                case 15:
                    return CardPayModalFragment.showErrorAlert$lambda$8((CardPayModalFragment) captured, (Throwable) input);
                case 16:
                    return CardPayViewModel.onPaymentError$lambda$5((CardPayViewModel) captured, (Throwable) input);
                case 17:
                    {
                        ViewCallback2 onError = (ViewCallback2) captured;
                        String message = (String) input;
                        // The message is ignored; the callback is only reset.
                        onError.reset();
                        return unit;
                    }
                case 18:
                    {
                        CardsViewModel3 owner = (CardsViewModel3) captured;
                        GreenBlockV2UiState state = (GreenBlockV2UiState) input;
                        // A null owner makes this a no-op; otherwise the load result is forwarded
                        // with its render version and block state.
                        if (owner != null) {
                            owner.onLoadResult(state.renderVersion, state.blockState, new ProviderLambda(3));
                        }
                        return unit;
                    }
                case 19:
                    {
                        CardsViewModel owner = (CardsViewModel) captured;
                        Renderable area = (Renderable) input;
                        // True only when the area passes the visibility check and the product can
                        // be used. While cards are loading the check is shouldDisplay, otherwise
                        // it is isVisible.
                        return !(((Boolean) owner.isCardsLoading.getValue()).booleanValue() ? area.shouldDisplay() : area.isVisible())
                                || !owner.canUseProduct(area.getTarget()) ? false : isTrue;
                    }
                case 20:
                    return CarrierViewModel.onLocationError$lambda$1((CarrierViewModel) captured, (Throwable) input);
                case 21:
                    {
                        ShoppingListViewModel4 owner = (ShoppingListViewModel4) captured;
                        LifecycleOwnerWrapper disposable = (LifecycleOwnerWrapper) input;
                        // A session is opened only for the TC5 region with none active. If the
                        // event log is absent, activeSubscription stays null and the next call
                        // tries again.
                        if (owner.marketRegion == ClubTier.TC5 && owner.activeSubscription == null) {
                            AdminPanelMarker eventLog = owner.eventLog;
                            if (eventLog != null) {
                                ToastBasketManager basketManager = (ToastBasketManager) eventLog;
                                // The session is an inner object of the basket manager and is
                                // refreshed once when created.
                                session = basketManager.new BasketSession();
                                session.refresh();
                            }
                            owner.activeSubscription = session;
                        }
                        // The disposable gets both the lifecycle wrapper and the owner, on every
                        // call.
                        return new SessionDisposable(disposable, owner);
                    }
                case 22:
                    {
                        ViewModelStoreHolder store = (ViewModelStoreHolder) captured;
                        LayoutScope disposableScope = (LayoutScope) input;
                        // The scope argument is ignored; the store is wrapped for disposal.
                        return new ResourceDisposable2(store);
                    }
                case 23:
                    return CartShareAlertViewModel.handleAcceptError$lambda$0((CartShareAlertViewModel) captured, (Throwable) input);
                case 24:
                    return CartShareComponentImpl.handleShareFailure$lambda$4((CartShareComponentImpl) captured, (Throwable) input);
                case 25:
                    {
                        CashbackDao dao = (CashbackDao) captured;
                        ResourceSession db = (ResourceSession) input;
                        // Steps through the query once to collect ids, then again from the start
                        // to build the result; the statement is closed in finally whatever
                        // happens.
                        SqliteStatement _stmt = db.prepare("SELECT * FROM cashback_table");
                        try {
                            int _cursorIndexOfId = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "id");
                            int _cursorIndexOfCurrentPercent = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "current_percent");
                            int _cursorIndexOfMaxPercent = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "maxPercent");
                            int _cursorIndexOfPlasticCard = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "cashbackPlasticCard");
                            // Each distinct id gets one empty list; a repeated id keeps the list
                            // it already has.
                            LongIntMap _collectionDetailAll = new LongIntMap(0, 1, null);
                            while (_stmt.step()) {
                                long _tmpKey = _stmt.getLong(_cursorIndexOfId);
                                if ((_collectionDetailAll.indexOfKey(_tmpKey) >= 0 ? 1 : 0) == 0) {
                                    _collectionDetailAll.put(_tmpKey, new ArrayList<>());
                                }
                            }
                            // Reset rewinds the statement, so the pass below starts at the first
                            // row again after loadRelations has filled the lists.
                            _stmt.reset();
                            dao.loadRelations(db, _collectionDetailAll);
                            // Only the first row becomes the result; an empty result throws, and
                            // any further rows are not read.
                            if (!_stmt.step()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.solteza.loyalty.model.`data`.db.entity.CashbackWithRelations'.");
                            }
                            long id = _stmt.getLong(_cursorIndexOfId);
                            String currentPercent = _stmt.getText(_cursorIndexOfCurrentPercent);
                            String maxPercent = _stmt.getText(_cursorIndexOfMaxPercent);
                            String plasticCard = _stmt.getText(_cursorIndexOfPlasticCard);
                            CashbackEntity entity = new CashbackEntity(id, currentPercent, maxPercent, plasticCard);
                            // A list for the row's id must exist after loadRelations, otherwise
                            // the null check throws.
                            Object related = _collectionDetailAll.get(_stmt.getLong(_cursorIndexOfId));
                            if (related == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List relatedList = (List) related;
                            return new CashbackWithRelations(entity, relatedList);
                        } finally {
                            _stmt.close();
                        }
                    }
                case 26:
                    return CatalogFiltersViewModel.onInitError$lambda$66((CatalogFiltersViewModel) captured, (Throwable) input);
                case 27:
                    return CatalogMainKmpFragment.onDisposeShowPinned$lambda$6((CatalogMainKmpFragment) captured, (LayoutScope) input);
                case 28:
                    {
                        PurchaseStore store = (PurchaseStore) captured;
                        LayoutScope subscribeScope = (LayoutScope) input;
                        // The initial load is tracked only once per store.
                        if (!store.initialLoadTracked) {
                            store.initialLoadTracked = true;
                            // The current UI state is read first, so the logged context describes
                            // it and the same state is then passed to onUiState.
                            CatalogUiState uiState = (CatalogUiState) store.uiStateHolder.state.getValue();
                            CatalogMainAnalytics analytics = store.analytics;
                            // With no analytics, loadEvent stays null and is still stored on the
                            // store.
                            if (analytics != null) {
                                CatalogMainLoadContext context = new CatalogMainLoadContext(LoadPhase.INITIAL_LOAD,
                                        uiState.mainState.screenType.name(), (String) store.sourceHolder.state.getValue(),
                                        uiState.bannerType.name());
                                CatalogMainTracker tracker = (CatalogMainTracker) analytics;
                                // The start event pairs the load context with the current epoch
                                // milliseconds from the platform factory.
                                loadEvent = new LoadStartedEvent(context, PlatformFactories.platformFactory.now().toEpochMillis());
                                tracker.logEvent("catalog_main_screen_load_started", context);
                                Analytics4 errorReporter = tracker.errorReporter;
                                // The error reporter, when present, receives the same event name
                                // and context through commonParams.
                                if (errorReporter != null) {
                                    errorReporter.report(AnalyticsEvent7.CATALOG_MAIN_LOAD,
                                            "Началась загрузка главного экрана каталога",
                                            CatalogMainTracker.ANALYTICS,
                                            CatalogMainTracker.commonParams("catalog_main_screen_load_started", context));
                                }
                            }
                            store.loadStartedEvent = loadEvent;
                            store.onUiState(uiState);
                        }
                        // A disposable is returned on every call, whether or not tracking ran.
                        return new CatalogLoadDisposable(store);
                    }
                default:
                    // Any index above 28 or below 0 lands here and expects a barcode fragment and
                    // a Boolean.
                    return CatalogSearchBarcodeFragment.handleLoadingChanged$lambda$31((CatalogSearchBarcodeFragment) captured, (Boolean) input);
            }
        } catch (Throwable thrown) {
            // Catching at the top lets checked exceptions from any branch leave invoke, whose
            // signature declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
