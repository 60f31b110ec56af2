/*
 * Callback interface that receives the integer index of whatever was just selected.
 */
package unnamed;

public interface IndexListener {

    void onIndexSelected(int index);
}
