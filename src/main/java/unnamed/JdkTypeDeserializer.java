/*
 * Converts a JSON string into a JDK value chosen by typeCode: file, URL, URI, class, Jackson
 * JavaType, currency, regex pattern, locale, charset, time zone, inet address or socket address.
 * Checked exceptions from the JDK parsers propagate unchanged through sneakyThrow. Empty input
 * goes through getEmptyValue, which has its own per-type defaults.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Currency;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class JdkTypeDeserializer extends ScalarDeserializerBase {

    /**
     * Selects the target type in both deserializeValue and getEmptyValue. Codes 1 to 12 are
     * handled, and any other code ends in InternalErrors.throwInternal.
     */
    public final int typeCode;

    public JdkTypeDeserializer(int typeCode, Class<?> valueClass) {
        super(valueClass);
        this.typeCode = typeCode;
    }

    @Override
    public final Object deserializeEmpty(DeserializationContext context) {

        // Empty input takes the same path as getEmptyValue, so the defaults for the URI and locale
        // codes apply here too.
        return this.getEmptyValue(context);
    }

    @Override
    public final Object deserializeValue(DeserializationContext context, String str) {
        try {
            Object val;
            switch (this.typeCode) {
                case 1:
                    val = new File(str);
                    break;
                case 2:
                    val = new URL(str);
                    break;
                case 3:
                    val = URI.create(str);
                    break;
                case 4:
                    try {
                        // TypeFactoryAccess.findClass resolves the class name. Any exception is
                        // reported to the context as a mismatch for the value class, using that
                        // exception's message.
                        context.getTypeFactory().getClass();
                        return TypeFactoryAccess.findClass(str);
                    } catch (Exception e) {
                        context.reportMismatch(_valueClass, ExceptionUtil.exceptionMessage(e));
                        throw null;
                    }
                case 5: {
                    TypeStringParser parser = context.getTypeFactory().typeParser;
                    // The input is trimmed before tokenizing, so surrounding whitespace is
                    // accepted. Anything left over after one complete type is rejected below.
                    TypeStringParser.Tokenizer tokens = new TypeStringParser.Tokenizer(str.trim());
                    JavaType type = parser.parseType(tokens);
                    if (tokens.hasMoreTokens()) {
                        throw TypeStringParser.createError(tokens, "Unexpected tokens after complete type");
                    }
                    val = type;
                    break;
                }
                case 6:
                    // Currency.getInstance accepts only ISO 4217 codes such as "EUR" and throws
                    // IllegalArgumentException for anything else.
                    val = Currency.getInstance(str);
                    break;
                case 7:
                    val = Pattern.compile(str);
                    break;
                case 8: {
                    // Splits "language_country_variant", accepting '_' or '-' as separators.
                    int length = str.length();
                    int separator = 0;
                    while (true) {
                        if (separator >= length) {
                            separator = -1;
                            break;
                        }
                        char current = str.charAt(separator);
                        if (current == '_' || current == '-') {
                            break;
                        }
                        separator++;
                    }
                    // With no separator, the whole string becomes the language, so "fr" gives
                    // Locale("fr"). An empty string also ends here and gives an empty language.
                    if (separator < 0) {
                        return new Locale(str);
                    }
                    String language = str.substring(0, separator);
                    separator++;
                    String rest = str.substring(separator);
                    int restLength = rest.length();
                    int variantSeparator = -1;
                    for (int index = 0; index < restLength; index++) {
                        char current = rest.charAt(index);
                        if (current == '_' || current == '-') {
                            variantSeparator = index;
                            break;
                        }
                    }
                    // With only one separator, the remainder is the country, so "en-US" gives
                    // language en and country US.
                    if (variantSeparator < 0) {
                        return new Locale(language, rest);
                    }
                    String country = rest.substring(0, variantSeparator);
                    // A second separator splits off the variant, which keeps any later separators.
                    // For example, "de_DE_x_y" gives language de, country DE and variant "x_y".
                    return new Locale(language, country, rest.substring(++variantSeparator));
                }
                case 9:
                    val = Charset.forName(str);
                    break;
                case 10:
                    // TimeZone.getTimeZone falls back to GMT for ids it does not recognise instead
                    // of throwing.
                    val = TimeZone.getTimeZone(str);
                    break;
                case 11:
                    // InetAddress.getByName may perform a DNS lookup for host names, so this call
                    // can block.
                    val = InetAddress.getByName(str);
                    break;
                case 12: {
                    if (str.startsWith("[")) {
                        // Character code 93 is ']' and 58 is ':'. The last ']' marks the end of
                        // the bracketed IPv6 literal.
                        int closingBracket = str.lastIndexOf(93);
                        if (closingBracket == -1) {
                            throw new InvalidFormatException(context.parser,
                                    "Bracketed IPv6 address must contain closing bracket", str,
                                    InetSocketAddress.class);
                        }
                        // The search for ':' starts only after the last ']', so colons inside the
                        // literal are ignored. For example, "[::1]:8080" gives host "[::1]" and
                        // port 8080, while "[::1]" gives port 0. A non-numeric port throws
                        // NumberFormatException.
                        int colon = str.indexOf(58, closingBracket);
                        int port;
                        if (colon > -1) {
                            colon++;
                            port = Integer.parseInt(str.substring(colon));
                        } else {
                            port = 0;
                        }
                        return new InetSocketAddress(str.substring(0, ++closingBracket), port);
                    }
                    // Without brackets, a single ':' splits host from port, so "host:80" gives
                    // port 80. With no colon, or with two or more as in "::1", the whole string is
                    // the host and the port is 0.
                    int colon = str.indexOf(58);
                    if (colon >= 0) {
                        int portStart = colon + 1;
                        if (str.indexOf(58, portStart) < 0) {
                            int port = Integer.parseInt(str.substring(portStart));
                            return new InetSocketAddress(str.substring(0, colon), port);
                        }
                    }
                    return new InetSocketAddress(str, 0);
                }
                default:
                    InternalErrors.throwInternal();
                    throw null;
            }
            return val;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object getEmptyValue(DeserializationContext ctxt) {
        try {
            Object res;
            // Codes 3 and 8 use an empty URI and Locale.ROOT as their empty values. Every other
            // code uses the base class default.
            switch (this.typeCode) {
                case 3:
                    res = URI.create("");
                    break;
                case 8:
                    res = Locale.ROOT;
                    break;
                default:
                    res = super.getEmptyValue(ctxt);

            }
            return res;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
