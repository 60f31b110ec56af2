/*
 * One function object whose behaviour is picked by the index given to its constructor. invoke
 * casts its argument to the type that branch expects and returns the branch result, or
 * UnitValue.INSTANCE for branches run only for their side effects. Branches cover card motion
 * specs for route changes, integer negation, web view and style setup, radial gradient drawing,
 * entity-name lookup, URL pair encoding and retry handler registration. Case 7 builds
 * SwitchFunction(4), (5) and (6) as offset and fade inputs, so those indices drive its animations.
 * An argument of the wrong type for the chosen branch fails with ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;

import seltevel.app.delivery.core.widget.recycler.decoration.GridSpacingItemDecoration;

public final class SwitchFunction implements ValueConsumer {
    /**
     * Fixed per instance; any value other than 0 to 28 runs the default branch.
     */
    public final int switching_field;

    public SwitchFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                GreenBlockMotionState state = (GreenBlockMotionState) obj;
                Object tag = state.card.kind;
                // Every CategorySelection collapses to one value, the type of CategorySelection,
                // so differing selections compare equal; any other kind is returned as is.
                return tag instanceof CategorySelection ? KTypeFactory.DEFAULT_FACTORY.typeOf(CategorySelection.class) : tag;
            }
            case 1: {
                RouteFactory route = (RouteFactory) obj;
                FadeSpec fadeSpecCombine;
                // Enter and exit fades exist only when animations are enabled. Enter uses a 150
                // tween whose second argument is 300 when the card has a non-empty tag and 150
                // otherwise, and exit uses a 150 tween with 0. With animations off, both specs are
                // the EMPTY ones.
                if (((GreenBlockMotionState) route.getState()).animationsEnabled) {
                    fadeSpecCombine = MotionSpecs.fadeSpec(AnimationSpecs.createTween$default(150, !CardHelpers.isNotEmptyTag(((GreenBlockMotionState) route.getState()).card) ? 150 : 300, null, 4), 2);
                } else {
                    fadeSpecCombine = LoadedSpec.EMPTY;
                }
                FadeOutSpec fadeOutSpec;
                if (((GreenBlockMotionState) route.getState()).animationsEnabled) {
                    fadeOutSpec = MotionSpecs.fadeSpecFlow(AnimationSpecs.createTween$default(150, 0, null, 6), 2);
                } else {
                    fadeOutSpec = ExitSpec.EMPTY;
                }
                // The enter and exit specs are zipped and handed to route.combine with a null
                // second argument.
                return route.combine(StaticSpecStream.zip(fadeSpecCombine, fadeOutSpec), null);
            }
            case 2: {
                GreenBlockMotionState state = (GreenBlockMotionState) obj;
                return CardHelpers.isNotEmptyTag(state.card);
            }
            case 3: {
                GreenBlockMotionState state = (GreenBlockMotionState) obj;
                return CardHelpers.isNotEmptyTag(state.card);
            }
            case 4:
                // Cases 4 to 6 negate the value, so 40 becomes -40; case 7 uses them as its slide
                // offsets and fade input.
                return -((Integer) obj).intValue();
            case 5:
                return -((Integer) obj).intValue();
            case 6:
                return -((Integer) obj).intValue();
            case 7: {
                RouteFactory route = (RouteFactory) obj;
                // The current state's kind chooses the enter spec, and the previous state's kind
                // chooses the exit spec.
                ErrorKind kind = ((GreenBlockMotionState) route.getState()).card.kind;
                ErrorKind kind2 = ((GreenBlockMotionState) route.getPrevState()).card.kind;
                FadeSpec enterSpec;
                if (!((GreenBlockMotionState) route.getState()).animationsEnabled) {
                    enterSpec = LoadedSpec.EMPTY;
                } else if (!ClubScreens.isErrorState(kind)) {
                    TweenSpec slideTween = AnimationSpecs.createTween$default(300, 0, null, 6);
                    SwitchFunction slideOffset = new SwitchFunction(4);
                    SpringPair springPair = MotionSpecs.defaultSpringPair;
                    OffsetLambda offsetLambda = new OffsetLambda(slideOffset, 4);
                    SlideTransition slide = new SlideTransition(offsetLambda, slideTween);
                    TransitionData data = new TransitionData(null, slide, null, null, null, false, null, 125, null);
                    enterSpec = new FadeSpec(data);
                } else {
                    LoadedSpec fadeIn = MotionSpecs.fadeSpec(AnimationSpecs.createTween$default(300, 0, null, 6), 2);
                    TweenSpec scaleTween = AnimationSpecs.createTween$default(300, 0, null, 6);
                    enterSpec = fadeIn.withSpec(MotionSpecs.createScaleSpec(new RecommendationMapper(19), scaleTween));
                }
                FadeOutSpec exitSpec;
                // Whether the exit animates follows the current state's animationsEnabled, not the
                // previous state's.
                if (!((GreenBlockMotionState) route.getState()).animationsEnabled) {
                    exitSpec = ExitSpec.EMPTY;
                } else if (!ClubScreens.isErrorState(kind2)) {
                    TweenSpec slideTween = AnimationSpecs.createTween$default(300, 0, null, 6);
                    SwitchFunction slideOffset = new SwitchFunction(5);
                    SpringPair springPair = MotionSpecs.defaultSpringPair;
                    OffsetLambda offsetLambda = new OffsetLambda(slideOffset, 6);
                    SlideTransition slide = new SlideTransition(offsetLambda, slideTween);
                    TransitionData data = new TransitionData(null, slide, null, null, null, false, null, 125, null);
                    exitSpec = new FadeOutSpec(data);
                } else {
                    ExitSpec fadeOut = MotionSpecs.fadeSpecFlow(AnimationSpecs.createTween$default(300, 0, null, 6), 2);
                    TweenSpec fadeTween = AnimationSpecs.createTween$default(300, 0, null, 6);
                    exitSpec = fadeOut.withSpec(MotionSpecs.createFadeSpec(new SwitchFunction(6), fadeTween));
                }
                return route.combine(StaticSpecStream.zip(enterSpec, exitSpec), null);
            }
            case 8:
                return UnitValue.INSTANCE;
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                // Passes the argument unchanged to GridSpacingItemDecoration.transform.
                return GridSpacingItemDecoration.transform(obj);
            case 11: {
                WebView webView = (WebView) obj;
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are switched on, while script-opened windows and
                // multiple windows are switched off. Mixed-content mode 2 is
                // WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setSupportMultipleWindows(false);
                settings.setMixedContentMode(2);
                return UnitValue.INSTANCE;
            }
            case 12:
                return UnitValue.INSTANCE;
            case 13: {
                StyleSink copyStyle = (StyleSink) obj;
                boolean z = true;
                // The style is visible only on API level 31 and above; older releases get
                // setVisible(false), and every other property is still set.
                if (Build.VERSION.SDK_INT < 31) {
                    z = false;
                }
                copyStyle.setVisible(z);
                copyStyle.setWidth(LayoutDefaults.iconSize);
                copyStyle.setHeight(0.15f);
                copyStyle.setDuration(ColorValue.DEFAULT);
                copyStyle.setItems(EmptyList.INSTANCE);
                copyStyle.setAlignment(null);
                copyStyle.setSpacing(1.0f);
                copyStyle.setFill(null);
                copyStyle.setShadow(null);
                copyStyle.setBorder(LayoutDefaults.textStyle);
                return UnitValue.INSTANCE;
            }
            case 14: {
                GradientScope drawWithContent = (GradientScope) obj;
                // Scale is the float in the high 32 bits of the scene's packed size divided by
                // 375. A value of 750 gives 2, so a stop at x = 10 with radius 40 is drawn at x =
                // 20 with radius 80.
                float scale = Float.intBitsToFloat((int) (drawWithContent.scene.getPackedSize() >> 32)) / 375.0f;
                Iterable stops = (Iterable) GradientStops.STOPS;
                int capacity = CollectionUtils.collectionSizeOrDefault(stops, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                for (GradientStop stop : (Iterable<GradientStop>) stops) {
                    GradientBrush.Companion companion = GradientBrush.Companion;
                    ValuePair[] colors = stop.colors;
                    // Each stop's color array is copied with Arrays.copyOf before it reaches the
                    // gradient builder.
                    ValuePair[] colorsCopy = Arrays.copyOf(colors, colors.length);
                    float x = stop.x * scale;
                    float y = stop.y * scale;
                    // x and y packed into one long
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    ShaderTileMode tileMode = ShaderDefaults.tileMode;
                    float radius = stop.radius * scale;
                    GradientShader shader = GradientBrush.Companion.radialGradientFromStops(companion, colorsCopy, center, radius);
                    // The same packed x and y pair is stored again as the stop's offset, next to
                    // its shader.
                    long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float weight = stop.weight;
                    arrayList.add(new ColorStop(shader, offset, radius, weight, null));
                }
                // The list of shaded stops is handed to drawWithContent.draw inside a
                // CanvasDrawLambda.
                return drawWithContent.draw(new CanvasDrawLambda(arrayList, 4));
            }
            case 15: {
                StyleSink copyStyle = (StyleSink) obj;
                copyStyle.setWidth(SearchFieldKt.SmallSpacing);
                long color = SearchFieldKt.DisabledColor;
                int blendMode = BlendModeOps.DEFAULT_MODE;
                Object result = null;
                // A color equal to 16 goes to ArgumentChecks.fail; any other color becomes the
                // single tint haze effect, with the default blend mode.
                if (color != 16L) {
                    copyStyle.setItems(ListHelper.singletonList(new TintColorHazeEffect(color, blendMode, null)));
                    result = UnitValue.INSTANCE;
                } else {
                    ArgumentChecks.fail("color must be specified");
                }
                return result;
            }
            case 16:
                // Boxes the same long value, so this case acts as the identity on Long arguments.
                return Long.valueOf(((Long) obj).longValue());
            case 17: {
                LayerScope layerScope = (LayerScope) obj;
                int strategy = LayerStrategies.MODULATE_ALPHA;
                ((LayerScopeImpl) layerScope).setStrategy(strategy);
                return UnitValue.INSTANCE;
            }
            case 18: {
                WeightedValue weightedValue = (WeightedValue) obj;
                // True only for a value equal to the literal sticky_actions_hero.
                return ObjectsUtil.areEqual(weightedValue.value, "sticky_actions_hero");
            }
            case 19: {
                ViewState viewState = (ViewState) obj;
                // Marks the view state active and clears its pending flag.
                viewState.active = true;
                viewState.pending = false;
                return UnitValue.INSTANCE;
            }
            case 20: {
                String name = (String) obj;
                Object entity = null;
                // Binary search needs EntityTable.names sorted. A negative index means the name is
                // unknown, and null is returned.
                int index = ListFactory.binarySearchIndex(EntityTable.names, name);
                if (index >= 0) {
                    int codePoint = EntityTable.codePoints[index];
                    if (codePoint > 65535) {
                        // code points above 0xFFFF are written as a surrogate pair
                        int supplementary = codePoint - 65536;
                        // For 0x1F600 the offset is 0xF600, giving a high unit of 0xD800 + 0x3D =
                        // 0xD83D and a low unit of 0xDC00 + 0x200 = 0xDE00.
                        char[] chars = {(char) ((supplementary >>> 10) + 55296), (char) ((supplementary & 0x3ff) + 56320)};
                        entity = new String(chars);
                    } else {
                        entity = String.valueOf((char) codePoint);
                    }
                }
                return entity;
            }
            case 21: {
                LayoutScope match = (LayoutScope) obj;
                // Returns the matched text passed through StringOps.drop with count 1.
                return StringOps.drop(1, ((MatchResultImpl) match).getValue());
            }
            case 22: {
                HttpHolder call = (HttpHolder) obj;
                return call.client;
            }
            case 23: {
                RequestSpec configureRequest = (RequestSpec) obj;
                return configureRequest.digest;
            }
            case 24:
                // Cases 24 and 25 both convert a ModuleFactory through ModuleUtils.toModule.
                return ModuleUtils.toModule((ModuleFactory) obj);
            case 25:
                return ModuleUtils.toModule((ModuleFactory) obj);
            case 26: {
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                RetryConfig config = (RetryConfig) pluginBuilder.pluginConfig;
                RetryCondition shouldRetry = config.shouldRetry;
                // shouldRetry, shouldRetryOnException and delayMillis must all be set before
                // install, and each missing one raises an uninitialized-property error naming it.
                // modifyRequest and delay are passed on without a check.
                if (shouldRetry == null) {
                    ObjectsUtil.throwUninitializedPropertyAccessException("shouldRetry");
                    throw null;
                }
                RetryCondition shouldRetryOnException = config.shouldRetryOnException;
                if (shouldRetryOnException == null) {
                    ObjectsUtil.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                }
                DelayFunction delayMillis = config.delayMillis;
                if (delayMillis == null) {
                    ObjectsUtil.throwUninitializedPropertyAccessException("delayMillis");
                    throw null;
                }
                RequestModifier modifyRequest = config.modifyRequest;
                int maxRetries = config.maxRetries;
                DelayHandler delay = config.delay;
                // The setup-request handler gets only maxRetries. The send handler gets both retry
                // conditions, the delay settings, the request modifier and the plugin builder
                // itself.
                SetupRequestHandler setupRequestHandler = new SetupRequestHandler(maxRetries, null);
                pluginBuilder.on(SetupRequestHook.INSTANCE, setupRequestHandler);
                SendHandler sendHandler = new SendHandler(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, delay, pluginBuilder, modifyRequest, null);
                pluginBuilder.on(SendHook.INSTANCE, sendHandler);
                return UnitValue.INSTANCE;
            }
            case 27: {
                ValuePair pair = (ValuePair) obj;
                // The key is URL-encoded. A null value yields the encoded key alone; otherwise the
                // result is the encoded key, then '=', then the encoded value.
                String strEncodeUrl = Codec.encodeUrl((String) pair.first, true);
                Object value = pair.second;
                if (value == null) {
                    return strEncodeUrl;
                }
                return StringConcat.concatWithChar(strEncodeUrl, '=', Codec.encodeUrl(String.valueOf(value), true));
            }
            case 28:
                // SVG input is not supported and always throws.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            // Every index not handled above, including negative ones, resets the TextEditState
            // with null.
            default:
                ((TextEditState) obj).reset(null);
                return UnitValue.INSTANCE;
        }
    }
}
