/*
 * Immutable record of one pointer input sample: id, uptime, positions, pressure, type, hover
 * state, history, scroll delta and the scale and pan gesture values. A defaults constructor fills
 * four optional fields from a bit mask and delegates to the full constructor, which stores every
 * value as given. Equality and hashing cover all thirteen fields, comparing the long-typed
 * position and offset values through Diagnostics2 helpers, and toString renders the same fields in
 * the same order as the equality checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputEventData {

    public final List historical;
    public final long id;
    public final boolean isDown;
    public final long originalEventPosition;
    public final long panGestureOffset;
    public final long position;
    public final long positionOnScreen;
    public final float pressure;
    public final float scaleGestureFactor;
    public final long scrollDelta;
    public final int type;
    public final long uptime;

    /**
     * Only bits 0x80, 0x100, 0x200 and 0x1000 are honoured; the first seven parameters,
     * scaleGestureFactor and panGestureOffset are always taken as passed. Example: mask 0x300
     * gives a new empty ArrayList for historical and 0 for scrollDelta, while activeHover and
     * originalEventPosition keep their arguments.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean isDown, float pressure, int type, boolean activeHover, List historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition, int mask, snc marker) {
        // Set bits in mask select the default value of the matching parameter
        this(id, uptime, positionOnScreen, position, isDown, pressure, type, (mask & 0x80) != 0 ? false : activeHover, (mask & 0x100) != 0 ? new ArrayList<>() : historical, (mask & 0x200) != 0 ? 0L : scrollDelta, scaleGestureFactor, panGestureOffset, (mask & 0x1000) != 0 ? 0L : originalEventPosition, null);
    }

    /**
     * Returns the stored list itself, so any change made through it is seen by this record and by
     * its equals and hashCode.
     */
    public final List getHistorical() {
        return historical;
    }

    public final long getPositionOnScreen() {
        return this.positionOnScreen;
    }

    public final long getOriginalEventPosition() {
        return this.originalEventPosition;
    }

    public final long getPanGestureOffset() {
        return this.panGestureOffset;
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getId() {
        return this.id;
    }

    public final float getPressure() {
        return this.pressure;
    }

    public final long getScrollDelta() {
        return this.scrollDelta;
    }

    public final int getType() {
        return this.type;
    }

    public final long getUptime() {
        return this.uptime;
    }

    public final boolean getIsDown() {
        return this.isDown;
    }

    /**
     * Stores each argument unchanged, including the historical list reference; the marker argument
     * is not used.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean isDown, float pressure, int type, boolean activeHover, List historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition, snc marker) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.isDown = isDown;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    /**
     * Declared after the constructors but assigned in the full constructor like the other fields;
     * the defaults constructor forces it to false when bit 0x80 is set.
     */
    public final boolean activeHover;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) other;
        // id is compared with c9v.b rather than ==, while uptime in the next check uses plain long
        // equality.
        if (!c9v.b(this.id, pointerInputEventData.id)) {
            return false;
        }
        if (this.uptime != pointerInputEventData.uptime) {
            return false;
        }
        if (!Diagnostics2.equalsImpl(this.positionOnScreen, pointerInputEventData.positionOnScreen)) {
            return false;
        }
        if (!Diagnostics2.equalsImpl(this.position, pointerInputEventData.position)) {
            return false;
        }
        // Floats go through Float.compare, so two NaN pressures count as equal while 0.0 and -0.0
        // do not; the historical lists are compared through a5l.j.
        if (this.isDown != pointerInputEventData.isDown || Float.compare(this.pressure, pointerInputEventData.pressure) != 0 || this.type != pointerInputEventData.type || this.activeHover != pointerInputEventData.activeHover || !a5l.j(this.historical, pointerInputEventData.historical) || !Diagnostics2.equalsImpl(this.scrollDelta, pointerInputEventData.scrollDelta) || Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) != 0 || !Diagnostics2.equalsImpl(this.panGestureOffset, pointerInputEventData.panGestureOffset) || !Diagnostics2.equalsImpl(this.originalEventPosition, pointerInputEventData.originalEventPosition)) {
            return false;
        }
        return true;
    }

    public final float getScaleGestureFactor() {
        return this.scaleGestureFactor;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with multiplier 31, in the same
        // field order as equals: id, uptime, both positions, then isDown.
        int hashLongCombined = GeneralUtils.hashLongCombined(Long.hashCode(this.id) * 31, 31, this.uptime);
        int hashBooleanScaled = TextHelpers2.hashBooleanScaled(GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(hashLongCombined, 31, this.positionOnScreen), 31, this.position), 31, this.isDown);
        int hashFloat = ComposeUtilsKt.hashFloat(this.pressure, hashBooleanScaled, 31);
        // Continues with type, activeHover, the historical list and scrollDelta, so the list
        // contents take part in the hash as they do in equals.
        int hashHistory = GeneralUtils.hashLongCombined(GeneralUtils.hashListCombined(TextHelpers2.hashBooleanScaled(GeneralUtils.hashIntsCombined(this.type, hashFloat, 31), 31, this.activeHover), 31, this.historical), 31, this.scrollDelta);
        int hashGesture = GeneralUtils.hashLongCombined(ComposeUtilsKt.hashFloat(this.scaleGestureFactor, hashHistory, 31), 31, this.panGestureOffset);
        // originalEventPosition is added last without a further multiplication.
        return Long.hashCode(this.originalEventPosition) + hashGesture;
    }

    @Override
    public final String toString() {
        String idText = c9v.c(this.id);
        String positionOnScreenText = Diagnostics2.toStringImpl(this.positionOnScreen);
        String positionText = Diagnostics2.toStringImpl(this.position);
        String typeText = PointerHitParams.toStringImpl(this.type);
        float pressure = this.pressure;
        boolean activeHover = this.activeHover;
        List list = this.historical;
        String scrollDeltaText = Diagnostics2.toStringImpl(this.scrollDelta);
        float scaleGestureFactor = this.scaleGestureFactor;
        String panGestureOffsetText = Diagnostics2.toStringImpl(this.panGestureOffset);
        String originalEventPositionText = Diagnostics2.toStringImpl(this.originalEventPosition);
        // Starts the text with the id and the uptime label and value; the remaining fields follow
        // in the same order as the equality checks.
        StringBuilder builder = TextHelpers.buildWithLongTail(this.uptime, "PointerInputEventData(id=", idText, ", uptime=");
        TextHelpers2.appendFour(builder, ", positionOnScreen=", positionOnScreenText, ", position=", positionText);
        // isDown appears in the text under the label down, not isDown.
        builder.append(", down=");
        builder.append(this.isDown);
        builder.append(", pressure=");
        builder.append(pressure);
        // Appends the type text together with the activeHover label and value in one helper call.
        ClassifierUtils.appendThree(", type=", typeText, ", activeHover=", builder, activeHover);
        builder.append(", historical=");
        builder.append(list);
        builder.append(", scrollDelta=");
        builder.append(scrollDeltaText);
        builder.append(", scaleGestureFactor=");
        builder.append(scaleGestureFactor);
        builder.append(", panGestureOffset=");
        builder.append(panGestureOffsetText);
        return GeneralUtils.appendThreeStrings(builder, ", originalEventPosition=", originalEventPositionText, ")");
    }
}
