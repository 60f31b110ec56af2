/*
 * Immutable holder of ten nullable camera settings: ae, af and awb modes, a flash mode, three
 * region lists and three lock flags. A mask-taking constructor lets callers leave any of them
 * unset, and equals, hashCode and toString cover all ten fields, treating null as a value of its
 * own.
 */
package unnamed;

import java.util.List;

public final class Camera3AState {
    public final AeMode aeMode;
    public final AfMode afMode;
    public final AwbMode awbMode;
    public final FlashMode flashMode;
    public final List aeRegions;
    public final List afRegions;
    public final List awbRegions;
    public final Boolean aeLock;
    public final Boolean afLock;
    public final Boolean awbLock;

    /**
     * Each set bit of i forces the matching argument to null in field order: 1 aeMode, 2 afMode, 4
     * awbMode, 8 flashMode, 16 to 64 the three region lists, 128 to 512 the three locks. For
     * example i = 3 nulls aeMode and afMode; bits above 512 are ignored.
     */
    public Camera3AState(AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List list, List list2, List list3, Boolean bool, Boolean bool2, Boolean bool3, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : aeMode, (i & 2) != 0 ? null : afMode, (i & 4) != 0 ? null : awbMode, (i & 8) != 0 ? null : flashMode, (i & 16) != 0 ? null : list, (i & 32) != 0 ? null : list2, (i & 64) != 0 ? null : list3, (i & 128) != 0 ? null : bool, (i & 256) != 0 ? null : bool2, (i & 512) != 0 ? null : bool3, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Camera3AState)) {
            return false;
        }
        Camera3AState camera3AState = (Camera3AState) other;
        // Any single differing field makes the states unequal; all ten are compared through
        // ObjectsUtil.areEqual.
        if (!ObjectsUtil.areEqual(this.aeMode, camera3AState.aeMode) || !ObjectsUtil.areEqual(this.afMode, camera3AState.afMode) || !ObjectsUtil.areEqual(this.awbMode, camera3AState.awbMode) || !ObjectsUtil.areEqual(this.flashMode, camera3AState.flashMode) || !ObjectsUtil.areEqual(this.aeRegions, camera3AState.aeRegions) || !ObjectsUtil.areEqual(this.afRegions, camera3AState.afRegions) || !ObjectsUtil.areEqual(this.awbRegions, camera3AState.awbRegions) || !ObjectsUtil.areEqual(this.aeLock, camera3AState.aeLock) || !ObjectsUtil.areEqual(this.afLock, camera3AState.afLock) || !ObjectsUtil.areEqual(this.awbLock, camera3AState.awbLock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, with null fields adding 0 and
        // modes hashed by their int value rather than by object identity.
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        int hashCode8;
        int hashCode9;
        AeMode aeMode = this.aeMode;
        int i = 0;
        if (aeMode == null) {
            hashCode = 0;
        } else {
            hashCode = Integer.hashCode(aeMode.value);
        }
        // Worked case: only aeMode set, with value 1, gives 1 multiplied by 31 nine times, wrapped
        // to an int, since every later field adds 0.
        int i2 = hashCode * 31;
        AfMode afMode = this.afMode;
        if (afMode == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = Integer.hashCode(afMode.value);
        }
        int i3 = (i2 + hashCode2) * 31;
        AwbMode awbMode = this.awbMode;
        if (awbMode == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = Integer.hashCode(awbMode.value);
        }
        int i4 = (i3 + hashCode3) * 31;
        FlashMode flashMode = this.flashMode;
        if (flashMode == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = Integer.hashCode(flashMode.value);
        }
        int i5 = (i4 + hashCode4) * 31;
        List list = this.aeRegions;
        if (list == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = list.hashCode();
        }
        int i6 = (i5 + hashCode5) * 31;
        List list2 = this.afRegions;
        if (list2 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = list2.hashCode();
        }
        int i7 = (i6 + hashCode6) * 31;
        List list3 = this.awbRegions;
        if (list3 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = list3.hashCode();
        }
        int i8 = (i7 + hashCode7) * 31;
        Boolean bool = this.aeLock;
        if (bool == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = bool.hashCode();
        }
        int i9 = (i8 + hashCode8) * 31;
        Boolean bool2 = this.afLock;
        if (bool2 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = bool2.hashCode();
        }
        int i10 = (i9 + hashCode9) * 31;
        Boolean bool3 = this.awbLock;
        // The last field is added without a trailing multiply, and i starts at 0 so a null awbLock
        // contributes nothing.
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        return i10 + i;
    }

    @Override
    public final String toString() {
        // The text starts with the label State3A rather than the class name, so anything matching
        // on this output must use that label.
        return "State3A(aeMode=" + this.aeMode + ", afMode=" + this.afMode + ", awbMode=" + this.awbMode + ", flashMode=" + this.flashMode + ", aeRegions=" + this.aeRegions + ", afRegions=" + this.afRegions + ", awbRegions=" + this.awbRegions + ", aeLock=" + this.aeLock + ", afLock=" + this.afLock + ", awbLock=" + this.awbLock + ')';
    }

    /**
     * Stores every argument as given, with no copying or validation; the marker argument is
     * ignored.
     */
    public Camera3AState(AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List aeRegions, List afRegions, List awbRegions, Boolean bool, Boolean bool2, Boolean bool3, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.aeMode = aeMode;
        this.afMode = afMode;
        this.awbMode = awbMode;
        this.flashMode = flashMode;
        this.aeRegions = aeRegions;
        this.afRegions = afRegions;
        this.awbRegions = awbRegions;
        this.aeLock = bool;
        this.afLock = bool2;
        this.awbLock = bool3;
    }
}
