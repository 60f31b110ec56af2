/*
 * Holds list state for one owner: the owner, a list config, a plain mutable item buffer and a
 * Compose snapshot state holding a list value. The five-argument constructor is a default-argument
 * bridge that substitutes ListConfig.DEFAULT before delegating. Both constructors reject a null
 * owner or config.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;

public final class ItemListState {
    public final ScratchParticleConfig owner;
    public final ListConfig config;
    public final ArrayList items;
    public final MutableState state;

    static {
        new Companion(null);
    }

    public ItemListState(ScratchParticleConfig owner, ListConfig config, int mask, ConstructorMarker marker) {
        // Mask bit 2 replaces the config argument with ListConfig.DEFAULT, so callers may pass
        // null there.
        this(owner, (mask & 2) != 0 ? ListConfig.DEFAULT : config);
    }

    public ItemListState(ScratchParticleConfig owner, ListConfig config) {
        // getClass() throws NullPointerException on a null owner or config before any field is
        // set.
        owner.getClass();
        config.getClass();
        this.owner = owner;
        this.config = config;
        this.items = new ArrayList<>();
        // State starts as CollectionsKt.emptyList() while items starts as a new empty list.
        this.state = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
