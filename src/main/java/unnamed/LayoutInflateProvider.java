/*
 * Inflates one of two layouts on demand, picked by the variant fixed at construction.
 */
package unnamed;

import android.view.LayoutInflater;

public final class LayoutInflateProvider implements Function0 {
    public final int variant;
    public final StoriesWidgetController host;

    public LayoutInflateProvider(StoriesWidgetController host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                // Variant 0 uses the first layout and every other value the second; a null root
                // with attachToRoot false returns a detached view without parent layout params.
                return LayoutInflater.from(this.host.context).inflate(0x7F0E0256, null, false);
            }
            default: {
                return LayoutInflater.from(this.host.context).inflate(0x7F0E0255, null, false);
            }
        }
    }
}
