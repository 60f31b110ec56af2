/*
 * Builds and writes an application/x-www-form-urlencoded request body. The Builder encodes each
 * name and value when it is added and keeps them in two parallel lists, and build passes both
 * lists to a new FormBody. writePairs serves both contentLength, which counts bytes in a scratch
 * buffer, and writeTo, which writes the same text into the sink.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class FormBody extends RequestBody {
   public final List names;
   public final List values;
   public static final TimeZoneInfo FORM_CONTENT_TYPE;

   static {
      new DefaultsMarker((DefaultConstructorMarker5)null);
      FORM_CONTENT_TYPE = TimeZoneInfo.factory.parse("application/x-www-form-urlencoded");
   }

   @Override
   public TimeZoneInfo contentType() {
      return FORM_CONTENT_TYPE;
   }

   @Override
   public long contentLength() {
      return this.writePairs((BufferedSink)null, true);
   }

   @Override
   public void writeTo(BufferedSink sink) {
      this.writePairs(sink, false);
   }

   public static final class Builder {
      public final ArrayList names;
      public final ArrayList values;
      public final Charset charset;

      public final void add(String name, String value) {
         name.getClass();
         // Name and value go through encodeComponent with the same set of characters to escape and
         // with the builder's charset.
         String encodedName = ComposableLambdas.encodeComponent(name, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, this.charset, 91);
         this.names.add(encodedName);
         String encodedValue = ComposableLambdas.encodeComponent(value, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, this.charset, 91);
         this.values.add(encodedValue);
      }

      public final void addEncoded(String name, String value) {
         name.getClass();
         // Uses the same character set as add, but the first and third flags are true and the
         // final mask differs.
         String encodedName = ComposableLambdas.encodeComponent(name, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", true, false, true, false, this.charset, 83);
         this.names.add(encodedName);
         String encodedValue = ComposableLambdas.encodeComponent(value, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", true, false, true, false, this.charset, 83);
         this.values.add(encodedValue);
      }

      public final FormBody build() {
         return new FormBody(this.names, this.values);
      }

      public Builder(Charset charset) {
         this.charset = charset;
         this.names = new ArrayList();
         this.values = new ArrayList();
      }

      public Builder(Charset charset, int mask, DefaultConstructorMarker5 marker) {
         // Bit 1 of mask replaces the given charset with null; the no-argument constructor relies
         // on this.
         this((mask & 1) != 0 ? null : charset);
      }

      public Builder() {
         this((Charset)null, 1, (DefaultConstructorMarker5)null);
      }
   }

   public FormBody(List<String> names, List<String> values) {
      super();
      names.getClass();
      values.getClass();
      this.names = ListUtils.immutableCopy(names);
      this.values = ListUtils.immutableCopy(values);
   }

   // counts the encoded size when countBytes is set, otherwise writes into the sink
   public final long writePairs(BufferedSink out, boolean countBytes) {
      // When counting, out is never touched, so contentLength can pass null.
      OutputSink buffer = countBytes ? new OutputSink() : out.buffer();
      List nameList = this.names;
      // The loop runs over the count of names and reads values at the same index, so values needs
      // at least as many entries. With names [a, b] and values [1, 2] the output is a=1&b=2, which
      // is seven bytes.
      int size = nameList.size();

      for(int i = 0; i < size; ++i) {
         if (i > 0) {
            // '&'
            buffer.writeByte(38);
         }

         buffer.writeUtf8((String)nameList.get(i));
         // '='
         buffer.writeByte(61);
         buffer.writeUtf8((String)this.values.get(i));
      }

      if (countBytes) {
         long byteCount = buffer.size;
         // The size is read before the scratch buffer is cleared; the writing path returns 0.
         buffer.clear();
         return byteCount;
      } else {
         return 0L;
      }
   }

   public static final class DefaultsMarker {
      public DefaultsMarker(DefaultConstructorMarker5 marker) {
      }
   }
}
