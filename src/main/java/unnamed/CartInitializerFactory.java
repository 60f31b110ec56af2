/*
 * Callback whose invoke returns a new instance of the inner class b, created through the stored
 * m8m owner.
 */
package unnamed;

import java.util.HashSet;

public class CartInitializerFactory implements ActionCallback4 {
    public final m8m owner;

    public CartInitializerFactory(m8m owner) {
        this.owner = owner;
    }


    @Override
    public final Object invoke() {
        HashSet classIdStrings = m8m.e;
        return owner.new b();
    }
}
