/*
 * Setter-driven contract: callers push boolean flags, filter and tag sets, a listener, layout
 * options and a renderer, and can read back the selection set and the controller.
 */
package unnamed;

import java.util.Set;

public interface OptionsHost {

    void setMuted(boolean z);

    void setLooping(boolean z);

    void setVisible(boolean z);

    void setFocusable(boolean z);

    Set getSelection();

    OptionsController getController();

    void setFilters(Set set);

    void setTags(Set set);

    void setListener(EscapeMode listener);

    void setCollapsed(boolean z);

    void setExpanded(boolean z);

    void setLayoutParams(LayoutOptions layoutParams);

    void setRenderer(NameRenderer renderer);

    void setEditable(boolean z);
}
