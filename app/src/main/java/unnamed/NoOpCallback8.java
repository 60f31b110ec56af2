/*
 * Stateless singleton implementing ConstantState that adds no members of its own.
 */
package unnamed;

public final class NoOpCallback8 implements ConstantState {

    public static final NoOpCallback8 INSTANCE = new NoOpCallback8();
}
