/*
 * Defines one shared Outcome5 instance whose describe method returns "key_pair_id_at_start".
 */
package unnamed;

public final class KeyPairIdAtStartKey extends Outcome5 {
   public static final KeyPairIdAtStartKey INSTANCE = new KeyPairIdAtStartKey();

   @Override
   public final String describe() {
      return "key_pair_id_at_start";
   }
}
