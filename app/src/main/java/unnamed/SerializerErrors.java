/*
 * Every public method here does the same thing: it throws kotlinx.serialization's
 * UnknownFieldException carrying the index it was given, so the nine names share one behaviour and
 * none returns normally.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The generated serializers' unknown-index helpers: each call throws, callers return null after it. */
public final class SerializerErrors {
    /**
     * Private, so no instance exists; the helpers are reached statically.
     */
    private SerializerErrors() {
    }

    /**
     * The index goes into the exception unchanged, as the unknown field's index.
     */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void failOnUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
