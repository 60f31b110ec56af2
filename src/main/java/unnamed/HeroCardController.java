/*
 * Contract for a card controller: it matches items and models, handles expanded and enabled state,
 * saves and restores Parcelable state, and attaches to a context and a card group.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

public interface HeroCardController {
    boolean canHandle(ViewGroupBase item);

    boolean isAttached(ViewConfig2 model);

    int getId();

    void setCallback(ControllerCallback callback);

    void setExpanded(CardGroup group, boolean expand);

    void setEnabled(boolean enabled);

    boolean isEnabledFor(ViewConfig2 model);

    Parcelable saveState();

    void restoreState(Parcelable state);

    boolean isSelectable();

    void attach(Context context, CardGroup group);
}
