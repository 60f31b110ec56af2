package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds whether a widget's transition is enabled, as a flow of Boolean.
 */
public interface VisibilityHolder {
    void setEnabled(boolean enabled);

    MutableStateFlow getState();
}
