package unnamed;

import io.ktor.http.BadContentTypeFormatException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ContentType2 extends HeaderValueWithParams {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Flag 4 in the synthetic constructor selects EmptyList2 for the parameters, so ANY carries
     * none.
     */
    public static final ContentType2 ANY = new ContentType2("*", "*", null, 4, null);

    public final String contentType;
    public final String contentSubtype;

    public ContentType2(String contentType, String contentSubtype, List<HeaderParam> list) {
        // The joined string is built here, e.g. "text" and "plain" give "text/plain", and passed
        // to the base as the header value.
        this(contentType, contentSubtype, new StringBuilder(contentType).append('/').append(contentSubtype).toString(), list);
    }

    /**
     * Only bit 4 of i is read: when set, the given list is replaced by EmptyList2; the marker
     * argument is ignored.
     */
    public ContentType2(String str, String str2, List list, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(str, str2, (i & 4) != 0 ? EmptyList2.INSTANCE : list);
    }

    public ContentType2(String str, String str2, String str3, List list) {
        super(str3, list);
        this.contentType = str;
        this.contentSubtype = str2;
    }

    public boolean equals(Object other) {
        if (other instanceof ContentType2) {
            ContentType2 contentType2 = (ContentType2) other;
            // Type and subtype ignore case, so "Text/Plain" equals "text/plain", but parameters go
            // through plain areEqual on the two lists.
            if (StringEquality.equalsNullable(this.contentType, contentType2.contentType, true) && StringEquality.equalsNullable(this.contentSubtype, contentType2.contentSubtype, true) && Equality.areEqual(parameters, contentType2.parameters)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        Locale locale = Locale.ROOT;
        String strToLowerCase = this.contentType.toLowerCase(locale);
        int iHashCode = strToLowerCase.hashCode();
        String strToLowerCase2 = this.contentSubtype.toLowerCase(locale);
        // Locale.ROOT keeps lowercasing independent of the device locale, so case-insensitive
        // equal values hash alike. The sum works out to subtypeHash + typeHash * 32.
        int i = strToLowerCase2.hashCode() + iHashCode * 31 + iHashCode;
        return parameters.hashCode() * 31 + i;
    }

    public final boolean matches(ContentType2 pattern) {
        String str = pattern.contentSubtype;
        String str2 = pattern.contentType;
        if (!Equality.areEqual(str2, "*") && !StringEquality.equalsNullable(str2, this.contentType, true)) {
            return false;
        }
        if (!Equality.areEqual(str, "*") && !StringEquality.equalsNullable(str, this.contentSubtype, true)) {
            return false;
        }
        for (HeaderParam headerValueParam : (List<HeaderParam>) pattern.parameters) {
            String name = headerValueParam.name;
            String value = headerValueParam.value;
            boolean matched;
            if (Equality.areEqual(name, "*")) {
                // A "*" name matches any own parameter carrying the requested value.
                if (Equality.areEqual(value, "*")) {
                    matched = true;
                } else {
                    matched = false;
                    Iterable ownParameters = (Iterable) this.parameters;
                    if (!(ownParameters instanceof Collection) || !((Collection) ownParameters).isEmpty()) {
                        Iterator it = ownParameters.iterator();
                        while (it.hasNext()) {
                            if (StringEquality.equalsNullable(((HeaderParam) it.next()).value, value, true)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                // A named pattern parameter with value "*" only needs the parameter to be present
                // here; any other value must equal ours ignoring case.
                String strA = parameter(name);
                if (!Equality.areEqual(value, "*")) {
                    matched = StringEquality.equalsNullable(strA, value, true);
                } else {
                    matched = strA != null;
                }
            }
            if (!matched) {
                return false;
            }
        }
        return true;
    }

    /**
     * An existing pair with the same name and value, both compared ignoring case, returns this
     * unchanged. Otherwise the pair is appended even if the name already exists, so adding
     * charset=ascii to charset=utf-8 leaves both parameters in the list.
     */
    public final ContentType2 withParameter(String name, String value) {
        List list = this.parameters;
        int size = list.size();
        if (size != 0) {
            // With exactly one parameter the single entry is checked directly, avoiding the
            // iterator.
            if (size == 1) {
                HeaderParam headerValueParam = (HeaderParam) list.get(0);
                if (StringEquality.equalsNullable(headerValueParam.name, name, true) && StringEquality.equalsNullable(headerValueParam.value, value, true)) {
                    return this;
                }
            } else {
                Iterable list2 = (Iterable) list;
                if (!(list2 instanceof Collection) || !((Collection) list2).isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        HeaderParam headerValueParam2 = (HeaderParam) it.next();
                        if (StringEquality.equalsNullable(headerValueParam2.name, name, true) && StringEquality.equalsNullable(headerValueParam2.value, value, true)) {
                            return this;
                        }
                    }
                }
            }
        }
        ArrayList extended = ListUtils2.plus((Collection) list, new HeaderParam(name, value));
        // The existing joined content string is reused rather than rebuilt from type and subtype.
        return new ContentType2(this.contentType, this.contentSubtype, this.content, extended);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        /**
         * Parses only the first value HeaderParsing.parse returns, keeping its parameters.
         * Examples: "text/html; charset=utf-8" gives text and html with that parameter; "*" gives
         * ANY; "text/", "/html", "a/b/c" and "te xt/html" all throw BadContentTypeFormatException.
         */
        public static ContentType2 parse(String value) {
            if (TextUtils2.isBlank(value)) {
                return ContentType2.ANY;
            }
            int init = HeaderValueWithParams.INIT;
            ParsedHeaderValue headerValue = (ParsedHeaderValue) ListUtils2.first(HeaderParsing.parse(value));
            String value2 = headerValue.value;
            List params = headerValue.params;
            int iI = TextUtils2.indexOf(value2, '/', 0, false, 6);
            // With no slash, only a bare "*" (after trimming) is accepted, as ANY; any other word
            // is rejected.
            if (iI == -1) {
                if (!Equality.areEqual(TextUtils2.trim(value2).toString(), "*")) {
                    throw new BadContentTypeFormatException(value);
                }
                return ContentType2.ANY;
            }
            String strTrim = TextUtils2.trim(StringUtils3.take(iI, value2)).toString();
            if (strTrim.length() == 0) {
                throw new BadContentTypeFormatException(value);
            }
            String strTrim2 = TextUtils2.trim(value2.substring(iI + 1)).toString();
            if (TextUtils2.contains(strTrim, ' ') || TextUtils2.contains(strTrim2, ' ')) {
                throw new BadContentTypeFormatException(value);
            }
            // The subtype must be non-empty and may not hold a second '/', so "a/b/c" falls
            // through to the throw below.
            if (strTrim2.length() != 0 && !TextUtils2.contains(strTrim2, '/')) {
                return new ContentType2(strTrim, strTrim2, params);
            }
            throw new BadContentTypeFormatException(value);
        }
    }
}
