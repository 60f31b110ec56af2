/*
 * Abstract random-access list base whose constructor passes false to the a9 superclass.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableListBase extends a9 implements RandomAccess, wuv {
    protected ImmutableListBase() {
        super(false);
    }
}
