package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.KotlinNothingValueException;
import org.koin.core.module.Module;
import org.koin.core.definition.KoinDefinition;
import io.ktor.http.HttpMethod;
import kotlin.collections.builders.MapBuilder;
import org.koin.core.qualifier.StringQualifier;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Static helpers for strings, parameter maps and requests. The StringBuilder helpers append in the
 * order their bodies list, which often differs from the parameter order.
 */
public abstract class TextHelpers {
    public static void postEvent(String str, LinkedHashMap linkedHashMap, AnalyticsTracker6 analyticsTracker6) {
        analyticsTracker6.trackUserProperty(
                new AnalyticsEvent3(str, linkedHashMap)
        );
    }
    /** The same as postEvent: the event name with its parameters goes to the tracker. */
    public static void trackEvent(String str, LinkedHashMap linkedHashMap, AnalyticsTracker6 analyticsTracker6) {
        postEvent(str, linkedHashMap, analyticsTracker6);
    }
    /**
     * The set ignores duplicates, so it can grow by fewer than four entries.
     */
    public static void addFourToSet(HashSet set, String a, String b, String c, String d) {
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }
    /**
     * For example, scaleOffset(10, 4, 3, 2) = (10 - 4) * 3 + 2 = 20. The int arithmetic wraps on
     * overflow.
     */
    public static int scaleOffset(int value, int n, int scale, int offset) {
        return (value - n) * scale + offset;
    }
    /**
     * This multiplies before dividing, so less is lost to truncation: mulDivOffset(7, 3, 2, 1) =
     * 21 / 2 + 1 = 11. A zero divisor throws ArithmeticException.
     */
    public static int mulDivOffset(int value, int scale, int divisor, int offset) {
        return (value * scale) / divisor + offset;
    }
    /**
     * For example, scaleDelta(2, 3, 10, 0.5f) = (10 - 6) * 0.5 = 2.
     */
    public static float scaleDelta(float a, float b, float c, float d) {
        return (c - (a * b)) * d;
    }
    /**
     * This divides first, so it truncates before scaling: divMulOffset(7, 2, 3, 1) = 3 * 3 + 1 =
     * 10, where mulDivOffset(7, 3, 2, 1) gives 11.
     */
    public static int divMulOffset(int value, int divisor, int scale, int offset) {
        return (value / divisor) * scale + offset;
    }
    public static HttpRequestBuilder createFrom(HttpMethod httpMethod) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        request.setMethod(httpMethod);
        return request;
    }
    public static MapBuilder mapOfPairs(String k1, String v1, String k2, String v2) {
        MapBuilder map = new MapBuilder();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }
    public static ProvidedValue wrapTimestamp(long value, ProvidableCompositionLocal key) {
        return key.provides(ColorValue2.box(value));
    }
    public static StringQualifier createDescriptor(Module builder,
                                              InstanceFactory definition,
                                              String name) {
        // The KoinDefinition is not kept; only its constructor's effects matter here.
        new KoinDefinition(builder, definition);
        return new StringQualifier(name);
    }
    public static String intPrefixed(int n, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(n);
        return sb.toString();
    }
    public static String intBetween(int n, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }
    /**
     * This writes into the caller's builder, so the result includes whatever sb already held.
     */
    public static String appendLongThenString(long n, String suffix, StringBuilder sb) {
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }
    public static String concatObject(HttpMethod method, String prefix) {
        return new StringBuilder(prefix).append(method).toString();
    }
    public static String concatClassName(Class klass, String prefix) {
        return new StringBuilder(prefix).append(klass).toString();
    }
    public static String concat3(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }
    public static String concat4(String s1, String s2, String s3, String s4) {
        return s1 + s2 + s3 + s4;
    }
    /**
     * The boolean goes between the two strings: ("a", "b", true) gives "atrueb".
     */
    public static String concatBoolean(String s1, String s2, boolean b) {
        return new StringBuilder(s1).append(b).append(s2).toString();
    }
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }
    public static String appendBoolean(StringBuilder sb, Boolean b, String s) {
        sb.append(b);
        sb.append(s);
        return sb.toString();
    }
    public static StringBuilder buildWithInt(int i, String s1, String s2) {
        return new StringBuilder(s1).append(i).append(s2);
    }
    public static StringBuilder buildWithLong(long l, String s1, String s2) {
        return new StringBuilder(s1).append(l).append(s2);
    }
    /** The same start, under the name CashbackDetailsEntity calls: s1 + l + s2, left open. */
    public static StringBuilder builderWithLong(long l, String s1, String s2) {
        return buildWithLong(l, s1, s2);
    }
    /**
     * The long is appended last, after all three strings.
     */
    public static StringBuilder buildWithLongTail(long l, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).append(l);
    }
    /**
     * The list goes between s3 and s4 and is rendered through its toString.
     */
    public static StringBuilder buildWithList(String s1, String s2, String s3, String s4, List list) {
        return new StringBuilder(s1).append(s2).append(s3).append(list).append(s4);
    }
    public static StringBuilder buildWithFlag(String s1, String s2, String s3, String s4, boolean flag) {
        return new StringBuilder(s1).append(s2).append(s3).append(flag).append(s4);
    }
    public static void appendSandwich(long l, String prefix, String suffix, StringBuilder sb) {
        sb.append(prefix);
        sb.append(l);
        sb.append(suffix);
    }
    /**
     * This only stores a TypeInfo on the builder; nothing is sent here.
     */
    public static void enqueueRequest(final KClass tag,
                                      final boolean isNullable,
                                      final KType objectType,
                                      final HttpRequestBuilder headers) {
        headers.setBodyType(new TypeInfo(tag, isNullable, objectType));
    }
    /**
     * The exception is returned, not thrown, so the caller must throw it. The report happens
     * first.
     */
    public static KotlinNothingValueException failUnreachable(String s) {
        ExceptionHelpers.throwIllegalState(s);
        return new KotlinNothingValueException();
    }
    /**
     * Only the first builder gets indexPrimaryType(); for row, a KoinDefinition is constructed and then
     * dropped.
     */
    public static void bindAndStart(Module builder,
                                    ScopedInstanceFactory firstDefinition,
                                    Module row,
                                    ScopedInstanceFactory secondDefinition) {
        builder.indexPrimaryType(firstDefinition);
        new KoinDefinition(row, secondDefinition);
    }
    /**
     * The list is appended before the three strings, even though it is the last parameter.
     * RecommendationsShowcase.toString depends on this order.
     */
    public static void appendList(String s1, String s2, String s3, StringBuilder sb, List list) {
        sb.append(list);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
    }

    public static String concatFloats(String str, float f, String str2, float f2, String str3) {
        return str + f + str2 + f2 + str3;
    }

    public static String appendWithSuffix(long j, String str, StringBuilder sb) {
        return sb.append(j).append(str).toString();
    }

    public static String appendProgress(StringBuilder sb, Object obj, String str) {
        return sb.append(obj).append(str).toString();
    }

    public static String concat(String str, Object obj, String str2) {
        return str + obj + str2;
    }

    /**
     * The boolean goes between the two strings: ("Flag(value=", ")", true) gives "Flag(value=true)".
     */
    public static String concat(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    // The label goes first: (9, ", t=", ", next=", sb) appends ", t=9, next=".
    public static StringBuilder appendLong(long j, String str, String str2, StringBuilder sb) {
        return sb.append(str).append(j).append(str2);
    }

    // ("A(s=", "x", ", f=", ", next=", true) gives a builder holding "A(s=x, f=true, next=".
    public static StringBuilder startToString(String prefix, String text, String label, String nextLabel, boolean flag) {
        return new StringBuilder(prefix).append(text).append(label).append(flag).append(nextLabel);
    }

    // The same helpers as in TextHelpers2, under the class name some callers use.
    public static int hashStringScaled(int hash, int factor, String str) {
        return TextHelpers2.hashStringScaled(hash, factor, str);
    }

    public static StringBuilder newBuilderFive(String str, String str2, String str3, String str4, String str5) {
        return TextHelpers2.newBuilderFive(str, str2, str3, str4, str5);
    }

    /** prefix, then the flag, then suffix: the toString of a one-boolean class (as StringConcat.surroundBoolean). */
    public static String wrap(String prefix, String suffix, boolean value) {
        return StringConcat.surroundBoolean(prefix, suffix, value);
    }

    /** prefix, then the text, then suffix: the toString of a one-string class. */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The constructor null checks of a four-field class: any null argument throws NullPointerException. */
    public static void checkNotNulls4(Object first, Object second, Object third, Object fourth) {
        if (first == null || second == null || third == null || fourth == null) {
            throw new NullPointerException();
        }
    }

    /** Appends the last value and the closing text, and returns the finished text. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(String str) {
        return kotlin.text.StringsKt.isBlank(str);
    }

    /** One step of a data-class hashCode: (hash + list.hashCode()) * multiplier; the list must not be null. */
    public static int buildWith(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** One hash step for a boolean: add its hash, then multiply (TextHelpers2.hashBooleanScaled). */
    public static int hashBooleanScaled(int hash, int factor, boolean value) {
        return TextHelpers2.hashBooleanScaled(hash, factor, value);
    }

    /** str + obj + str2 + obj2 + str3, left open for the next fields. */
    public static StringBuilder startBuilder(String str, Object obj, String str2, Object obj2, String str3) {
        return TextHelpers2.startBuilder(str, obj, str2, obj2, str3);
    }

    public static void appendTwoFlags(String label, String label2, StringBuilder sb, boolean value, boolean value2) {
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        sb.append(value2);
    }

    public static void appendThree(String label, String value, String label2, StringBuilder sb, boolean value2) {
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        sb.append(value2);
    }

    /** label + value + label2 + text: the flag closes one field and the text opens the next. */
    public static void appendWithFlag(String label, String label2, String text, StringBuilder sb, boolean value) {
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        sb.append(text);
    }

    /** prefix + flag + label + flag2 + close: a two-flag toString. */
    public static String joinWithFlags(String prefix, String label, String close, boolean flag, boolean flag2) {
        return new StringBuilder(prefix).append(flag).append(label).append(flag2).append(close).toString();
    }

    /** flag + label + number + next label: a toString step that a boolean field ends and an int field follows. */
    public static void appendMixed(StringBuilder sb, boolean boolFlag, String label, int countOrId, String paths) {
        sb.append(boolFlag);
        sb.append(label);
        sb.append(countOrId);
        sb.append(paths);
    }
}
