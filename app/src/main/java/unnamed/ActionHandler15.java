package unnamed;

/**
 * The pay SDK's session state, as its view models, presenters and Dagger providers receive it.
 * Every reader casts it to PayStateHolder, the implementation, for the merchant data, the pay
 * strategy and the wallet and payment-amount flows.
 */
public interface ActionHandler15 {
}
