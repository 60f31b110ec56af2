/*
 * Static helpers in three groups: Compose node updates forwarded to NodeUpdater or NodeUpdaters,
 * Koin registration that wraps a BeanDefinition in an instance factory and indexes it in a Module,
 * and string building that places fixed text around ints, longs, floats and objects. Many methods
 * are aliases that forward to one implementation with the same argument order, so changing that
 * implementation changes every alias. The class holds no state; methods taking a StringBuilder
 * mutate the builder they receive.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Map;
import org.koin.core.module.Module;
import org.koin.core.definition.KoinDefinition;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okio.Path;
import androidx.fragment.app.FragmentTransaction;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;

public abstract class ComposeHelpers5 {
    /**
     * Two steps in a fixed order: NodeUpdater.setKeyHash with composer, i and statefulProduct,
     * then NodeUpdater.reconcile with composer2 and initializer; the two composers are passed
     * separately and need not be the same object.
     */
    public static void composeNodes(int i, ComposerImpl composer, Function2 statefulProduct, ComposerImpl composer2, Function1 initializer) {
        NodeUpdater.setKeyHash(composer, i, statefulProduct);
        NodeUpdater.reconcile(composer2, initializer);
    }

    // composeNodes (the key hash set, then the node block reconciled) under the names other emitters use.
    public static void A(int i, ComposerImpl composer, Function2 statefulProduct, ComposerImpl composer2, Function1 initializer) {
        composeNodes(i, composer, statefulProduct, composer2, initializer);
    }

    /**
     * Same as composeNodes with identical argument order; the next three methods are further
     * aliases of it.
     */
    public static void setCompositeHash(int i, ComposerImpl composer, Function2 statefulProduct, ComposerImpl composer2, Function1 initializer) {
        composeNodes(i, composer, statefulProduct, composer2, initializer);
    }

    public static void setHash(int i, ComposerImpl composer, Function2 statefulProduct, ComposerImpl composer2, Function1 initializer) {
        composeNodes(i, composer, statefulProduct, composer2, initializer);
    }

    public static void setKeyHashIfChanged(int i, ComposerImpl composer, Function2 statefulProduct, ComposerImpl composer2, Function1 initializer) {
        composeNodes(i, composer, statefulProduct, composer2, initializer);
    }

    public static void applyCompositeKeyHash(int i, ComposerImpl composer, Function2 statefulProduct, ComposerImpl composer2, Function1 initializer) {
        composeNodes(i, composer, statefulProduct, composer2, initializer);
    }

    /** Updater.set under this name too, as some emitters call it: (composer, setter, value). */
    public static void composeNodes(ComposerImpl composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Updater.set: applies setter with value on insert or when value changed. */
    public static void updateComposeState(ComposerImpl composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void p(ComposerImpl composer, Function2 setter, Object value) {
        // Another alias of NodeUpdater.set with the same (composer, setter, value) order.
        NodeUpdater.set(composer, setter, value);
    }

    /** Updater.reconcile: runs block on the node on every recomposition. */
    public static void rememberCallback(ComposerImpl composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * Order is str, str2, then the int, then str3: with an empty builder, (4, "x", "=", ";")
     * leaves "x=4;". Nothing is returned; the caller reads the builder.
     */
    public static void appendIntParts(int i, String str, String str2, String str3, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        sb.append(i);
        sb.append(str3);
    }

    // The same step under the names other value classes call it by.
    public static void appendThenInt(int i, String str, String str2, String str3, StringBuilder sb) {
        appendIntParts(i, str, str2, str3, sb);
    }

    public static void appendWithInt(int i, String str, String str2, String str3, StringBuilder sb) {
        appendIntParts(i, str, str2, str3, sb);
    }

    public static void appendStringAndInt(int i, String str, String str2, String str3, StringBuilder sb) {
        appendIntParts(i, str, str2, str3, sb);
    }

    public static void appendStringThenInt(int i, String str, String str2, String str3, StringBuilder sb) {
        appendIntParts(i, str, str2, str3, sb);
    }

    /**
     * Wraps the module and the factory in a KoinDefinition and applies action to it through Koin's
     * onOptions; unlike collectWith, the wrapped definition is not returned.
     */
    public static void collectFlow(Module moduleBuilder2, FactoryInstanceFactory beanInstance, ValueConsumer action) {
        OptionDSLKt.onOptions(new KoinDefinition(moduleBuilder2, beanInstance), action);
    }

    /**
     * Floats are appended in Float.toString form, so (sb, 1f, " x ", 2.5f, ";") adds "1.0 x 2.5;".
     */
    public static void appendFloatParts(StringBuilder sb, float f, String str, float f2, String str2) {
        sb.append(f);
        sb.append(str);
        sb.append(f2);
        sb.append(str2);
    }

    public static float lerp(float f, float f2, float f3, float f4) {
        // Computes (f - f2) * f3 + f4 with no clamping; for (5, 1, 2, 10) that is 4 * 2 + 10 = 18.
        return (f - f2) * f3 + f4;
    }

    /**
     * Creates a Koin factory instance factory, which builds a new instance on each resolution,
     * indexes it in the module under its primary type, and returns it so options can be applied.
     */
    public static FactoryInstanceFactory createCollector(BeanDefinition definitionSpec, Module moduleBuilder2) {
        FactoryInstanceFactory instance = new FactoryInstanceFactory(definitionSpec);
        moduleBuilder2.indexPrimaryType(instance);
        return instance;
    }

    /**
     * Same KoinDefinition wrapping and onOptions call as collectFlow, for a single-instance
     * factory, and the wrapped definition is returned.
     */
    public static KoinDefinition collectWith(Module moduleBuilder2, SingleInstanceFactory definition, ValueConsumer valueConsumer) {
        KoinDefinition moduleBinding = new KoinDefinition(moduleBuilder2, definition);
        OptionDSLKt.onOptions(moduleBinding, valueConsumer);
        return moduleBinding;
    }

    /**
     * getClass() on str only forces a NullPointerException when str is null; the pair holds str2
     * and str3, not str.
     */
    public static Pair pairOf(String str, String str2, String str3) {
        str.getClass();
        return new Pair(str2, str3);
    }

    /**
     * Single-instance counterpart of createCollector: Koin creates one instance and reuses it, and
     * the factory is indexed in the module before being returned.
     */
    public static SingleInstanceFactory createDdCollector(BeanDefinition definitionSpec, Module moduleBuilder2) {
        SingleInstanceFactory definition = new SingleInstanceFactory(definitionSpec);
        moduleBuilder2.indexPrimaryType(definition);
        return definition;
    }

    // The same two steps under the name the Kotlin modules call them by.
    public static SingleInstanceFactory createSingletonCollector(BeanDefinition definitionSpec, Module moduleBuilder2) {
        return createDdCollector(definitionSpec, moduleBuilder2);
    }

    // The single step under the name the dependency providers call it by.
    public static <T> SingleInstanceFactory<T> registerSingleton(BeanDefinition<T> definitionSpec, Module moduleBuilder2) {
        SingleInstanceFactory<T> definition = new SingleInstanceFactory<>(definitionSpec);
        moduleBuilder2.indexPrimaryType(definition);
        return definition;
    }

    // The same two steps for the definition as the Java modules construct it (DefinitionSpec).
    public static FactoryInstanceFactory createCollector(DefinitionSpec definitionSpec, Module moduleBuilder2) {
        // bean() supplies the BeanDefinition, so both overload families register in the same way.
        return createCollector(definitionSpec.bean(), moduleBuilder2);
    }

    public static SingleInstanceFactory createDdCollector(DefinitionSpec definitionSpec, Module moduleBuilder2) {
        return createDdCollector(definitionSpec.bean(), moduleBuilder2);
    }

    // The same two steps under the names other Java modules call them by.
    public static FactoryInstanceFactory factory(DefinitionSpec definitionSpec, Module moduleBuilder2) {
        return createCollector(definitionSpec.bean(), moduleBuilder2);
    }

    public static SingleInstanceFactory single(DefinitionSpec definitionSpec, Module moduleBuilder2) {
        return createDdCollector(definitionSpec.bean(), moduleBuilder2);
    }

    /**
     * Only fragmentManager is null-checked through getClass(); the transaction is begun on
     * fragmentManager2.
     */
    public static FragmentTransaction beginTransaction(FragmentManager fragmentManager, FragmentManager fragmentManager2) {
        fragmentManager.getClass();
        return fragmentManager2.beginTransaction();
    }

    public static String concatInts(int i, String str, int i2) {
        // Int, text, int: (3, ":", 4) gives "3:4".
        return i + str + i2;
    }

    public static String concatIntParts(int i, String str, String str2, String str3) {
        // The int follows the first string: (7, "a=", ", b=", "x") gives "a=7, b=x".
        return new StringBuilder(str).append(i).append(str2).append(str3).toString();
    }

    public static String concatIntParts(int i, String str, String str2, String str3, String str4) {
        // The int comes after three strings: (7, "A(", "n", "=", ")") gives "A(n=7)".
        return new StringBuilder(str).append(str2).append(str3).append(i).append(str4).toString();
    }

    public static String appendIntAndBuild(int i, String str, StringBuilder sb) {
        // Appends to the given builder and returns its whole text, including anything already in
        // it.
        sb.append(str);
        sb.append(i);
        return sb.toString();
    }

    public static String concatLongParts(long j, String str) {
        // (9, "id=") gives "id=9"; the two-string overload below adds str2 after the number.
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatLongParts(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2).toString();
    }

    public static String concatCacheFile(Path cacheFile, String str) {
        // The Path contributes its toString text.
        return new StringBuilder(str).append(cacheFile).toString();
    }

    public static String appendClassName(Class cls, StringBuilder sb, String str) {
        // Class.getName gives the binary name, so a nested class appears with a '$' separator, as
        // in "a.B$C".
        sb.append(cls.getName());
        sb.append(str);
        return sb.toString();
    }

    public static String concatChar(String str, char c) {
        // ("ab", ';') gives "ab;".
        return new StringBuilder(str).append(c).toString();
    }

    // Drops the first `start` and the last `end` characters
    public static String trimEnds(String str, int end, int start) {
        // For ("abcdef", 1, 2) this is substring(2, 5), which is "cde"; if start exceeds the
        // length minus end, substring throws StringIndexOutOfBoundsException.
        return str.substring(start, str.length() - end);
    }

    public static String concatFragment(String str, Fragment fragment, String str2) {
        // The fragment contributes its toString text.
        return new StringBuilder(str).append(fragment).append(str2).toString();
    }

    public static String appendDouble(StringBuilder sb, double d, String str) {
        // Double.toString form is used: 0.5 appends "0.5" and 1e7 appends "1.0E7".
        sb.append(d);
        sb.append(str);
        return sb.toString();
    }

    public static String appendInteger(StringBuilder sb, Integer num, String str) {
        // A null num appends "null", as StringBuilder.append(Object) does.
        sb.append(num);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        // Appends the four strings in order and returns the builder's full text.
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static StringBuilder startIntParts(int i, String str, String str2, String str3, String str4) {
        // Unlike concatIntParts, the builder is returned still open: (1, "A(", ", b=", "x", ",
        // c=") gives a builder holding "A(1, b=x, c=".
        return new StringBuilder(str).append(i).append(str2).append(str3).append(str4);
    }

    public static StringBuilder startFloatParts(String str, float f, String str2, float f2, String str3) {
        // Same layout as buildFloats, returning the open builder for further appends.
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static StringBuilder startBuilder(String str, String str2) {
        // A fresh builder holding str then str2.
        return new StringBuilder().append(str).append(str2);
    }

    public static ArrayList emptyList(Object obj) {
        // Kotlin's throwOnFailure rethrows the exception held by a failed Result; any other value
        // passes, and a new empty mutable list is returned.
        ResultKt.throwOnFailure(obj);
        return new ArrayList<>();
    }

    public static Map singletonMap(String key, String value) {
        // Kotlin's mapOf with one pair gives a read-only map with the single entry key to value.
        return MapsKt.mapOf(new Pair(key, value));
    }

    public static String appendFour(StringBuilder sb, Object obj, String str, Object obj2, String str2) {
        // Writes obj, str, obj2 and str2 in that order and returns the full builder text;
        // appendAndBuild, concatFive, finishBuilder, finish and appendAndClose all forward here.
        sb.append(obj);
        sb.append(str);
        sb.append(obj2);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object obj, String str, Object obj2, String str2) {
        return appendFour(sb, obj, str, obj2, str2);
    }

    public static String concatFive(StringBuilder sb, Object obj, String str, Object obj2, String str2) {
        return appendFour(sb, obj, str, obj2, str2);
    }

    public static String appendBoxed(StringBuilder sb, Object obj, String str) {
        // Object, then string; a null obj appends "null".
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, Object obj, String str) {
        return appendBoxed(sb, obj, str);
    }

    public static String appendChar(StringBuilder sb, Object obj, char c) {
        // With an empty builder, ("x", ';') gives "x;".
        sb.append(obj);
        sb.append(c);
        return sb.toString();
    }

    // The long goes between prefix and suffix: (5, "A(x=", ")") gives "A(x=5)".
    public static String concatLongPair(long j, String prefix, String suffix) {
        return prefix + j + suffix;
    }

    public static String concatLong(long j, String prefix) {
        // (5, "id=") gives "id=5".
        return prefix + j;
    }

    // The int goes before the last string: (2, "A(t=", "x", ", n=", ")") gives "A(t=x, n=2)".
    public static String concatInsertInt(int i, String str, Object obj, String str2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(i).append(str3).toString();
    }

    // The int follows the first string: (1, "A(id=", ", t=", "x", ", u=") gives "A(id=1, t=x, u=".
    public static StringBuilder buildInt(int i, String str, String str2, Object obj, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(obj).append(str3);
    }

    public static String finishBuilder(StringBuilder sb, Object obj, String str, Object obj2, String str2) {
        return appendFour(sb, obj, str, obj2, str2);
    }

    public static String finish(StringBuilder sb, Object obj, String str, Object obj2, String str2) {
        return appendFour(sb, obj, str, obj2, str2);
    }

    // As formatWithInt: (3, "s(", "x", ") n=", " u") gives "s(x) n=3 u".
    public static String formatWithCount(int i, String str, Object obj, String str2, String str3) {
        return concatInsertInt(i, str, obj, str2, str3);
    }

    public static String formatWithInt(int i, String str, Object obj, String str2, String str3) {
        return concatInsertInt(i, str, obj, str2, str3);
    }

    public static void checkNotNull(String first, String second, String third) {
        // Each getClass() throws NullPointerException on null, checked in order first, second,
        // third, so the first null argument is where it fails.
        first.getClass();
        second.getClass();
        third.getClass();
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer blockComposer, Function1 block) {
        // Forwards to NodeUpdaters.setKeyHash, the variant taking the Composer interface rather
        // than ComposerImpl; setKeyHash and updateKeyHash below are aliases of it.
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer blockComposer, Function1 block) {
        NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block);
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        // Composer-interface form of set, forwarding to NodeUpdaters.set.
        NodeUpdaters.set(composer, setter, value);
    }

    /** first, separator and second joined, e.g. 3, " x ", 4 gives "3 x 4". */
    public static String joinIntString(int first, String separator, int second) {
        return first + separator + second;
    }

    /** Two floats after their labels, left open: ("A(x=", 1f, ", y=", 2f, ", z=") gives "A(x=1.0, y=2.0, z=". */
    public static StringBuilder buildFloats(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    /** Appends obj, str, obj2 and the closing str2, and returns the text. */
    public static String appendAndClose(StringBuilder sb, Object obj, String str, Object obj2, String str2) {
        return appendFour(sb, obj, str, obj2, str2);
    }
}
