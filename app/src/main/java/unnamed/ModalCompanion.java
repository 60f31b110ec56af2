/*
 * Holds one shared ModalCompanion instance, built with a null marker that is passed on to
 * DefaultArgsBase.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModalCompanion extends DefaultArgsBase {
    public static final ModalCompanion INSTANCE = new ModalCompanion(null);

    public ModalCompanion(ConstructorMarker marker) {
        super(marker);
    }
}
