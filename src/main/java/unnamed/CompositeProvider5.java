/*
 * Factory that builds a new PhoneInputViewModel on every get call from the current values of four
 * injected providers. The providers are queried in a fixed order (context, session, config,
 * storage), and nothing is cached between calls.
 */
package unnamed;

public final class CompositeProvider5 implements Provider4 {
    public final EraProvider contextProvider;
    public final ValueProvider5 sessionProvider;
    public final ValueProvider5 configProvider;
    public final ValueProvider5 storageProvider;

    public CompositeProvider5(EraProvider contextProvider, ValueProvider5 sessionProvider, ValueProvider5 configProvider, ValueProvider5 storageProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if a provider yields an object of another type,
        // before the view model is built.
        Era context =
                (Era)this.contextProvider.get();
        ActionHandler15 session =
                (ActionHandler15)this.sessionProvider.get();
        PayloadSource config =
                (PayloadSource)this.configProvider.get();
        CardsState storage =
                (CardsState)this.storageProvider.get();

        return new PhoneInputViewModel(
                context,
                session,
                config,
                storage
        );
    }
}
