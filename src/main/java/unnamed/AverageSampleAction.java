/*
 * Produces an animated value for the given state, with optional smoothing. When the animatable is
 * an rkz and sampleCount exceeds 1, it samples the raw value sampleCount times, spread evenly over
 * a window centred on the current time. It sums the samples and divides by the count. Plain
 * numbers and lists of numbers (element by element) are averaged. Every other case uses J(state)
 * directly. The result always goes through u13.V with the transform.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AverageSampleAction implements brh {

    public final xkz animatable;

    public final f420 transform;

    public final float window;

    public final int sampleCount;

    public AverageSampleAction(xkz animatable, float window, int sampleCount, f420 transform) {
        this.animatable = animatable;
        this.window = window;
        this.sampleCount = sampleCount;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        jl1 state = (jl1) obj;
        xkz animatable = this.animatable;
        int sampleCount;
        Object sGeneric;
        if (animatable instanceof rkz && (sampleCount = this.sampleCount) > 1) {
            // Samples the raw value across the window around the current time and averages the samples
            float window = this.window / 2.0f;
            state.getClass();
            float time = zye.e(state.b()) / 1000.0f;
            float from = time - window;
            // scaleRatio is simply the full window width. For example, window 0.4 and time 2.0
            // give from 1.8 and width 0.4, and with sampleCount 5 the samples fall at 1.8, 1.9,
            // 2.0, 2.1 and 2.2.
            float scaleRatio = (time + window) - from;
            int index = 0;
            sGeneric = null;
            for (int i = 0; i < sampleCount; i++) {
                Object raw = state.c((i * scaleRatio / (sampleCount - 1)) + from,
                        new ayz(1, animatable, rkz.class, "raw",
                        "raw(Lio/github/alexzhirkevich/compottie/internal/AnimationState;)Ljava/lang/Object;", 0, 24));
                // The first Number sample seeds the running sum and later ones add to it. A sample
                // whose kind differs from the running sum, such as a List after a Number, matches
                // neither branch and is skipped.
                if ((sGeneric == null ? true : sGeneric instanceof Number) && raw instanceof Number) {
                    if (sGeneric != null) {
                        float dS = ((Number) sGeneric).floatValue();
                        raw = Float.valueOf(((Number) raw).floatValue() + dS);
                    }
                    sGeneric = raw;
                } else if ((sGeneric == null ? true : sGeneric instanceof List) && raw instanceof List) {
                    if (sGeneric == null) {
                        // Copies the first list, so the in-place additions below never write into
                        // the list the sampler returned.
                        sGeneric = new ArrayList((Collection) raw);
                    } else {
                        zg80.b(sGeneric);
                        List rawList = (List) raw;
                        // Adds by index over the running list's size, so every later sample list
                        // must be at least as long as the first.
                        int size = ((Collection) sGeneric).size();
                        for (int j = 0; j < size; j++) {
                            List $this$fastFor$iv = (List) sGeneric;
                            float dS = ((Number) $this$fastFor$iv.get(j)).floatValue();
                            $this$fastFor$iv.set(j, Float.valueOf(((Number) rawList.get(j)).floatValue() + dS));
                        }
                    }
                }
            }
            // A Number sum becomes a Float mean. A list sum is divided in place, element by
            // element.
            if (sGeneric instanceof Number) {
                sGeneric = Float.valueOf(((Number) sGeneric).floatValue() / sampleCount);
            } else if (zg80.h(sGeneric)) {
                sGeneric.getClass();
                zg80.b(sGeneric);
                List $this$fastForEachIndexed$iv = (List) sGeneric;
                int lastIndex = $this$fastForEachIndexed$iv.size() - 1;
                for (; index <= lastIndex; index++) {
                    $this$fastForEachIndexed$iv.set(index, Float.valueOf(((Number) $this$fastForEachIndexed$iv.get(index)).floatValue() / sampleCount));
                }
            }
            // If no sample was a Number or a List, sGeneric is still null here and getClass
            // throws.
            sGeneric.getClass();
        } else {
            sGeneric = animatable.J(state);
        }
        return u13.V(sGeneric, this.transform);
    }
}
