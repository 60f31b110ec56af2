/*
 * Protobuf-style builder for ProtoRecord: fields are set or merged into mutable members, a bit in
 * bitField marks each one present, and buildPartial copies them into a new ProtoRecord with the
 * presence bits remapped. build adds an isInitialized check; clone and cloneBuilder copy through
 * buildPartial and mergeFrom. The stream merges parse a whole ProtoRecord from CodedInput and
 * merge it, first merging any partly parsed message when parsing fails. The repeated items list is
 * shared until the first append, when it is copied into a private ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoRecordBuilder extends MutableExtensionSet {
   /**
    * Builder presence bits: 1 id, 2 count, 4 first, 8 size, 16 second, 32 flags, 64 items list
    * owned and mutable, 128 extra.
    */
   public int bitField;
   public int id_;
   public int count_;
   public ItemMessage first_;
   public int size_;
   /**
    * Both message fields start at ItemMessage.DEFAULT_INSTANCE, which the merges treat as unset.
    */
   public ItemMessage second_ = first_ = ItemMessage.DEFAULT_INSTANCE;
   public int flags_;
   /**
    * Starts as the shared immutable empty list; bit 64 says whether items_ is a private ArrayList
    * this builder may append to.
    */
   public List items_ = Collections.emptyList();
   public TelemetryRecord extra_ = TelemetryRecord.DEFAULT_INSTANCE;

   public static ProtoRecordBuilder create() {
      return new ProtoRecordBuilder();
   }

   @Override
   public final ProtoMessage build() {
      ProtoRecord result = this.buildPartial();
      // Missing required fields raise UninitializedMessageException instead of returning the
      // message.
      if (!result.isInitialized()) {
         throw new UninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      // The copy goes through buildPartial, which freezes this builder's items list, so both
      // builders share it until one appends and makes its own copy.
      ProtoRecordBuilder copy = create();
      copy.mergeFrom(this.buildPartial());
      return copy;
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final AbstractProtoMessage.Builder cloneBuilder() {
      ProtoRecordBuilder copy = new ProtoRecordBuilder();
      copy.mergeFrom(this.buildPartial());
      return copy;
   }

   @Override
   public final AbstractProtoMessage.Builder mergeFromStream(CodedInput input, ExtensionRegistry registry) {
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final GeneratedMessageBuilder mergeFromMessage(GeneratedMessage message) {
      this.mergeFrom((ProtoRecord)message);
      return this;
   }

   public final ProtoRecord buildPartial() {
      ProtoRecord result = new ProtoRecord(this);
      int from_bitField = this.bitField;
      // Record bits differ from builder bits: items has no record bit, so builder bit 128 for
      // extra becomes record bit 64; e.g. builder 133 (id, first, extra) gives record 69.
      int to_bitField = 0;
      if ((from_bitField & 1) == 1) {
         to_bitField |= 1;
      }

      // Values are copied whether or not their bit is set; only the bit decides whether the record
      // reports them as present.
      result.id_ = this.id_;
      if ((from_bitField & 2) == 2) {
         to_bitField |= 2;
      }

      result.count_ = this.count_;
      if ((from_bitField & 4) == 4) {
         to_bitField |= 4;
      }

      result.first_ = this.first_;
      if ((from_bitField & 8) == 8) {
         to_bitField |= 8;
      }

      result.size_ = this.size_;
      if ((from_bitField & 16) == 16) {
         to_bitField |= 16;
      }

      result.second_ = this.second_;
      if ((from_bitField & 32) == 32) {
         to_bitField |= 32;
      }

      result.flags_ = this.flags_;
      if ((from_bitField & 64) == 64) {
         // Freezes a list this builder owns and clears bit 64, so record and builder share it and
         // the next append in mergeFrom copies it again.
         this.items_ = Collections.unmodifiableList(this.items_);
         this.bitField &= -65;
      }

      result.items_ = this.items_;
      if ((from_bitField & 128) == 128) {
         to_bitField |= 64;
      }

      result.extra_ = this.extra_;
      result.bitField = to_bitField;
      return result;
   }

   public final void mergeFrom(ProtoRecord other) {
      // Merging the default instance, compared by identity, changes nothing.
      if (other == ProtoRecord.DEFAULT_INSTANCE) {
         return;
      }

      // Scalar fields present in other overwrite this builder's values.
      if ((other.bitField & 1) == 1) {
         this.bitField |= 1;
         this.id_ = other.id_;
      }

      if ((other.bitField & 2) == 2) {
         this.bitField |= 2;
         this.count_ = other.count_;
      }

      if ((other.bitField & 4) == 4) {
         ItemMessage otherFirst = other.first_;
         ItemMessage first;
         // A present, non-default first_ is merged field by field with other's through an
         // ItemMessage builder; otherwise other's message replaces it.
         if ((this.bitField & 4) == 4 && (first = this.first_) != ItemMessage.DEFAULT_INSTANCE) {
            ItemMessageBuilder builder = ItemMessage.newBuilder(first);
            builder.mergeFrom(otherFirst);
            this.first_ = builder.buildPartial();
         } else {
            this.first_ = otherFirst;
         }
         this.bitField |= 4;
      }

      if ((other.bitField & 8) == 8) {
         this.bitField |= 8;
         this.size_ = other.size_;
      }

      if ((other.bitField & 16) == 16) {
         ItemMessage otherSecond = other.second_;
         ItemMessage second;
         // Same merge-or-replace rule as first_, under bit 16.
         if ((this.bitField & 16) == 16 && (second = this.second_) != ItemMessage.DEFAULT_INSTANCE) {
            ItemMessageBuilder builder = ItemMessage.newBuilder(second);
            builder.mergeFrom(otherSecond);
            this.second_ = builder.buildPartial();
         } else {
            this.second_ = otherSecond;
         }
         this.bitField |= 16;
      }

      if ((other.bitField & 32) == 32) {
         this.bitField |= 32;
         this.flags_ = other.flags_;
      }

      // Repeated items are appended, not replaced; an empty list adopts other's list without
      // copying and clears bit 64, otherwise it is copied into an ArrayList once (setting bit 64)
      // before other's items are added.
      if (!other.items_.isEmpty()) {
         if (this.items_.isEmpty()) {
            this.items_ = other.items_;
            this.bitField &= -65;
         } else {
            if ((this.bitField & 64) != 64) {
               this.items_ = new ArrayList(this.items_);
               this.bitField |= 64;
            }

            this.items_.addAll(other.items_);
         }
      }

      // Record bit 64 is extra_, which this builder tracks as bit 128.
      if ((other.bitField & 64) == 64) {
         TelemetryRecord otherExtra = other.extra_;
         TelemetryRecord extra;
         if ((this.bitField & 128) == 128 && (extra = this.extra_) != TelemetryRecord.DEFAULT_INSTANCE) {
            // Merges the existing extra and then other's into a fresh builder so the result
            // combines both.
            TelemetryRecordBuilder builder = new TelemetryRecordBuilder();
            builder.mergeFrom(extra);
            builder.mergeFrom(otherExtra);
            this.extra_ = builder.buildPartial();
         } else {
            this.extra_ = otherExtra;
         }
         this.bitField |= 128;
      }

      this.mergeExtensionFields(other);
      // Unknown fields from both messages are concatenated, this builder's first.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   /**
    * Parses a complete ProtoRecord from input and merges it; on InvalidProtocolBufferException the
    * unfinished message, if any, is merged before the exception is rethrown, so fields read before
    * the error are kept.
    */
   public final void mergeFromInput(CodedInput input, ExtensionRegistry registry) {
      try {
         ProtoRecord partial = null;
         ProtoRecord parsed;
         try {
            try {
               // Keeps the InvalidProtocolBufferException handler below reachable for the compiler.
               if (false) {
                  throw (InvalidProtocolBufferException)null;
               }
               parsed = new ProtoRecord(input, registry);
            } catch (InvalidProtocolBufferException e) {
               partial = (ProtoRecord)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // partial is non-null only when the parse error supplied an unfinished message.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Rethrows any throwable unchanged, checked or not, without declaring it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The generic cast lets a checked throwable leave a method that declares none; the return type
    * only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
