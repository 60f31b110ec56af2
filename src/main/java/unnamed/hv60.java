/*
 * Collects an ordered list of Intents for an activity's parent chain, oldest ancestor first, and
 * launches them together through one startActivities call. addParentIntents fills the list,
 * startActivities consumes it, and iterator exposes the same live list.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class hv60 implements Iterable {
    public final ArrayList intents = new ArrayList();
    public final Context context;

    public hv60(Context context) {
        this.context = context;
    }

    public static hv60 create(ParentAwareActivity activity) {
        return new hv60(activity);
    }

    /**
     * Uses the activity's own parent intent, or else the one CoroutineLauncher3.findParentIntent
     * returns; with neither, nothing is added. The parent's ancestors are inserted first, and then
     * the parent intent itself is appended.
     */
    public final void addParentIntents(ParentAwareActivity activity) {
        Intent parentIntent = activity.getSupportParentActivityIntent();
        if (parentIntent == null) {
            parentIntent = CoroutineLauncher3.findParentIntent(activity);
        }
        if (parentIntent != null) {
            ComponentName component = parentIntent.getComponent();
            if (component == null) {
                component = parentIntent.resolveActivity(this.context.getPackageManager());
            }
            addParentChain(component);
            this.intents.add(parentIntent);
        }
    }

    public final void addParentChain(ComponentName componentName) {
        Context context = this.context;
        ArrayList intents = this.intents;
        // Every ancestor is inserted at this saved index, so each older one lands ahead of the
        // younger: for a parent P whose parent is Q, whose parent is R, the list becomes R, Q, and
        // addParentIntents then appends P.
        int size = intents.size();
        try {
            Intent parentIntent = CoroutineLauncher3.resolveParentIntent(context, componentName);
            while (parentIntent != null) {
                intents.add(size, parentIntent);
                parentIntent = CoroutineLauncher3.resolveParentIntent(context, parentIntent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // A component that cannot be resolved is logged and passed to
            // ThrowHelper.throwIllegalArgumentCause.
            ThrowHelper.throwIllegalArgumentCause(e);
        }
    }

    public final void startActivities() {
        ArrayList intents = this.intents;
        if (!intents.isEmpty()) {
            Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
            // The flags go on a copy of the first intent, so the intent held in the list stays
            // unchanged.
            Intent first = new Intent(intentArray[0]);
            first.addFlags(268484608);
            intentArray[0] = first;
            this.context.startActivities(intentArray, null);
            return;
        }
        // With an empty list nothing is started, and the message goes to tna0.e instead.
        tna0.e("No intents added to TaskStackBuilder; cannot startActivities");
    }

    @Override
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
