/*
 * Holds a protobuf message's default instance, its encoded info string and its object table. The
 * leading flags are decoded from info once, at construction, and getSyntax reads them.
 */
package unnamed;

public final class RawMessageInfo2 {
   public final int flags;
   public final DataStoreProvider defaultInstance;
   public final String info;
   public final Object[] objects;

   public RawMessageInfo2(androidx.datastore.preferences.protobuf.h defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
      // The flags are stored in 13-bit chunks; a char at or above 0xD800 means more chunks follow.
      char c = info.charAt(0);
      if (c < '\ud800') {
         this.flags = c;
      } else {
         // Example: the chars 0xD801 and then 0x0002 give 0x1801 | 2 << 13, which is 22529.
         int x = c & 8191;
         int i = 1;
         int shift;

         for(shift = 13; (c = info.charAt(i)) >= '\ud800'; shift += 13) {
            x |= (c & 8191) << shift;
            ++i;
         }

         this.flags = x | c << shift;
      }

   }

   public final MessageSyntax getSyntax() {
      // Bit 1 is checked before bit 4, so flags 5 gives PROTO2. Only a value with bit 4 set and
      // bit 1 clear gives EDITIONS.
      if ((this.flags & 1) != 0) {
         return MessageSyntax.PROTO2;
      } else {
         return (this.flags & 4) == 4 ? MessageSyntax.EDITIONS : MessageSyntax.PROTO3;
      }
   }
}
