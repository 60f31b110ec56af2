/*
 * Holds a protobuf field value that stays as bytes until it is needed. It starts from raw bytes
 * plus an extension registry, parses them once under a lock into parsedValue, and can turn a
 * parsed value back into bytes. parsedBytes caches the current byte form, so size, byte and
 * equality queries use it before re-encoding.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public class LazyFieldValue {
   public ProtoExtensionRegistry extensionRegistry;
   public ByteStringValue bytes;
   public volatile KeysetProvider parsedValue;
   public volatile ByteStringValue parsedBytes;

   public LazyFieldValue(ProtoExtensionRegistry extensionRegistry, ByteStringValue bytes) {
      // Both arguments are required; a null for either is rejected before any field is set.
      if (extensionRegistry == null) {
         AeadKeySerializer.throwNullPointer("found null ExtensionRegistry");
         throw null;
      }

      if (bytes == null) {
         AeadKeySerializer.throwNullPointer("found null ByteString");
         throw null;
      }

      this.extensionRegistry = extensionRegistry;
      this.bytes = bytes;
   }

   public LazyFieldValue() {
   }

   public final int getSerializedSize() {
      int size;
      // Size comes from the first form available: cached bytes, then raw bytes, then the parsed
      // value's c(null). With nothing set, the payload size is 0.
      if (this.parsedBytes != null) {
         size = this.parsedBytes.size();
      } else if (this.bytes != null) {
         size = this.bytes.size();
      } else if (this.parsedValue != null) {
         size = ((com.google.crypto.tink.shaded.protobuf.i) this.parsedValue).c(null);
      } else {
         size = 0;
      }

      // The result also adds CodedOutputSizes.uint32Size of the payload size, so a 200-byte
      // payload returns 200 plus that count.
      return size + CodedOutputSizes.uint32Size(size);
   }

   public final KeysetProvider parseValue(KeysetProvider defaultInstance) {
      // Double-checked locking: the volatile fields let the unlocked read skip the lock once
      // parsing is done, and the second check inside the lock stops two threads from both parsing.
      if (this.parsedValue == null) {
         synchronized (this) {
            if (this.parsedValue == null) {
               try {
                  if (this.bytes != null) {
                     MessageParser parser = ((com.google.crypto.tink.shaded.protobuf.i) defaultInstance).n();
                     this.parsedValue = ((com.google.crypto.tink.shaded.protobuf.b) parser).a(this.extensionRegistry, this.bytes);
                     // Keeping the source bytes as parsedBytes lets getBytes return them later
                     // without re-encoding.
                     this.parsedBytes = this.bytes;
                  } else {
                     this.parsedValue = defaultInstance;
                     this.parsedBytes = ByteStringValue.EMPTY;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Unparseable data falls back to the default instance
                  this.parsedValue = defaultInstance;
                  this.parsedBytes = ByteStringValue.EMPTY;
               }
            }
         }
      }

      return this.parsedValue;
   }

   public final ByteStringValue getBytes() {
      if (this.parsedBytes != null) {
         return this.parsedBytes;
      }

      if (this.bytes != null) {
         return this.bytes;
      }

      // Encoding of the parsed value happens at most once, under the lock. With neither form set,
      // the empty byte string is cached.
      synchronized (this) {
         if (this.parsedBytes != null) {
            return this.parsedBytes;
         }

         if (this.parsedValue == null) {
            this.parsedBytes = ByteStringValue.EMPTY;
         } else {
            this.parsedBytes = ((com.google.crypto.tink.shaded.protobuf.a) this.parsedValue).h();
         }

         return this.parsedBytes;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyFieldValue)) {
         return false;
      } else {
         LazyFieldValue that = (LazyFieldValue) other;
         // When only one side is parsed, parseValue is first called on the other side, which also
         // fixes that side's parsed state.
         ByteStringProvider value = this.parsedValue;
         ByteStringProvider otherValue = that.parsedValue;
         if (value == null && otherValue == null) {
            return this.getBytes().equals(that.getBytes());
         } else if (value != null && otherValue != null) {
            return value.equals(otherValue);
         } else if (value != null) {
            return value.equals(that.parseValue(value.getByteString()));
         } else {
            return this.parseValue(otherValue.getByteString()).equals(otherValue);
         }
      }
   }

   @Override
   public int hashCode() {
      // A constant hash stays consistent with equals, which can judge a parsed instance and an
      // unparsed one equal.
      return 1;
   }
}
