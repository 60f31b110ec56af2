/*
 * An abstract token type whose one shown subclass, Text, carries a string in a public final field;
 * loading the class builds one Companion.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Text keeps its string exactly as given, with no null check.
 */
public abstract class Token {
    static {
        new Companion(null);
    }

    public Token(DefaultConstructorMarker defaultConstructorMarker5) {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public static final class Text extends Token {
        public final String value;

        public Text(String str) {
            // Token's constructor ignores its marker argument, so passing null is enough.
            super(null);
            this.value = str;
        }
    }
}
