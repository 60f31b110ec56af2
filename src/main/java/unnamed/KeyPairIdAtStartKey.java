package unnamed;

public final class KeyPairIdAtStartKey extends BaseEvent {
   public static final KeyPairIdAtStartKey INSTANCE = new KeyPairIdAtStartKey();

   @Override
   public final String describe() {
      return "key_pair_id_at_start";
   }
}
