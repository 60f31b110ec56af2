package unnamed;

public final class DefaultPlaceholder extends ContentBase {
   /**
    * Single shared instance. The marker is only forwarded to ContentBase.
    */
   public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder(null);

   public DefaultPlaceholder(DefaultConstructorMarker5 marker) {
      super(marker);
   }
}
