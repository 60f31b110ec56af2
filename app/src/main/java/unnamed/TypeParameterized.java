/*
 * A BaseNavigationListener that also exposes a list of its type parameters.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParameterized extends BaseNavigationListener {
    ArrayList getTypeParameters();
}
