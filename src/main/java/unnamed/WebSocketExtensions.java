/*
 * Immutable value holding WebSocket extension settings: the per-message deflate switch, optional
 * client and server max window bits, the two no-context-takeover flags, and a flag for unknown
 * values. A mask-taking constructor substitutes defaults for selected arguments, and the
 * no-argument constructor uses it to build an all-default instance. equals, hashCode and toString
 * each cover all six fields.
 */
package unnamed;

public final class WebSocketExtensions {
   public static final Companion Companion = new Companion(null);
   public final boolean perMessageDeflate;
   /**
    * The window bits are nullable Integers. Null stays distinct from any number in equals and
    * contributes 0 to the hash.
    */
   public final Integer clientMaxWindowBits;
   public final boolean clientNoContextTakeover;
   public final Integer serverMaxWindowBits;
   public final boolean serverNoContextTakeover;
   public final boolean unknownValues;

   public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
      this.perMessageDeflate = perMessageDeflate;
      this.clientMaxWindowBits = clientMaxWindowBits;
      this.clientNoContextTakeover = clientNoContextTakeover;
      this.serverMaxWindowBits = serverMaxWindowBits;
      this.serverNoContextTakeover = serverNoContextTakeover;
      this.unknownValues = unknownValues;
   }

   public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues, int mask, DefaultArgsMarker marker) {
      // Each set mask bit replaces one argument with its default, in parameter order. Bit 1 is
      // perMessageDeflate, 2 clientMaxWindowBits, 4 clientNoContextTakeover, 8
      // serverMaxWindowBits, 0x10 serverNoContextTakeover and 0x20 unknownValues. Booleans default
      // to false and window bits to null. With mask 2 and clientMaxWindowBits 15, the stored value
      // is null.
      this((mask & 1) != 0 ? false : perMessageDeflate, (mask & 2) != 0 ? null : clientMaxWindowBits, (mask & 4) != 0 ? false : clientNoContextTakeover,
              (mask & 8) != 0 ? null : serverMaxWindowBits, (mask & 0x10) != 0 ? false : serverNoContextTakeover, (mask & 0x20) != 0 ? false : unknownValues);
   }

   public WebSocketExtensions() {
      // Mask 63 sets all six bits, so every field takes its default whatever is passed: false or
      // null throughout.
      this(false, null, false, null, false, false, 63, null);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof WebSocketExtensions)) {
         return false;
      }

      WebSocketExtensions extensions = (WebSocketExtensions)other;
      if(this.perMessageDeflate != extensions.perMessageDeflate) {
         return false;
      }
      if(!ObjectsUtil.equal(this.clientMaxWindowBits, extensions.clientMaxWindowBits)) {
         return false;
      }
      if(this.clientNoContextTakeover != extensions.clientNoContextTakeover) {
         return false;
      }
      if(!ObjectsUtil.equal(this.serverMaxWindowBits, extensions.serverMaxWindowBits)) {
         return false;
      }
      if(this.serverNoContextTakeover != extensions.serverNoContextTakeover) {
         return false;
      }
      return this.unknownValues == extensions.unknownValues;
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.perMessageDeflate) * 31;
      Integer clientBits = this.clientMaxWindowBits;
      // Fields are folded in declaration order, and the running value is multiplied by 31 before
      // each nullable bit count is added. Field order therefore affects the hash.
      int withClient = HashHelpers.hashBooleanScaled((result + (clientBits == null ? 0 : clientBits.hashCode())) * 31, 31, this.clientNoContextTakeover);
      Integer serverBits = this.serverMaxWindowBits;
      int withServer = HashHelpers.hashBooleanScaled((withClient + (serverBits != null ? serverBits.hashCode() : 0)) * 31, 31, this.serverNoContextTakeover);
      return Boolean.hashCode(this.unknownValues) + withServer;
   }

   @Override
   public final String toString() {
      return StringHelpers.appendAndClose(new StringBuilder("WebSocketExtensions(perMessageDeflate=").append(this.perMessageDeflate)
              .append(", clientMaxWindowBits=").append(this.clientMaxWindowBits).append(", clientNoContextTakeover=").append(this.clientNoContextTakeover)
              .append(", serverMaxWindowBits=").append(this.serverMaxWindowBits).append(", serverNoContextTakeover=").append(this.serverNoContextTakeover)
              .append(", unknownValues="), this.unknownValues, ')');
   }

   public static final class Companion {
      /**
       * The companion's constructor ignores its marker argument.
       */
      public Companion(DefaultArgsMarker marker) {
      }
   }
}
