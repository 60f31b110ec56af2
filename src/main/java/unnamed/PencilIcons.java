package unnamed;

public abstract class PencilIcons {
    /**
     * filledPencil is read once, when this class is initialised.
     */
    public static final Icon3 DsIcFilledPencilTCX = new Icon3("DsIcFilledPencilTCX", (fee) IconRegistry2.filledPencil.getValue());
}
