/*
 * Base type for a request body: subclasses supply the media type and write their bytes to a sink,
 * while the defaults report a length of -1, never one-shot, and duplex only for StreamRequestBody.
 * The companion builds byte-array bodies from a byte array or a string, picking the charset from
 * the media type for strings.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class RequestBody {
   public static final Companion Companion = new Companion((DefaultConstructorMarker5)null);

   public abstract TimeZoneInfo contentType();

   public long contentLength() {
      return -1L;
   }

   public abstract void writeTo(BufferedSink sink);

   public boolean isDuplex() {
      boolean duplex;
      if (this instanceof StreamRequestBody) {
         duplex = true;
      } else {
         duplex = false;
      }

      return duplex;
   }

   public boolean isOneShot() {
      return false;
   }

   static {
      TlsHandshakeConfig defaultConfig = TlsHandshakeConfig.DEFAULT;
      defaultConfig.getClass();
      new TimedEventSource((HolderFactory)null, defaultConfig);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 marker) {
      }

      /**
       * Bit 1 of flags discards the given contentType, so flags 1 gives a body with no media type;
       * the whole buffer is always used.
       */
      public static ByteArrayRequestBody2 createFromBytesDefault(RequestBody.Companion companion, byte[] buffer, TimeZoneInfo contentType, int flags) {
         if ((flags & 1) != 0) {
            contentType = null;
         }

         return createFromBytes(buffer.length, contentType, buffer);
      }

      public static ByteArrayRequestBody2 createFromString(String content, TimeZoneInfo contentType) {
         Charset defaultCharset = CharsetDefaults.defaultCharset;
         Charset charset = defaultCharset;
         // With no content type the default charset is used and the type stays null. When the type
         // names no charset, the default charset is kept and the type is replaced by one parsed
         // from its text with "; charset=utf-8" appended, or by null if that parse throws
         // IllegalArgumentException.
         if (contentType != null) {
            TimeZoneInfo.Companion mediaTypes = TimeZoneInfo.companion;
            Charset declaredCharset = contentType.charset((Charset)null);
            charset = declaredCharset;
            if (declaredCharset == null) {
               charset = defaultCharset;
               mediaTypes = TimeZoneInfo.companion;
               String withCharset = contentType + "; charset=utf-8";
               mediaTypes.getClass();

               try {
                  contentType = ((TimeZoneInfo.Companion)null).parse(withCharset);
               } catch (IllegalArgumentException e) {
                  contentType = null;
               }
            }
         }

         ValuePair resolved = new ValuePair(charset, contentType);
         Charset resolvedCharset = (Charset)resolved.first;
         TimeZoneInfo resolvedType = (TimeZoneInfo)resolved.second;
         // Encodes with the resolved charset, so the body size is the encoded byte count, which
         // can differ from content.length().
         byte[] bytes = content.getBytes(resolvedCharset);
         return createFromBytes(bytes.length, resolvedType, bytes);
      }

      public static ByteArrayRequestBody2 createFromBytes(int size, TimeZoneInfo contentType, byte[] buffer) {
         // Checks size against buffer.length with offset 0 before wrapping the buffer, so size may
         // not exceed the array's length.
         Preconditions.checkOffsetAndCount((long)buffer.length, 0L, (long)size);
         return new ByteArrayRequestBody2(size, contentType, buffer);
      }
   }
}
