/*
 * Immutable message text with an error flag, compared by value, so equal text and an equal flag
 * give equal objects.
 */
package unnamed;

public final class StorageMessage {
    public final String text;
    public final boolean isError;

    public StorageMessage(String text, boolean isError) {
        // getClass() throws NullPointerException for null text, so text is never null afterwards
        // and equals and hashCode can use it directly.
        text.getClass();

        this.text = text;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StorageMessage) {
                StorageMessage storageMessage = (StorageMessage) o;
                if (this.text.equals(storageMessage.text) && this.isError == storageMessage.isError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" hashes to 97, times 31 is 3007, and adding Boolean.hashCode(true),
        // 1231, gives 4238.
        int hashCode = this.text.hashCode() * 31;
        return Boolean.hashCode(this.isError) + hashCode;
    }

    @Override
    public final String toString() {
        return BuilderHelper.joinWithFlag("StorageMessage(text=", this.text, ", isError=", ")", this.isError);
    }
}
