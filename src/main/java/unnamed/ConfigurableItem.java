/*
 * Contract for items that expose a source, three state flags and reconfiguration.
 */
package unnamed;

public interface ConfigurableItem extends BaseItem {

    SourceRef getSource();

    boolean isActive();

    boolean isEnabled();

    boolean isVisible();

    ConfigurableItem withConfig(ItemConfig config);
}
