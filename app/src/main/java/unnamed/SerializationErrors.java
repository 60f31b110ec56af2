/*
 * A fixed set of exception names plus static helpers that never return normally, each building and
 * throwing one exception. The index helpers all raise UnknownFieldException, the two no-argument
 * helpers raise NoSuchElementException, and the rest wrap a cause or assemble a message from their
 * arguments.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public abstract class SerializationErrors {
    public static final Set recognizedErrors;

    static {
        // Plain exception class names, held as strings rather than class references.
        String[] names = new String[]{"JsonConvertException", "JsonDecodingException", "SerializationException"};
        // Membership tests compare whole strings, so a fully qualified name such as
        // kotlinx.serialization.SerializationException is not found.
        recognizedErrors = SetsKt.setOf(names);
    }

    // Shared throw helpers: each one throws, callers return a dummy value after the call.

    public static void throwUnknownField(int index) {
        // The index goes straight into UnknownFieldException's message, and each other index
        // helper below throws the same exception.
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void rejectIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void onUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void h(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The cause is wrapped rather than rethrown, so a checked exception surfaces as an unchecked
     * one with the original kept as its cause.
     */
    public static void throwRuntime(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIllegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void throwIllegalArgumentPair(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /**
     * The int is cast to a char and appended after the value: prefix "bad: ", value "ab" and last
     * 33 give the message bad: ab!.
     */
    public static void throwIllegalArgumentAtChar(String prefix, int last, String value) {
        throw new IllegalArgumentException(prefix + value + ((char) last));
    }

    public static void throwFormatted(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void throwWithMessage(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /**
     * The text order differs from the parameter order, with prefix first although it is passed
     * last: context A, middle -, value B, suffix . and prefix X give XA-B..
     */
    public static void throwError(Object context, String middle, Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + context + middle + value + suffix);
    }

    /**
     * Defers to the kotlinx.serialization helper, which throws for a subclass name not registered
     * under the base class.
     */
    public static void subtypeNotRegistered(String subClassName, KClass<?> baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
