/*
 * A NamedItem3 subtype with one shared instance, INHERITED, built with the name "inherited" and
 * the flag false.
 */
package unnamed;

public final class InheritedPolicy extends NamedItem3 {
    public static final InheritedPolicy INHERITED = new InheritedPolicy("inherited", false);

    public InheritedPolicy(String name, boolean flag) {
        super(name, flag);
    }
}
