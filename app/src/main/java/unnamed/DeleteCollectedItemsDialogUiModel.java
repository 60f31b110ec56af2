/*
 * Immutable model for a confirmation dialog: two string resources for title and subtitle plus a
 * long list id, with value equality over all three. The constructor rejects null resources, and
 * equals, hashCode and toString each read all three fields, so a field added later must go into
 * each of them to keep equal models hashing alike.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class DeleteCollectedItemsDialogUiModel {

    public final StringResource titleResId;
    public final StringResource subtitleResId;
    public final long listId;

    public DeleteCollectedItemsDialogUiModel(StringResource strRes1, StringResource strRes2, long itemId) {
        // Calling getClass on a null resource throws NullPointerException, so a model never holds
        // a null title or subtitle.
        strRes1.getClass();
        strRes2.getClass();
        this.titleResId = strRes1;
        this.subtitleResId = strRes2;
        this.listId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; an object of any other type gives false.
        if (this != obj) {
            if (obj instanceof DeleteCollectedItemsDialogUiModel) {
                DeleteCollectedItemsDialogUiModel model = (DeleteCollectedItemsDialogUiModel) obj;
                return titleResId.equals(model.titleResId) && subtitleResId.equals(model.subtitleResId) && this.listId == model.listId;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title, subtitle and listId are combined using 31 as the multiplier.
        // A string resource hashes as its id, so both resources count by id.
        long checksum = 31L * (long) titleResId.hashCode();
        return Long.hashCode(this.listId) + ComposeUtilsKt.hashWithObject(subtitleResId, (int) checksum, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteCollectedItemsDialogUiModel(titleResId=");
        sb.append(this.titleResId);
        sb.append(", subtitleResId=");
        sb.append(this.subtitleResId);
        sb.append(", listId=");
        long itemId = this.listId;
        return TextHelpers.appendLongThenString(itemId, ")", sb);
    }
}
