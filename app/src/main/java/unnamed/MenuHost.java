/*
 * Lets callers attach and detach MenuProvider objects on whatever implements it.
 */
package unnamed;

import androidx.core.view.MenuProvider;

public interface MenuHost {

    void addMenuProvider(MenuProvider menuProvider);

    void removeMenuProvider(MenuProvider menuProvider);
}
