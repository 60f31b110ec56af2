/*
 * Holds view and projection matrices, an orientation and a dirty flag; computeRotation writes a
 * rotation about the Y axis into a 4x4 column-major matrix.
 */
package unnamed;

import android.opengl.Matrix;

public final class MatrixHolder {
   public final float[] viewMatrix = new float[16];
   public final float[] projectionMatrix = new float[16];
   public final Orientation rotation = new Orientation();
   public boolean dirty;

   public static void computeRotation(float[] matrix, float[] values) {
      Matrix.setIdentityM(matrix, 0);
      float m00 = values[10];
      float m02 = values[8];
      // Dividing by the length of the (values[8], values[10]) pair makes the two entries a unit
      // pair, e.g. 3 and 4 give 0.6 and 0.8; a zero length gives NaN.
      float sqrt = (float) Math.sqrt(m02 * m02 + m00 * m00);
      float cos = values[10] / sqrt;
      float a02 = values[8] / sqrt;
      matrix[0] = cos;
      matrix[2] = a02;
      matrix[8] = -a02;
      matrix[10] = cos;
   }
}
