/*
 * Exposes the card-redesign configuration as a Flow by passing the key string of one feature
 * toggle to the injected keys source.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class CardRedesignProvider implements CardRedesignFeature {

    public final LocalizedKeysSource featureStore;

    public CardRedesignProvider(LocalizedKeysSource featureStore) {
        this.featureStore = featureStore;
    }

    public final Flow getCardRedesignConfig() {
        String value = FeatureToggle4.ORANGE_CARD_REDESIGN_EPL.getValue();
        return this.featureStore.sourceFor(value);
    }
}
