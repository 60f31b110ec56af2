/*
 * Singleton subclass of SnapshotHolder3, shared through instance; the constructor only forwards
 * its marker argument to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SnackbarDefaults extends SnapshotHolder3 {
    public static final SnackbarDefaults instance = new SnackbarDefaults((DefaultConstructorMarker) null);

    public SnackbarDefaults(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
