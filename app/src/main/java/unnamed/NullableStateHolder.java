package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class NullableStateHolder {

    /**
     * A single instance for the whole process, created when the class loads with null as its
     * argument.
     */
    public static final MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

}
