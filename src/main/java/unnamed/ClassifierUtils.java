/*
 * Static helpers with no fields and no shared state: type classifiers that map a value to a small
 * int code (-1 for null where null is checked, -2 for an unrecognized type), string builders that
 * interleave strings with booleans or numbers, list and handler registration helpers, and one-off
 * utilities for BigDecimal normalization, a single-engine iterator, a one-element set and a
 * compare-and-set retry loop. No method here calls another method of this class.
 */
package unnamed;

import android.net.Uri;

import com.yandex.runtime.bindings.Archive;
import com.yandex.runtime.bindings.ClassHandler;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.json.JSONArray;
import org.json.JSONObject;

import seltevel.app.delivery.catalog.certificate.analytics.GiftCertificateCardAnalyticsModel;
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ClientException;
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ServerException;

public abstract class ClassifierUtils {
    /**
     * Any other value, such as a String read from a JSONObject, yields -2.
     */
    public static int classifyJson(Object object) {
        if (object == null) return -1;
        else {
            if (object instanceof JSONArray) return 0;
            else return object instanceof JSONObject ? 1 : -2;
        }
    }

    /**
     * StringBuilder.append writes "null" for a null node or descriptor, so only a null s throws,
     * from the StringBuilder constructor.
     */
    public static SchemaNode concatAndWrap(String s, SchemaNode schemaNode, String str2, ClassDescriptor classDescriptor) {
        return UiUtils2.asJsString(new StringBuilder(s).append(schemaNode).append(str2).append(classDescriptor).toString());
    }

    /**
     * Registers handler3 on the given resolver and queues nestedHandler in the list, then returns
     * a newly constructed resolver, not the one passed in.
     */
    public static HandlerResolver appendPairAndReturn(HandlerResolver handlerResolver, Handler3 handler3, ArrayList arrayList, HandlerResolver nestedHandler) {
        handlerResolver.addHandler(handler3);
        arrayList.add(nestedHandler);
        return new HandlerResolver();
    }

    public static int classifyMarker(Object object) {
        if (object == null) return -1;
        else if (object instanceof PrimaryMarker) return 0;
        else return object instanceof SecondaryMarker ? 1 : -2;
    }

    /**
     * Checks that key1 is present through MediaUtils.assertCondition before returning the value
     * mapped to key2, or null if key2 has no mapping.
     */
    public static Object getChecked(HashMap map, Uri key1, Uri key2) {
        MediaUtils.assertCondition(map.containsKey(key1));
        return map.get(key2);
    }

    /**
     * The flag goes between s3 and s4, e.g. ("a","b","c","d",true) gives "abctrued".
     */
    public static String joinWithFlag(String s, String s2, String s3, String s4, boolean z) {
        return new StringBuilder(s).append(s2).append(s3).append(z).append(s4).toString();
    }

    /**
     * Each flag follows the string before it, e.g. ("x=","&y=",";",true,false) gives
     * "x=true&y=false;".
     */
    public static String joinWithFlags(String s, String s1, String s3, boolean encodeAll, boolean strict) {
        return new StringBuilder(s).append(encodeAll).append(s1).append(strict).append(s3).toString();
    }

    /**
     * Appends in the order s, z1, s2, z, e.g. ("a=",",b=",sb,true,false) adds "a=true,b=false".
     */
    public static void appendTwoFlags(String s, String s2, StringBuilder sb, boolean z1, boolean z) {
        sb.append(s);
        sb.append(z1);
        sb.append(s2);
        sb.append(z);
    }

    /**
     * The boolean comes after all three strings, e.g. ("x","y","z",sb,true) adds "xyztrue".
     */
    public static void appendThree(String s, String s1, String s2, StringBuilder sb, boolean host) {
        sb.append(s);
        sb.append(s1);
        sb.append(s2);
        sb.append(host);
    }

    /**
     * The boolean goes first and the int is written in decimal, e.g. (sb,false,"#",12,"/a") adds
     * "false#12/a".
     */
    public static void appendMixed(StringBuilder sb, boolean boolFlag, String label, int countOrId, String paths) {
        sb.append(boolFlag);
        sb.append(label);
        sb.append(countOrId);
        sb.append(paths);
    }

    /**
     * Returns the builder rather than a String so callers can keep appending, e.g.
     * (5,"n=",",","end") holds "n=5,end".
     */
    public static StringBuilder buildWithLong(long l, String s, String s1, String s2) {
        return new StringBuilder(s).append(l).append(s1).append(s2);
    }

    /**
     * Like appendPairAndReturn without registering a handler.
     */
    public static HandlerResolver appendAndReturn(ArrayList arrayList, HandlerResolver nestedHandler) {
        arrayList.add(nestedHandler);
        return new HandlerResolver();
    }

    public static void applyPair(HandlerResolver handlerResolver, Handler3 handler3, Handler3.Entry entry, Handler3.Detail detail, Handler3.Mode mode) {
        handlerResolver.addHandler(handler3);
        handlerResolver.addHandler(((Handler3.Entry) null).resolve(entry, detail, mode));
    }

    /**
     * Any zero, such as 0.000, becomes 0 with scale 0; other values lose trailing zeros, so
     * 12.3400 gives 12.34 and 1200 gives 1.2E+3.
     */
    public static BigDecimal stripZeros(BigDecimal value) {
        return value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : value.stripTrailingZeros();
    }

    /**
     * The iterator runs over a fixed one-element list; a failure while constructing the engine
     * container is rethrown as ServiceConfigurationError, the error ServiceLoader uses for
     * provider failures.
     */
    public static Iterator createEngineIterator() {
        try {
            return Arrays.asList(new EngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void noOp(){

    }

    public static void addFour(BadgeList items, String p0, String p1, String p2, String p3) {
        items.add(p0);
        items.add(p1);
        items.add(p2);
        items.add(p3);
    }

    public static int classifyStatus(Token token) {
        if (token == null) return -1;
        else if (token instanceof DefaultSingleton4) return 0;
        else return token instanceof Token.Text ? 1 : -2;
    }

    /**
     * Codes follow Empty 0, Single 1, Multiple 2, Range 3; classifyResult puts Range first, so one
     * Range target gives 3 here and 0 there.
     */
    public static int classifyResultOrdered(Selection2.Target2 target) {
        if (target == null) return -1;
        else if (target instanceof Selection2.Empty) return 0;
        else if (target instanceof Selection2.Single) return 1;
        else if (target instanceof Selection2.Multiple) return 2;
        else return target instanceof Selection2.Range ? 3 : -2;
    }

    /**
     * Same types shifted: Range 0, Empty 1, Single 2, Multiple 3.
     */
    public static int classifyResult(Selection2.Target2 target) {
        if (target == null) return -1;
        else if (target instanceof Selection2.Range) return 0;
        else if (target instanceof Selection2.Empty) return 1;
        else if (target instanceof Selection2.Single) return 2;
        else return target instanceof Selection2.Multiple ? 3 : -2;
    }

    /**
     * No separate null code here: null fails both instanceof tests and yields -2, as in
     * classifyError and classifyGiftCardModel.
     */
    public static int classifyRangeOrMultiple(Object arr) {
        if (arr instanceof Selection2.Range) return 0;
        else {
            if (arr instanceof Selection2.Multiple) {
                return 1;
            }

            return -2;
        }
    }

    public static int classifyError(Throwable error) {
        if (error instanceof ServerException) return 0;
        else return error instanceof ClientException ? 1 : -2;
    }

    public static int classifyGiftCardModel(GiftCertificateCardAnalyticsModel model) {
        if (model instanceof GiftCertificateCardAnalyticsModel.SmallGiftCertificateCardAnalyticsModel) return 0;
        else return model instanceof GiftCertificateCardAnalyticsModel.BigGiftCertificateCardAnalyticsModel ? 1 : -2;
    }

    /**
     * A null element throws NullPointerException; otherwise the result is an unmodifiable set
     * holding only that element.
     */
    public static Set singleSet(String element) {
        Object[] elements = {element};
        HashSet set = new HashSet<>(1);
        Objects.requireNonNull(elements[0]);
        if (!set.add(elements[0])) {
            tna0.j(CommonUtils.concatPrefix(elements[0], "duplicate element: "));
            return null;
        } else {
            return Collections.unmodifiableSet(set);
        }
    }

    public static void checkPositions(int a, int b, int c, int size, int initialCapacity) {
        ComposeUtils2.toLongHighBits(a);
        ComposeUtils2.toLongHighBits(b);
        ComposeUtils2.toLongHighBits(c);
        ComposeUtils2.toLongHighBits(size);
        ComposeUtils2.toLongHighBits(initialCapacity);
    }

    /**
     * Retries while the field still holds expect; once another thread stores a different value the
     * loop stops and update is not written.
     */
    public static void compareAndSetRef(JobHandle ref, Object expect, HandleState update) {
        AtomicReferenceFieldUpdater atomicRefUpdater = JobHandle.stateUpdater;
        do {
            if (atomicRefUpdater.compareAndSet(ref, expect, update))
                return;
        } while (atomicRefUpdater.get(ref) == expect);
    }

    /**
     * Returns what Archive.add returns; registerClassHandler makes the same call but drops that
     * result.
     */
    public static List addClassHandler(Class clazz, Archive archive, List list, boolean z) {
        return archive.add(list, z, new ClassHandler(clazz));
    }

    public static void registerClassHandler(Class clazz, Archive archive, List list, boolean z) {
        ClassHandler handler = new ClassHandler(clazz);
        archive.add(list, z, handler);
    }
}
