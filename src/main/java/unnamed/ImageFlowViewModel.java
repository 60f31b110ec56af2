package unnamed;
import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// ViewModel bound to a named scope; closes that scope when cleared.
public final class ImageFlowViewModel extends ViewModel {
    public final String scopeId;
    public final FullScreenImageProductCardFlow registry;

    public ImageFlowViewModel(String scopeId, FullScreenImageProductCardFlow registry, Matcher3 factory) {
        super();
        // Null arguments throw here, before any field is set.
        scopeId.getClass();
        registry.getClass();
        factory.getClass();
        this.scopeId = scopeId;
        this.registry = registry;

        // The StateHolder10 is fetched during construction, so a scope for scopeId must be
        // obtainable at this point.
        Scope scope = registry.payload.scopeFor(scopeId);
        KClass clazz = Reflection.getOrCreateKotlinClass(StateHolder10.class);
        StateHolder10 holder = (StateHolder10) scope.get(clazz, null, null);
        MediaUtils.wrapEmitter(holder.uiState);
    }

    @Override
    public final void onCleared() {
        FullScreenImageProductCardFlow reg = registry;
        reg.getClass();
        String key = scopeId;
        key.getClass();
        // If no scope is stored under scopeId, clearing does nothing; otherwise that scope is
        // closed.
        Scope scope = reg.payload.scopes.get(key);
        if (scope != null) {
            scope.close();
        }
    }
}
