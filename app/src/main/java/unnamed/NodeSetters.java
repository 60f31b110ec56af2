package unnamed;

/**
 * The node constructor and updaters of ComposeUiNode.Companion under the name NodeSetters that the
 * decompiled layouts read them by; the members are those of ComposeNodeKeys.
 */
public interface NodeSetters extends ComposeNodeKeys {
}
