/*
 * Static helpers with no state of their own, in three groups. Most append fixed pieces to a
 * StringBuilder in a set order so that callers can assemble toString text step by step; the
 * methods that take a builder change the caller's builder and return its whole content. A few
 * throw a plain NullPointerException on null arguments. The rest are small glue calls into Koin
 * (creating a scoped factory, resolving from a scope), Gson's TypeToken, the Compose composer and
 * a draw context. Several methods only delegate to another helper under a second name.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import org.koin.core.module.Module;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.koin.core.scope.Scope;
import kotlin.collections.builders.MapBuilder;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.qualifier.Qualifier;

public abstract class CommonUtils {
    /**
     * Appends in the order string, string1, the list's toString, then string2; ("A(", "items=", ",
     * n=", sb, [x]) leaves "A(items=[x], n=" in sb.
     */
    public static void appendWithList(String string, String string1, String string2, StringBuilder stringBuilder, List list) {
        stringBuilder.append(string);
        stringBuilder.append(string1);
        stringBuilder.append(list);
        stringBuilder.append(string2);
    }

    /**
     * Checks the arguments in order and throws a NullPointerException with no message at the first
     * null; the map's contents are not inspected.
     */
    public static void checkNotNullParams(String str, String str2, Map map) {
        if (str == null) {
            throw new NullPointerException();
        }
        if (str2 == null) {
            throw new NullPointerException();
        }
        if (map == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Uses the same null-only test for three lists, so empty lists pass.
     */
    public static void checkNotNullLists(List list, List list2, List list3) {
        if (list == null) {
            throw new NullPointerException();
        }
        if (list2 == null) {
            throw new NullPointerException();
        }
        if (list3 == null) {
            throw new NullPointerException();
        }
    }

    /**
     * A null obj is appended as "null"; a null prefix makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public static String concatObjectDup(Object obj, String prefix) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(obj);
        return stringBuilder.toString().toString();
    }

    /**
     * Subtracts p1 times the leading-zero count of value from loc_p: value 1 has 31 leading zeros,
     * so (1, 1, 32) gives 1, and value 0 counts 32.
     */
    public static int computeOffsetInt(int value, int p1, int loc_p) {
        return loc_p - p1 * Integer.numberOfLeadingZeros(value);
    }

    /**
     * The roles differ from computeOffsetInt: here p1 is the base and p0 the multiplier; loc_p 1L
     * has 63 leading zeros, so (1, 64, 1L) gives 1.
     */
    public static int computeOffsetLong(int p0, int p1, long loc_p) {
        return p1 - p0 * Long.numberOfLeadingZeros(loc_p);
    }

    /**
     * Returns a Kotlin MapBuilder holding the single entry string to string2, and it still accepts
     * further puts.
     */
    public static MapBuilder singletonMap(final String string, final String string2) {
        final MapBuilder paramsMap = new MapBuilder();
        paramsMap.put(string, string2);
        return paramsMap;
    }

    /**
     * Bit 2 of pin forces the factory's boolean to true, otherwise z4 passes through: pin 2 gives
     * true even when z4 is false, and pin 0 gives z4. The factory is indexed into mb under its
     * primary type before it is returned.
     */
    public static ScopedInstanceFactory createAndRegister(BeanDefinition definition, boolean z4, int pin, DefaultConstructorMarker dum, Module mb) {
        final ScopedInstanceFactory i = new ScopedInstanceFactory(definition, (pin & 2) == 0 ? z4 : true);
        mb.indexPrimaryType(i);
        return i;
    }

    /**
     * Counts from the end: s 1 returns the last element and s equal to size returns the first; s 0
     * or s greater than size makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int s, ArrayList temp) {
        return temp.get(temp.size() - s);
    }

    /**
     * Converts the class to a KClass before the scope null check, then calls Scope.get with
     * qualifier p and parameter supplier q, which is a different order from this method's own
     * parameters.
     */
    public static Object resolveFromScope(ReflectionFactory n, Class s, Scope param, Function0 q, Qualifier p) {
        KClass n2 = n.getOrCreateKotlinClass(s);
        if (param == null) {
            throw new NullPointerException();
        }
        return param.get(n2, p, q);
    }

    /**
     * Uses string concatenation, so a null s gives, for example, "7null".
     */
    public static String concatIntString(int value, String s) {
        return value + s;
    }

    /**
     * Returns all of t, not only the added part: a builder holding "a=" with (3, ")") returns
     * "a=3)".
     */
    public static String appendIntAndString(int value, String s, StringBuilder t) {
        t.append(value);
        t.append(s);
        return t.toString();
    }

    /**
     * Gives the same result as appendIntAndString, and the builder keeps the appended text.
     */
    public static String appendWithSuffix(int value, String suffix, StringBuilder builder) {
        return appendIntAndString(value, suffix, builder);
    }

    /**
     * Appends a space, then the view, its adapter, layout manager and context, each through string
     * concatenation so that a missing adapter shows "null"; returns all of t, including any
     * earlier text.
     */
    public static String appendExceptionLabel(RecyclerView r, StringBuilder t) {
        t.append(" " + r + ", adapter:" + r.getAdapter() + ", layout:" + r.getLayoutManager() + ", context:" + r.getContext());
        return t.toString();
    }

    public static String concatPrefix(Object v, String prefix) {
        return new StringBuilder(prefix).append(v).toString();
    }

    /**
     * ("a", '=', "b") gives "a=b"; c is appended as a character, not as its numeric code.
     */
    public static String concatWithChar(String s, char c, String s2) {
        return new StringBuilder(s).append(c).append(s2).toString();
    }

    public static String concatPair(String s, String s2) {
        return new StringBuilder(s).append(s2).toString();
    }

    // concatPair, concatWithTrailingChar and concatBuilder under the name other callers use.
    public static String concat(String s, String s2) {
        return concatPair(s, s2);
    }

    /**
     * The char goes after both strings: ("a", "b", ';') gives "ab;".
     */
    public static String concat(String s, String s2, char c) {
        return concatWithTrailingChar(s, s2, c);
    }

    /**
     * Appends the builder's current content; v itself is not changed.
     */
    public static String concat(String s, StringBuilder v) {
        return concatBuilder(s, v);
    }

    public static String concatWithTrailingChar(String s, String s2, char c) {
        return new StringBuilder(s).append(s2).append(c).toString();
    }

    public static String concatFour(String s, String s2, String s3, String s4) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).toString();
    }

    public static String concatBuilder(String s, StringBuilder v) {
        return new StringBuilder(s).append((Object) v).toString();
    }

    /**
     * Builder "t=" with (5L, ')') returns "t=5)".
     */
    public static String appendLongAndChar(StringBuilder t, long lp, char ct) {
        t.append(lp);
        t.append(ct);
        return t.toString();
    }

    public static String appendObjectAndString(StringBuilder t, Object v, String s) {
        t.append(v);
        t.append(s);
        return t.toString();
    }

    /**
     * The list appears through its toString, so [1, 2] is appended as "[1, 2]".
     */
    public static String appendListAndString(StringBuilder t, List v, String s) {
        t.append(v);
        t.append(s);
        return t.toString();
    }

    /**
     * p sets only the initial capacity, not the content; a negative p throws
     * NegativeArraySizeException.
     */
    public static StringBuilder newBuilderWithCapacity(int p, String s) {
        return new StringBuilder(p).append(s);
    }

    /**
     * Outlined toString start under the name NormalizedPixel and RecipeTileEntity call: the same
     * order as buildWithCapacity, p goes between s3 and s4.
     */
    public static StringBuilder startToString(int p, String s, String s2, String s3, String s4) {
        return buildWithCapacity(p, s, s2, s3, s4);
    }

    /**
     * (5, "A(", "b", ", n=", ", m=") gives a builder holding "A(b, n=5, m=".
     */
    public static StringBuilder buildWithCapacity(int p, String s, String s2, String s3, String s4) {
        return new StringBuilder(s).append(s2).append(s3).append(p).append(s4);
    }

    /**
     * The list comes right after s and before s2: ("A(items=", ", page=", "1", ", size=", [x])
     * gives "A(items=[x], page=1, size=".
     */
    public static StringBuilder buildWithList(String s, String s2, String s3, String s4, List v) {
        return new StringBuilder(s).append(v).append(s2).append(s3).append(s4);
    }

    /**
     * For a plain class, Gson's TypeToken returns that class as its Type; the check throws
     * NullPointerException if getType yields null.
     */
    public static Type getTypeOf(Class c) {
        Type type0 = TypeToken.get(c).getType();
        if (type0 == null) {
            throw new NullPointerException();
        }
        return type0;
    }

    /**
     * Starts and then ends a replace group keyed by pin, so the composer's groups stay balanced;
     * the exception is returned here, not thrown.
     */
    public static NoWhenBranchMatchedException createNoWhenBranchException(ComposerImpl composer, int pin) {
        composer.startReplaceGroup(pin);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /**
     * Both ints are autoboxed; if s equals s2, the second put overwrites the first and the map
     * keeps one entry holding intp2.
     */
    public static void putTwoInts(int intp, HashMap m, String s, int intp2, String s2) {
        m.put(s, intp);
        m.put(s2, intp2);
    }

    public static void addLong(long longp, ArrayList a) {
        a.add(new Long(longp));
    }

    /**
     * Restores the canvas first, which undoes its most recent save, and then stores longp through
     * DrawContextSizes.set.
     */
    public static void resetAndSet(DrawContext p, long longp) {
        p.getCanvas().restore();
        DrawContextSizes.set(p, longp);
    }

    // The int goes before the last label: (7, "A(url=", "u", ", d=", ", r=") gives "A(url=u, d=7, r=".
    public static StringBuilder buildWithInt(int i, String str, Object obj, String str2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(i).append(str3);
    }

    /**
     * Appends the same sequence as buildWithInt: str, obj, str2, i, str3.
     */
    public static StringBuilder appendIntAndStrings(int i, String str, Object obj, String str2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(i).append(str3);
    }

    /**
     * Changes sb and returns all of its content, not only the appended part.
     */
    public static String appendClosing(StringBuilder sb, Object obj, String str) {
        return sb.append(obj).append(str).toString();
    }

    // (7, "A(id=", "x", ", n=", ", next=") gives a builder holding "A(id=x, n=7, next=".
    public static StringBuilder startBuilder(int value, String prefix, String text, String label, String nextLabel) {
        return new StringBuilder(prefix).append(text).append(label).append(value).append(nextLabel);
    }

    /**
     * String concatenation turns a null prefix or value into "null" instead of throwing.
     */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Does the same as appendLast and appendClosing.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /**
     * Builder "n=" with (4, ")") returns "n=4)".
     */
    public static String appendAndBuild(int value, String close, StringBuilder builder) {
        return builder.append(value).append(close).toString();
    }

    /** Appends the last int field and the closing text, and returns the built string. */
    public static String finishBuilder(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Kotlin's Intrinsics.areEqual returns true when both are null, false when only first is null,
     * and otherwise first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Appends value, label, list and the next label: the list step of a data-class toString. */
    public static void appendFields(String value, String label, String nextLabel, StringBuilder builder, java.util.List list) {
        builder.append(value);
        builder.append(label);
        builder.append(list);
        builder.append(nextLabel);
    }

    /** Same start as appendIntAndStrings: str + obj + str2 + i + str3. */
    public static StringBuilder startIntString(int i, String str, Object obj, String str2, String str3) {
        return appendIntAndStrings(i, str, obj, str2, str3);
    }

    /** Appends the last field's value and the closing text, and returns the built string. */
    public static String appendLast(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /**
     * Delegates to the int overload of appendAndBuild.
     */
    public static String appendAndClose(int value, String close, StringBuilder builder) {
        return appendAndBuild(value, close, builder);
    }
}
