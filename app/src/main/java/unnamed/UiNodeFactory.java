package unnamed;

/** ComposeUiNode.Companion (LayoutNodeKeys) under the name UiNodeFactory, which layouts read and null-check. */
public interface UiNodeFactory extends LayoutNodeKeys {
}
