/*
 * Base controller whose hooks do nothing or return null or false; it keeps one object, by default
 * a NodeProviderAdapter wrapping this instance.
 */
package unnamed;

import android.os.Bundle;

public class FragmentContainerController {
    public final Object httpClient;

    public FragmentContainerController() {
        this.httpClient = new NodeProviderAdapter(this);
    }

    /**
     * Non-final with empty defaults, so a subclass can supply real behaviour.
     */
    public void attachFragment(int i, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    public NodeInfo findFragment(int i) {
        return null;
    }

    public NodeInfo getFragmentByTag(int i) {
        return null;
    }

    public boolean handleCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    public FragmentContainerController(Object obj) {
        this.httpClient = obj;
    }
}
