/*
 * Holds one shared icon, built from a name and Clock3.defaultSpec().
 */
package unnamed;

public abstract class ChevronIcons {
    public static final Icon3 chevronRightLight = new Icon3("Tc5ChevronRightLight", Clock3.defaultSpec());
}
