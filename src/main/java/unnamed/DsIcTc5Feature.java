package unnamed;

public abstract class DsIcTc5Feature {
    /**
     * BlockResources.F is read when the class loads, not on first use of feature.
     */
    public static final Icon3 feature = new Icon3("DsIcTc5Support", (DrawableResource) BlockResources.F.getValue());
}
