/*
 * Function0 whose invoke asks the owner for getMethod() on each call and returns its
 * getReturnType().
 */
package unnamed;

public class ReturnTypeSupplier2 implements Function0 {
    public final ConfigHolder owner;

    public ReturnTypeSupplier2(ConfigHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.getMethod().getReturnType();
    }
}
