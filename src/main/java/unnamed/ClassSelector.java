/*
 * Matches an element whose class attribute holds the given name as one whitespace-separated token,
 * compared case-insensitively.
 */
package unnamed;

public final class ClassSelector extends PairMatcher {
    public final String className;

    public ClassSelector(String className) {
        this.className = className;
    }

    @Override // unnamed.PairMatcher
    public int getPriority() {
        return 8;
    }

    @Override // unnamed.PairMatcher
    public boolean matchSame(Element4 element4, Element4 element42) {
        // Only the second element's attributes are read; without attributes there is no match.
        Attributes3 attributes3 = element42.f;
        if (attributes3 == null) {
            return false;
        }
        String classValue = attributes3.j("class");
        int length = classValue.length();
        int length2 = this.className.length();
        int i = 0;
        // An empty value, or one shorter than the name, cannot contain it.
        if (length != 0 && length >= length2) {
            if (length == length2) {
                return this.className.equalsIgnoreCase(classValue);
            }
            int i2 = 0;
            boolean z = false;
            // i marks where the current token starts and z says whether the scan is inside a
            // token; each whitespace ending a token triggers a length-and-text check.
            while (i2 < length) {
                if (!Character.isWhitespace(classValue.charAt(i2))) {
                    if (!z) {
                        i = i2;
                        z = true;
                    }
                } else if (z) {
                    if (i2 - i == length2 && classValue.regionMatches(true, i, this.className, 0, length2)) {
                        return true;
                    }
                    z = false;
                }
                i2++;
            }
            // Checks the trailing token: for "a btn" and "btn", the token starts at 2 and 5 - 2 =
            // 3 matches the name length.
            return z && length - i == length2 && classValue.regionMatches(true, i, this.className, 0, length2);
        }
        return false;
    }

    public String toString() {
        return CommonUtils.concatPair(".", this.className);
    }
}
