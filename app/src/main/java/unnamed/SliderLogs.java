/*
 * Holds one shared Icon3 built at class load from the sliders drawable resource.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class SliderLogs {
    public static final Icon3 sliderLog = new Icon3("DsIcSliders", (DrawableResource) IconRegistry2.slidersIcon.getValue());
}
