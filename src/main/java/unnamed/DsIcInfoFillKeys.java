package unnamed;

public abstract class DsIcInfoFillKeys {

    /**
     * Built once at class initialization; the drawable value is resolved at that moment.
     */
    public static final Icon3 dsIcInfoFill = new Icon3("DsIcInfoFill", (DrawableAsset) UxIconDrawables.dsIcInfoFillDrawable.getValue());
}
