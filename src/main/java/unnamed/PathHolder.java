/*
 * Accumulates transformed shapes into one Android Path, reusing a single Matrix for each append,
 * and hands the result over to a PathBuilder. appendPath accepts only PathBuilder shapes and
 * reports any other shape as unsupported. close clears both the path and the matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathHolder implements AutoCloseable {
  public final Path path = new Path();
  public final Matrix matrix = new Matrix();

  public final void appendPath(PathShapeOps appendingPath, float[] transform) {
    appendingPath.getClass();
    transform.getClass();
    if (appendingPath instanceof PathBuilder) {
      Path path2 = ((PathBuilder) appendingPath).path;
      Matrix matrix2 = matrix;
      // Reset before loading the values, so the matrix holds only this call's transform.
      matrix2.reset();
      ComposeUtilsKt2.transposeMatrixValues(matrix2, transform);
      path.addPath(path2, matrix2);
      return;
    }
    ErrorHelpers.throwUnsupported("Unable to obtain android.graphics.Path");
  }

  @Override
  public final void close() {
    path.reset();
    matrix.reset();
  }

  public final void transferPathTo(PathBuilder targetPath) {
    targetPath.getClass();
    targetPath.path.set(path);
    // rewind empties the accumulated path after the copy and keeps its storage for the next round.
    path.rewind();
  }
}
