/*
 * Singleton Outcome5.Success2 whose describe() always returns the fixed key "action.name".
 */
package unnamed;

public final class ActionNameKey extends Outcome5.Success2 {
    public static final ActionNameKey instance = new ActionNameKey();

    @Override
    public final String describe() {
        return "action.name";
    }
}
