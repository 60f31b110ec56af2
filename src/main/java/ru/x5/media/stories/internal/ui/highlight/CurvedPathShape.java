/*
 * Builds an outline for a packed size and layout direction from three paths. The first gets the
 * full size through tbu.a. The second gets a fixed figure from a 40-unit grid, scaled by a
 * fortieth of the curve rect's span. The third receives both through m with 0 and is returned
 * inside lrt.a. Every x coordinate goes through resolveX, which mirrors it for Rtl, while y values
 * are scaled inline from the rect's b. The class holds no state beyond INSTANCE.
 */
package ru.x5.media.stories.internal.ui.highlight;

import unnamed.bzm;
import unnamed.fa1;
import unnamed.gfd;
import unnamed.ia00;
import unnamed.if40;
import unnamed.jj30;
import unnamed.ka1;
import unnamed.lrt;
import unnamed.ma00;
import unnamed.mcu;
import unnamed.mf40;
import unnamed.tbu;
import unnamed.tna0;
import unnamed.yur;

public final class CurvedPathShape implements jj30 {
    public static final CurvedPathShape INSTANCE = new CurvedPathShape();

    // Maps an x coordinate of the 40-unit design grid into the rect, mirrored for right-to-left layouts.
    public static final float resolveX(bzm direction, ia00 curveRect, float bottomBorder, float topBorder) {
        float baseShift = curveRect.a;
        switch (direction) {
            case Ltr:
                // Here bottomBorder carries the per-unit scale and topBorder the grid coordinate,
                // as every call passes them.
                return topBorder * bottomBorder + baseShift;
            case Rtl:
                // baseShift cancels out, leaving c minus the scaled coordinate; with scale 2 and
                // coordinate 10, Ltr gives a + 20 and Rtl gives c − 20.
                return curveRect.c - baseShift + baseShift - topBorder * bottomBorder;
            default:
                tna0.a();
                return 0.0F;
        }
    }

    @Override
    public final lrt a(long size, bzm layoutDirection, gfd density) {
        // getClass throws NullPointerException for a null direction or density before any path is
        // built.
        layoutDirection.getClass();
        density.getClass();
        fa1 mainPath = ka1.a();
        yur.b.getClass();
        tbu.a(mainPath, ma00.c(0L, size));
        fa1 curvePath = ka1.a();
        // The upper 32 bits of size hold the width's float bits, so they are read back with
        // intBitsToFloat rather than used as an int.
        int width = (int) (size >> 32);
        float halfWidth = Float.intBitsToFloat(width) * 0.5F;
        float strokeWidth;
        switch (layoutDirection) {
            case Ltr:
                // For a width of 200, halfWidth is 100, and the first packed value gets 100 for
                // Ltr and 0 for Rtl.
                strokeWidth = Float.intBitsToFloat(width) - halfWidth;
                break;
            case Rtl:
                strokeWidth = 0.0F;
                break;
            default:
                tna0.a();
                return null;
        }
        // Packs strokeWidth into the upper half and 0 into the lower; the mask stops a negative
        // low int from setting the upper bits.
        long topLeft = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long halfWidthBits = Float.floatToRawIntBits(halfWidth);
        // Both halves carry halfWidth, so a width of 200 puts 100 in each.
        long bottomRight = Float.floatToRawIntBits(halfWidth) & 0xffffffffL | halfWidthBits << 32;
        if40 companion = mf40.b;
        ia00 curveRect = ma00.c(topLeft, bottomRight);
        float top = curveRect.b;
        // Dividing the span by 40 makes grid coordinate 40 land at the far end; a span of 100
        // gives 2.5 per unit, so x 31.7038 maps to a + 79.26 for Ltr.
        float width2 = (curveRect.c - curveRect.a) / 40.0F;
        float xX = resolveX(layoutDirection, curveRect, width2, 31.7038F);
        // yY is passed again in later calls, so every point at grid height 21.614 shares one
        // computed value.
        float yY = 21.614F * width2 + top;
        curvePath.l(xX, yY);
        curvePath.h(resolveX(layoutDirection, curveRect, width2, 34.3198F), yY, resolveX(layoutDirection, curveRect, width2, 36.7138F), 24.1904F * width2 + top, resolveX(layoutDirection, curveRect, width2, 37.6275F),
                26.6416F * width2 + top);
        curvePath.h(resolveX(layoutDirection, curveRect, width2, 38.1159F), 27.9518F * width2 + top, resolveX(layoutDirection, curveRect, width2, 38.602F), 29.3977F * width2 + top,
                resolveX(layoutDirection, curveRect, width2, 38.9053F), 30.6667F * width2 + top);
        curvePath.h(resolveX(layoutDirection, curveRect, width2, 39.621F), 33.6611F * width2 + top, resolveX(layoutDirection, curveRect, width2, 40.0F), 36.7863F * width2 + top,
                resolveX(layoutDirection, curveRect, width2, 40.0F), width2 * 40.0F + top);
        float endX = resolveX(layoutDirection, curveRect, width2, 40.0F);
        float topY = width2 * 0.0F + top;
        curvePath.k(endX, topY);
        curvePath.k(resolveX(layoutDirection, curveRect, width2, 0.0F), topY);
        curvePath.h(resolveX(layoutDirection, curveRect, width2, 3.21371F), topY, resolveX(layoutDirection, curveRect, width2, 6.33891F), 0.378993F * width2 + top, resolveX(layoutDirection, curveRect, width2, 9.33333F),
                1.09472F * width2 + top);
        curvePath.h(resolveX(layoutDirection, curveRect, width2, 10.6023F), 1.39803F * width2 + top, resolveX(layoutDirection, curveRect, width2, 12.0482F), 1.88406F * width2 + top,
                resolveX(layoutDirection, curveRect, width2, 13.3584F), 2.37249F * width2 + top);
        curvePath.h(resolveX(layoutDirection, curveRect, width2, 15.8096F), 3.28621F * width2 + top, resolveX(layoutDirection, curveRect, width2, 18.386F), 5.68026F * width2 + top,
                resolveX(layoutDirection, curveRect, width2, 18.386F), 8.29618F * width2 + top);
        curvePath.k(resolveX(layoutDirection, curveRect, width2, 18.386F), 10.6667F * width2 + top);
        curvePath.h(resolveX(layoutDirection, curveRect, width2, 18.386F), 17.2941F * width2 + top, resolveX(layoutDirection, curveRect, width2, 22.7059F), yY, resolveX(layoutDirection, curveRect, width2, 29.3333F),
                yY);
        curvePath.k(resolveX(layoutDirection, curveRect, width2, 31.7038F), yY);
        curvePath.g();
        fa1 visibleBounds = ka1.a();
        mcu.a.getClass();
        visibleBounds.m(mainPath, curvePath, 0);
        return new lrt.a(visibleBounds);
    }
}
