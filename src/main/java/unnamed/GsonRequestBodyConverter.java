/*
 * Turns a value into a JSON request body. The Gson adapter writes it as UTF-8 through a JsonWriter
 * into an in-memory sink, and the collected bytes are paired with a fixed JSON media type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class GsonRequestBodyConverter implements BodyConverter {
   public static final TimeZoneInfo MEDIA_TYPE;
   public final Gson gson;
   public final TypeAdapter adapter;

   static {
      TimeZoneInfo.Companion.getClass();
      // Parsed once at class load and shared by every body this converter builds.
      MEDIA_TYPE = TimeZoneInfo.Factory.parse("application/json; charset=UTF-8");
   }

   public GsonRequestBodyConverter(Gson gson, TypeAdapter adapter) {
      this.gson = gson;
      this.adapter = adapter;
   }

   @Override
   public final Object convert(Object value) {
      try {
         OutputSink buffer = new OutputSink();
         OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
         JsonWriter jsonWriter = this.gson.newJsonWriter(writer);
         this.adapter.write(jsonWriter, value);
         // Closing the writer flushes any buffered characters into the sink before its bytes are
         // read.
         jsonWriter.close();
         TlsHandshakeConfig bytes = buffer.readBytes(buffer.size);
         RequestBodyFactory.Companion.getClass();
         bytes.getClass();
         return new TimedEventSource(MEDIA_TYPE, bytes);
      } catch (Throwable thrown) {
         // Any failure, checked exceptions included, is rethrown as is.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
