/*
 * Static helpers with no shared state, used mostly by hand-written hashCode and toString code and
 * for resource cleanup. Each hash helper computes one step: the running hash plus a field's hash,
 * times a multiplier. String helpers append labels and values to a builder or join them. The
 * null-check helpers call getClass on each argument, and the close helpers pick a release action
 * by runtime type. Many methods only forward to another with the same arguments, so either name
 * gives the same result, and checked exceptions leave through rethrowUnchecked unwrapped.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class GeneralUtils {
    /**
     * Releases the argument using the first type that matches: close() for AutoCloseable, shutdown
     * and wait for ExecutorService, recycle for TypedArray, release for MediaMetadataRetriever. A
     * null argument matches none of these and reaches KType3.throwIllegalArgumentEmpty.
     */
    public static final void closeResource(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                // For the common pool the method does nothing and returns at once.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    // An executor that is already terminated skips shutdown entirely.
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until awaitTermination reports true, so the call
                        // blocks for as long as tasks keep running.
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                // Only the first interrupt escalates to shutdownNow; later
                                // interrupts just retry the wait.
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // The catch above swallowed the interrupt status, so it is set again here
                        // for the caller to see.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
                return;
            }
            // Types other than those handled here go to KType3.throwIllegalArgumentEmpty.
            if (!(autoCloseable instanceof MediaMetadataRetriever)) {
                KType3.throwIllegalArgumentEmpty();
                return;
            }
            ((MediaMetadataRetriever) autoCloseable).release();
        } catch (Throwable th) {
            // Anything thrown above, including checked exceptions from close(), leaves unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Each getClass() throws NullPointerException on null. The arguments are checked in the order
     * first, second, third, so the first null one is the one that fails.
     */
    public static final void requireNonNullStrings(String first, String second, String third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /**
     * Same steps as closeResource; failures are still rethrown, not swallowed.
     */
    public static final void closeResourceSilently(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
                return;
            }
            if (!(autoCloseable instanceof MediaMetadataRetriever)) {
                KType3.throwIllegalArgumentEmpty();
                return;
            }
            ((MediaMetadataRetriever) autoCloseable).release();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /** One step of a data class's hashCode for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static final int hashWithLong(int hash, int multiplier, long value) {
        // Long.hashCode(5) is 5, so hash 0, multiplier 31 and value 5 give 155. Int overflow wraps
        // silently.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same step under the name NetworkConfig's hashCode calls. */
    public static final int combineLong(int hash, int multiplier, long value) {
        return hashWithLong(hash, multiplier, value);
    }

    /** Appends the label, the boolean value and the closing text, and returns the whole text. */
    public static final String appendBooleanField(StringBuilder sb, String label, boolean value, String end) {
        return sb.append(label).append(value).append(end).toString();
    }

    /**
     * Integer.hashCode(value) is the value itself, so value 2, hash 3 and multiplier 31 give (2 +
     * 3) * 31 = 155. Here the value comes first in the parameters, while hashWithLong takes it
     * last.
     */
    public static final int hashIntsCombined(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Same step as hashIntsCombined, under the name some data classes call. */
    public static final int hashInt(int value, int hash, int multiplier) {
        return hashIntsCombined(value, hash, multiplier);
    }

    /** Same step as hashIntsCombined, under the name TargetNetwork calls. */
    public static final int hashWithInt(int value, int hash, int multiplier) {
        return hashIntsCombined(value, hash, multiplier);
    }

    /** One data-class hash step over a non-null list: (hash + list.hashCode()) * multiplier. */
    public static final int hashWithObject(int hash, int multiplier, List list) {
        // A null list throws NullPointerException at list.hashCode().
        return (hash + list.hashCode()) * multiplier;
    }

    /** As appendIntAndStringsInPlace: the int, then the three strings. */
    public static void appendIntAndStrings(int value, String first, String second, String third, StringBuilder sb) {
        appendIntAndStringsInPlace(value, first, second, third, sb);
    }

    /** As appendIntAndStringsInPlace: the int, then the three strings. */
    public static void appendIntThenString(int value, String first, String second, String third, StringBuilder sb) {
        appendIntAndStringsInPlace(value, first, second, third, sb);
    }

    /** One data-class hash step: (hash + value's hash, 0 for null) * factor, as HashHelpers.mixHash. */
    public static final int mixHash(int hash, int factor, Object value) {
        return HashHelpers.mixHash(hash, factor, value);
    }

    /**
     * Integer division truncates before the offset is added. (7, 3, 2, 1, 5) gives 21 / 2 = 10,
     * plus 1 is 11, which is above the minimum 5. (1, 1, 2, 0, 4) gives 0, so 4 is returned. value
     * * factor can overflow.
     */
    public static final int scaledMax(int value, int factor, int divisor, int offset, int minimum) {
        return Math.max((value * factor) / divisor + offset, minimum);
    }

    /**
     * Same result as hashWithLong; only the order of the addition differs.
     */
    public static final int hashLongCombined(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static final int hashListCombined(int hash, int multiplier, List list) {
        return (list.hashCode() + hash) * multiplier;
    }

    /**
     * Takes the set first, while hashListCombined takes its list last.
     */
    public static final int hashSetCombined(Set set, int hash, int multiplier) {
        return (set.hashCode() + hash) * multiplier;
    }

    /**
     * A ResultFailure's exception is rethrown as it is. Any other argument yields a new
     * SerializableValueHolder made with no arguments.
     */
    public static final SerializableValueHolder requireNonNullResult(Object obj) {
        if (obj instanceof ResultFailure) throw rethrowUnchecked(((ResultFailure) obj).exception);
        return new SerializableValueHolder();
    }

    /**
     * Takes ownership of the parcel. It reads one strong binder, turns it into an IObjectWrapper
     * through the stub's asInterface, and recycles the parcel, so callers must not touch the
     * parcel afterwards.
     */
    public static final IObjectWrapper readObjectWrapper(Parcel parcel) {
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    /**
     * Adds no closing text: (1, 2, "(", ", ") gives "(1, 2".
     */
    public static final String concatIntsWithStrings(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * (1, 2, "(", ", ", ")") gives "(1, 2)".
     */
    public static final String concatIntsAndStrings(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    /**
     * Writes into the caller's builder and returns everything it now holds, including text
     * appended earlier.
     */
    public static final String appendIntsAndStrings(int first, int second, String separator, String suffix, StringBuilder sb) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
        return sb.toString();
    }

    public static final String concatIntAndStrings(int value, String prefix, String first, String second, String third) {
        return new StringBuilder(prefix).append(value).append(first).append(second).append(third).toString();
    }

    /**
     * Appends the KClass object returned for cls, so the text is whatever that object's toString
     * gives.
     */
    public static final String appendClassName(ReflectionFactory pluginTypeFactory, Class cls, StringBuilder sb) {
        sb.append(pluginTypeFactory.getOrCreateKotlinClass(cls));
        return sb.toString();
    }

    /**
     * suffix is appended as a character, not a number: ("a", 1, 'x') gives "a1x".
     */
    public static final String concatStringIntChar(String prefix, int value, char suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static final String concatTwoStrings(String first, String second) {
        // String concatenation with + turns a null argument into the text null instead of
        // throwing.
        return first + second;
    }

    public static final String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static final String concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
        // new StringBuilder(first) throws NullPointerException when first is null, while a null in
        // any later argument is appended as null.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * The map is rendered by its toString, for example {a=1}.
     */
    public static final String appendMapAndString(String suffix, StringBuilder sb, Map map) {
        sb.append(map);
        sb.append(suffix);
        return sb.toString();
    }

    public static final String appendTwoStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static final String appendThreeStrings(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /**
     * Returns the builder unfinished. The double renders as Double.toString gives it, so 1 shows
     * as 1.0.
     */
    public static final StringBuilder buildDoubleString(double value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static final StringBuilder buildIntsAndStrings(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /**
     * This overload starts a new builder. The overload below, told apart by its parameter order,
     * finishes an existing builder and returns a String.
     */
    public static final StringBuilder buildBooleanString(String prefix, String separator, String suffix, boolean first, boolean second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /** Ends a toString on a builder: first, separator, second and suffix in that order. */
    public static final String buildBooleanString(String separator, String suffix, StringBuilder sb, boolean first, boolean second) {
        return sb.append(first).append(separator).append(second).append(suffix).toString();
    }

    /**
     * Returns nothing; the caller keeps appending to the same builder.
     */
    public static void appendIntsAndStringsInPlace(int first, int second, String separator, String suffix, StringBuilder sb) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
    }

    // The same steps under the names other value classes call them by.
    public static void appendIntPair(int first, int second, String separator, String suffix, StringBuilder sb) {
        appendIntsAndStringsInPlace(first, second, separator, suffix, sb);
    }

    public static String appendIntPairAndClose(int first, int second, String separator, String suffix, StringBuilder sb) {
        return appendIntsAndStrings(first, second, separator, suffix, sb);
    }

    public static void appendIntAndStringsInPlace(int value, String first, String second, String third, StringBuilder sb) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    /**
     * Unlike its siblings, this puts the number last: (7, "a=", "b") gives "a=b7".
     */
    public static void appendLongAndStringsInPlace(long value, String first, String second, StringBuilder sb) {
        sb.append(first);
        sb.append(second);
        sb.append(value);
    }

    /**
     * Only null-checks session. It then runs firstSql on firstSession and secondSql on
     * secondSession, in that order; if the first throws, the second never runs.
     */
    public static final void requireNonNullFields(ResourceSession session, ResourceSession firstSession, String firstSql, ResourceSession secondSession, String secondSql) {
        session.getClass();
        executeSql(firstSql, firstSession);
        executeSql(secondSql, secondSession);
    }

    // Runs one statement; it is closed whether step succeeds or throws.
    private static void executeSql(String sql, ResourceSession session) {
        // A null statement text fails here, before anything is prepared.
        sql.getClass();
        try (SqliteStatement statement = session.prepare(sql)) {
            statement.step();
        } catch (Exception e) {
            // Checked exceptions from prepare, step or close leave unwrapped.
            throw rethrowUnchecked(e);
        }
    }

    // The same helpers under the names some callers use.
    public static final void checkAllNotNull(String first, String second, String third) {
        requireNonNullStrings(first, second, third);
    }

    public static final void checkNotNull(String first, String second, String third) {
        requireNonNullStrings(first, second, third);
    }

    public static final String formatIntPair(int first, int second, String prefix, String separator, String suffix) {
        return concatIntsAndStrings(first, second, prefix, separator, suffix);
    }

    /** The same text as concatIntsAndStrings, under the name PromoNPlusM's toString calls. */
    public static final String formatTwoInts(int first, int second, String prefix, String separator, String suffix) {
        return concatIntsAndStrings(first, second, prefix, separator, suffix);
    }

    /**
     * Starts a part counter: (2, 3, "[", "/", "] ") gives a builder holding "[2/3] ".
     */
    public static final StringBuilder counterPrefix(int part, int total, String prefix, String separator, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(part);
        builder.append(separator);
        builder.append(total);
        builder.append(suffix);
        return builder;
    }

    /**
     * Forwards to hashIntsCombined, so it returns the same value as hashInt, hashWithInt and
     * hashStep.
     */
    public static final int hashIntScaled(int value, int hash, int multiplier) {
        return hashIntsCombined(value, hash, multiplier);
    }

    /**
     * Double.hashCode folds the bit pattern of the value, so 0.0 adds 0 while -0.0 adds
     * Integer.MIN_VALUE.
     */
    public static final int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast is erased, so th is thrown as it is and never wrapped. The RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) th;
    }

    public static String appendAndBuild(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    /**
     * appendTwo, appendClosing and appendWithSuffix give the same text as appendAndBuild.
     */
    public static String appendTwo(StringBuilder sb, Object obj, String str) {
        return sb.append(obj).append(str).toString();
    }

    public static String appendClosing(StringBuilder sb, Object obj, String str) {
        return sb.append(obj).append(str).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object obj, String str) {
        return sb.append(obj).append(str).toString();
    }

    public static String concat(String str, Object obj, String str2) {
        // obj is rendered by String.valueOf, so a null shows as null.
        return str + obj + str2;
    }

    public static String concat(String str, Object obj, char suffix) {
        return str + obj + suffix;
    }

    /**
     * concat5 below builds exactly the same text.
     */
    public static String concat(String str, Object obj, String str2, Object obj2, String str3) {
        return str + obj + str2 + obj2 + str3;
    }

    public static String concat5(String str, Object obj, String str2, Object obj2, String str3) {
        return str + obj + str2 + obj2 + str3;
    }

    // Each int follows its label: (5, 3, "toIndex (", ") is greater than size (", ").") gives "toIndex (5) is greater than size (3).".
    public static String format(int i, int i2, String str, String str2, String str3) {
        return str + i + str2 + i2 + str3;
    }

    public static void checkNotNull3(String first, String second, String third) {
        requireNonNullStrings(first, second, third);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return hashLongCombined(hash, multiplier, value);
    }

    public static int hashListCombined10(int hash, int multiplier, List list) {
        return hashListCombined(hash, multiplier, list);
    }

    /** Outlined toString end: appends value and the closing text, then builds the string. */
    public static String finishToString(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** One int hash step of a data class, as hashIntsCombined: (value + hash) * multiplier. */
    public static final int hashStep(int value, int hash, int multiplier) {
        return hashIntsCombined(value, hash, multiplier);
    }

    /** Appends first, separator, second, suffix, as appendIntsAndStringsInPlace. */
    public static void appendTwoInts(int first, int second, String separator, String suffix, StringBuilder sb) {
        appendIntsAndStringsInPlace(first, second, separator, suffix, sb);
    }

    /** Appends the last field and the closing text and returns the string, as StringBuilderHelpers.appendAndClose. */
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return StringBuilderHelpers.appendAndClose(builder, value, close);
    }

    // appendAndBuild under the name some toString methods call it by
    public static String appendAndFinish(StringBuilder sb, Object obj, String str) {
        return appendAndBuild(sb, obj, str);
    }

    /** prefix + value + label + list + close: a data-class toString ending in a List field. */
    public static String concatWithLabels(String prefix, String value, String label, String close, java.util.List list) {
        return prefix + value + label + list + close;
    }
    /** prefix + first + separator + second + trailer, left open for the caller to finish (e.g. "Unexpected arguments: 1, 2, "). */
    public static StringBuilder startMessage(int first, int second, String prefix, String separator, String trailer) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(trailer);
        return sb;
    }

    /** A data-class toString start: prefix + value + the next label, as a builder to go on with. */
    public static final StringBuilder builderWithDouble(double value, String prefix, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }

    /** Appends the value and the closing text, and returns the whole text. */
    public static final String closeWith(String end, StringBuilder sb, Object value) {
        // Takes the closing text first, unlike appendAndBuild, which takes it last.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Gives the same value as hashListCombined, hashWithObject and hashObject for the same
     * arguments.
     */
    public static int hashObjectScaled(int hash, int multiplier, List list) {
        return hashListCombined(hash, multiplier, list);
    }

    /** As hashWithObject: (hash + list.hashCode()) * multiplier. */
    public static final int hashObject(int hash, int multiplier, List list) {
        return hashWithObject(hash, multiplier, list);
    }

    /**
     * Same as concatTwoStrings.
     */
    public static String concatPair(String first, String second) {
        return first + second;
    }

    /** Appends the last string field and the closing text and returns the whole string. */
    public static String appendStringAndString(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the last value and the closing text to the builder and returns the whole string. */
    public static String concat(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Continues a toString: the int, then the label, the text and the next label. */
    public static void appendIntAndText(int i, String str, String str2, String str3, StringBuilder sb) {
        sb.append(i).append(str).append(str2).append(str3);
    }
}
