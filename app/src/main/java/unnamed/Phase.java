/*
 * Wraps a name string; toString builds its text from "Phase('", the name and "')".
 */
package unnamed;

public final class Phase {
    public final String name;

    public Phase(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return StringUtils4.appendTwoStrings(new StringBuilder("Phase('"), this.name, "')");
    }
}
