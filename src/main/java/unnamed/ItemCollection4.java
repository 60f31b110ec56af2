/*
 * Builds an ItemHolder2 from a BlocksMessage. Each message item is mapped against a ScopeKey made
 * from the owner id and name, and the results are appended in order. ownerId and ownerName must be
 * non-null, or requireNonNull throws before any mapping happens.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemCollection4 {
   public static final Companion Companion = new Companion(null);
   public final ItemHolder2 entries;

   public ItemCollection4(BlocksMessage message, DefaultConstructorMarker marker) {
      ItemHolder2 entries = new ItemHolder2();
      ScopeKey scope = new ScopeKey(Objects.requireNonNull(message.ownerId), Objects.requireNonNull(message.ownerName));
      // bit 4 marks a present profile
      if ((message.presenceBits & 4) == 4) {
         ProfileMessage profile = message.profile;
         profile.getClass();
         // The profile is mapped only when bit 4 of presenceBits is set; when the bit is clear, it
         // is skipped even if profile is non-null.
         ModelMapper.mapProfile(profile, scope, false, 6);
      }

      List items = message.items;
      items.getClass();

      for (IntegerSource item : (List<IntegerSource>) items) {
         item.getClass();
         MappedItem blockData = ModelMapper.mapBlock(item, scope, false, 6);
         // Items keep the message's order, and a null item fails the getClass check.
         entries.items.add(blockData);
      }

      this.entries = entries;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
