/*
 * Immutable ContentLoadState that carries one ProgressUiModel. Two instances are equal when their
 * contents are equal, hashCode reuses the content's hash, and toString prints
 * Progress(content=...).
 */
package unnamed;

public final class ProgressState4 implements ContentLoadState {

    /**
     * Must be non-null, since equals and hashCode dereference it.
     */
    public final ProgressUiModel content;

    public ProgressState4(ProgressUiModel content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressState4)) {
            return false;
        }
        ProgressState4 that = (ProgressState4) other;

        return this.content.equals(that.content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return "Progress(content=" + content + ")";
    }

}
