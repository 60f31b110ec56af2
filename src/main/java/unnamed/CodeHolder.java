/*
 * Keeps only the index argument; the constructor ignores str and i.
 */
package unnamed;

public final class CodeHolder extends ResourceId.Entry {
    public final int index;

    public CodeHolder(String str, int i, int index) {
        this.index = index;
    }
}
