package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The composition local of the current LifecycleOwner (lifecycle-runtime-compose's LocalLifecycleOwner)
 * under the names its callers read.
 */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> owner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<LifecycleOwner> lifecycleOwner = owner;
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_OWNER = owner;
    public static final ProvidableCompositionLocal<LifecycleOwner> CURRENT = owner;

    private LifecycleLocals() {
    }
}
