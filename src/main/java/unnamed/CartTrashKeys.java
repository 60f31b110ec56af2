/*
 * Defines one shared icon value that pairs the name DsAttachedCartTrash with the drawable resource
 * from the design tokens' icon source.
 */
package unnamed;

public abstract class CartTrashKeys {
    public static final Icon3 ATTACHED_CART_TRASH = new Icon3("DsAttachedCartTrash", (DrawableResource) DesignTokens.iconSource.getValue());
}
