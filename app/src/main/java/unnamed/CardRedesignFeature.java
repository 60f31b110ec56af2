package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Gives the card redesign configuration as a flow from the feature store.
 */
public interface CardRedesignFeature {
    Flow getCardRedesignConfig();
}
