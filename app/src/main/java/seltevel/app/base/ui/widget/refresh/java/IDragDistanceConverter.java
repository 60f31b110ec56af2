/*
 * Maps a raw header drag distance to the distance actually shown.
 */
package seltevel.app.base.ui.widget.refresh.java;

public interface IDragDistanceConverter {

    float convert(float originHeaderDragHeight, float refreshHeaderHeight);
}
