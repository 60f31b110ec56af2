/*
 * Holds the TrashOnTcx icon, whose drawable is resolved from BlockResources.trashIcon at class
 * load.
 */
package unnamed;

public abstract class TrashFlags {
    public static final Icon3 trashOnTcx;

    static {
        trashOnTcx = new Icon3("TrashOnTcx", (DrawableResource) BlockResources.trashIcon.getValue());
    }
}
