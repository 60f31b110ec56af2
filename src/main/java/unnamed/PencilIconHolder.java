/*
 * Holds one shared named pencil icon, resolved from IconRegistry when the class is first loaded.
 */
package unnamed;

public abstract class PencilIconHolder {
    public static final NamedIcon pencilIcon = new NamedIcon("DsIcFilledPencilTC4", (IconGraphic) IconRegistry.pencil.getValue());
}
