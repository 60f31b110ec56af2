/*
 * Collects many small implementations behind one class: analytics event builders for catalog and
 * cart screens, conversion of Java values and primitive arrays into ValueNode trees, a two-pass
 * byte encoder, window bounds lookup, main-thread scheduling and several fixed-answer interface
 * methods. Instances differ only in kind; provide, process and provideTarget switch on it, and the
 * other instance methods ignore it. For the encoder, computeSize must run before writeTo for the
 * same value, because the first pass pushes the bytes onto the SlotStack and the second pops them.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class MultiFunctionHelper implements CollectionSource, FlagSource, CallbackScheduler, WindowRectProvider, ShapeOutlineFactory, Serializer, ItemProviderFactory, ResultState2, StateFlags2, OrderDetailsFactory, ScaledValueParser, SuspendSource, CountSource, ValueTransformer, TargetProvider, OptionFlag, FieldDecorator {
    /**
     * One shared instance per kind. Only 6, 9 and 21 pick a distinct branch, in process, provide
     * and provideTarget respectively; every other kind takes the default branch of those switches.
     */
    public static final MultiFunctionHelper KIND_1 = new MultiFunctionHelper(1);
    public static final MultiFunctionHelper KIND_2 = new MultiFunctionHelper(2);
    public static final MultiFunctionHelper KIND_3 = new MultiFunctionHelper(3);
    public static final MultiFunctionHelper KIND_4 = new MultiFunctionHelper(4);
    public static final MultiFunctionHelper KIND_5 = new MultiFunctionHelper(5);
    public static final MultiFunctionHelper KIND_6 = new MultiFunctionHelper(6);
    public static final MultiFunctionHelper KIND_7 = new MultiFunctionHelper(7);
    public static final MultiFunctionHelper KIND_8 = new MultiFunctionHelper(8);
    public static final MultiFunctionHelper KIND_9 = new MultiFunctionHelper(9);
    public static final MultiFunctionHelper KIND_10 = new MultiFunctionHelper(10);
    public static final MultiFunctionHelper KIND_14 = new MultiFunctionHelper(14);
    public static final MultiFunctionHelper KIND_16 = new MultiFunctionHelper(16);
    public static final MultiFunctionHelper KIND_17 = new MultiFunctionHelper(17);
    public static final MultiFunctionHelper KIND_18 = new MultiFunctionHelper(18);
    public static final MultiFunctionHelper KIND_19 = new MultiFunctionHelper(19);
    public static final MultiFunctionHelper KIND_20 = new MultiFunctionHelper(20);
    public static final MultiFunctionHelper KIND_21 = new MultiFunctionHelper(21);
    public static final MultiFunctionHelper KIND_22 = new MultiFunctionHelper(22);
    public static final MultiFunctionHelper KIND_24 = new MultiFunctionHelper(24);
    public static final MultiFunctionHelper KIND_25 = new MultiFunctionHelper(25);
    public static final MultiFunctionHelper KIND_26 = new MultiFunctionHelper(26);
    public static final MultiFunctionHelper KIND_27 = new MultiFunctionHelper(27);
    public static final MultiFunctionHelper KIND_28 = new MultiFunctionHelper(28);
    public static final MultiFunctionHelper KIND_29 = new MultiFunctionHelper(29);
    public static final Helper helper = new Helper();
    public final int kind;

    public MultiFunctionHelper(int i) {
        this.kind = i;
    }

    /**
     * ListWrapper takes the list first and the type second, the reverse of this method's parameter
     * order.
     */
    public static ListWrapper createListWrapper(AbstractTypeWrapper2 abstractTypeWrapper2, ArrayList arrayList) {
        return new ListWrapper(arrayList, abstractTypeWrapper2);
    }

    /**
     * Boxed primitives and String become single leaf nodes, primitive arrays become list nodes
     * through wrapPrimitiveArray, and null becomes a NullValue. Any other type, such as an Object
     * array or a collection, yields null, which callers must treat as unsupported. typeResolver is
     * consulted only for arrays.
     */
    public static ValueNode wrapValue(Object obj, TypeResolver typeResolver) {
        List arrayList;
        if (obj instanceof Byte) {
            return new ByteValue(((Number) obj).byteValue());
        }
        if (obj instanceof Short) {
            return new ShortValue(((Number) obj).shortValue());
        }
        if (obj instanceof Integer) {
            return new IntTypeFactory(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new LongValue(((Number) obj).longValue());
        }
        if (obj instanceof Character) {
            return new CharValue(((Character) obj).charValue());
        }
        if (obj instanceof Float) {
            return new FloatConstant(((Number) obj).floatValue());
        }
        if (obj instanceof Double) {
            return new DoubleConstantExpression(((Number) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new BooleanTypeConverter(((Boolean) obj).booleanValue());
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            return wrapPrimitiveArray(ArrayUtils3.toList(bArr), typeResolver, PrimitiveType.BYTE);
        }
        EmptyList3 emptyList3 = EmptyList3.INSTANCE;
        if (obj instanceof short[]) {
            short[] sArr = (short[]) obj;
            // Short arrays are boxed here rather than through ArrayUtils3. Length 0 reuses the
            // shared empty list, length 1 gives a singleton, and longer arrays get an ArrayList
            // sized to fit, so {3, 7} becomes [3, 7]; char arrays below follow the same split.
            if (sArr.length == 0) {
                arrayList = emptyList3;
            } else if (sArr.length == 1) {
                arrayList = ListHelper.singletonList(Short.valueOf(sArr[0]));
            } else {
                ArrayList arrayList3 = new ArrayList(sArr.length);
                for (short s : sArr) {
                    arrayList3.add(Short.valueOf(s));
                }
                arrayList = arrayList3;
            }
            return wrapPrimitiveArray(arrayList, typeResolver, PrimitiveType.SHORT);
        }
        if (obj instanceof int[]) {
            int[] iArr = (int[]) obj;
            return wrapPrimitiveArray(ArrayUtils3.toList(iArr), typeResolver, PrimitiveType.INT);
        }
        if (obj instanceof long[]) {
            long[] jArr = (long[]) obj;
            return wrapPrimitiveArray(ArrayUtils3.toList(jArr), typeResolver, PrimitiveType.LONG);
        }
        if (obj instanceof char[]) {
            char[] cArr = (char[]) obj;
            List arrayList4 = emptyList3;
            if (cArr.length != 0) {
                if (cArr.length == 1) {
                    arrayList4 = ListHelper.singletonList(Character.valueOf(cArr[0]));
                } else {
                    ArrayList arrayList5 = new ArrayList(cArr.length);
                    for (char c : cArr) {
                        arrayList5.add(Character.valueOf(c));
                    }
                    arrayList4 = arrayList5;
                }
            }
            return wrapPrimitiveArray(arrayList4, typeResolver, PrimitiveType.CHAR);
        }
        if (obj instanceof float[]) {
            float[] fArr = (float[]) obj;
            return wrapPrimitiveArray(ArrayUtils3.toList(fArr), typeResolver, PrimitiveType.FLOAT);
        }
        if (obj instanceof double[]) {
            double[] dArr = (double[]) obj;
            return wrapPrimitiveArray(ArrayUtils3.toList(dArr), typeResolver, PrimitiveType.DOUBLE);
        }
        if (obj instanceof boolean[]) {
            boolean[] zArr = (boolean[]) obj;
            return wrapPrimitiveArray(ArrayUtils3.toList(zArr), typeResolver, PrimitiveType.BOOLEAN);
        }
        // Reached only after every instanceof test fails, which null always does; returning
        // NullValue keeps a null input distinct from the unsupported-type null below.
        if (obj == null) {
            return new NullValue();
        }
        return null;
    }

    /**
     * Tap on the delivery-mode button: object is button, subject is user, section and screen are
     * catalog, str becomes store_id, mode is delivery, and button_name is added.
     */
    public static AnalyticsEvent3 buttonTapEvent(String str) {
        return new AnalyticsEvent3("tap", buildEventParams("button", "user", "catalog", "catalog", str, "delivery", NavigationUtils.singleEntry("button_name", new StringParam("delivery_mode"))));
    }

    /**
     * position_num is sent as the string given, and the ad flag as the string 1 or 0, so true
     * becomes is_ad=1.
     */
    public static AnalyticsEvent3 categoryCollectionEvent(String str, String str2, String str3, String str4, String str5, boolean z) {
        return new AnalyticsEvent3("tap", buildEventParams("category_collection", "user", "catalog", "catalog", str, str2, MapUtils.toImmutableMap(new QueryParam[]{new QueryParam("category_id", new StringParam(str3)), new QueryParam("category_name", new StringParam(str4)), new QueryParam("position_num", new StringParam(str5)), new QueryParam("is_ad", new StringParam(z ? "1" : "0"))})));
    }

    public static Map quickActionWidgetParams() {
        return MapUtils.toImmutableMap(new QueryParam[]{new QueryParam("widget_name", new StringParam("quick_action_block")), new QueryParam("widget_component_name", new StringParam("best_recipes"))});
    }

    /**
     * Builds a view event with subject system. A null mode means no mode key is added, and
     * section_name comes from str2 while screen_name stays catalog.
     */
    public static AnalyticsEvent3 widgetViewEvent(String str, String str2) {
        return new AnalyticsEvent3("view", buildEventParams("widget", "system", str2, "catalog", str, null, quickActionWidgetParams()));
    }

    public static AnalyticsEvent3 shopButtonEvent(String str) {
        return new AnalyticsEvent3("tap", buildEventParams("button", "user", "catalog", "catalog", str, "store", NavigationUtils.singleEntry("button_name", new StringParam("shop_mode"))));
    }

    /**
     * Bits of i pick defaults: 1 replaces floatTransform with IdentityTransform.IDENTITY, 2
     * replaces f with 0, and 16 replaces f3 with 1.0, while f2 is always used as passed. For i =
     * 19 (16 + 2 + 1), all three defaults apply.
     */
    public static LinearGradientSpec createOffsetModifier(FloatTransform floatTransform, float f, float f2, float f3, int i) {
        FloatTransform floatTransform2 = (i & 1) != 0 ? IdentityTransform.IDENTITY : floatTransform;
        float f4 = (i & 2) != 0 ? 0.0f : f;
        if ((i & 16) != 0) {
            f3 = 1.0f;
        }
        // Two floats are packed into one long: the first in the high 32 bits, the second in the low 32 bits.
        long startHigh = Float.floatToRawIntBits(0.0f);
        // start holds 0 in the high half and f4 in the low half. The 0xffffffffL mask stops a
        // negative f4 from sign-extending: -1.0f has raw bits 0xBF800000 and would otherwise fill
        // the top 32 bits with ones.
        long start = Float.floatToRawIntBits(f4) & 0xffffffffL | startHigh << 32;
        Amount4Statics statics = Amount4.PackedFloatStatics;
        // end holds 0 in the high half and the raw bits of positive infinity in the low half,
        // packed the same way as start.
        long end = (long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new LinearGradientSpec(floatTransform2, start, f2, end, f3, null);
    }

    /**
     * Section and screen are catalog_delivery here. str2 becomes mode, and a null str2 leaves the
     * mode key out.
     */
    public static AnalyticsEvent3 addressButtonEvent(String str, String str2) {
        return new AnalyticsEvent3("tap", buildEventParams("button", "user", "catalog_delivery", "catalog_delivery", str, str2, NavigationUtils.singleEntry("button_name", new StringParam("address"))));
    }

    /**
     * Always puts object, subject, section_name and screen_name, then store_id through
     * HelperFunctions.putString, and mode only when str6 is non-null. Every entry of map is added
     * after these fixed keys.
     */
    public static ParamMap buildEventParams(String str, String str2, String str3, String str4, String str5, String str6, Map map) {
        ParamMap paramMapMutableMap = new ParamMap();
        paramMapMutableMap.put("object", new StringParam(str));
        paramMapMutableMap.put("subject", new StringParam(str2));
        paramMapMutableMap.put("section_name", new StringParam(str3));
        paramMapMutableMap.put("screen_name", new StringParam(str4));
        HelperFunctions.putString(paramMapMutableMap, str5, "store_id");
        if (str6 != null) {
            TextHelpers2.putWrapped(paramMapMutableMap, str6, "mode");
        }
        // The extra entries are copied into a LinkedHashMap so their order is kept. Each value is
        // cast to ParamValue, so a value of another type throws ClassCastException; an empty map
        // adds nothing.
        Map convertedMap = new LinkedHashMap(MapSizing.capacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            convertedMap.put(entry.getKey(), (ParamValue) entry.getValue());
        }
        paramMapMutableMap.putAll(convertedMap);
        return paramMapMutableMap.build();
    }

    public static ParamMap buildCatalogParams(String str, String str2, String str3, String str4) {
        return buildEventParams(str, str2, "catalog", "catalog", str3, str4, EmptyMap2.INSTANCE);
    }

    /**
     * Cart events start from five fixed keys, with space, section_name and screen_name set to
     * cart. map is added afterwards, so by the Map.putAll contract any key it shares with these
     * defaults, such as space, replaces the default value.
     */
    public static AnalyticsEvent3 buildEvent(String str, String str2, String str3, Map map) {
        Map mutableMap = MapUtils.toMutableMap(new QueryParam[]{new QueryParam("subject", new StringParam(str2)), new QueryParam("space", new StringParam("cart")), new QueryParam("object", new StringParam(str3)), new QueryParam("section_name", new StringParam("cart")), new QueryParam("screen_name", new StringParam("cart"))});
        mutableMap.putAll(map);
        return new AnalyticsEvent3(str, mutableMap);
    }

    /**
     * Only the bit with value 4 in i is read: i = 4 or 6 gives object button, while i = 0 or 3
     * gives toggle.
     */
    public static AnalyticsEvent3 buildTapEvent(int i, Map map) {
        return buildEvent("tap", "user", (i & 4) != 0 ? "button" : "toggle", map);
    }

    public static AnalyticsEvent3 categoryTapEvent(String str, String str2, String str3, String str4, String str5, boolean z) {
        return new AnalyticsEvent3("tap", buildEventParams("category", "user", "catalog", "catalog", str, str2, MapUtils.toImmutableMap(new QueryParam[]{new QueryParam("category_id", new StringParam(str3)), new QueryParam("category_name", new StringParam(str4)), new QueryParam("position_num", new StringParam(str5)), new QueryParam("is_ad", new StringParam(z ? "1" : "0"))})));
    }

    /**
     * Identical to categoryTapEvent except for an added space=catalog_shop parameter.
     */
    public static AnalyticsEvent3 categoryShopTapEvent(String str, String str2, String str3, String str4, String str5, boolean z) {
        return new AnalyticsEvent3("tap", buildEventParams("category", "user", "catalog", "catalog", str, str2, MapUtils.toImmutableMap(new QueryParam[]{new QueryParam("category_id", new StringParam(str3)), new QueryParam("category_name", new StringParam(str4)), new QueryParam("position_num", new StringParam(str5)), new QueryParam("space", new StringParam("catalog_shop")), new QueryParam("is_ad", new StringParam(z ? "1" : "0"))})));
    }

    /**
     * Each element is wrapped with a null resolver, so boxed primitives become leaves, and any
     * element wrapValue cannot handle is dropped. With a resolver, the element type comes from its
     * registry and a ListWrapper is returned; without one, a MappedPayloadList carries a
     * ValueSelector for primitiveType.
     */
    public static MappedPayloadList wrapPrimitiveArray(List list, TypeResolver typeResolver, PrimitiveType primitiveType) {
        Iterable iterable = (Iterable) ListUtils2.asIterable((Iterable) list);
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            ValueNode valueNodeWrapValue = wrapValue(item, null);
            if (valueNodeWrapValue != null) {
                arrayList.add(valueNodeWrapValue);
            }
        }
        if (typeResolver != null) {
            return new ListWrapper(arrayList, typeResolver.getRegistry().resolve(primitiveType));
        }
        return new MappedPayloadList(arrayList, new ValueSelector(primitiveType));
    }

    /**
     * First pass of the byte encoding. The relative get copies the bytes from the buffer's
     * position to its limit, advances the position to the limit, and the copy is pushed onto
     * slotStack for encodeBytes. The size is the varint length prefix plus the byte count plus the
     * key's tag, so 5 bytes give 1 + 5 + tag.
     */
    public int encodedSize(Setting setting, SlotStack slotStack) {
        ByteBuffer byteBuffer = (ByteBuffer) setting.getValue();
        byte[] bArr = new byte[byteBuffer.remaining()];
        byteBuffer.get(bArr);
        slotStack.push(bArr);
        return ProtoWriter.computeVarint32Size(bArr.length) + (bArr.length + AnyValueKeys.bytesValueKey.tag);
    }

    @Override
    public void Decoration(ComposableBlock content, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2101003086);
        // i2 is i with 32 or 16 added, depending on the check on this.
        int i2 = (composer.p(this) ? 32 : 16) | i;
        // (i2 & 19) != 18 is false only when the bits valued 16 and 2 are set and the bit valued 1
        // is clear. For example, i = 2 with the 16 branch gives 18 & 19 = 18, while i = 3 gives 19
        // and the test is true.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ((ComposableLambda15) content).invoke(composer, 6);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block captures the original i, not i2.
            restartScope.block = new ComposeLambda10(this, (ComposableLambda15) content, i, 27);
        }
    }

    /**
     * Second pass: writes the array that encodedSize pushed instead of reading the setting again,
     * so computeSize must already have run for this value.
     */
    public void encodeBytes(MessageWriter messageWriter, Setting setting, SlotStack slotStack) {
        messageWriter.writeBytesRaw(AnyValueKeys.bytesValueKey, (byte[]) slotStack.popAs(byte[].class));
    }

    /**
     * getClass() makes a null argument throw NullPointerException before the empty result is
     * returned; the other find methods below do the same.
     */
    @Override
    public Collection findAll(CallableDescriptor callableDescriptor) {
        callableDescriptor.getClass();
        return EmptyList3.INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Reads the bounds by reflection on Configuration's windowConfiguration field and its
     * getBounds method, and returns a new Rect so callers cannot change the configuration's own.
     * Only the four reflection failures log a warning and fall back to AutofillTypes.FALLBACK. Any
     * other exception, such as a NullPointerException from a null field value, is rethrown
     * unchanged by the outer catch.
     */
    @Override
    public Rect getWindowRect(Activity activity) {
        try {
            Configuration configuration = activity.getResources().getConfiguration();
            try {
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(configuration);
                Object objInvoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
                return new Rect((Rect) objInvoke);
            } catch (Exception e) {
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                WindowRectProvider.Companion.getClass();
                Log.w(WindowRectLogging.TAG, e);
                return AutofillTypes.FALLBACK.getFallbackRect(activity);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Accepts the token returned by schedule. A null or non-Runnable token is ignored, and
     * removeCallbacks drops only pending runs of that runnable.
     */
    @Override
    public void cancel(Object obj) {
        Handler handler = MainHandler.MAIN_HANDLER;
        Runnable runnable = obj instanceof Runnable ? (Runnable) obj : null;
        if (runnable == null) {
            return;
        }
        MainHandler.MAIN_HANDLER.removeCallbacks(runnable);
    }

    /**
     * Posts the action to the main handler after j milliseconds and returns the runnable itself as
     * the token for cancel.
     */
    @Override
    public Object schedule(long j, ActionRunner5 actionRunner5) {
        ActionRunnable actionRunnable = new ActionRunnable(actionRunner5, 0);
        MainHandler.MAIN_HANDLER.postDelayed(actionRunnable, j);
        return actionRunnable;
    }

    @Override
    public Collection findItems(CallableDescriptor callableDescriptor) {
        callableDescriptor.getClass();
        return EmptyList3.INSTANCE;
    }

    @Override
    public int computeSize(Object obj, SlotStack slotStack) {
        return encodedSize((Setting) obj, slotStack);
    }

    @Override
    public void writeTo(MessageWriter messageWriter, Object obj, SlotStack slotStack) {
        encodeBytes(messageWriter, (Setting) obj, slotStack);
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public ShapeOutline createOutline(OutlineSource outlineSource, long j, DirectionValue directionValue, DensitySpec densitySpec, ShapeConfig shapeConfig) {
        return new ShapeOutline(shapeConfig, outlineSource.resolve(j, directionValue, densitySpec));
    }

    @Override
    public Object load(SuspendInput suspendInput, Continuation continuation) {
        return null;
    }

    /**
     * Scales the parsed float by f, so 2.5 in the input with f = 2 gives 5.0.
     */
    @Override
    public Object parse(JsonSource jsonSource, float f) throws JsonParseFailure {
        return JsonReading.readFloat(jsonSource) * f;
    }

    /**
     * Kind 9 gets UiUtilsKt.cache; every other kind gets CommonUtils2.objectPool.
     */
    @Override
    public ItemProvider4 provide() {
        switch (this.kind) {
            case 9:
                return UiUtilsKt.cache;
            default:
                return CommonUtils2.objectPool;
        }
    }

    @Override
    public Collection findItemsIn(CallableVersion callableVersion, CallableDescriptor callableDescriptor) {
        callableVersion.getClass();
        callableDescriptor.getClass();
        return EmptyList3.INSTANCE;
    }

    /**
     * Kind 6 only casts the argument to RequestPayload and returns it, throwing ClassCastException
     * for another type. Every other kind closes the argument, which must be a ClosableResource,
     * and returns UnitValue.INSTANCE.
     */
    @Override
    public Object process(Object obj) {
        switch (this.kind) {
            case 6:
                return (RequestPayload) obj;
            default:
                ((ClosableResource) obj).close();
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public Collection findItemsByType(CallableDescriptor callableDescriptor) {
        callableDescriptor.getClass();
        return EmptyList3.INSTANCE;
    }

    /**
     * Kind 21 gets a new RenderHost and any other kind a new SoftwareRenderTarget; a fresh object
     * is created on each call.
     */
    @Override
    public RenderTarget provideTarget() {
        switch (this.kind) {
            case 21:
                return new RenderHost();
            default:
                return new SoftwareRenderTarget();
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast checks nothing. The RuntimeException return
        // type only lets callers write throw sneakyThrow(th); the method never returns normally.
        throw (T) thrown;
    }
}
