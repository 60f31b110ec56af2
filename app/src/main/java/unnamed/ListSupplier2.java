/*
 * Wraps a list as an ActionCallback4; each invoke returns the same list object that was given to
 * the constructor.
 */
package unnamed;

import java.util.List;

public class ListSupplier2 implements ActionCallback4 {

    public final List list;

    public ListSupplier2(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return list;
    }
}
