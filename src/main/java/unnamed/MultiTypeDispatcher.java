/*
 * Bundles unrelated callbacks in one class; the int variant from the constructor picks the branch
 * in create, construct and parse, and the other methods ignore it. create reads services from the
 * container it is given and returns a tools or diagnostics entry. construct returns a new map of a
 * variant-chosen type. parse reads report JSON into builder-made objects and creates a new
 * instance with variant 23 to read each frame of a thread. The static helpers build a message and
 * always throw, and rethrow lets a checked exception out with no throws clause.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;
import android.view.Surface;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.yandex.mapkit.map.Map;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import seltevel.app.delivery.map.carrier.presentation.yandex.CarrierYandexMapFragment;

public final class MultiTypeDispatcher implements CacheKeyProvider, EventListener4, Cancellable3, Map.CameraCallback, CharFilter, ObjectConstructor, ResultFactory2 {
    /**
     * Case numbers differ per method: 25 to 28 in create, 12 to 15 in construct, 18 to 23 in
     * parse. Each switch sends any other value to its default.
     */
    public final int variant;

    public MultiTypeDispatcher(int i) {
        this.variant = i;
    }

    /**
     * For example (2, 3) gives: Callable expects 2 arguments, but 3 were provided.
     */
    public static void throwArgumentCountMismatch(int i, int i2) {
        throw new IllegalArgumentException("Callable expects " + i + " arguments, but " + i2 + " were provided.");
    }

    /**
     * The message is str, then the three objects, then i as a char, so i = 41 ends it with ')'.
     */
    public static void throwWithTrailingChar(int i, String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append((char) i);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwConcatenated(Object obj, Object obj2) {
        throw new IllegalStateException("" + obj + obj2);
    }

    /**
     * JsonIOException is an unchecked Gson exception, so no throws clause is needed; its message
     * is str followed by obj.
     */
    public static void throwJsonIo(Object obj, String str) {
        throw new JsonIOException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNoSuchMethod(String str) {
        try {
            // The checked exception is caught at once and handed to rethrow, which throws it
            // unchanged although this method declares nothing.
            throw new NoSuchMethodException(str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The caller's builder is left holding both appended objects when the exception is thrown.
     */
    public static void throwWithSuffix(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public final StatefulIntegration create(qmm koin) {
        // Every branch returns an entry. Its first SingleValueFlow holds AvailableState.INSTANCE
        // or an UnavailableState with a reason text, chosen from the lookups below.
        int variant = this.variant;
        Object available = AvailableState.INSTANCE;
        // Only the app_version branch can set toastText; it stays null in every other branch.
        String toastText = null;
        switch (variant) {
            case 25: {
                d120 registry = koin.c;
                u020 rootScope = registry.d;
                ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Available only when ComposeUtils.isEnabled accepts the QrKeyPairDebugAccess and
                // AppEnvironment fetched from the root scope.
                boolean enabled = ComposeUtils.isEnabled((QrKeyPairDebugAccess) rootScope.e(factory.kotlinClass(QrKeyPairDebugAccess.class), null, null), (AppEnvironment) registry.d.e(factory.kotlinClass(AppEnvironment.class), null, null));
                Spec spec = Spec.TOOLS;
                Object state = !enabled ? new UnavailableState("Доступно только в отладочной сборке") : available;
                SingleValueFlow singleValueFlow = new SingleValueFlow(state);
                // The second flow of each navigation entry starts as null.
                SingleValueFlow singleValueFlow2 = new SingleValueFlow(null);
                QrKeyPairDestination destination = QrKeyPairDestination.INSTANCE;
                return new NavigationIntegration("qr_key_pair", spec, "Ключевая пара QR", singleValueFlow, destination, singleValueFlow2);
            }
            case 26: {
                DataStorage storage = (DataStorage) koin.c.d.e(KTypeFactory.DEFAULT_FACTORY.kotlinClass(DataStorage.class), null, null);
                Spec spec2 = Spec.TOOLS;
                // A null DataStorage lookup is the only thing that makes this entry unavailable.
                Object state = storage == null ? new UnavailableState("Хранилище недоступно в этом приложении") : available;
                SingleValueFlow singleValueFlow3 = new SingleValueFlow(state);
                SingleValueFlow singleValueFlow4 = new SingleValueFlow(null);
                StorageDestination destination = StorageDestination.INSTANCE;
                return new NavigationIntegration("storage", spec2, "Хранилище данных", singleValueFlow3, destination, singleValueFlow4);
            }
            case 27: {
                LaunchSequence debugMenuHost = ToastTimingPolicy.debugMenuHost;
                Spec spec3 = Spec.TOOLS;
                // Both outcomes are UnavailableState, so ble_testing is never available;
                // ToastTimingPolicy.debugMenuHost only picks which reason is shown.
                String unavailableReason = debugMenuHost == null
                        ? "Хост debug-меню не подключён"
                        : "На Android получение заказа по BLE отключено";
                UnavailableState unavailableState = new UnavailableState(unavailableReason);
                SingleValueFlow singleValueFlow5 = new SingleValueFlow(unavailableState);
                SingleValueFlow singleValueFlow6 = new SingleValueFlow(null);
                BleTestingDestination destination = BleTestingDestination.INSTANCE;
                return new NavigationIntegration("ble_testing", spec3, "Получение заказа по BLE", singleValueFlow5, destination, singleValueFlow6);
            }
            case 28: {
                d120 registry = koin.c;
                u020 rootScope = registry.d;
                ClassRefFactory factory = KTypeFactory.DEFAULT_FACTORY;
                AppEnvironment environment = (AppEnvironment) rootScope.e(factory.kotlinClass(AppEnvironment.class), null, null);
                Callback4 callback4 = (Callback4) registry.d.e(factory.kotlinClass(Callback4.class), null, null);
                String versionText;
                if (environment != null) {
                    // The environment must also be an AppInfoProvider, or the cast throws
                    // ClassCastException. For example name 2.4.1 and code 310 give versionText
                    // 2.4.1 (310).
                    AppInfoProvider appInfo = (AppInfoProvider) environment;
                    String versionName = appInfo.getVersionName();
                    int versionCode = appInfo.getVersionCode();
                    versionText = new StringBuilder(versionName).append(" (").append(versionCode).append(")").toString();
                } else {
                    versionText = null;
                }
                Object state;
                // A missing environment is checked before a missing Callback4, so with both absent
                // only the environment reason appears.
                if (environment == null) {
                    state = new UnavailableState("Данные версии приложения не подключены в этом приложении");
                } else if (callback4 == null) {
                    state = new UnavailableState("Копирование в буфер обмена не подключено в этом приложении");
                } else {
                    state = available;
                }
                // copyValue is versionText when state equals AvailableState.INSTANCE, and null
                // otherwise.
                String copyValue = state.equals(available) ? versionText : null;
                Spec spec4 = Spec.DIAGNOSTICS;
                SingleValueFlow singleValueFlow7 = new SingleValueFlow(state);
                // On Android the toast text is only set below API 33
                if (environment != null && ShopHelpersKt.isAndroidPlatform(environment)) {
                    // SDK_INT is turned into a string and parsed back, and a null parse counts as
                    // 0. For example SDK 34 leaves toastText null, while 32 sets it.
                    Integer sdkInt = StringParsing.toIntOrNull(String.valueOf(Build.VERSION.SDK_INT));
                    if ((sdkInt != null ? sdkInt.intValue() : 0) < 33) {
                        toastText = "Объект скопирован";
                    }
                } else {
                    // A null environment also lands here, since the Android test needs a non-null
                    // one, so it always gets the toast text.
                    toastText = "Объект скопирован";
                }
                // The copy action receives versionText and callback4 as they are, including nulls
                // in the unavailable cases.
                ThunkAction copyAction = new ThunkAction(25, versionText, callback4);
                return new CopyIntegration("app_version", spec4, "Версия и номер сборки", singleValueFlow7, "Нажмите, чтобы скопировать", copyValue, toastText, false, copyAction);
            }
            default: {
                // Reached for every variant outside 25 to 28; a null CookieProvider makes
                // cookie_storage unavailable.
                CookieProvider cookieProvider = (CookieProvider) koin.c.d.e(KTypeFactory.DEFAULT_FACTORY.kotlinClass(CookieProvider.class), null, null);
                Spec spec5 = Spec.TOOLS;
                Object state = cookieProvider == null ? new UnavailableState("CookieManager не подключён в этом приложении") : available;
                SingleValueFlow singleValueFlow8 = new SingleValueFlow(state);
                SingleValueFlow singleValueFlow9 = new SingleValueFlow(null);
                CookieStorageDestination destination = CookieStorageDestination.INSTANCE;
                return new NavigationIntegration("cookie_storage", spec5, "Просмотр cookies", singleValueFlow8, destination, singleValueFlow9);
            }
        }
    }

    @Override
    public final String getPathOrUrl(l0c dataSpec) {
        String str = dataSpec.h;
        // A non-null h is returned as is; only when it is null is a turned into text.
        return str != null ? str : dataSpec.a.toString();
    }

    @Override
    public final void onEvent(SurfaceProvisionRequest request) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The texture's default buffer size is set to the requested width and height before the
        // Surface wraps it.
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // DirectExecutor3.getInstance() supplies the executor, and SurfaceCleanupConsumer receives
        // both the Surface and its SurfaceTexture.
        request.provideSurface(surface, DirectExecutor3.getInstance(), new SurfaceCleanupConsumer(0, surface, surfaceTexture));
    }

    @Override
    public final void cancel() {
    }

    @Override
    public Object construct() {
        // Variant 12 gives a key-sorted TreeMap, 13 a ConcurrentHashMap and 14 a sorted
        // ConcurrentSkipListMap. 15 gives the result of ConstructorConstructor.c(), and any other
        // variant an insertion-ordered LinkedHashMap.
        switch (this.variant) {
            case 12:
                return new TreeMap();
            case 13:
                return new ConcurrentHashMap();
            case 14:
                return new ConcurrentSkipListMap();
            case 15:
                return ConstructorConstructor.c();
            default:
                return new LinkedHashMap();
        }
    }

    @Override
    public final boolean matches(char c) {
        an40 filterDefault = CharFilters.DEFAULT;
        // False for tab, newline, form feed, carriage return, space, '/' and '>', and true for
        // anything else. For example 'a' gives true and '/' gives false.
        return (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ' || c == '/' || c == '>') ? false : true;
    }

    public ListSlice buildSequence(List list, List list2) {
        // list2 is wrapped as a sequence and transformed with DispatchFunction5(23);
        // ActionDispatcher5 gets that result and derives the returned slice from list.
        Iterable iterable = (Iterable) list2;
        TransformedSequence transformed = SequenceUtils.transform(new IterableSequence(iterable), new DispatchFunction5(23));
        return SequenceUtils.derive(new IterableSequence(list), new ActionDispatcher5(transformed, 28));
    }

    public Object parse(JsonReader jsonReader) throws IOException {
        // Cases 18 to 22 each read one JSON object into a builder, taking known names in any order
        // and skipping every other value so extra keys are tolerated. Variant 23 and any other
        // variant read a single frame.
        switch (this.variant) {
            case 18: {
                t4q encoder = ReportJsonParser.ENCODER;
                BuildIdMappingBuilder mappingBuilder = new BuildIdMappingBuilder(0);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    switch (jsonReader.nextName()) {
                        case "libraryName":
                            mappingBuilder.setLibraryName(jsonReader.nextString());
                            continue;
                        case "arch":
                            mappingBuilder.setArch(jsonReader.nextString());
                            continue;
                        case "buildId":
                            mappingBuilder.setBuildId(jsonReader.nextString());
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                // The builder is built only after endObject, once every field of the object has
                // been consumed.
                return mappingBuilder.build();
            }
            case 19: {
                t4q encoder = ReportJsonParser.ENCODER;
                // filename and contents are both required: after the object closes, a FilePayload
                // is returned only if both are set. Otherwise missingProperties collects '
                // filename' and/or ' contents' for tna0.e, and null is returned.
                FilePayloadBuilder fileBuilder = new FilePayloadBuilder();
                jsonReader.beginObject();
                FilePayload filePayload;
                while (true) {
                    boolean hasNext = jsonReader.hasNext();
                    // filePayload is set to null every round and never assigned anything else, so
                    // each non-success exit returns null.
                    filePayload = null;
                    if (!hasNext) {
                        jsonReader.endObject();
                        String filename = fileBuilder.filename;
                        if (filename != null) {
                            byte[] contents = fileBuilder.contents;
                            if (contents != null) {
                                return new FilePayload(filename, contents);
                            }
                        }
                        StringBuilder missingProperties = new StringBuilder();
                        if (fileBuilder.filename == null) {
                            missingProperties.append(" filename");
                        }
                        if (fileBuilder.contents == null) {
                            missingProperties.append(" contents");
                        }
                        tna0.e(cy1.o("Missing required properties:", missingProperties));
                        return filePayload;
                    }
                    String name = jsonReader.nextName();
                    if (name.equals("filename")) {
                        String filename = jsonReader.nextString();
                        // A null filename is passed over: the text 'Null filename' goes to qd0.n
                        // and the loop goes on.
                        if (filename != null) {
                            fileBuilder.filename = filename;
                            continue;
                        }
                        qd0.n("Null filename");
                        continue;
                    }
                    if (!name.equals("contents")) {
                        jsonReader.skipValue();
                        continue;
                    }
                    // Flag 2 is Base64.NO_WRAP. A null decode leaves the loop, gives 'Null
                    // contents' to qd0.n and returns null.
                    byte[] decoded = Base64.decode(jsonReader.nextString(), 2);
                    if (decoded == null) {
                        break;
                    }
                    fileBuilder.contents = decoded;
                }
                qd0.n("Null contents");
                return filePayload;
            }
            case 20: {
                t4q encoder = ReportJsonParser.ENCODER;
                RolloutAssignmentBuilder assignmentBuilder = new RolloutAssignmentBuilder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    switch (jsonReader.nextName()) {
                        case "parameterKey":
                            assignmentBuilder.setParameterKey(jsonReader.nextString());
                            continue;
                        case "templateVersion":
                            // templateVersion is read as a long, not a string.
                            assignmentBuilder.setTemplateVersion(jsonReader.nextLong());
                            continue;
                        case "rolloutVariant": {
                            // rolloutVariant is a nested object read by its own loop, which keeps
                            // only variantId and rolloutId. It is built and stored before the
                            // outer loop moves on.
                            RolloutVariantBuilder variantBuilder = new RolloutVariantBuilder();
                            jsonReader.beginObject();
                            while (jsonReader.hasNext()) {
                                String variantField = jsonReader.nextName();
                                if (!variantField.equals("variantId")) {
                                    if (!variantField.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                        continue;
                                    }
                                    variantBuilder.setRolloutId(jsonReader.nextString());
                                    continue;
                                }
                                variantBuilder.setVariantId(jsonReader.nextString());
                            }
                            jsonReader.endObject();
                            assignmentBuilder.rolloutVariant = variantBuilder.build();
                            continue;
                        }
                        case "parameterValue":
                            assignmentBuilder.setParameterValue(jsonReader.nextString());
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                return assignmentBuilder.build();
            }
            case 21: {
                t4q encoder = ReportJsonParser.ENCODER;
                ThreadInfoBuilder threadBuilder = new ThreadInfoBuilder(0);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    switch (jsonReader.nextName()) {
                        case "frames":
                            // frames is an array; each element is read by a new instance with
                            // variant 23, which parses one frame.
                            threadBuilder.setFrames(ReportJsonParser.parseArray(jsonReader, new MultiTypeDispatcher(23)));
                            continue;
                        case "name":
                            threadBuilder.setName(jsonReader.nextString());
                            continue;
                        case "importance":
                            threadBuilder.setImportance(jsonReader.nextInt());
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                return threadBuilder.build();
            }
            case 22: {
                t4q encoder = ReportJsonParser.ENCODER;
                BinaryImageBuilder imageBuilder = new BinaryImageBuilder(0);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    switch (jsonReader.nextName()) {
                        case "name":
                            imageBuilder.setName(jsonReader.nextString());
                            continue;
                        case "size":
                            imageBuilder.setSize(jsonReader.nextLong());
                            continue;
                        case "uuid": {
                            // uuid arrives as NO_WRAP Base64 and is kept as the text of the
                            // decoded bytes in the ResponseModel.UTF_8 charset.
                            byte[] decoded = Base64.decode(jsonReader.nextString(), 2);
                            imageBuilder.uuid = new String(decoded, ResponseModel.UTF_8);
                            continue;
                        }
                        case "baseAddress":
                            imageBuilder.setBaseAddress(jsonReader.nextLong());
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                return imageBuilder.build();
            }
            case 23:
                return ReportJsonParser.parseFrame(jsonReader);
            default:
                return ReportJsonParser.parseFrame(jsonReader);
        }
    }

    @Override
    public final void onMoveFinished(boolean z) {
        // Forwards the move result unchanged, whatever the variant.
        CarrierYandexMapFragment.runFocusRectCallback(z);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
