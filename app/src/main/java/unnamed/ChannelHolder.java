/*
 * Holds a Matcher3 and a DeepLinkHandler2 as public final fields behind ChannelHolderApi, with no
 * behaviour of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelHolder implements ChannelHolderApi {
   public final Matcher3 channel;
   public final DeepLinkHandler2 scope;

   static {
      // Runs once when the class loads, and the Companion it creates is not stored.
      new ChannelHolder.Companion(null);
   }

   public ChannelHolder(Matcher3 channel, DeepLinkHandler2 scope) {
      this.channel = channel;
      this.scope = scope;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
