package unnamed;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/**
 * Koin's KoinComponent as the app's classes implement it: they call getKoin() without writing it,
 * so the interface supplies Koin's own default (the global Koin context).
 */
public interface Companion4 extends KoinComponent {
    @Override
    default Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
