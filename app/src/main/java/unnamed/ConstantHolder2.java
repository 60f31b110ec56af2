package unnamed;

/**
 * Holds no state, so the one shared INSTANCE serves every use.
 */
public final class ConstantHolder2 implements Command2 {
    public static final ConstantHolder2 INSTANCE = new ConstantHolder2();
}
