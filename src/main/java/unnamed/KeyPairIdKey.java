package unnamed;

/**
 * Single shared instance whose description is always key_pair_id.
 */
public final class KeyPairIdKey extends Outcome5 {
    public static final KeyPairIdKey INSTANCE = new KeyPairIdKey();

    @Override
    public final String describe() {
        return "key_pair_id";
    }
}
