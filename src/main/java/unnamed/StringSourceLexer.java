/*
 * JSON lexer over an in-memory String, using BaseJsonLexer's shared position and peekedString.
 * Whitespace here is only space, newline, carriage return and tab. A position of -1 marks a lexer
 * that ran out or failed, and the scanning methods check for it before reading. Failures go
 * through failExpected or failAt, followed by throw null.
 */
package unnamed;

import java.util.Objects;

public class StringSourceLexer extends BaseJsonLexer {
    public final String source;

    public StringSourceLexer(String source, TextStyleConfig configuration) {
        super(Objects.requireNonNull(configuration));
        source.getClass();
        this.source = source;
    }

    @Override
    public final CharSequence getSourceText() {
        return this.source;
    }

    @Override
    public final int checkIndex(int index) {
        // Returns index while it lies inside the source, and -1 at or past its end.
        if (index < this.source.length()) {
            return index;
        }
        return -1;
    }

    @Override
    public int skipWhitespace() {
        int index = this.position;
        // A lexer at -1 stays there; otherwise position advances to the first non-whitespace
        // character, or to the source length.
        if (index == -1) {
            return index;
        }
        while (true) {
            String source = this.source;
            if (index >= source.length()) {
                break;
            }
            char c = source.charAt(index);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                break;
            }
            index++;
        }
        this.position = index;
        return index;
    }

    @Override
    public void expectChar(char expected) {
        int index = this.position;
        if (index == -1) {
            failExpected(expected);
            throw null;
        }
        while (true) {
            String source = this.source;
            if (index >= source.length()) {
                break;
            }
            int next = index + 1;
            char c = source.charAt(index);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                // position moves past the character before the comparison, so a mismatch is
                // reported with the lexer already beyond the wrong character.
                this.position = next;
                if (c != expected) {
                    failExpected(expected);
                    throw null;
                }
                return;
            }
            index = next;
        }
        // Only whitespace remained, so position becomes -1 before failing.
        this.position = -1;
        failExpected(expected);
        throw null;
    }

    @Override
    public boolean hasNextValue() {
        int index = this.position;
        if (index == -1) {
            return false;
        }
        while (true) {
            String source = this.source;
            if (index >= source.length()) {
                break;
            }
            char c = source.charAt(index);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                // Stops at the next non-whitespace character without consuming it, so the
                // following read still sees it.
                this.position = index;
                return BaseJsonLexer.isValueStart(c);
            }
            index++;
        }
        this.position = index;
        return false;
    }

    @Override
    public byte nextTokenKind() {
        int index = this.position;
        String source;
        while (true) {
            source = this.source;
            if (index == -1 || index >= source.length()) {
                break;
            }
            int next = index + 1;
            char c = source.charAt(index);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                this.position = next;
                return TokenClasses.classOf(c);
            }
            index = next;
        }
        // At the end, or when starting from -1, position is set to the source length and kind 10
        // is returned.
        this.position = source.length();
        return 10;
    }

    @Override
    public final String consumeStringLiteral() {
        // For the source   "ab" at position 0, expectChar leaves position 3 and the closing quote
        // is found at 5, so the method returns ab with position 6.
        expectChar('"');
        int start = this.position;
        String source = this.source;
        int end = StringExtensions.indexOf(source, '"', start, false, 4);
        if (end == -1) {
            // With no closing quote, the message names the character at the adjusted position, or
            // EOF when that position is at the end or negative.
            adjustPosition();
            int errorPosition = this.position;
            BaseJsonLexer.failAt(this,
                    TextJoiner.join("Expected quotation mark '\"', but had '",
                    errorPosition != source.length() && errorPosition >= 0 ? String.valueOf(source.charAt(errorPosition)) : "EOF", "' instead"),
                    errorPosition, null, 4);
            throw null;
        }
        // Any backslash before the closing quote hands the work to consumeEscapedString, which
        // gets the current position and the backslash index.
        for (int i = start; i < end; i++) {
            if (source.charAt(i) == '\\') {
                return consumeEscapedString(this.position, i, source);
            }
        }
        this.position = end + 1;
        return source.substring(start, end);
    }

    @Override
    public final String consumeKeyIfMatches(String key, boolean isLenient) {
        key.getClass();
        // Look-ahead only: the value after the key is returned when token kind 6 holds exactly
        // this key and kind 5 follows, and null is returned otherwise. The finally block restores
        // position and clears peekedString on every exit.
        int saved = this.position;
        try {
            if (nextTokenKind() != 6 || !ObjectsUtil.areEqual(readString(isLenient), key)) {
                return null;
            }
            this.peekedString = null;
            if (nextTokenKind() != 5) {
                return null;
            }
            return readString(isLenient);
        } finally {
            this.position = saved;
            this.peekedString = null;
        }
    }

}
