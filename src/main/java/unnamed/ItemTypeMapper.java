/*
 * Maps a list item to its type by casting it to TypedListItem and returning getType().
 */
package unnamed;

public class ItemTypeMapper implements ValueConsumer {
    public static final ItemTypeMapper INSTANCE = new ItemTypeMapper();

    @Override
    public final Object invoke(Object obj) {
        return ((TypedListItem) (ListItem) obj).getType();
    }
}
