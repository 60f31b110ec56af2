/*
 * Callback interface whose single method receives a TcToastModel.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(TcToastModel toast);
}
