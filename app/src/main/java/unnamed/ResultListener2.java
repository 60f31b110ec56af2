/*
 * Callback that receives a Deeplink together with an IntRect of anchor bounds.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public interface ResultListener2
    {
        void onResult(Deeplink deeplink, IntRect anchorLayoutCoordinates);

    }
