/*
 * Static holder of an Icon3 named DsIcTc5SaveForest, built from
 * BlockResources.saveForestDrawable's value.
 */
package unnamed;

public abstract class SaveForestFeature {
    public static final Icon3 feature;

    static {
        feature = new Icon3("DsIcTc5SaveForest", (DrawableResource)BlockResources.saveForestDrawable.getValue());
    }
}
