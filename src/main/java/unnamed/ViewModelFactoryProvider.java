package unnamed;
import androidx.activity.ComponentActivity;

public final class ViewModelFactoryProvider implements ActionCallback4 {
    public final ComponentActivity owner;

    public ViewModelFactoryProvider(ComponentActivity hostActivity) {
        this.owner = hostActivity;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // The factory is read from the owner on every invoke, not captured once.
        return this.owner.getDefaultViewModelProviderFactory();
    }
}
