/*
 * Immutable value holding the start content, the current input text and whether the cart has
 * items, with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class ContentState10 implements ContentInterface {
    public final StartContent startContent;
    public final String inputText;
    public final boolean hasItemsInCart;
    public ContentState10(StartContent startContent, String inputText, boolean hasItemsInCart) {
        // Both references must be non-null. The checks here let equals and hashCode call methods
        // on them without null guards.
        startContent.getClass();
        inputText.getClass();
        this.startContent = startContent;
        this.inputText = inputText;
        this.hasItemsInCart = hasItemsInCart;
    }

    public final StartContent getStartContent() {
        return this.startContent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ContentState10) {
            ContentState10 other = (ContentState10)object;
            // Two instances are equal only when all three fields match.
            if (this.startContent.equals(other.startContent) && this.inputText.equals(other.inputText) && this.hasItemsInCart == other.hasItemsInCart) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return TextHelpers2.concatBuilderBool(")", new StringBuilder("Content(startContent=").append((Object)this.startContent).append(", inputText=").append(this.inputText).append(", hasItemsInCart="), this.hasItemsInCart);
    }

    @Override
    public final int hashCode() {
        // The startContent hash times 31 is combined with inputText by
        // TextHelpers2.hashStringScaled. Then Boolean.hashCode is added, which is 1231 for true
        // and 1237 for false.
        return TextHelpers2.hashStringScaled(this.startContent.hashCode() * 31, 31, this.inputText) + Boolean.hashCode(this.hasItemsInCart);
    }
}
