/*
 * JSON writer whose writeString either defers to the parent's string writing when passThrough is
 * true or sends the text through writeRaw when it is false.
 */
package unnamed;

public final class FilteringWriter extends JsonWriter2 {

    public final boolean passThrough;

    public FilteringWriter(CompanionHolder8 companionHolder8, boolean passThrough) {
        super(companionHolder8);
        companionHolder8.getClass();
        this.passThrough = passThrough;
    }

    @Override
    public final void writeString(String str) {
        str.getClass();
        if (this.passThrough) {
            super.writeString(str);
        } else {
            writeRaw(str);
        }
    }
}
