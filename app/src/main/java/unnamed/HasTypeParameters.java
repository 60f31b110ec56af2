/*
 * Declares one accessor that returns a list of type parameters, untyped.
 */
package unnamed;

import java.util.List;

public interface HasTypeParameters {
    List getTypeParameters();
}
