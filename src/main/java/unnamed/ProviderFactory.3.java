package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;

/**
 * Every get() asks the provider again and wraps the result in a new ViewModelFactory2.
 */
public final class ProviderFactory implements InstanceFactory {
    public final Provider4 provider;

    public ProviderFactory(Provider4 provider4) {
        this.provider = provider4;
    }

    @Override
    public final Object get() {
        TextFieldState textFieldState2 = (TextFieldState) this.provider.get();
        return new ViewModelFactory2(textFieldState2);
    }
}
