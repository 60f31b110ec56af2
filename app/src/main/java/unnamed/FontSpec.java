/*
 * Immutable font description made of a name, a weight, a start and an end. The three-argument
 * constructor always stores -1 as end, while the four-argument one takes end from the caller.
 */
package unnamed;

public final class FontSpec {

    public final String name;
    public final int weight;
    public final int start;
    public final int end;

    public FontSpec(String name, int weight, int start) {
        this.name = name;
        this.weight = weight;
        this.start = start;
        this.end = -1;
    }

    public FontSpec(String name, int weight, int start, int end) {
        this.name = name;
        this.weight = weight;
        this.start = start;
        this.end = end;
    }

}
