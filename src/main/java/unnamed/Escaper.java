package unnamed;

public abstract class Escaper implements CharPredicate {
    public static Escaper forString(String s) {
        switch(s.length()) {
            case 0: {
                return NoCharMatcher.EMPTY;
            }
            case 1: {
                return new SingleCharMatcher(s.charAt(0), 0);
            }
            case 2: {
                char c = s.charAt(0);
                char c1 = s.charAt(1);
                return new AnyOfCharMatcher(c, c1);
            }
            default: {
                return new FilteredCharMatcher(s);
            }
        }
    }

    public abstract boolean isEscaped(char arg1);

    public static String toUnicodeEscape(char c) {
        char[] chars = {'\\', 'u', '\u0000', '\u0000', '\u0000', '\u0000'};
        for(int i = 0; i < 4; ++i) {
            chars[5 - i] = "0123456789ABCDEF".charAt(c & 0xF);
            c = (char)(c >> 4);
        }
        return String.copyValueOf(chars);
    }

    public Escaper wrap() {
        return new FilteredCharMatcher(this);
    }
}
