/*
 * Receives path drawing commands one at a time: move, line, quadratic and cubic curves, elliptical
 * arcs, and close.
 */
package unnamed;

public interface PathConsumer {

    void arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1);

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void lineTo(float x1, float y1);

    void moveTo(float x1, float y1);

    void quadTo(float x1, float y1, float x2, float y2);
}
