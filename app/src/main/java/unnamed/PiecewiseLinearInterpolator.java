/*
 * Evaluates a piecewise linear curve through the knots xs, with one row of ys per knot. Past the
 * first or last knot it continues the end segment's slope. interpolate uses column 0 only, while
 * interpolateInto and interpolateFloatInto fill every column; all three find the segment by
 * scanning the knots from the left and take end slopes from derivativeAt or derivativeInto. The xs
 * are expected to rise, and every ys row should have the same length. The into variants write end
 * slopes into the one slopes buffer, so concurrent calls on one instance share that array.
 */
package unnamed;

public class PiecewiseLinearInterpolator extends Interpolator {
   public final boolean extrapolate = true;
   /**
    * Scratch space holding one slope per component, filled by derivativeInto during extrapolation.
    * Its length is fixed at construction by the first row of ys.
    */
   public final double[] slopes;
   public final double[] xs;
   public final double[][] ys;

   /**
    * Keeps the caller's arrays without copying them, so later changes to them show through here.
    * ys needs at least one row, or ys[0] throws.
    */
   public PiecewiseLinearInterpolator(double[] xs, double[][] ys) {
      int nComp = ys[0].length;
      this.slopes = new double[nComp];
      this.xs = xs;
      this.ys = ys;
      if (nComp > 2) {
         double prevY = 0.0;

         // Segment lengths are computed here, but the result is never used.
         for(int i = 0; i < xs.length; ++i) {
            double y = ys[i][0];
            if (i > 0) {
               double dy = y - prevY;
               double dx = y - prevY;
               double norm = Math.hypot(dx, dy);
            }
            prevY = y;
         }
      }
   }

   @Override
   public final double interpolate(double x) {
      int nXs = this.xs.length;
      // Values outside the range continue the outer segment. With xs = {0, 2, 4} and column 0 =
      // {1, 5, 3}, x = -1 uses the first slope 2 and gives 1 - 2 = -1, and x = 5 uses the last
      // slope -1 and gives 3 - 1 = 2.
      if (this.extrapolate) {
         if (x <= this.xs[0]) {
            return this.ys[0][0] + (x - this.xs[0]) * this.derivativeAt(this.xs[0]);
         }

         if (x >= this.xs[nXs - 1]) {
            return this.ys[nXs - 1][0] + (x - this.xs[nXs - 1]) * this.derivativeAt(this.xs[nXs - 1]);
         }
      } else {
         if (x <= this.xs[0]) {
            return this.ys[0][0];
         }

         if (x >= this.xs[nXs - 1]) {
            return this.ys[nXs - 1][0];
         }
      }

      // The first i with x below xs[i+1] brackets x, and t runs from 0 to 1 across that segment.
      // With the knots above, x = 1 gives t = 0.5 and 0.5*1 + 0.5*5 = 3.
      for(int i = 0; i < nXs - 1; ++i) {
         if (x == this.xs[i]) {
            return this.ys[i][0];
         }
         if (x < this.xs[i + 1]) {
            double t = (x - this.xs[i]) / (this.xs[i + 1] - this.xs[i]);
            return (1.0 - t) * this.ys[i][0] + t * this.ys[i + 1][0];
         }
      }

      // Reached only when nothing matched, for example a NaN x, which fails every comparison.
      return 0.0;
   }

   @Override
   public final void interpolateInto(double x, double[] out) {
      int nXs = this.xs.length;
      int nComp = this.ys[0].length;
      if (this.extrapolate) {
         if (x <= this.xs[0]) {
            this.derivativeInto(this.xs[0], this.slopes);

            for(int i = 0; i < nComp; ++i) {
               out[i] = this.ys[0][i] + (x - this.xs[0]) * this.slopes[i];
            }

            return;
         }

         if (x >= this.xs[nXs - 1]) {
            this.derivativeInto(this.xs[nXs - 1], this.slopes);

            for(int ij = 0; ij < nComp; ++ij) {
               out[ij] = this.ys[nXs - 1][ij] + (x - this.xs[nXs - 1]) * this.slopes[ij];
            }

            return;
         }
      } else {
         if (x <= this.xs[0]) {
            for(int i = 0; i < nComp; ++i) {
               out[i] = this.ys[0][i];
            }

            return;
         }

         if (x >= this.xs[nXs - 1]) {
            for(int ij = 0; ij < nComp; ++ij) {
               out[ij] = this.ys[nXs - 1][ij];
            }

            return;
         }
      }

      // On an exact knot hit the row is copied, then the bracket test that follows also matches
      // with t = 0, writes the same values and returns.
      for(int i = 0; i < nXs - 1; ++i) {
         if (x == this.xs[i]) {
            for(int ij = 0; ij < nComp; ++ij) {
               out[ij] = this.ys[i][ij];
            }
         }

         if (x < this.xs[i + 1]) {
            double t = (x - this.xs[i]) / (this.xs[i + 1] - this.xs[i]);

            for(int ijkx = 0; ijkx < nComp; ++ijkx) {
               out[ijkx] = (1.0 - t) * this.ys[i][ijkx] + t * this.ys[i + 1][ijkx];
            }

            return;
         }
      }
   }

   @Override
   public final void interpolateFloatInto(double x, float[] out) {
      int nXs = this.xs.length;
      int nComp = this.ys[0].length;
      if (this.extrapolate) {
         if (x <= this.xs[0]) {
            this.derivativeInto(this.xs[0], this.slopes);

            for(int i = 0; i < nComp; ++i) {
               out[i] = (float)(this.ys[0][i] + (x - this.xs[0]) * this.slopes[i]);
            }

            return;
         }

         if (x >= this.xs[nXs - 1]) {
            this.derivativeInto(this.xs[nXs - 1], this.slopes);

            for(int ij = 0; ij < nComp; ++ij) {
               out[ij] = (float)(this.ys[nXs - 1][ij] + (x - this.xs[nXs - 1]) * this.slopes[ij]);
            }

            return;
         }
      } else {
         if (x <= this.xs[0]) {
            for(int i = 0; i < nComp; ++i) {
               out[i] = (float)this.ys[0][i];
            }

            return;
         }

         if (x >= this.xs[nXs - 1]) {
            for(int ij = 0; ij < nComp; ++ij) {
               out[ij] = (float)this.ys[nXs - 1][ij];
            }

            return;
         }
      }

      for(int i = 0; i < nXs - 1; ++i) {
         if (x == this.xs[i]) {
            for(int ij = 0; ij < nComp; ++ij) {
               out[ij] = (float)this.ys[i][ij];
            }
         }

         if (x < this.xs[i + 1]) {
            double t = (x - this.xs[i]) / (this.xs[i + 1] - this.xs[i]);

            for(int ijkx = 0; ijkx < nComp; ++ijkx) {
               out[ijkx] = (float)((1.0 - t) * this.ys[i][ijkx] + t * this.ys[i + 1][ijkx]);
            }

            return;
         }
      }
   }

   @Override
   public final void derivativeInto(double x, double[] out) {
      int nXs = this.xs.length;
      int nComp = this.ys[0].length;
      if (x <= this.xs[0]) {
         x = this.xs[0];
      } else if (x >= this.xs[nXs - 1]) {
         x = this.xs[nXs - 1];
      }

      for(int i = 0; i < nXs - 1; ++i) {
         if (x <= this.xs[i + 1]) {
            double interval = this.xs[i + 1] - this.xs[i];

            for(int ix = 0; ix < nComp; ++ix) {
               out[ix] = (this.ys[i + 1][ix] - this.ys[i][ix]) / interval;
            }

            return;
         }
      }
   }

   @Override
   public final double[] getKnots() {
      return this.xs;
   }

   /**
    * Column-0 counterpart of derivativeInto. It returns 0.0 only when no segment is found, such as
    * for a NaN x or a single knot.
    */
   public final double derivativeAt(double x) {
      int nXs = this.xs.length;
      if (x < this.xs[0]) {
         x = this.xs[0];
      } else if (x >= this.xs[nXs - 1]) {
         x = this.xs[nXs - 1];
      }

      for(int i = 0; i < nXs - 1; ++i) {
         if (x <= this.xs[i + 1]) {
            double interval = this.xs[i + 1] - this.xs[i];
            return (this.ys[i + 1][0] - this.ys[i][0]) / interval;
         }
      }

      return 0.0;
   }
}
