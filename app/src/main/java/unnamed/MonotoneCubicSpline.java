package unnamed;

/**
 * Precomputes per-dimension tangents for monotone cubic interpolation through points (xs[i],
 * ys[i]).
 */
public final class MonotoneCubicSpline {

    public final float[] xs;
    public final float[][] ys;
    public final float[] scratch;
    public final float[][] tangents;

    public MonotoneCubicSpline(float[] x, float[][] y, float boundaryValue) {
        // Needs at least two points, since slopes[numPoints - 2] is read. Repeated x values divide
        // by zero. Every row of y must have at least y[0].length entries.
        int numPoints = x.length;
        int dim = y[0].length;
        // Sized per dimension. The constructor never fills it.
        scratch = new float[dim];

        // Calculate slopes between points
        float[][] slopes = new float[numPoints - 1][dim];
        for (int i = 0; i < numPoints - 1; i++) {
            float deltXi = x[i + 1] - x[i];
            for (int d = 0; d < dim; d++) {
                slopes[i][d] = (y[i + 1][d] - y[i][d]) / deltXi;
            }
        }
        // Initialize tangent vector
        float[][] t = new float[numPoints][dim];

        // Tangents average the adjacent slopes; the end tangents take the end slopes
        for (int d = 0; d < dim; d++) {
            for (int i = 0; i < numPoints - 1; i++) {
                t[i][d] = (i == 0) ? slopes[0][d] : (slopes[i - 1][d] + slopes[i][d]) * 0.5f;
            }
            t[numPoints - 1][d] = slopes[numPoints - 2][d];
        }

        // Unless boundaryValue is NaN, blend the first and last slopes by
        // boundaryValue and pin both end slopes and end tangents to the result.
        if (!Float.isNaN(boundaryValue)) {
            for (int d = 0; d < dim; d++) {
                // boundaryValue 0 keeps the last slope and 1 takes the first slope. Example:
                // slopes 2 and 4 with 0.5 give 3.
                float end1n = slopes[numPoints - 2][d] * (1 - boundaryValue)
                        + slopes[0][d] * boundaryValue;
                slopes[numPoints - 2][d] = end1n;
                slopes[0][d] = end1n;
                t[0][d] = t[numPoints - 1][d] = end1n;
            }
        }

        // Keep the interpolation monotone: flat segments get zero tangents, and
        // tangents whose combined ratio to the slope exceeds 9 are scaled down.
        for (int i = 0; i < numPoints - 1; i++) {
            for (int d = 0; d < dim; d++) {
                if (slopes[i][d] == 0) {
                    t[i][d] = 0;
                    t[i + 1][d] = 0;
                    continue;
                }

                float alpha = t[i][d] / slopes[i][d];
                float beta = t[i + 1][d] / slopes[i][d];
                float sg = (float) Math.hypot(alpha, beta);
                if (sg > 9) {
                    // Rescales the tangent pair to length 3 relative to the slope. Example: alpha
                    // 6 and beta 8 give hypot 10 and factor 0.3, so tangents become 1.8 and 2.4
                    // times the slope.
                    sg = 3 / sg;
                    t[i][d] = sg * alpha * slopes[i][d];
                    t[i + 1][d] = sg * beta * slopes[i][d];
                }
            }
        }

        this.xs = x;
        this.ys = y;
        this.tangents = t;
    }
}
