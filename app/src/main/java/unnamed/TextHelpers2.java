/*
 * Holds static helpers that other code calls in place of inline expressions. They cover string
 * assembly on StringBuilder, small float and int formulas, single hash-accumulation steps, null
 * checks through getClass, Ktor statement creation, Koin definition and qualifier creation,
 * Compose composer updates, and puts of StringParam values into maps. Each behavior lives in a
 * core helper, and many later methods only forward to one of them under another name, so changing
 * a core helper changes every method that forwards to it. There are no fields or shared state;
 * each method works only on its arguments, and any change lands in the builder, map, composer or
 * request builder passed in.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import org.koin.core.module.Module;
import org.koin.core.definition.KoinDefinition;
import io.ktor.client.HttpClient;
import io.ktor.http.HttpMethod;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.collections.builders.MapBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.client.request.HttpRequestBuilder;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.StringQualifier;
import androidx.compose.ui.semantics.Role;

/**
 * All members are static, so callers reach them through the class name rather than through an
 * instance.
 */
public abstract class TextHelpers2 implements UtilityContract {
    /**
     * Appends the three strings in order with no separator. A null string is appended as the text
     * null rather than throwing, but a null sb throws.
     */
    public static void appendThree(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Works like appendThree with a fourth piece; for example "a", "b", "c", "d" on an empty
     * builder gives "abcd".
     */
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
        // Float arithmetic rounds after each multiply and add, so results can differ slightly from
        // exact math for fractional or large inputs, and overflow gives infinity instead of an
        // error.
        return ((f * f2) + f3) * f4;
    }

    /**
     * An f3 of 0 yields infinity or NaN rather than throwing.
     */
    public static float offsetDivide(float f, float f2, float f3, float f4) {
        // Subtracts first, then divides, then adds: (10 - 2) / 4 + 1 = 3.0. NaN in any argument
        // gives NaN.
        return ((f - f2) / f3) + f4;
    }

    /**
     * Integer division truncates toward zero before adding i4: (7 - 1) / 4 + 2 = 3. An i3 of 0
     * throws ArithmeticException.
     */
    public static int offsetDivideInt(int i, int i2, int i3, int i4) {
        // Negative quotients also truncate toward zero: (-7 - 0) / 2 + 0 = -3, not -4.
        // Integer.MIN_VALUE divided by -1 wraps back to Integer.MIN_VALUE without throwing, and
        // the additions wrap silently on overflow.
        return ((i - i2) / i3) + i4;
    }

    /**
     * One hash step: add the string's hash, then multiply. Example: hashStep(1, 31, "a") = (97 +
     * 1) * 31 = 3038. A null string throws.
     */
    public static int hashStep(int i, int i2, String str) {
        // The add and multiply use int arithmetic, so large hashes wrap around instead of failing.
        // Passing the result back in as i chains steps, and the order of the chained strings
        // changes the final value.
        return (str.hashCode() + i) * i2;
    }

    /**
     * Boolean.hashCode adds 1231 for true or 1237 for false before the multiply.
     */
    public static int hashStepBoolean(int i, int i2, boolean z) {
        // Example: hashStepBoolean(0, 31, true) = (1231 + 0) * 31 = 38161.
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * The method is set on the first builder, while the statement wraps the second.
     */
    public static HttpStatement buildStatement(HttpRequestBuilder requestBuilder6, HttpMethod httpMethod, HttpRequestBuilder requestBuilder62, HttpClient httpClient) {
        // setMethod changes requestBuilder6 in place. If both builder arguments are the same
        // object, the returned statement carries this method; otherwise requestBuilder62 keeps
        // whatever method it already had.
        requestBuilder6.setMethod(httpMethod);
        return new HttpStatement(requestBuilder62, httpClient);
    }

    /**
     * Pairs the module with the factory in a KoinDefinition, passes it to Koin's onOptions with
     * the caller's option block, and returns that same definition object.
     */
    public static KoinDefinition bindModule(Module moduleBuilder, InstanceFactory module, ValueConsumer block) {
        KoinDefinition moduleBinding = new KoinDefinition(moduleBuilder, module);
        OptionDSLKt.onOptions(moduleBinding, block);
        return moduleBinding;
    }

    /**
     * Only the companion's null check reads holder; the returned Role comes from RoleValue.box
     * applied to i.
     */
    public static Role newBubbleStyle(Role.Companion holder, int i) {
        holder.getClass();
        return RoleValue.box(i);
    }

    /**
     * Builds a KoinDefinition from the module and factory without keeping it; the returned value
     * is a StringQualifier holding the given text.
     */
    public static StringQualifier newTextValue(Module moduleBuilder, InstanceFactory module, String instance) {
        new KoinDefinition(moduleBuilder, module);
        return new StringQualifier(instance);
    }

    /**
     * Calls next(), which throws if the iterator is empty or the element is null. The exception is
     * returned, not thrown.
     */
    public static ClassCastException castFailure(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * Wraps value in a StringParam stored under key. put returns the value the key held before, or
     * null if the key was absent, and a repeated key replaces the earlier entry.
     */
    public static Object putStringParam(MapBuilder parameterMap, String value, String key) {
        return parameterMap.put(key, new StringParam(value));
    }

    /**
     * Places obj between the two strings using its toString. A null obj becomes the text null,
     * while a null str throws in the StringBuilder constructor.
     */
    public static String surround(Object obj, String str, String str2) {
        return new StringBuilder(str).append(obj).append(str2).toString();
    }

    /**
     * The float is printed with Float.toString, so 2f between "w=" and "px" gives "w=2.0px", and
     * NaN prints as NaN.
     */
    public static String surroundFloat(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    /**
     * Interleaves three strings and two floats: "(", 1.5f, ", ", 2f, ")" gives "(1.5, 2.0)".
     */
    public static String surroundTwoFloats(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3).toString();
    }

    /**
     * The boolean is written before str, and the returned string is the builder's whole content,
     * including anything it already held. A builder holding "ok=" with str ")" and z true gives
     * "ok=true)", and the builder keeps that text after the call.
     */
    public static String appendBooleanSuffix(String str, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder unfinished so the caller can append more; a null num appends the text
     * null.
     */
    public static StringBuilder newBuilderWithInteger(String str, Integer num, String str2, String str3, String str4) {
        return new StringBuilder(str).append(num).append(str2).append(str3).append(str4);
    }

    /**
     * The first argument seeds the builder and must not be null; a null later string appears as
     * null.
     */
    public static StringBuilder newBuilderTwo(String str, String str2) {
        return new StringBuilder(str).append(str2);
    }

    public static StringBuilder newBuilderThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * Joins the five pieces in order with no separator and leaves the builder open.
     */
    public static StringBuilder newBuilderFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Returns the exception after illegalStateNothing rather than throwing it.
     */
    public static KotlinNothingValueException nothingValue(String str) {
        // The new exception carries no message; str goes only to illegalStateNothing, and the
        // caller decides whether to throw the result.
        Preconditions4.illegalStateNothing(str);
        return new KotlinNothingValueException();
    }

    /**
     * updateRememberedValue receives i autoboxed to an Integer. apply then schedules
     * definitionDispatcher2 to be called with i2 on the node the composer is applying to, and the
     * two calls reach the composer in that order.
     */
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
        // Five-argument form of requireFour with the same left-to-right order.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
    }

    /**
     * Writes the boolean first, then str, the list's toString, then str2. With z false, str ":",
     * an ArrayList of 1 and 2, and str2 ";", it appends "false:[1, 2];".
     */
    public static void appendBooleanList(String str, String str2, StringBuilder sb, List list, boolean z) {
        sb.append(z);
        sb.append(str);
        sb.append(list);
        sb.append(str2);
    }

    /**
     * The two strings are checked before the list, so when str is null the list is never examined.
     */
    public static void requireStringsAndList(String str, String str2, List list) {
        str.getClass();
        str2.getClass();
        list.getClass();
    }

    /**
     * The argument order differs from putStringParam: value first, then the map, then the key.
     */
    public static void putStringParamAt(String str, LinkedHashMap linkedHashMap, Object obj) {
        // Putting an existing key again in a LinkedHashMap keeps that key's original position in
        // iteration order and replaces only its value.
        linkedHashMap.put(obj, new StringParam(str));
    }

    // The same helpers under the names their callers use.

    public static int hashStringScaled(int i, int i2, String str) {
        // Forwards to hashStep unchanged, as does each int-and-String hash method below it; none
        // of them reorders or alters the arguments.
        return hashStep(i, i2, str);
    }

    public static int hashString(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int combineHash(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    /** The boolean form of combineHash: (Boolean.hashCode(z) + i) * i2. */
    public static int combineHash(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int mixHash(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int hashWithString(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int addHash(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int hashWith(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int addStringHash(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int combineString(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int mixString(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int mixStringHash(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int hashStringCombined(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int stringHash(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int accumulateHash(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int hashCombine(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    public static int c(int i, int i2, String str) {
        return hashStep(i, i2, str);
    }

    /**
     * Each boolean hash method from here through d forwards to hashStepBoolean. Overloads such as
     * mixHash are chosen by the type of the third argument, boolean here versus String above.
     */
    public static int hashBooleanScaled(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int hashWithBoolean(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int addBooleanHash(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int mixBoolean(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int combineBoolean(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int mixHash(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int mixBooleanHash(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int booleanHash(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int combine(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int combineHashBoolean(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int hashWithFlag(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int accumulateBooleanHash(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    public static int d(int i, int i2, boolean z) {
        return hashStepBoolean(i, i2, z);
    }

    /**
     * Each method from here through the boolean appendAndBuild forwards to appendBooleanSuffix, so
     * each writes the boolean before str and returns the builder's full text.
     */
    public static String concatBuilderBool(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String closeWithBoolean(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String finishWithBoolean(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String finishToString(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String build(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String finish(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String appendAndFinish(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String finishBuilder(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String appendBooleanAndClose(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String appendBooleanWithSuffix(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    public static String appendAndBuild(String str, StringBuilder sb, boolean z) {
        return appendBooleanSuffix(str, sb, z);
    }

    /**
     * This overload takes the builder first and writes obj before str, the reverse of the boolean
     * forms. The builder keeps the appended text.
     */
    public static String appendAndBuild(StringBuilder sb, Object obj, String str) {
        return sb.append(obj).append(str).toString();
    }

    /**
     * The five-part StringBuilder forms through buildWithStrings all produce str, obj, str2, obj2,
     * str3 in order; "Point(", 3, ", ", 4, ")" gives "Point(3, 4)" once toString is called.
     */
    public static StringBuilder startBuilder(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3);
    }

    public static StringBuilder builderOf(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3);
    }

    public static StringBuilder newBuilder(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3);
    }

    public static StringBuilder startToString(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3);
    }

    public static StringBuilder s(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3);
    }

    public static StringBuilder concat(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3);
    }

    public static StringBuilder buildWithStrings(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3);
    }

    /**
     * The two-argument and three-argument builderOf overloads stop after obj or str2 and leave the
     * builder open for more appends.
     */
    public static StringBuilder builderOf(String str, Object obj) {
        return new StringBuilder(str).append(obj);
    }

    public static StringBuilder builderOf(String str, Object obj, String str2) {
        return new StringBuilder(str).append(obj).append(str2);
    }

    /**
     * This method and each four-object append method through appendFive write obj to obj4 in order
     * with no separator, using each object's toString or the text null.
     */
    public static void appendPair(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendAll(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendFields(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendTwoFields(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendStrings(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendStringPair(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void B(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendSegments(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendPairs(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendFieldPair(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendLabeledString(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendStringField(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendWithString(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    public static void appendFive(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
    }

    /**
     * Chosen over the four-object appendAll by its leading String arguments; forwards to
     * appendBooleanList with the same order.
     */
    public static void appendAll(String str, String str2, StringBuilder sb, List list, boolean z) {
        appendBooleanList(str, str2, sb, list, z);
    }

    public static void appendBooleanAndList(String str, String str2, StringBuilder sb, List list, boolean z) {
        appendBooleanList(str, str2, sb, list, z);
    }

    /**
     * The null-check methods below forward to requireFour, requireFive or requireStringsAndList
     * according to their argument count and types.
     */
    public static void checkNotNulls4(String str, String str2, String str3, String str4) {
        requireFour(str, str2, str3, str4);
    }

    public static void requireNonNullStrings(String str, String str2, String str3, String str4) {
        requireFour(str, str2, str3, str4);
    }

    public static void checkNotNulls5(String str, String str2, String str3, String str4, String str5) {
        requireFive(str, str2, str3, str4, str5);
    }

    public static void requireAllNonNull(String str, String str2, String str3, String str4, String str5) {
        requireFive(str, str2, str3, str4, str5);
    }

    public static void checkNotNull(String str, String str2, String str3, String str4, String str5) {
        requireFive(str, str2, str3, str4, str5);
    }

    public static void checkNotNullsList(String str, String str2, List list) {
        requireStringsAndList(str, str2, list);
    }

    /**
     * Each getClass call throws on null; the first null in argument order is the one reported.
     */
    public static void requireAllNonNull(String str, String str2, String str3, String str4, List list) {
        // Chosen over the five-String requireAllNonNull when the fifth argument is a List; the
        // list is checked last.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        list.getClass();
    }

    /**
     * Takes the Composer interface rather than ComposerImpl and boxes i explicitly before
     * updateRememberedValue; the stored value is the same Integer as with autoboxing. The methods
     * through u repeat these two calls.
     */
    public static void emitGroup(int i, Composer composer, int i2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(i));
        composer.apply(Integer.valueOf(i2), setter);
    }

    public static void updateKeyHash(int i, Composer composer, int i2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(i));
        composer.apply(Integer.valueOf(i2), setter);
    }

    public static void updateCompositeKeyHash(int i, Composer composer, int i2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(i));
        composer.apply(Integer.valueOf(i2), setter);
    }

    public static void updateHash(int i, Composer composer, int i2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(i));
        composer.apply(Integer.valueOf(i2), setter);
    }

    public static void u(int i, Composer composer, int i2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(i));
        composer.apply(Integer.valueOf(i2), setter);
    }

    /**
     * Both Ktor forms return buildStatement's result, so the method is still set on the first
     * builder.
     */
    public static HttpStatement bindAndCreate(HttpRequestBuilder requestBuilder6, HttpMethod httpMethod, HttpRequestBuilder requestBuilder62, HttpClient httpClient) {
        return buildStatement(requestBuilder6, httpMethod, requestBuilder62, httpClient);
    }

    public static HttpStatement statementOf(HttpRequestBuilder requestBuilder6, HttpMethod httpMethod, HttpRequestBuilder requestBuilder62, HttpClient httpClient) {
        return buildStatement(requestBuilder6, httpMethod, requestBuilder62, httpClient);
    }

    /**
     * These three Koin forms return bindModule's definition after the option block has been passed
     * to onOptions.
     */
    public static KoinDefinition createWithInit(Module moduleBuilder, InstanceFactory module, ValueConsumer block) {
        return bindModule(moduleBuilder, module, block);
    }

    public static KoinDefinition createBinding(Module moduleBuilder, InstanceFactory module, ValueConsumer block) {
        return bindModule(moduleBuilder, module, block);
    }

    public static KoinDefinition withOptions(Module moduleBuilder, InstanceFactory module, ValueConsumer block) {
        return bindModule(moduleBuilder, module, block);
    }

    /**
     * These forms return newTextValue's StringQualifier for the given text.
     */
    public static StringQualifier createNamed(Module moduleBuilder, InstanceFactory module, String instance) {
        return newTextValue(moduleBuilder, module, instance);
    }

    public static StringQualifier named(Module moduleBuilder, InstanceFactory module, String instance) {
        return newTextValue(moduleBuilder, module, instance);
    }

    public static StringQualifier qualifierFor(Module moduleBuilder, InstanceFactory module, String instance) {
        return newTextValue(moduleBuilder, module, instance);
    }

    /**
     * These map forms accept any Map and return what put returns, which is the earlier value under
     * key, or null when there was none.
     */
    public static Object putWrapped(Map parameterMap, String value, String key) {
        return parameterMap.put(key, new StringParam(value));
    }

    public static Object putStringValue(Map parameterMap, String value, String key) {
        return parameterMap.put(key, new StringParam(value));
    }

    public static Object putParam(Map parameterMap, String value, String key) {
        return parameterMap.put(key, new StringParam(value));
    }

    /**
     * The value comes first and the key last, as in putStringParamAt, and the earlier value under
     * the key is discarded.
     */
    public static void putWrappedInMap(String str, Map map, Object obj) {
        map.put(obj, new StringParam(str));
    }

    public static void putValue(String str, Map map, Object obj) {
        map.put(obj, new StringParam(str));
    }

    /**
     * Returns offsetDivide's result unchanged: (f - f2) / f3 + f4.
     */
    public static float normalizeFloat(float f, float f2, float f3, float f4) {
        return offsetDivide(f, f2, f3, f4);
    }

    public static float halfwayOffset(float f, float f2, float f3, float f4) {
        return offsetDivide(f, f2, f3, f4);
    }

    /**
     * Integer form that keeps offsetDivideInt's truncation toward zero and its ArithmeticException
     * when i3 is 0.
     */
    public static int normalizeInt(int i, int i2, int i3, int i4) {
        return offsetDivideInt(i, i2, i3, i4);
    }

    /**
     * Each Role method through roleOf forwards to newBubbleStyle with the same companion and int.
     */
    public static Role createIntHolder(Role.Companion holder, int i) {
        return newBubbleStyle(holder, i);
    }

    public static Role fromIndex(Role.Companion holder, int i) {
        return newBubbleStyle(holder, i);
    }

    public static Role of(Role.Companion holder, int i) {
        return newBubbleStyle(holder, i);
    }

    public static Role copy(Role.Companion holder, int i) {
        return newBubbleStyle(holder, i);
    }

    public static Role withIndex(Role.Companion holder, int i) {
        return newBubbleStyle(holder, i);
    }

    public static Role roleOf(Role.Companion holder, int i) {
        return newBubbleStyle(holder, i);
    }

    /**
     * Forwards to surroundFloat, so the float is printed with Float.toString.
     */
    public static String concatWithFloat(String str, float f, String str2) {
        return surroundFloat(str, f, str2);
    }

    public static String concatFloats(String str, float f, String str2, float f2, String str3) {
        return surroundTwoFloats(str, f, str2, f2, str3);
    }

    public static String concatWithAny(Object obj, String str, String str2) {
        return surround(obj, str, str2);
    }

    /**
     * Returns, and does not throw, the exception built by nothingValue; the caller must throw it.
     */
    public static KotlinNothingValueException throwNothing(String str) {
        return nothingValue(str);
    }

    /**
     * Returns castFailure's exception after one element has been taken from the iterator.
     */
    public static ClassCastException throwClassCast(Iterator it) {
        return castFailure(it);
    }

    /** One hash step for a map: add its hash, then multiply. */
    public static int hashMap(Map value, int hash, int multiplier) {
        // Map.hashCode sums its entries' hashes, so an empty map contributes 0: hashMap(empty, 5,
        // 31) = (0 + 5) * 31 = 155. The argument order differs from hashStep, with the value
        // first, then the hash and the multiplier.
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Forwards to requireStringsAndList, so the two strings are checked before the list.
     */
    public static void checkNotNulls(String str, String str2, List list) {
        requireStringsAndList(str, str2, list);
    }
}
