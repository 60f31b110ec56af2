/*
 * Holds a list of cookie items as one cookies state. Equality, hashing and the string form all
 * come from the list, so two contents with equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class CookiesContent implements CookiesState {
    public final List cookies;

    public CookiesContent(List<CookieItem> list) {
        this.cookies = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CookiesContent) && this.cookies.equals(((CookiesContent) obj).cookies);
    }

    public final int hashCode() {
        return this.cookies.hashCode();
    }

    public final String toString() {
        return ComposeUtilsKt.buildListString("Content(cookies=", ")", this.cookies);
    }
}
