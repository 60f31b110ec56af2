/*
 * Holds one shared instance of a field-less ConstantState implementation in INSTANCE.
 */
package unnamed;

public final class ConstantHolder implements ConstantState {

    public static final ConstantHolder INSTANCE = new ConstantHolder();
}
