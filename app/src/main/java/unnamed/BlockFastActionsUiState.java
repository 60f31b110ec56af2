/*
 * Holds one immutable UI state made of an item list, a visibility flag, an optional JSON analytics
 * context, a carousel style, an animation flag, an idle timeout in seconds and a scrolled flag. A
 * state comes from the full constructor, from the mask constructor, which fills each unset
 * argument with a default, or from copy, which builds a new state from an existing one; equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonObject;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BlockFastActionsUiState {
    public final List data;
    public final int idleTimeoutSeconds;
    public final boolean isAnimationEnabled;
    public final boolean isVisible;
    public final JsonObject analyticsContext;
    public final boolean userHasScrolled;
    public final CarouselStyle2 bbdSize;

    /**
     * Passes mask 127, which sets all seven bits, so every field takes its default: an empty list,
     * visible true, no analytics context, STANDARD style, animation off, a timeout of 3 and not
     * scrolled.
     */
    public BlockFastActionsUiState() {
        this(null, false, null, null, false, 0, false, 127, null);
    }

    public BlockFastActionsUiState(List data, boolean z, JsonObject jsonObject, CarouselStyle2 bbdSize, boolean z2, int i, boolean z3) {
        // getClass throws NullPointerException when data or bbdSize is null, so neither field is
        // ever null; analyticsContext may be null.
        data.getClass();
        bbdSize.getClass();
        this.data = data;
        this.isVisible = z;
        this.analyticsContext = jsonObject;
        this.bbdSize = bbdSize;
        this.isAnimationEnabled = z2;
        this.idleTimeoutSeconds = i;
        this.userHasScrolled = z3;
    }

    /**
     * Each set bit in i2 replaces one argument with its default, in argument order: 1 data, 2
     * visible, 4 analytics, 8 style, 16 animation, 32 timeout, 64 scrolled. For example, i2 = 8
     * keeps every passed value except the style, which becomes STANDARD.
     */
    public BlockFastActionsUiState(List list, boolean z, JsonObject jsonObject, CarouselStyle2 carouselStyle2, boolean z2, int i, boolean z3, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i2 & 1) != 0 ? EmptyList.INSTANCE : list, (i2 & 2) != 0 ? true : z, (i2 & 4) != 0 ? null : jsonObject, (i2 & 8) != 0 ? CarouselStyle2.STANDARD : carouselStyle2, (i2 & 16) != 0 ? false : z2, (i2 & 32) != 0 ? 3 : i, (i2 & 64) != 0 ? false : z3);
    }

    /**
     * Always keeps the original list; bits 2 through 32 of i2 make the matching argument fall back
     * to the original's value, while z3 is used exactly as passed. For example, copy(s, false,
     * null, null, false, 0, true, 62) keeps every field of s except userHasScrolled, which becomes
     * true.
     */
    public static BlockFastActionsUiState copy(BlockFastActionsUiState blockFastActionsUiState, boolean z, JsonObject jsonObject, CarouselStyle2 carouselStyle2, boolean z2, int i, boolean z3, int i2) {
        List data = blockFastActionsUiState.data;
        if ((i2 & 2) != 0) {
            z = blockFastActionsUiState.isVisible;
        }
        if ((i2 & 4) != 0) {
            jsonObject = blockFastActionsUiState.analyticsContext;
        }
        if ((i2 & 8) != 0) {
            carouselStyle2 = blockFastActionsUiState.bbdSize;
        }
        if ((i2 & 16) != 0) {
            z2 = blockFastActionsUiState.isAnimationEnabled;
        }
        if ((i2 & 32) != 0) {
            i = blockFastActionsUiState.idleTimeoutSeconds;
        }
        blockFastActionsUiState.getClass();
        data.getClass();
        carouselStyle2.getClass();
        return new BlockFastActionsUiState(data, z, jsonObject, carouselStyle2, z2, i, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockFastActionsUiState)) {
            return false;
        }
        BlockFastActionsUiState blockFastActionsUiState = (BlockFastActionsUiState) obj;
        // data and analyticsContext are compared by value, with null allowed, while bbdSize is
        // compared by reference.
        return Intrinsics.areEqual(this.data, blockFastActionsUiState.data) && this.isVisible == blockFastActionsUiState.isVisible && Intrinsics.areEqual(this.analyticsContext, blockFastActionsUiState.analyticsContext) && this.bbdSize == blockFastActionsUiState.bbdSize && this.isAnimationEnabled == blockFastActionsUiState.isAnimationEnabled && this.idleTimeoutSeconds == blockFastActionsUiState.idleTimeoutSeconds && this.userHasScrolled == blockFastActionsUiState.userHasScrolled;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, and a null analyticsContext
        // adds 0.
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(this.data.hashCode() * 31, 31, this.isVisible);
        JsonObject jsonObject = this.analyticsContext;
        return Boolean.hashCode(this.userHasScrolled) + StringUtils4.hashIntsCombined(this.idleTimeoutSeconds, TextHelpers2.hashBooleanScaled((this.bbdSize.hashCode() + ((iHashBooleanScaled + (jsonObject == null ? 0 : jsonObject.hashCode())) * 31)) * 31, 31, this.isAnimationEnabled), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BlockFastActionsUiState(data=");
        builder.append(this.data);
        builder.append(", isVisible=");
        builder.append(this.isVisible);
        builder.append(", analitycsContext=");
        builder.append(this.analyticsContext);
        builder.append(", bbdSize=");
        builder.append(this.bbdSize);
        builder.append(", isAnimationEnabled=");
        TextHelpers.appendMixed(builder, this.isAnimationEnabled, ", idleTimeoutSeconds=", this.idleTimeoutSeconds, ", userHasScrolled=");
        return TextHelpers2.appendAndBuild(")", builder, this.userHasScrolled);
    }
}
