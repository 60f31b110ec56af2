/*
 * Hands a FutureCompleter to a CameraX DeferrableSurface and returns a label for it. The type
 * given at construction picks the target: 0 assigns the completer to the surface's field d with a
 * termination label, and any other value assigns field f with a close label. Each assignment holds
 * the monitor of the surface's field a.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.DeferrableSurface;

public final class DeferrableSurfaceResolver implements CompleterResolver
{
    public final int type;
    public final DeferrableSurface surface;

    public DeferrableSurfaceResolver(DeferrableSurface surface, int type)
    {
        this.type = type;
        this.surface = surface;
    }

    @Override
    public final Object attachCompleter(FutureCompleter futureCompleter)
    {
        int i = this.type;
        DeferrableSurface deferrableSurface = this.surface;
        // Only 0 is tested, so 1, -1 or any other type all take the close branch.
        switch (i)
        {
            case 0:
            {
                Size size = DeferrableSurface.k;
                synchronized (deferrableSurface.a)
                {
                    deferrableSurface.d = futureCompleter;
                }
                return "DeferrableSurface-termination(" + deferrableSurface + ")";
            }
            default:
            {
                Size size2 = DeferrableSurface.k;
                synchronized (deferrableSurface.a)
                {
                    deferrableSurface.f = futureCompleter;
                }
                return "DeferrableSurface-close(" + deferrableSurface + ")";
            }
        }
    }
}
