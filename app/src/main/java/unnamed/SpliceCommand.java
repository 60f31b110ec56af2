/*
 * Base for splice commands; toString appends the runtime subclass's simple name.
 */
package unnamed;

public abstract class SpliceCommand implements MediaSourceProvider {
    @Override // java.lang.Object
    public String toString() {
        return "SCTE-35 splice command: type=".concat(getClass().getSimpleName());
    }
}
