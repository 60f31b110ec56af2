package unnamed;

/** ComposeUiNode.Companion (LayoutNodeKeys) under the name UiNode, which layouts read and null-check. */
public interface UiNode extends LayoutNodeKeys {
}
