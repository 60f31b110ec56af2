/*
 * Defines a successful field-save result as an AbstractFactory subtype with no instance fields of
 * its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stateless marker: all instances are equal, hashCode is constant, and DEFAULT is the shared
 * instance.
 */
public final class FieldSaveSuccess extends AbstractFactory {
    public static final FieldSaveSuccess DEFAULT = new FieldSaveSuccess(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // A null other fails this check, and since the class is final, any FieldSaveSuccess
        // passes.
        if (!(other instanceof FieldSaveSuccess)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -421021609;
    }

    @Override
    public final String toString() {
        return "FieldSaveSuccess";
    }

    /**
     * DEFAULT passes null here, and the marker is handed straight to AbstractFactory.
     */
    public FieldSaveSuccess(DefaultConstructorMarker marker) {
        super(marker);
    }
}
