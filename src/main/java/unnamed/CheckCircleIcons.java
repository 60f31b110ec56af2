/*
 * Holds one named check-circle icon, resolved from design tokens when the class loads.
 */
package unnamed;

public abstract class CheckCircleIcons {
    public static final NamedIcon checkCircleFilled = new NamedIcon("DsIcCheckCircleFilled", (IconData) DesignTokens.checkCircleFilled.getValue());
}
