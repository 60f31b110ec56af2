package unnamed;

public final class EncodedBlob2 {
   public final byte[] bytes;
   public final String label;

   // The third argument is accepted but not used.
   public EncodedBlob2(byte[] bytes, String label, int flags) {
      this.bytes = bytes;
      this.label = label;
   }

   /**
    * Stores the same two fields; the flag value passed on is discarded.
    */
   public EncodedBlob2(byte[] bytes, String label) {
      this(bytes, label, Integer.MIN_VALUE);
   }
}
