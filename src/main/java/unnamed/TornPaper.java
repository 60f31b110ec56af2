/*
 * Singleton drawing helper that renders one scrap of torn paper for a particle. drawTornPaper
 * derives all randomness from the particle's seed, builds a jagged closed polygon centred on the
 * origin, then rotates and translates the canvas to the particle's centre and draws the path with
 * the particle's colour and a fading alpha. Points are carried as 64-bit values packing x in the
 * high and y in the low 32 bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class TornPaper {

    public static final TornPaper INSTANCE = new TornPaper();

    // Builds a jagged closed outline from random radii around the centre and draws it rotated and faded.
    public static void drawTornPaper(DrawScopeExt scope, ScratchParticle particle) {
        float centerY = particle.centerY;
        float centerX = particle.centerX;
        long seed = particle.paperSeed;
        float size = particle.paperSize;
        // The 64-bit seed is split into its low and high halves, so a particle with the same seed
        // yields the same shape on every frame.
        RandomSource random = new SeedRandom((int) seed, (int) (seed >> 32));

        // At least five vertices, spaced by angleStep = 2π / pts; for example 6 vertices give
        // steps of about 1.047 radians. densityV multiplies every y and flattens the outline
        // vertically.
        int pts = random.nextInt(0, 5) + 5;
        float densityV = ComposeUiHelpersKt.interpolateOffset(random, 0.25f, 0.85f);
        float angleStep = 6.2831855f / pts;

        float radiusNow = ComposeUiHelpersKt.interpolateOffset(random, 0.45f, 1.0f);
        ArrayList list = new ArrayList(pts);
        for (int i = 0; i < pts; i++) {
            // Radii follow a random walk around the outline, each clamped to 0.45–1.0 of size, so
            // neighbouring vertices stay at similar distances.
            radiusNow = Clamp.clamp(radiusNow + ComposeUiHelpersKt.interpolateOffset(random, -0.35f, 0.35f), 0.45f, 1.0f);
            list.add(radiusNow);
        }
        // Notches: randomly chosen vertices have their radius multiplied by a factor drawn between
        // 0.4 and 0.6. This happens after clamping, so a notch can fall below 0.45, and the same
        // vertex can be hit twice.
        int random2 = random.nextInt(0, 3);
        for (int i2 = 0; i2 < random2; i2++) {
            int slot = random.nextInt(0, pts);
            list.set(slot, Float.valueOf(((Number) list.get(slot)).floatValue() * ComposeUiHelpersKt.interpolateOffset(random, 0.4f, 0.6f)));
        }
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            float fFloatValue = ((Number) item).floatValue();
            // The added jitter is nextFloat × 0.4 × angleStep on top of the vertex's base angle
            // index × angleStep.
            double d = random.nextFloat() * 0.4f * angleStep + index * angleStep;
            float x = (float) Math.cos(d) * fFloatValue * size;
            float y = (float) Math.sin(d) * fFloatValue * size * densityV;
            long xBits = Float.floatToRawIntBits(x);
            // x goes into the high 32 bits and y into the low 32 bits, the layout the unpacking
            // further down relies on.
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            arrayList.add(new Amount4(packed));
            index = nextIndex;
        }
        GrowableList listQ0 = ListHelper.createEmpty();
        int index2 = 0;
        for (Object item : arrayList) {
            int nextIndex2 = index2 + 1;
            if (index2 < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            Amount4 current = (Amount4) item;
            long packedValue = current.packedValue;
            // Edge to the next vertex; the modulo wraps the last vertex back to the first, closing
            // the loop.
            long edge = Amount4.minus(((Amount4) arrayList.get(nextIndex2 % arrayList.size())).packedValue, packedValue);
            float edgeLength = Amount4.getDistance(edge);
            long normal;
            if (edgeLength > 0.0f) {
                // (-y, x) divided by the edge length is the unit normal of the edge; a zero-length
                // edge gets a zero normal, so its inner points get no sideways offset.
                float normalX = -Float.intBitsToFloat((int) (edge & 0xffffffffL));
                float normalY = Float.intBitsToFloat((int) (edge >> 32));
                normal = Amount4.div((long) Float.floatToRawIntBits(normalX) << 32
                        | Float.floatToRawIntBits(normalY) & 0xffffffffL, edgeLength);
            } else {
                Amount4.PackedFloatStatics.getClass();
                normal = 0L;
            }
            // Each edge contributes its start vertex plus steps - 1 interior points, each
            // displaced along the normal by an offset drawn between -0.055 and 0.055 times size; a
            // point farther than size from the origin is scaled back onto that radius, e.g. a
            // point at 1.2 × size is multiplied by 1/1.2.
            int steps = random.nextInt(4, 8);
            listQ0.add(current);
            for (int i3 = 1; i3 < steps; i3++) {
                float fInterpolateOffset = ComposeUiHelpersKt.interpolateOffset(random, -0.055f, 0.055f) * size;
                long jG = Amount4.plus(packedValue, Amount4.times(edge, (float) i3 / steps));
                long point = Amount4.plus(jG, Amount4.times(normal, fInterpolateOffset));
                float distance = Amount4.getDistance(point);
                listQ0.add(new Amount4(distance > size ? Amount4.times(point, size / distance) : point));
            }
            index2 = nextIndex2;
        }
        GrowableList immutable = ListHelper.makeImmutable(listQ0);
        PathBuilder pathBuilder = PathFactoryKt.newPath();
        int n = 0;
        ListIterator iterator = immutable.listIterator(0);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextN = n + 1;
            if (n < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            long j = ((Amount4) item).packedValue;
            float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            if (n == 0) {
                pathBuilder.moveTo(fIntBitsToFloat, fIntBitsToFloat2);
            } else {
                pathBuilder.lineTo(fIntBitsToFloat, fIntBitsToFloat2);
            }
            n = nextN;
        }
        pathBuilder.close();
        // Converts the rotation from radians to degrees.
        float fJ = particle.rotation * 57.295776f;
        long pivot = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        SncConsumer2 sncConsumer2 = Amount4.PackedFloatStatics;
        StateHolderDelegate stateHolderDelegate = (StateHolderDelegate) scope.getDrawContext();
        long timestamp = stateHolderDelegate.getTimestamp();
        // Canvas state is saved before rotating around the particle centre and translating to it;
        // the inner finally undoes the translation and the outer one restores the saved state, so
        // an exception while drawing still leaves the transforms undone.
        stateHolderDelegate.getFilters().save();
        try {
            stateHolderDelegate.updater.rotate(pivot, fJ);
            ((StateHolderDelegate) scope.getDrawContext()).updater.translate(centerX, centerY);
            try {
                long color = ColorUtils2.toColor(particle.bearerId);
                long j3 = particle.pendingCount;
                // Alpha is (pendingCount - totalCount) / pendingCount clamped to 0–1; for example
                // 10 pending and 4 total give 0.6, and a total at or above the pending count gives
                // 0.
                DrawScopeExt.drawCircleDefaults(scope, pathBuilder, color, Clamp.clamp((float) (j3 - particle.totalCount) / j3, 0.0f, 1.0f), null, 0, 56);
            } finally {
                ((StateHolderDelegate) scope.getDrawContext()).updater.translate(-centerX, -centerY);
            }
        } finally {
            CommonUtils.resetAndSet(stateHolderDelegate, timestamp);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Every TornPaper instance compares equal and shares one constant hash.
        return this == obj || (obj instanceof TornPaper);
    }

    @Override
    public int hashCode() {
        return 301385680;
    }

    @Override
    public String toString() {
        return "TornPaper";
    }
}
