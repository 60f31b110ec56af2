package unnamed;

public final class OriginScreenKey extends NamedKey {
   public static final OriginScreenKey INSTANCE = new OriginScreenKey();

   @Override
   public final String key() {
      return "origin_screen";
   }
}
