package unnamed;

/**
 * Singleton key whose name is the fixed string "new_alias".
 */
public final class NewAliasKey extends NamedKey {
    public static final NewAliasKey INSTANCE = new NewAliasKey();

    @Override // unnamed.NamedKey
    public final String getName() {
        return "new_alias";
    }
}
