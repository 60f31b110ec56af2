/*
 * Function object bound to CookieUtils.renderCookieHeader that renders a cookie as name=value. RAW
 * keeps the value as is, DQUOTES may wrap it in quotes, BASE64_ENCODING encodes its UTF-8 bytes
 * with the standard alphabet, and URI_ENCODING passes it through Codec.encode.
 */
package unnamed;

import java.util.Set;

public final class CookieHeaderRenderer extends FunctionReference implements ValueConsumer {
    public static final CookieHeaderRenderer INSTANCE = new CookieHeaderRenderer(1, CookieUtils.class, "renderCookieHeader", "renderCookieHeader(Lio/ktor/http/Cookie;)Ljava/lang/String;", 1);

    public CookieHeaderRenderer(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Cookie cookie = (Cookie) obj;
        cookie.getClass();
        Set set = CookieUtils.reservedCookieChars;
        StringBuilder sb = new StringBuilder();
        sb.append(cookie.name);
        sb.append('=');
        String str = cookie.value;
        CookieEncoding cookieEncoding = cookie.encoding;
        str.getClass();
        cookieEncoding.getClass();
        switch (cookieEncoding) {
            case RAW:
                break;
            case DQUOTES:
                // A value that already contains a double quote cannot be wrapped, so it is
                // rejected through Errors3.throwIllegalArgumentMessage.
                if (!TextUtils2.contains(str, '\"')) {
                    // Quotes are added at most once. The first character that HostCharChecker
                    // flags, that is below space (code 32), or that is in specialChars causes the
                    // whole value to be wrapped and ends the scan. For example, a value containing
                    // a tab (code 9) comes out inside double quotes, while a value with none of
                    // these characters stays bare.
                    for (int i = 0; i < str.length(); i++) {
                        char cCharAt = str.charAt(i);
                        if (HostCharChecker.isIllegal(cCharAt) || ObjectsUtil.compare(cCharAt, 32) < 0 || CookieUtils.specialChars.contains(cCharAt)) {
                            str = CommonUtils.concatWithTrailingChar("\"", str, '\"');
                            break;
                        }
                    }
                    break;
                }
                Errors3.throwIllegalArgumentMessage("The cookie value contains characters that cannot be encoded in DQUOTES format. Consider URL_ENCODING mode");
                return null;
            case BASE64_ENCODING:
                str = Base642.encode(Base642.STANDARD_ALPHABET, StringUtils2.toUtf8Bytes(str));
                break;
            case URI_ENCODING:
                str = Codec.encode(str, true);
                break;
            default:
                Errors3.throwNoWhenBranch();
                return null;
        }
        sb.append(str);
        return sb.toString();
    }
}
