/*
 * Bundles three callbacks over one shared t970 into a single function object, chosen by kind: kind
 * 0 wraps the target in a new kdb, kind 1 calls u() and returns tr80.a, and any other kind builds
 * an ia00 rectangle spanning both selection handles and hands it to d570.a with the given zym.
 * Points and selection ranges travel as longs packing two 32-bit halves, which are read back with
 * shifts and masks. The rectangle path reads target.d several times and returns null when it, or
 * its c(), is absent at the end.
 */
package unnamed;

public final class ActionFunction implements brh {
    public final int kind;
    public final t970 state;

    public ActionFunction(t970 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        t970 target = this.state;
        switch(kind) {
            case 0: {
                // A non-twd argument fails this cast with ClassCastException before the kdb is
                // built.
                twd event = (twd)object;
                return new kdb(target);
            }
            case 1: {
                yur offset = (yur)object;
                target.u();
                return tr80.a;
            }
            default: {
                zym coordinates = (zym)object;
                qbn handleState = target.d;
                ia00 rect;
                if(handleState != null) {
                    // A set p flag is handled like a missing state, so the fallback rectangle
                    // ia00.f is used.
                    if(handleState.p) {
                        handleState = null;
                    }
                    if(handleState != null) {
                        lvr offsetMapping = target.b;
                        // The high half of l().b feeds startOffset and the low half feeds
                        // endOffset, each mapped through b.v; e.g. 0x0000000300000007 gives 3 and
                        // 7 before mapping.
                        long selection = target.l().b;
                        int startOffset = offsetMapping.v((int)(selection >> 32));
                        int endOffset = target.b.v((int)(target.l().b & 0xFFFFFFFFL));
                        qbn startState = target.d;
                        long endHandle = 0L;
                        long startHandle;
                        zym startCoordinates;
                        if(startState != null && (startCoordinates = startState.c()) != null) {
                            // j(true) and j(false) give the two handle points; when d or its c()
                            // is missing the handle stays 0L, which decodes as x 0.0 and y 0.0.
                            startHandle = startCoordinates.Y(target.j(true));
                        }
                        else {
                            startHandle = 0L;
                        }
                        qbn endState = target.d;
                        zym endCoordinates;
                        if(endState != null && (endCoordinates = endState.c()) != null) {
                            endHandle = endCoordinates.Y(target.j(false));
                        }
                        qbn startTopState = target.d;
                        float endTop = 0.0F;
                        float startTop;
                        zym startTopCoordinates;
                        if(startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                            yc70 layoutState = handleState.d();
                            xc70 layoutResult;
                            float lineTop;
                            if(layoutState != null && (layoutResult = layoutState.a) != null) {
                                // The line top comes from the layout result at the mapped offset
                                // and falls back to 0 when no layout result exists.
                                lineTop = layoutResult.c(startOffset).b;
                            }
                            else {
                                lineTop = 0.0F;
                            }
                            // point (0, lineTop) packed as x in the high and y in the low 32 bits
                            long localPoint = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL;
                            startTop = Float.intBitsToFloat((int)(startTopCoordinates.Y(localPoint) & 0xFFFFFFFFL));
                        }
                        else {
                            startTop = 0.0F;
                        }
                        qbn endTopState = target.d;
                        if(endTopState != null) {
                            zym endTopCoordinates = endTopState.c();
                            if(endTopCoordinates != null) {
                                yc70 layoutState = handleState.d();
                                xc70 layoutResult;
                                float lineTop;
                                if(layoutState != null && (layoutResult = layoutState.a) != null) {
                                    lineTop = layoutResult.c(endOffset).b;
                                }
                                else {
                                    lineTop = 0.0F;
                                }
                                long localPoint = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL;
                                endTop = Float.intBitsToFloat((int)(endTopCoordinates.Y(localPoint) & 0xFFFFFFFFL));
                            }
                        }
                        // Each handle long holds x in the high 32 bits and y in the low 32 bits,
                        // the same packing used for localPoint above.
                        float startX = Float.intBitsToFloat((int)(startHandle >> 32));
                        float endX = Float.intBitsToFloat((int)(endHandle >> 32));
                        float left = Math.min(startX, endX);
                        float right = Math.max(startX, endX);
                        // Taking min and max of each pair makes the rectangle cover both handles
                        // whichever one lies further left or higher.
                        float top = Math.min(startTop, endTop);
                        float bottom = Math.max(Float.intBitsToFloat((int)(startHandle & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int)(endHandle & 0xFFFFFFFFL)));
                        // the bottom edge is extended by 25 density units
                        float extendedBottom = handleState.a.g.getDensity() * 25.0F + bottom;
                        // With density 2.0 and bottom 100, extendedBottom is 100 + 2.0 * 25 = 150.
                        rect = new ia00(left, top, right, extendedBottom);
                    }
                    else {
                        ia00.e.getClass();
                        // ia00.f is the fallback rectangle whenever no usable handle state exists.
                        rect = ia00.f;
                    }
                }
                else {
                    ia00.e.getClass();
                    rect = ia00.f;
                }
                qbn currentState = target.d;
                if(currentState != null) {
                    zym stateCoordinates = currentState.c();
                    if(stateCoordinates != null) {
                        // The rectangle, built from the state's coordinates, is passed with them
                        // and the caller's coordinates to d570.a; without state coordinates the
                        // result is null.
                        return d570.a(rect, stateCoordinates, coordinates);
                    }
                }
                return null;
            }
        }
    }
}
