/*
 * Contract to read, change and reset an int-array state.
 */
package unnamed;

public interface StatefulDrawable {
    int[] getState();

    boolean onStateChange(int[] state);

    void reset();
}
