/*
 * Checks HTTP header names and values one character at a time and throws ktor's header exceptions,
 * which carry the offending index.
 */
package unnamed;

import io.ktor.http.IllegalHeaderNameException;
import io.ktor.http.IllegalHeaderValueException;

import java.util.List;

public final class HeaderValidator extends HeaderBuilder {
    public HeaderValidator(int capacity) {
        super(true, capacity);
    }

    /**
     * When bit 1 of the mask is set, capacity becomes 8, so the no-argument constructor gets a
     * capacity of 8.
     */
    public HeaderValidator(int capacity, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? 8 : capacity);
    }

    public HeaderValidator() {
        this(0, 1, null);
    }

    @Override
    public void checkName(String name) {
        name.getClass();

        List names = Headers2.DEFAULT;
        int position = 0;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            int idx = position++;

            // The first character the shared escaper marks as illegal fails the name; idx always
            // equals i.
            if (UrlEscapers.escaper.isIllegal(c)) {
                throw new IllegalHeaderNameException(name, idx);
            }
        }
    }

    @Override
    public void checkValue(String value) {
        value.getClass();

        List values = Headers2.DEFAULT;
        int counter = 0;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            int idx = counter++;

            // Characters below space fail, except tab: "a\nb" throws at index 1, while "a\tb"
            // passes.
            if (ObjectsUtil.compare(ch, 32) < 0 && ch != '\t') {
                throw new IllegalHeaderValueException(value, idx);
            }
        }
    }

    public HttpHeaders toBuilder() {
        return new HttpHeaders(values);
    }
}
