package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.KotlinNothingValueException;
import org.koin.core.module.Module;
import org.koin.core.definition.KoinDefinition;
import io.ktor.client.HttpClient;
import io.ktor.http.HttpMethod;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.builders.MapBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.client.request.HttpRequestBuilder;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import kotlin.jvm.functions.Function2;

public abstract class TextHelpers2 implements UtilityContract {
    public static void appendThree(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Example: (2 * 3 + 1) * 4 = 28.
     */
    public static float multiplyAddScale(float f, float f2, float f3, float f4) {
        return ((f * f2) + f3) * f4;
    }

    /**
     * An f3 of 0 yields infinity or NaN rather than throwing.
     */
    public static float offsetDivide(float f, float f2, float f3, float f4) {
        return ((f - f2) / f3) + f4;
    }

    /**
     * Integer division truncates toward zero before adding i4: (7 - 1) / 4 + 2 = 3. An i3 of 0
     * throws ArithmeticException.
     */
    public static int offsetDivideInt(int i, int i2, int i3, int i4) {
        return ((i - i2) / i3) + i4;
    }

    /**
     * One hash step: add the string's hash, then multiply. Example: hashStep(1, 31, "a") = (97 +
     * 1) * 31 = 3038. A null string throws.
     */
    public static int hashStep(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Boolean.hashCode adds 1231 for true or 1237 for false before the multiply.
     */
    public static int hashStepBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * The method is set on the first builder, while the statement wraps the second.
     */
    public static HttpStatement buildStatement(HttpRequestBuilder requestBuilder6, HttpMethod httpMethod, HttpRequestBuilder requestBuilder62, HttpClient httpClient) {
        requestBuilder6.setMethod(httpMethod);
        return new HttpStatement(requestBuilder62, httpClient);
    }

    public static KoinDefinition bindModule(Module moduleBuilder, InstanceFactory module, ValueConsumer block) {
        KoinDefinition moduleBinding = new KoinDefinition(moduleBuilder, module);
        OptionDSLKt.onOptions(moduleBinding, block);
        return moduleBinding;
    }

    public static BubbleStyle newBubbleStyle(SnapshotHolder holder, int i) {
        holder.getClass();
        return new BubbleStyle(i);
    }

    public static TextValue3 newTextValue(Module moduleBuilder, InstanceFactory module, String instance) {
        new KoinDefinition(moduleBuilder, module);
        return new TextValue3(instance);
    }

    /**
     * Calls next(), which throws if the iterator is empty or the element is null. The exception is
     * returned, not thrown.
     */
    public static ClassCastException castFailure(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    public static Object putStringParam(MapBuilder parameterMap, String value, String key) {
        return parameterMap.put(key, new StringParam(value));
    }

    public static String surround(Object obj, String str, String str2) {
        return new StringBuilder(str).append(obj).append(str2).toString();
    }

    public static String surroundFloat(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static String surroundTwoFloats(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3).toString();
    }

    public static String appendBooleanSuffix(String str, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder newBuilderWithInteger(String str, Integer num, String str2, String str3, String str4) {
        return new StringBuilder(str).append(num).append(str2).append(str3).append(str4);
    }

    public static StringBuilder newBuilderTwo(String str, String str2) {
        return new StringBuilder(str).append(str2);
    }

    public static StringBuilder newBuilderThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static StringBuilder newBuilderFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Returns the exception after illegalStateNothing rather than throwing it.
     */
    public static KotlinNothingValueException nothingValue(String str) {
        Preconditions4.illegalStateNothing(str);
        return new KotlinNothingValueException();
    }

    public static void applyWithKey(int i, ComposerImpl composer, int i2, Function2 definitionDispatcher2) {
        composer.updateRememberedValue(i);
        composer.apply(Integer.valueOf(i2), definitionDispatcher2);
    }

    /**
     * getClass() throws a NullPointerException at the first null argument, in parameter order.
     */
    public static void requireFour(String str, String str2, String str3, String str4) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
    }

    public static void requireFive(String str, String str2, String str3, String str4, String str5) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
    }

    public static void appendBooleanList(String str, String str2, StringBuilder sb, List list, boolean z) {
        sb.append(z);
        sb.append(str);
        sb.append(list);
        sb.append(str2);
    }

    public static void requireStringsAndList(String str, String str2, List list) {
        str.getClass();
        str2.getClass();
        list.getClass();
    }

    /**
     * The argument order differs from putStringParam: value first, then the map, then the key.
     */
    public static void putStringParamAt(String str, LinkedHashMap linkedHashMap, Object obj) {
        linkedHashMap.put(obj, new StringParam(str));
    }
}
