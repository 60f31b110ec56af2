/*
 * Single-method callback that receives a ChangedValue.
 */
package unnamed;

public interface ChangeListener {
	void onChanged(ChangedValue valueNode);
}
