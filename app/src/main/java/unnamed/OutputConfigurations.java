/*
 * Holds a set of output lists and maps as one immutable value whose equality, hash and string form
 * cover all four fields. Two instances built from equal lists and maps therefore compare equal and
 * hash alike. The constructor stores the references it is given as they are.
 */
package unnamed;

import android.view.Surface;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder compared field by field. postviewOutput is the only field allowed to be null.
 */
public final class OutputConfigurations {
    public final List allOutputs;
    public final Map deferredOutputs;
    public final MarkerInterface10 postviewOutput;
    public final Map outputSurfaceMap;

    public OutputConfigurations(List allOutputs, Map deferredOutputs, MarkerInterface10 postviewOutput, Map<?, ? extends Surface> outputSurfaceMap) {
        // getClass() rejects null for the three required fields with NullPointerException.
        // postviewOutput is not checked.
        allOutputs.getClass();
        deferredOutputs.getClass();
        outputSurfaceMap.getClass();
        this.allOutputs = allOutputs;
        this.deferredOutputs = deferredOutputs;
        this.postviewOutput = postviewOutput;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only OutputConfigurations objects and keeps
        // equals symmetric.
        if (!(other instanceof OutputConfigurations)) {
            return false;
        }
        OutputConfigurations outputConfigurations = (OutputConfigurations) other;
        // Fields are compared in declaration order and the check stops at the first mismatch.
        // Intrinsics.areEqual lets a null postviewOutput match another null.
        return this.allOutputs.equals(outputConfigurations.allOutputs) && this.deferredOutputs.equals(outputConfigurations.deferredOutputs) && Intrinsics.areEqual(this.postviewOutput, outputConfigurations.postviewOutput) && this.outputSurfaceMap.equals(outputConfigurations.outputSurfaceMap);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier 31, and a null postviewOutput contributes
        // 0.
        int hashCode = this.allOutputs.hashCode() * 31;
        Map map = this.deferredOutputs;
        int deferredHash = (hashCode + map.hashCode()) * 31;
        MarkerInterface10 postview = this.postviewOutput;
        // For field hashes 1, 2, 0 and 3 this gives ((1*31+2)*31+0)*31+3 = 31716. Larger hashes
        // wrap around silently on int overflow.
        return this.outputSurfaceMap.hashCode() + ((deferredHash + (postview != null ? postview.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OutputConfigurations(all=");
        builder.append(this.allOutputs);
        builder.append(", deferred=");
        builder.append(this.deferredOutputs);
        builder.append(", postviewOutput=");
        builder.append(this.postviewOutput);
        builder.append(", outputSurfaceMap=");
        // The map and the closing ')' are handed to UrlBuilder2.appendMapEntries, and its result
        // is returned as the whole string.
        return UrlBuilder2.appendMapEntries(builder, this.outputSurfaceMap, ')');
    }
}
