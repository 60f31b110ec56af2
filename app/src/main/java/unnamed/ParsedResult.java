package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The quality of a video source as parsed from its resolution key: P720 and the other known
 * qualities are singletons; a key that matches none stays as Unknown with the raw string.
 */
public abstract class ParsedResult {

    public ParsedResult(DefaultConstructorMarker marker) {
    }

    /** A resolution key that names no known quality; equal when the raw keys are equal. */
    public static final class Unknown extends ParsedResult {
        public final String value;

        public Unknown(String value) {
            super(null);
            value.getClass();
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Unknown && value.equals(((Unknown) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "Unknown(value=" + value + ")";
        }
    }
}
