/*
 * InstanceFactory that, on every get, pulls a TextFieldState2 from the wrapped Provider4 and wraps
 * it in a new ViewModelFactory2.
 */
package unnamed;

public final class ProviderFactory implements InstanceFactory {
    public final Provider4 provider;

    public ProviderFactory(Provider4 provider4) {
        this.provider = provider4;
    }

    @Override
    public final Object get() {
        TextFieldState2 textFieldState2 = (TextFieldState2) this.provider.get();
        return new ViewModelFactory2(textFieldState2);
    }
}
