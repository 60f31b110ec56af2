/*
 * Models a screen's content state as an abstract base with one subtype, Content, a value class
 * whose four fields decide its equality, hash and text form. The base constructor takes only a
 * marker argument, and Content passes null for it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentStateHolder2 {
   public ContentStateHolder2(DefaultConstructorMarker marker) {
   }

   public static final class Content extends ContentStateHolder2 {
      public final CarouselItemType2 orangeCardState;
      public final ComposeHostBase packetState;
      public final DefaultArgsBase abonementState;
      public final boolean isGamesCarouselEnabled;

      public Content(CarouselItemType2 orangeCardState, ComposeHostBase packetState, DefaultArgsBase abonementState, boolean isGamesCarouselEnabled) {
         super(null);
         this.orangeCardState = orangeCardState;
         this.packetState = packetState;
         this.abonementState = abonementState;
         this.isGamesCarouselEnabled = isGamesCarouselEnabled;
      }

      public final CarouselItemType2 getOrangeCardState() {
         return this.orangeCardState;
      }

      public final ComposeHostBase getPacketState() {
         return this.packetState;
      }

      @Override
      public final boolean equals(Object other) {
         // Same reference is equal at once. Otherwise the result is true only for another Content
         // whose three state objects match through the null-tolerant Intrinsics.areEqual and whose
         // flag is the same. Any mismatch, or another type, gives false.
         boolean result;
         if (this == other) {
            result = true;
         } else {
            result = false;
            matched: {
               if (other instanceof ContentStateHolder2.Content) {
                  ContentStateHolder2.Content content = (ContentStateHolder2.Content) other;
                  if (Intrinsics.areEqual(this.orangeCardState, content.orangeCardState)) {
                     if (Intrinsics.areEqual(this.packetState, content.packetState)) {
                        if (Intrinsics.areEqual(this.abonementState, content.abonementState)) {
                           if (this.isGamesCarouselEnabled == content.isGamesCarouselEnabled) {
                              result = true;
                              break matched;
                           }
                        }
                     }

                     return result;
                  }
               }

               return false;
            }
         }

         return result;
      }

      @Override
      public final int hashCode() {
         // Folds with multiplier 31 as ((a*31 + b)*31 + c)*31 + d. For example, field hashes 1, 2
         // and 3 with a true flag (Boolean hash 1231) give ((31+2)*31+3)*31 + 1231 = 33037.
         int hash = this.orangeCardState.hashCode() * 31;
         int hash1 = (this.packetState.hashCode() + hash) * 31;
         int hash2 = (this.abonementState.hashCode() + hash1) * 31;
         return Boolean.hashCode(this.isGamesCarouselEnabled) + hash2;
      }

      @Override
      public final String toString() {
         return "Content(orangeCardState=" + this.orangeCardState + ", packetState=" + this.packetState + ", abonementState=" + this.abonementState + ", isGamesCarouselEnabled=" + this.isGamesCarouselEnabled + ")";
      }
   }
}
