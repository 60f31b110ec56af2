/*
 * Callback that takes a ResourceHandle and passes the captured context, resolve info, current-app
 * flag, label and first-press time to SheetRenderer.LAUNCHER, then closes the handle.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveLauncher implements brh {
    public final Context $context;
    public final ResolveInfo $info;
    public final boolean $isCurrentApp;
    public final CharSequence $label;
    public final long $timeFirstPressed;

    public ResolveLauncher(Context context, ResolveInfo resolveInfo, boolean z, CharSequence charSequence, long j) {
        this.$context = context;
        this.$info = resolveInfo;
        this.$isCurrentApp = z;
        this.$label = charSequence;
        this.$timeFirstPressed = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceHandle withResource = (ResourceHandle) obj;
        Context context = this.$context;
        ResolveInfo resolveInfo = this.$info;
        Boolean valueOf = Boolean.valueOf(this.$isCurrentApp);
        CharSequence charSequence = this.$label;
        long j = this.$timeFirstPressed;
        // The first-press time is wrapped in TextRange2, and the flag is boxed to Boolean, before
        // the call.
        SheetRenderer.LAUNCHER.invoke(context, resolveInfo, valueOf, charSequence, new TextRange2(j));
        // The handle is closed only after LAUNCHER returns; if LAUNCHER throws, close is not
        // reached.
        withResource.close();
        return UnitValue.INSTANCE;
    }
}
