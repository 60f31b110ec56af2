/*
 * Converts property, table and column names between naming styles. The base class returns every
 * name unchanged. WordSeparatedConverter routes all four convertFor methods to one abstract
 * transform. Its subclasses implement transform by capitalizing the first letter, by lowercasing,
 * or by splitting camel-case words with '.', '-' or '_'. The static block creates one instance of
 * each converter and keeps no reference to any of them.
 */
package unnamed;

import java.io.Serializable;

public class NameConverter implements Serializable {

    static {
        new NameConverter();
        new CapitalizeConverter();
        new SnakeCaseConverter();
        new LowerCaseConverter();
        new KebabCaseConverter();
        new DotCaseConverter();
    }

    public String convertForKey(String propertyName) {
        return propertyName;
    }

    public String convertForValue(String propertyName) {
        return propertyName;
    }

    public String convertForTable(String tableName) {
        return tableName;
    }

    public String convertForColumn(String columnName) {
        return columnName;
    }

    public static abstract class WordSeparatedConverter
    extends NameConverter {
        public WordSeparatedConverter() {
        }

        /**
         * Lowercases each character and puts the separator before each upper-case letter that
         * starts a word. A null or empty input is returned as is. The builder is sized at one and
         * a half times the input length to leave room for separators. With '-', "userID" becomes
         * "user-id", and "HTTPServer" becomes "http-server" through the insert below.
         */
        public static String separateWords(String str, char ch) {
            if (str == null) {
                return str;
            }
            int len = str.length();
            if (len == 0) {
                return str;
            }
            StringBuilder sb = new StringBuilder(len + (len >> 1));
            int upperCount = 0;
            for (int i = 0; i < len; ++i) {
                char c0 = str.charAt(i);
                char c = Character.toLowerCase(c0);
                if (c == c0) {
                    // an upper-case run of two or more letters: its last letter starts the next word
                    if (upperCount > 1) {
                        sb.insert(sb.length() - 1, ch);
                    }
                    upperCount = 0;
                } else {
                    // The first upper-case letter of a run gets a separator before it, unless it
                    // is at index 0.
                    if (upperCount == 0 && i > 0) {
                        sb.append(ch);
                    }
                    ++upperCount;
                }
                sb.append(c);
            }
            return sb.toString();
        }

        /**
         * These overrides are final, so subclasses can change behaviour only through transform.
         */
        @Override
        public final String convertForKey(String str) {
            return transform(str);
        }

        @Override
        public final String convertForValue(String str) {
            return transform(str);
        }

        @Override
        public final String convertForTable(String str) {
            return transform(str);
        }

        @Override
        public final String convertForColumn(String str) {
            return transform(str);
        }

        public abstract String transform(String string);
    }

    public static class CapitalizeConverter
    extends WordSeparatedConverter {
        public CapitalizeConverter() {
        }

        @Override
        public final String transform(String str) {
            // Returns the same string when it is null, empty, or already starts with a character
            // that toUpperCase leaves unchanged. Otherwise only the first character is replaced,
            // so "name" becomes "Name".
            if (str == null || str.isEmpty()) {
                return str;
            }
            char c = str.charAt(0);
            char cap = Character.toUpperCase(c);
            if (c == cap) {
                return str;
            }
            StringBuilder sb = new StringBuilder(str);
            sb.setCharAt(0, cap);
            return sb.toString();
        }
    }

    public static class DotCaseConverter
    extends WordSeparatedConverter {
        public DotCaseConverter() {
        }

        @Override
        public final String transform(String str) {
            return NameConverter.WordSeparatedConverter.separateWords(str, '.');
        }
    }

    public static class KebabCaseConverter
    extends WordSeparatedConverter {
        public KebabCaseConverter() {
        }

        @Override
        public final String transform(String str) {
            return NameConverter.WordSeparatedConverter.separateWords(str, '-');
        }
    }

    public static class LowerCaseConverter
    extends WordSeparatedConverter {
        public LowerCaseConverter() {
        }

        @Override
        public final String transform(String str) {
            // Lowercases with the default locale and adds no separators, so "userId" becomes
            // "userid".
            return str.toLowerCase();
        }
    }

    public static class SnakeCaseConverter
    extends WordSeparatedConverter {
        public SnakeCaseConverter() {
        }

        @Override
        public final String transform(String str) {
            // Walks the input once, lowercasing each upper-case run and putting a single
            // underscore before the run. Because a run is not split before its last letter,
            // "userIDName" becomes "user_idname".
            if (str == null) {
                return str;
            }
            int len = str.length();
            StringBuilder sb = new StringBuilder(len * 2);
            int outPtr = 0;
            boolean uc_run = false;
            for (int i = 0; i < len; ++i) {
                char c = str.charAt(i);
                // a leading underscore is dropped
                if (i <= 0 && c == '_') continue;
                if (!Character.isUpperCase(c)) {
                    uc_run = false;
                } else {
                    if (!uc_run) {
                        // No underscore is added at the start of the output or right after an
                        // existing '_', so "a_B" becomes "a_b" and not "a__b".
                        if (outPtr > 0 && sb.charAt(outPtr - 1) != '_') {
                            sb.append('_');
                            ++outPtr;
                        }
                        uc_run = true;
                    }
                    c = Character.toLowerCase(c);
                }
                sb.append(c);
                ++outPtr;
            }
            // outPtr is zero only when nothing was appended, that is for empty input or a lone
            // "_". In that case the original string comes back.
            if (outPtr > 0) {
                return sb.toString();
            }
            return str;
        }
    }
}
