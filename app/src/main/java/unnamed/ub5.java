/*
 * Interface for types that report a Set; ub30 implements it by returning its set of element names.
 */
package unnamed;

import java.util.Set;

public interface ub5 {
    Set a();
}
