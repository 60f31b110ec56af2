/*
 * Collects static helpers that are not tied to one another: building and copying request builders,
 * writing a path and query, starting and ending trace sections, checking a byte range for UTF-8
 * validity, merging story analytics parameters, parsing tariff codes and keeping remembered state
 * for composition. The trace methods share the cached Method fields and traceTagApp. On releases
 * below API 29, isTraceEnabled is the only method that sets traceTagApp, so begin and end calls
 * made before it has run pass 0. Every reflection failure goes to logReflectionError, which may
 * rethrow it or only log it.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public abstract class AppUtils4 {
    /**
     * Cached after the first successful lookup and null until then, so a lookup that fails is
     * tried again on the next call; the same holds for the two fields below.
     */
    public static Method asyncTraceBeginMethod = null;
    public static Method asyncTraceEndMethod = null;
    public static Method isTagEnabledMethod = null;
    /**
     * Tag passed to the reflective trace calls below API 29; only isTraceEnabled assigns it, from
     * Trace.TRACE_TAG_APP.
     */
    public static long traceTagApp = 0;
    public static Method extraTraceMethod;

    /**
     * Creates a builder with no explicit values and lets UrlBuilder3.parse fill it from the
     * string.
     */
    public static final RequestBuilder2 newBuilderFromUrl(String filter) {
        // getClass() acts as a null check: a null string throws NullPointerException before any
        // builder is made.
        filter.getClass();
        RequestBuilder2 requestBuilder = new RequestBuilder2(null, null, 0, null, null, null, null, null, false, 511, null);
        UrlBuilder3.parse(requestBuilder, filter);
        return requestBuilder;
    }

    /**
     * Copies builder's fields into a new default builder and builds that copy, so the object
     * build() runs on is never the caller's builder.
     */
    public static final AuthRequest buildRequest(RequestBuilder2 builder) {
        builder.getClass();
        RequestBuilder2 builder2 = new RequestBuilder2(null, null, 0, null, null, null, null, null, false, 511, null);
        copyBuilderInto(builder2, builder);
        return builder2.build();
    }

    /**
     * Same result as newBuilderFromUrl(urlString).build(); the intermediate builder is not kept.
     */
    public static final AuthRequest urlToRequest(String urlString) {
        urlString.getClass();
        return newBuilderFromUrl(urlString).build();
    }

    public static final void appendPathAndQuery(StringBuilder sb, String path, Headers3 query, boolean trailingQuery) throws IOException {
        path.getClass();
        query.getClass();
        // A slash is added only for a non-empty path that lacks one: "api/v1" becomes "/api/v1",
        // while "" and "/x" are written unchanged.
        if (!StringUtils3.isNullOrEmpty(path) && !StringUtils2.startsWithIgnoreCase(path, "/", false)) {
            sb.append('/');
        }
        sb.append(path);
        // An empty query still writes "?" when trailingQuery is set, so the output ends in a bare
        // "?".
        if (!query.isEmpty() || trailingQuery) {
            sb.append("?");
        }
        ArrayList arrayList = new ArrayList();
        for (Map.Entry next : (Iterable<Map.Entry>) (Iterable) query.entries()) {
            String param = (String) next.getKey();
            List value = (List) next.getValue();
            List queryParams;
            // A name with no values still yields one QueryParam with a null value, so the name is
            // not dropped from the output.
            if (value.isEmpty()) {
                queryParams = ListHelper.singletonList(new QueryParam(param, null));
            } else {
                // One QueryParam per value, in list order, so a name with values [a, b] yields two
                // pairs; the capacity falls back to 10 when the size is unknown.
                ArrayList paramList = new ArrayList<>(CollectionSizes.sizeOrDefault((Iterable) value, 10));
                for (String str : (Iterable<String>) value) {
                    paramList.add(new QueryParam(param, str));
                }
                queryParams = paramList;
            }
            CollectionUtils3.addAllFrom(arrayList, (Iterable) queryParams);
        }
        // The flattened pairs are formatted by SwitchInvoker2 and joined with "&" directly into
        // sb.
        ListUtils2.joinTo(arrayList, sb, "&", null, null, new SwitchInvoker2(12), 60);
    }

    /**
     * From API 29 this delegates to TraceHelper. Below that it calls Trace.asyncTraceBegin(long,
     * String, int) through reflection and caches the Method. Both paths truncate the name, so
     * endAsyncTrace must be given the same name and cookie i to match.
     */
    public static final void beginAsyncTrace(int i, String sectionName) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceHelper.beginAsyncSection(i, truncateTraceName(sectionName));
            return;
        }
        String truncated = truncateTraceName(sectionName);
        try {
            Method method = asyncTraceBeginMethod;
            if (method == null) {
                method = Trace.class.getMethod("asyncTraceBegin", new Class[]{Long.TYPE, String.class, Integer.TYPE});
                asyncTraceBeginMethod = method;
            }
            Method method2 = method;
            if (method2 != null) {
                // traceTagApp is still 0 here unless isTraceEnabled has already read it.
                method2.invoke(null, new Object[]{traceTagApp, truncated, i});
            } else {
                // getMethod throws instead of returning null, so a failed lookup reaches the catch
                // below rather than this branch.
                throw new IllegalArgumentException("Required value was null.");
            }
        } catch (Exception e) {
            // Lookup errors and exceptions thrown inside asyncTraceBegin both end up here, and
            // logReflectionError rethrows some of them.
            logReflectionError("asyncTraceBegin", e);
        }
    }

    /**
     * Layers four maps with MapUtils.plus in this order: the JSON fields, the params built from
     * the analytics context, fixed section, screen, object and subject values, and the story event
     * built from the state's context, page flag and source.
     */
    public static LinkedHashMap buildAnalyticsParams(JsonObject jsonObject, StoriesAnalyticsContext storiesAnalyticsContext, StoriesState storiesState) {
        int intValue;
        int intValue2;
        // A width or height that NumberUtils.parseInt returns null for counts as 0; "abc" by
        // "640", for example, gives pageFlag(0, 640).
        Integer parseInt = NumberUtils.parseInt(storiesState.getContext().getWidthValue());
        if (parseInt != null) {
            intValue = parseInt.intValue();
        } else {
            intValue = 0;
        }
        Integer parseInt2 = NumberUtils.parseInt(storiesState.getContext().getHeightValue());
        if (parseInt2 != null) {
            intValue2 = parseInt2.intValue();
        } else {
            intValue2 = 0;
        }
        String pageFlag = CommonUtils3.pageFlag(intValue, intValue2);
        AnalyticsSource source = storiesState.getSource();
        Map makeMap = JsonMapUtils.toMap(jsonObject);
        Map buildParams = CommonUtils3.buildParams(storiesAnalyticsContext);
        Map mapOf = MapUtils.mapOf(new QueryParam("section_name", "main"), new QueryParam("screen_name", "story"), new QueryParam("object", "story"), new QueryParam("subject", "system"));
        return MapUtils.plus(MapUtils.plus(MapUtils.plus(makeMap, buildParams), mapOf), CommonUtils3.buildStoryEvent(storiesState.getContext(), pageFlag, source));
    }

    /**
     * Mirrors beginAsyncTrace, using asyncTraceEnd and its own cached Method; the name passes
     * through the same truncation so it matches the begin call.
     */
    public static final void endAsyncTrace(int i, String sectionName) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceHelper.endAsyncSection(i, truncateTraceName(sectionName));
            return;
        }
        String truncated = truncateTraceName(sectionName);
        try {
            Method method = asyncTraceEndMethod;
            if (method == null) {
                method = Trace.class.getMethod("asyncTraceEnd", new Class[]{Long.TYPE, String.class, Integer.TYPE});
                asyncTraceEndMethod = method;
            }
            Method method2 = method;
            if (method2 != null) {
                method2.invoke(null, new Object[]{traceTagApp, truncated, i});
            } else {
                throw new IllegalArgumentException("Required value was null.");
            }
        } catch (Exception e) {
            logReflectionError("asyncTraceEnd", e);
        }
    }

    /**
     * Matching is exact and case-sensitive: "ts4" gives TC4, while "TS4", "", null or any other
     * string gives null.
     */
    public static final ClubTier parseTariffType(String type) {
        if (type != null) {
            switch (type) {
                case "tsclub":
                    return ClubTier.TCClub;
                case "ts4":
                    return ClubTier.TC4;
                case "ts5":
                    return ClubTier.TC5;
                case "tsx":
                    return ClubTier.TCX;
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Takes the a and t fields of the argument; a null argument throws NullPointerException.
     */
    public static final ServiceHandle copyState(x7a0 workSpecState) {
        workSpecState.getClass();
        return new ServiceHandle(workSpecState.a, workSpecState.t);
    }

    /**
     * Looks the key up in currentValue's store; a key that is absent gives null.
     */
    public static final Object getFromStore(ModifierState2 currentValue, SemanticsKey key) {
        Object obj = currentValue.store.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    /**
     * Uses the real parent when there is one. A detached view falls back to a ViewParent stored as
     * a view tag under a fixed id; no tag, or a tag of another type, gives null.
     */
    public static final ViewParent findViewParent(View view) {
        view.getClass();
        ViewParent viewParent = view.getParent();
        if (viewParent != null) {
            return viewParent;
        }
        Object tag = view.getTag(2131429070);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * An InvocationTargetException means the invoked trace method itself failed: a
     * RuntimeException cause is rethrown unchanged and any other cause goes to
     * SerializationErrors.throwRuntime. Every other exception, such as a missing method or denied
     * access, is only logged at verbose level under "Trace".
     */
    public static void logReflectionError(String methodName, Exception exception) {
        try {
            if (exception instanceof InvocationTargetException) {
                Throwable targetException = ((InvocationTargetException) exception).getCause();
                if (targetException instanceof RuntimeException) {
                    throw targetException;
                }
                SerializationErrors.throwRuntime(targetException);
            } else {
                Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
            }
        } catch (Throwable code) {
            throw rethrow(code);
        }
    }

    /**
     * Packs a lead byte of at most -12 (0xF4) and a continuation byte of at most -65 (0xBF) into
     * one state value; any other pair gives -1. Example: (-32, -96) gives 0xFFFFFFE0 ^ 0xFFFFA000
     * = 24544.
     */
    public static int combineTwoBytes(int b2, int b3) {
        if (b2 <= -12 && b3 <= -65) {
            return b2 ^ (b3 << 8);
        }
        return -1;
    }

    /**
     * Called with index just past a lead byte whose sequence runs past endIndex. endIndex - index
     * is the number of bytes present after the lead. With 0, the lead itself is returned if it is
     * at most -12. With 1, combineTwoBytes is used. With 2, the third byte is also packed, shifted
     * by 16. A bad byte gives -1.
     */
    public static int decodeIncompleteSequence(int index, int endIndex, byte[] input) {
        byte byteLast = input[index - 1];
        int i = endIndex - index;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    byte byteSecond = input[index];
                    byte byteThird = input[index + 1];
                    return (byteLast <= -12 && byteSecond <= -65 && byteThird <= -65) ? byteLast ^ (byteSecond << 8) ^ (byteThird << 16) : -1;
                }
                // Callers only pass 0, 1 or 2 trailing bytes, so any other count breaks the
                // precondition.
                throw new AssertionError();
            }
            return combineTwoBytes(byteLast, input[index]);
        } else if (byteLast > -12) {
            return -1;
        } else {
            return byteLast;
        }
    }

    /**
     * Below API 29 the first call reads Trace.TRACE_TAG_APP into traceTagApp and caches
     * isTagEnabled, and later calls reuse both. Any failure that logReflectionError does not
     * rethrow reports false.
     */
    public static final boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceHelper.isTraceEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                // Only this line sets traceTagApp, so reflective begin and end calls carry the
                // real tag only after one successful check.
                long j = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                traceTagApp = j;
                method = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
                isTagEnabledMethod = method;
            }
            Method method2 = method;
            if (method2 != null) {
                Object invoke = method2.invoke(null, new Object[]{traceTagApp});
                // A null result throws NullPointerException, which the catch logs and turns into
                // false.
                invoke.getClass();
                return ((Boolean) invoke).booleanValue();
            }
            throw new IllegalArgumentException("Required value was null.");
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * Lowercases with Locale.ROOT so the result does not change with the device locale; a toString
     * of "Catalog" becomes "catalog" everywhere.
     */
    public static final TextValue3 fromLowerCaseObject(NavigationSection section) {
        section.getClass();
        String lowerCase = section.toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return new TextValue3(lowerCase);
    }

    public static final TextValue3 fromString(String str) {
        str.getClass();
        return new TextValue3(str);
    }

    // Returns 0 for well-formed UTF-8, -1 for a malformed sequence, or the state of an incomplete trailing sequence.
    public static int findMalformedUtf8Index(int index, int endIndex, byte[] input) {
        // Fast path: non-negative bytes are ASCII, so a range made only of them returns 0 without
        // entering the sequence loop.
        int position = index;
        while (position < endIndex && input[position] >= 0) {
            position++;
        }
        if (position >= endIndex) {
            return 0;
        }
        // Each lead byte is checked together with its continuation bytes, and position moves past
        // the whole sequence; ASCII bytes in between advance it by one.
        while (position < endIndex) {
            int nextIndex = position + 1;
            byte byte0 = input[position];
            if (byte0 < 0) {
                // Two-byte lead. When the range ends right after it, the lead itself is returned
                // as the pending state.
                if (byte0 < -32) {
                    if (nextIndex >= endIndex) {
                        return byte0;
                    }
                    // Leads below -62 (0xC0, 0xC1) could only encode overlong forms. position is
                    // moved before the continuation check, but a failure returns -1, so the moved
                    // value is never used.
                    if (byte0 >= -62) {
                        position += 2;
                        if (input[nextIndex] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                } else if (byte0 < -16) {
                    if (nextIndex >= endIndex - 1) {
                        return decodeIncompleteSequence(nextIndex, endIndex, input);
                    }
                    int nextNextIndex = position + 2;
                    byte byte1 = input[nextIndex];
                    if (byte1 <= -65) {
                        // Rejects the overlong 0xE0 followed by a byte below 0xA0, and 0xED
                        // followed by 0xA0 or higher, which would encode surrogates.
                        if ((byte0 != -32 || byte1 >= -96) && (byte0 != -19 || byte1 < -96)) {
                            position += 3;
                            if (input[nextNextIndex] <= -65) {
                                continue;
                            }
                        }
                    }
                    return -1;
                } else if (nextIndex >= endIndex - 2) {
                    return decodeIncompleteSequence(nextIndex, endIndex, input);
                } else {
                    int nextNextIndex = position + 2;
                    byte byte2 = input[nextIndex];
                    // Lets through only lead and second-byte pairs in the four-byte range. 0xF0
                    // 0x90 gives (0 + 0) >> 30 = 0 and passes; 0xF0 0x80 gives -16 >> 30 = -1 and
                    // is rejected.
                    if (byte2 <= -65 && (((byte0 << 28) + (byte2 + 112)) >> 30) == 0) {
                        int nextNextNextIndex = position + 3;
                        if (input[nextNextIndex] <= -65) {
                            position += 4;
                            if (input[nextNextNextIndex] <= -65) {
                                continue;
                            }
                        }
                    }
                    return -1;
                }
            } else {
                position = nextIndex;
            }
        }
        return 0;
    }

    /**
     * On the first call the slot is ComposerEmpty.EMPTY, so f.e(callback) creates the state and U0
     * stores it; later calls reuse that same MutableState2. The effect object is rebuilt only when
     * e(block) reports a change or its slot is empty, and it is then handed to dif.g with the
     * three keys. Both slot reads must happen in this order on every call, because slots are
     * matched by position.
     */
    public static final MutableState2 rememberWithCallback(LottieAnimationPainter callback, Object key1, Object key2, Object key3, prh block, ChangeTracker composer, int i) {
        ComposerKey providerKey = ComposerInternals.providerKey;
        androidx.compose.runtime.a composerParams = (androidx.compose.runtime.a) composer;
        Object nextSlot = composerParams.s0();
        if (nextSlot == ComposerEmpty.EMPTY) {
            nextSlot = androidx.compose.runtime.f.e(callback);
            composerParams.U0(nextSlot);
        }
        MutableState2 updatedValue = (MutableState2) nextSlot;
        boolean changed = composerParams.e((Object) block);
        Object nextSlot2 = composerParams.s0();
        if (changed || nextSlot2 == ComposerEmpty.EMPTY) {
            nextSlot2 = new StateGuardCoroutine(block, updatedValue, null, 2);
            composerParams.U0(nextSlot2);
        }
        dif.g(key1, key2, key3, (prh) nextSlot2, composerParams);
        return updatedValue;
    }

    /**
     * Same slot pattern as rememberWithCallback, with one key handed to dif.e and 1 passed to
     * StateGuardCoroutine where that method passes 2.
     */
    public static final MutableState2 rememberWithValue(Object value, Object key1, prh block, ChangeTracker composer, int i) {
        ComposerKey providerKey = ComposerInternals.providerKey;
        androidx.compose.runtime.a composerParams = (androidx.compose.runtime.a) composer;
        Object nextSlot = composerParams.s0();
        if (nextSlot == ComposerEmpty.EMPTY) {
            nextSlot = androidx.compose.runtime.f.e(value);
            composerParams.U0(nextSlot);
        }
        MutableState2 updatedValue = (MutableState2) nextSlot;
        boolean changed = composerParams.e((Object) block);
        Object nextSlot2 = composerParams.s0();
        if (changed || nextSlot2 == ComposerEmpty.EMPTY) {
            nextSlot2 = new StateGuardCoroutine(block, updatedValue, null, 1);
            composerParams.U0(nextSlot2);
        }
        dif.e(composerParams, (prh) nextSlot2, key1);
        return updatedValue;
    }

    /**
     * Same slot pattern again, with two keys handed to dif.f and ScopedSuspendLambda used in place
     * of StateGuardCoroutine.
     */
    public static final MutableState2 rememberWithListener(Object value, Object key1, Object key2, prh block, ChangeTracker composer, int i) {
        ComposerKey providerKey = ComposerInternals.providerKey;
        androidx.compose.runtime.a composerParams = (androidx.compose.runtime.a) composer;
        Object nextSlot = composerParams.s0();
        if (nextSlot == ComposerEmpty.EMPTY) {
            nextSlot = androidx.compose.runtime.f.e(value);
            composerParams.U0(nextSlot);
        }
        MutableState2 updatedValue = (MutableState2) nextSlot;
        boolean changed = composerParams.e((Object) block);
        Object nextSlot2 = composerParams.s0();
        if (changed || nextSlot2 == ComposerEmpty.EMPTY) {
            nextSlot2 = new ScopedSuspendLambda(block, updatedValue, null, 1);
            composerParams.U0(nextSlot2);
        }
        dif.f(key1, key2, (prh) nextSlot2, composerParams);
        return updatedValue;
    }

    /**
     * Thread.interrupted() clears and discards the calling thread's interrupt flag before
     * blocking, then the block runs in LoadCoroutine2 on EmptyContext2 and its result is returned.
     */
    public static final Object runBlockingSuspend(prh block) {
        Thread.interrupted();
        return ModuleFactory.runBlocking(EmptyContext2.INSTANCE, new LoadCoroutine2(block, null, 7));
    }

    /**
     * Copies builder's fields into other; a null host or encodedPath throws NullPointerException
     * partway, leaving other partly updated.
     */
    public static final void copyBuilderInto(RequestBuilder2 other, RequestBuilder2 builder) {
        other.getClass();
        builder.getClass();
        other.scheme = builder.scheme;
        String str = builder.host;
        str.getClass();
        other.host = str;
        other.setPort(builder.port);
        other.setQueryParams(builder.queryParams);
        other.encodedUser = builder.encodedUser;
        other.encodedPassword = builder.encodedPassword;
        // other gets a new buffer filled from builder.headers rather than the same object, and
        // urlBuilder is rebuilt to wrap that new buffer so the pair stays consistent.
        ThrottledBuffer headersBuffer = ActiveJobKt.newBuffer();
        Utils.addAllHeaders(headersBuffer, builder.headers);
        other.headers = headersBuffer;
        other.urlBuilder = new NormalizedHeaders(headersBuffer);
        String str2 = builder.encodedPath;
        str2.getClass();
        other.encodedPath = str2;
        other.secure = builder.secure;
    }

    /**
     * Reverse of a build: refills the builder's fields from a built AuthRequest.
     */
    public static final void copyRequestInto(RequestBuilder2 requestBuilder, AuthRequest authRequest) {
        requestBuilder.getClass();
        authRequest.getClass();
        requestBuilder.scheme = authRequest.protocol;
        requestBuilder.host = authRequest.host;
        requestBuilder.setPort(authRequest.getResolvedPort());
        UrlWriter.applyParts(requestBuilder, authRequest.getEncodedPath());
        requestBuilder.encodedUser = (String) authRequest.encodedUser.getValue();
        requestBuilder.encodedPassword = (String) authRequest.encodedPassword.getValue();
        ThrottledBuffer headersMap = ActiveJobKt.newBuffer();
        // Query pairs come from parsing the request's query string again into a new buffer, and
        // urlBuilder is rebuilt to wrap that buffer.
        headersMap.appendAll(CommonUtils3.parseQuery((String) authRequest.query.getValue()));
        requestBuilder.headers = headersMap;
        requestBuilder.urlBuilder = new NormalizedHeaders(headersMap);
        String str = (String) authRequest.encodedPath.getValue();
        str.getClass();
        requestBuilder.encodedPath = str;
        requestBuilder.secure = authRequest.trailingQuery;
    }

    /**
     * Keeps the first 127 characters: a 200-character name is cut to indices 0 to 126, and shorter
     * names come back unchanged.
     */
    public static String truncateTraceName(String str) {
        if (str.length() <= 127) {
            return str;
        }
        return str.substring(0, 127);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
