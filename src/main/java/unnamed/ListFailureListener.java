/*
 * Serves as an OnFailureListener for an hmf task and keeps the list it was built with.
 */
package unnamed;

import com.huawei.hmf.tasks.OnFailureListener;

import java.util.List;

public final class ListFailureListener implements OnFailureListener {
    public final List $ads;

    public ListFailureListener(List list) {
        this.$ads = list;
    }

    @Override
    public final void onFailure(Exception exception) {
    }
}
