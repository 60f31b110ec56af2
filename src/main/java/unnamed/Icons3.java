package unnamed;

public abstract class Icons3 {

    public static final Icon3 PlusInCircleIcon = new Icon3("DsIcPlusInCircle", (DrawableResource) IconRegistry2.drawables.getValue());
}
