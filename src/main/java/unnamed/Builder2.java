/*
 * Collects the three values of a ProfilingTrigger2 through chained setters and builds it only once
 * every value has been set. Each setter records its field by OR-ing its own bit into initBits.
 */
package unnamed;

public final class Builder2 extends ResponseModel.Session.Event.Builder {
   /**
    * Bit 1 is trigger, bit 2 heap-dump collection enabled and bit 4 heap dump generated, so 7
    * means all three were set.
    */
   public byte initBits;
   public int trigger;
   public boolean isHeapDumpCollectionEnabled;
   public boolean wasHeapDumpGenerated;

   public final Builder2 setTrigger(int trigger) {
      this.trigger = trigger;
      this.initBits |= (byte)1;
      return this;
   }

   public final Builder2 setHeapDumpCollectionEnabled(boolean isHeapDumpCollectionEnabled) {
      this.isHeapDumpCollectionEnabled = isHeapDumpCollectionEnabled;
      this.initBits |= (byte)2;
      return this;
   }

   public final Builder2 setWasHeapDumpGenerated(boolean wasHeapDumpGenerated) {
      this.wasHeapDumpGenerated = wasHeapDumpGenerated;
      this.initBits |= (byte)4;
      return this;
   }

   public final ProfilingTrigger2 build() {
      if (this.initBits != (byte)7) {
         // Names each unset property in the message; for example, calling only setTrigger leaves
         // initBits at 1, so the message lists isHeapDumpCollectionEnabled and
         // wasHeapDumpGenerated.
         StringBuilder builder = new StringBuilder();
         if ((this.initBits & 1) == 0) {
            builder.append(" trigger");
         }

         if ((this.initBits & 2) == 0) {
            builder.append(" isHeapDumpCollectionEnabled");
         }

         if ((this.initBits & 4) == 0) {
            builder.append(" wasHeapDumpGenerated");
         }

         Failures.illegalState(CommonUtils.concatBuilder("Missing required properties:", builder));
         return null;
      } else {
         return new ProfilingTrigger2(this.trigger, this.isHeapDumpCollectionEnabled, this.wasHeapDumpGenerated);
      }
   }
}
