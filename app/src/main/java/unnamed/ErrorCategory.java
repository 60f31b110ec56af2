/*
 * Enumerates six error categories, each tied to a lowercase string such as "http_server" that
 * getValue returns. The entry list is built once from values() when the class loads.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

public enum ErrorCategory {
   Network("network"),
   Timeout("timeout"),
   Ssl("ssl"),
   HttpClient("http_client"),
   HttpServer("http_server"),
   Unknown("unknown");

   private static final int ERROR_CONNECT = -6;
   private static final int ERROR_FAILED_SSL_HANDSHAKE = -11;
   private static final int ERROR_HOST_LOOKUP = -2;
   private static final int ERROR_IO = -7;
   private static final int ERROR_TIMEOUT = -8;
   private static final int HTTP_CLIENT_ERROR_FIRST = 400;
   private static final int HTTP_CLIENT_ERROR_LAST = 499;
   private static final int HTTP_SERVER_ERROR_FIRST = 500;
   private static final int HTTP_SERVER_ERROR_LAST = 599;
   /**
    * Holds the constants in declaration order, from Network to Unknown.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   public static final Companion Companion = new Companion(null);

   /**
    * Set once per constant. This lowercase form differs from name(), which gives "HttpClient"
    * where this holds "http_client".
    */
   private final String value;

   ErrorCategory(String value) {
      this.value = value;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
