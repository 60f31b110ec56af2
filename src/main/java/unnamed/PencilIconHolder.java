package unnamed;

public abstract class PencilIconHolder {
    /**
     * Built once when the class loads and wraps the registry's pencil graphic.
     */
    public static final Icon3 pencilIcon = new Icon3("DsIcFilledPencilTC4", (IconGraphic) IconRegistry.pencil.getValue());
}
