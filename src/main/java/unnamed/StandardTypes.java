/*
 * Collects the binary names of a fixed group of JDK classes into one set, then answers requests
 * for a deserializer only when the requested name is in that set. For a registered name, gqh.d is
 * asked first, and the built-in fallbacks are used only when it returns nothing. The second group
 * (File, URL and the rest) has no fallback here, so for those classes the answer is whatever gqh.d
 * gives, or null.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Currency;
import java.util.HashSet;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

/**
 * Looks up deserializers for a fixed set of JDK types by class name.
 */
public class StandardTypes {
    /**
     * Holds Class.getName() strings, so membership is an exact match on the binary class name.
     */
    public static final HashSet STANDARD_TYPES = new HashSet();
    static {
        Class<?>[] types = { UUID.class, AtomicBoolean.class, AtomicInteger.class,
                AtomicLong.class, StackTraceElement.class, ByteBuffer.class, Void.class };
        for (int i = 0, len = types.length; i < len; ++i) {
            STANDARD_TYPES.add(types[i].getName());
        }
        // Reading the field initializes gqh before the string-based types are registered.
        int ignored = gqh.a;
        Class<?>[] stringTypes = { File.class, URL.class, URI.class, Class.class, JavaType.class,
                Currency.class, Pattern.class, Locale.class, Charset.class, TimeZone.class,
                InetAddress.class, InetSocketAddress.class, StringBuilder.class };
        for (int i = 0, len = stringTypes.length; i < len; ++i) {
            STANDARD_TYPES.add(stringTypes[i].getName());
        }
    }

    /**
     * Returns the deserializer for the given type, or null when it is not one of the standard types.
     */
    public static d450 findSerializer(Class rawType, String clsName)
    {
        // A name outside the set returns null at once, without calling gqh.
        if (STANDARD_TYPES.contains(clsName)) {
            {
                // gqh.d gets first choice for every registered type.
                d450 baseSer = gqh.d(rawType);
                if (baseSer != null) {
                    return baseSer;
                }
            }
            // The fallback checks compare rawType by identity, and none of them covers the
            // string-based group.
            if (rawType == UUID.class) {
                return new ao80();
            }
            if (rawType == StackTraceElement.class) {
                return new zw40();
            }

            if (rawType == AtomicBoolean.class) {
                return new sf2();
            }
            if (rawType == AtomicInteger.class) {
                return new zf2();
            }
            if (rawType == AtomicLong.class) {
                return new bg2();
            }
            if (rawType == ByteBuffer.class) {
                return new a55(ByteBuffer.class);
            }
            if (rawType == Void.class) {
                // Void returns the shared x9r.a instance instead of a new object.
                return x9r.a;
            }
        }
        return null;
    }
}
