/*
 * Holds a vector drawable's state (group tree, sizes, root alpha and name) and renders it onto a
 * Canvas. drawGroup walks the group tree depth-first, combining each group's local matrix with its
 * parent's. For each path it rebuilds the geometry from the path's nodes and scales it to the
 * target size, then either clips with it or fills and strokes it. pathData, renderPath,
 * renderMatrix, the two paints and pathMeasure belong to the instance and are reused on every draw
 * to avoid allocation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.Shader;

import java.util.ArrayList;

public class VectorState {

    public static final Matrix IDENTITY_MATRIX = new Matrix();

    public Paint strokePaint;
    public Paint fillPaint;

    public PathMeasure pathMeasure;

    /*
     * A temporary Matrix that should ONLY be used in drawGroup(). This is to avoid allocation
     * while drawing.
     */
    public final Matrix renderMatrix = new Matrix();

    public float baseWidth = 0.0F;
    public float baseHeight = 0.0F;
    public float viewportWidth = 0.0F;
    public float viewportHeight = 0.0F;
    /**
     * Root alpha ranges over 0..255. getAlpha and setAlpha convert to and from 0..1 with
     * truncation, so setAlpha(0.5f) stores 127.
     */
    public int rootAlpha = 0xFF;
    public String rootName = null;

    public Boolean tintEnabled = null;

    /**
     * Name lookup for the tree; the copy constructor passes it to the copied root group and
     * registers this state under rootName.
     */
    public final MultiValueMap treeNameMap = new MultiValueMap();
    public final VGroup rootGroup;

    public final Path pathData;
    public final Path renderPath;

    /**
     * rootGroup is rebuilt from the source group using this state's name map, and both paths are
     * new Path copies. Paints and pathMeasure are not copied; they are created lazily on the first
     * draw.
     */
    public VectorState(VectorState copy) {
        rootGroup = new VGroup(copy.rootGroup, treeNameMap);
        pathData = new Path(copy.pathData);
        renderPath = new Path(copy.renderPath);
        baseWidth = copy.baseWidth;
        baseHeight = copy.baseHeight;
        viewportWidth = copy.viewportWidth;
        viewportHeight = copy.viewportHeight;
        rootAlpha = copy.rootAlpha;
        rootName = copy.rootName;

        // Only a named root is registered in the name map.
        if (rootName != null) {
            treeNameMap.put(rootName, this);
        }
        tintEnabled = copy.tintEnabled;
    }

    public VectorState() {
        rootGroup = new VGroup();
        pathData = new Path();
        renderPath = new Path();
    }

    public float getAlpha() {
        return getRootAlpha() / 255.0f;
    }

    public int getRootAlpha() {
        return rootAlpha;
    }

    public void setAlpha(float alpha) {
        setRootAlpha((int) (alpha * 255.0f));
    }

    public void setRootAlpha(int alpha) {
        this.rootAlpha = alpha;
    }

    /**
     * Recursive: each child group is drawn with this group's stackedMatrix as its parent matrix.
     * Children draw in list order, so later ones paint over earlier ones.
     */
    public final void drawGroup(VGroup vGroup, Matrix currentMatrix, Canvas canvas, int w, int h) {
        // Calculate current group's matrix by preConcat the parent's and
        // and the current one on the top of the stack.
        // Basically the Mfinal = Mviewport * M0 * M1 * ...
        // Mi means the matrix of i-th node of the group tree.
        Matrix matrix = vGroup.stackedMatrix;
        ArrayList children = vGroup.children;
        // Set from the parent matrix, then preConcat applies the local transform first when
        // mapping points, giving parent times local.
        matrix.set(currentMatrix);
        matrix.preConcat(vGroup.localMatrix);
        // Pairs with restore at the end, so a clip from a clip path here applies to its later
        // siblings but not beyond this group.
        canvas.save();
        for (int i = 0; i < children.size(); i++) {
            Capability child = (Capability) children.get(i);
            if (child instanceof VGroup) {
                VGroup childGroup = (VGroup) child;
                drawGroup(childGroup, matrix, canvas, w, h);
            } else if (child instanceof VPath) {
                VPath vPath = (VPath) child;
                // Calculate the scale for path for current svg size.
                float scaleX = w / viewportWidth;
                float scaleY = h / viewportHeight;
                // The smaller viewport scale, used later for stroke width; for example, a 24 by 24
                // viewport drawn at 48 by 96 gives scales 2 and 4, so 2.
                float minScale = Math.min(scaleX, scaleY);

                renderMatrix.set(matrix);
                // postScale applies the viewport scale after the group transforms, so those
                // transforms work in viewport units.
                renderMatrix.postScale(scaleX, scaleY);

                // Scale of the group matrix, derived from the area spanned by the mapped unit vectors.
                float[] unitVectors = {0.0f, 1.0f, 1.0f, 0.0f};
                matrix.mapVectors(unitVectors);
                float scaleOfX = (float) Math.hypot(unitVectors[0], unitVectors[1]);
                float scaleOfY = (float) Math.hypot(unitVectors[2], unitVectors[3]);
                // crossProduct is the area of the mapped unit square, and dividing it by the
                // longer mapped axis gives one scale. Example: a scale of 2 by 3 maps the vectors
                // to (0,3) and (2,0), giving lengths 3 and 2 and area 6, so matrixScale is 6/3 =
                // 2.
                float crossProduct = unitVectors[0] * unitVectors[3] - unitVectors[1] * unitVectors[2];
                float maxScale = Math.max(scaleOfX, scaleOfY);
                float matrixScale;
                if (maxScale > 0.0f) {
                    matrixScale = Math.abs(crossProduct) / maxScale;
                } else {
                    matrixScale = 0.0f;
                }
                if (matrixScale == 0.0f) {
                    // When either x or y is scaled to 0, we don't need to draw anything.
                    continue;
                }

                // pathData is reused: it is reset and rebuilt from the path's nodes, and a path
                // with null nodes leaves it empty.
                pathData.reset();

                final PathNode[] pathNodes = vPath.nodes;
                if (pathNodes != null) {
                    PriceRangeMapper.applySvgCommands(pathNodes, pathData);
                }

                renderPath.reset();
                // Clip paths draw nothing; they narrow the canvas clip for the following children
                // until restore.
                if (vPath instanceof PathDataInflater) {
                    // fillType 0 selects nonzero winding; any other value selects even-odd.
                    renderPath.setFillType(vPath.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                    renderPath.addPath(pathData, renderMatrix);
                    canvas.clipPath(renderPath);
                } else {
                    final VFullPath fullPath = (VFullPath) vPath;
                    // Trimming happens only when start is not 0 or end is not 1; the offset shifts
                    // both ends and % 1 wraps them into 0..1.
                    if (fullPath.trimPathStart != 0.0f || fullPath.trimPathEnd != 1.0f) {
                        float start = (fullPath.trimPathStart + fullPath.trimPathOffset) % 1.0f;
                        float end = (fullPath.trimPathEnd + fullPath.trimPathOffset) % 1.0f;

                        if (pathMeasure == null) {
                            pathMeasure = new PathMeasure();
                        }
                        pathMeasure.setPath(pathData, false);

                        float len = pathMeasure.getLength();
                        start = start * len;
                        end = end * len;
                        pathData.reset();
                        // A wrapped window is drawn as two segments, from start to the end of the
                        // path and from its beginning to end. Example: start 0.5, end 1.0 and
                        // offset 0.25 give 0.75 and 0.25 of the length. Start 0.25 with end 1 also
                        // wraps, because end becomes 0.
                        if (start > end) {
                            pathMeasure.getSegment(start, len, pathData, true);
                            pathMeasure.getSegment(0f, end, pathData, true);
                        } else {
                            pathMeasure.getSegment(start, end, pathData, true);
                        }
                        pathData.rLineTo(0, 0);
                    }

                    renderPath.addPath(pathData, renderMatrix);

                    PaintSource fill = fullPath.fillColor;
                    // Fill is drawn only when a shader is set or the colour value is not 0.
                    if ((Shader) fill.shader != null || fill.color != Color.TRANSPARENT) {
                        if (fillPaint == null) {
                            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                            fillPaint.setStyle(Paint.Style.FILL);
                        }
                        final Paint fillPaint = this.fillPaint;
                        final Shader fillShader = (Shader) fill.shader;
                        if (fillShader != null) {
                            // The shader's local matrix is moved into render space, and its alpha
                            // comes from fillAlpha: 0.5 rounds to 128.
                            fillShader.setLocalMatrix(renderMatrix);
                            fillPaint.setShader(fillShader);
                            fillPaint.setAlpha(Math.round(fullPath.fillAlpha * 255f));
                        } else {
                            fillPaint.setShader(null);
                            fillPaint.setAlpha(0xff);
                            int fillColor = fill.color;
                            float fillAlpha = fullPath.fillAlpha;
                            PorterDuff.Mode defaultTintMode = VectorConstants.DEFAULT_TINT_MODE;
                            // Without a shader, the colour's alpha is multiplied by fillAlpha and
                            // its RGB is kept; for example, alpha 200 with fillAlpha 0.5 gives
                            // 100.
                            fillPaint.setColor(fillColor & 0xffffff | (int) (Color.alpha(fillColor) * fillAlpha) << 24);
                        }
                        // The paint is shared across paths, so the colour filter and fill type are
                        // set again for each one.
                        fillPaint.setColorFilter(null);
                        renderPath.setFillType(fullPath.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                        canvas.drawPath(renderPath, fillPaint);
                    }

                    PaintSource stroke = fullPath.strokeColor;
                    if ((Shader) stroke.shader != null || stroke.color != Color.TRANSPARENT) {
                        if (strokePaint == null) {
                            strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                            strokePaint.setStyle(Paint.Style.STROKE);
                        }
                        final Paint strokePaint = this.strokePaint;
                        // A null join or cap leaves the shared paint's current setting in place.
                        if (fullPath.strokeLineJoin != null) {
                            strokePaint.setStrokeJoin(fullPath.strokeLineJoin);
                        }

                        if (fullPath.strokeLineCap != null) {
                            strokePaint.setStrokeCap(fullPath.strokeLineCap);
                        }

                        strokePaint.setStrokeMiter(fullPath.strokeMiterLimit);
                        final Shader strokeShader = (Shader) stroke.shader;
                        if (strokeShader != null) {
                            strokeShader.setLocalMatrix(renderMatrix);
                            strokePaint.setShader(strokeShader);
                            strokePaint.setAlpha(Math.round(fullPath.strokeAlpha * 255f));
                        } else {
                            strokePaint.setShader(null);
                            strokePaint.setAlpha(0xff);
                            int strokeColor = stroke.color;
                            float strokeAlpha = fullPath.strokeAlpha;
                            PorterDuff.Mode defaultTintMode = VectorConstants.DEFAULT_TINT_MODE;
                            strokePaint.setColor(strokeColor & 0xffffff | (int) (Color.alpha(strokeColor) * strokeAlpha) << 24);
                        }
                        strokePaint.setColorFilter(null);
                        // Calculate the stroke width scaled by the matrix.
                        float finalStrokeScale = minScale * matrixScale;
                        // Example: strokeWidth 2 with minScale 2 and matrixScale 1.5 gives a
                        // stroke 6 pixels wide.
                        strokePaint.setStrokeWidth(fullPath.strokeWidth * finalStrokeScale);
                        canvas.drawPath(renderPath, strokePaint);
                    }
                }
            }
        }
        canvas.restore();
    }

}
