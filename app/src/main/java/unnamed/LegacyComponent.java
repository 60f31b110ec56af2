/*
 * Empty subclass of BaseComponent that adds no members.
 */
package unnamed;

public class LegacyComponent extends BaseComponent {
}
