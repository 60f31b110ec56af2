/*
 * Supplier bound to one GraphicNode whose mode picks what each invoke builds: mode 0 returns a new
 * PaintWrapper whose blend mode is chosen from the layer's X() byte, mode 1 returns a new
 * PaintWrapper set up from the layer's matte mode, mode 2 returns a Boolean about the layer's
 * effect list, and any other mode wraps the layer in a GraphicWrapper. Nothing is cached, so each
 * call reads the layer again and builds a new object.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class RequestBuilderSupplier implements ActionCallback4 {

    public final int mode;
    /**
     * Read on every invoke, so a change to the layer shows up on the next call.
     */
    public final GraphicNode $layer;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        GraphicNode lottieMarker3 = this.$layer;
        switch (mode) {
            case 0: {
                PaintWrapper paintWrapper = new PaintWrapper();
                paintWrapper.g();
                byte by = lottieMarker3.X();
                LottieBlendModeValue.Companion.getClass();
                int blendMode;
                // Byte 0 maps to BlendModeOps.e, as does any byte matching none of the listed
                // constants; the constants are tested in order, so if two share a value the
                // earlier branch wins.
                if (by == 0) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.e;
                } else if (by == LottieBlendModeValue.b) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.z;
                } else if (by == LottieBlendModeValue.c) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.p;
                } else if (by == LottieBlendModeValue.d) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.q;
                } else if (by == LottieBlendModeValue.e) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.r;
                } else if (by == LottieBlendModeValue.f) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.s;
                } else if (by == LottieBlendModeValue.g) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.t;
                } else if (by == LottieBlendModeValue.h) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.u;
                } else if (by == LottieBlendModeValue.i) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.v;
                } else if (by == LottieBlendModeValue.j) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.w;
                } else if (by == LottieBlendModeValue.k) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.x;
                } else if (by == LottieBlendModeValue.l) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.y;
                } else if (by == LottieBlendModeValue.m) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.A;
                } else if (by == LottieBlendModeValue.n) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.B;
                } else if (by == LottieBlendModeValue.o) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.C;
                } else if (by == LottieBlendModeValue.p) {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.D;
                } else {
                    BlendModeOps.b.getClass();
                    blendMode = BlendModeOps.e;
                }
                // Exactly one blend mode is chosen by the chain above and set once before the
                // paint is returned.
                paintWrapper.h(blendMode);
                return paintWrapper;
            }
            case 1: {
                PaintWrapper paintWrapper2 = new PaintWrapper();
                paintWrapper2.g();
                MatteMode matteModeB = lottieMarker3.B();
                // B() is called twice, once here and once below, so both checks read the matte
                // mode anew.
                if (matteModeB != null) {
                    byte by2 = matteModeB.mode;
                    MatteMode.Companion.getClass();
                    // ModeThree and ModeFour both get the color filter held in the lazy
                    // GradientShaderFactory.a, created on first use and then shared.
                    if (by2 == MatteMode.ModeThree || by2 == MatteMode.ModeFour) {
                        ColorFilterWrapper.Companion companion = ColorFilterWrapper.Companion;
                        LazyValue2 lazyValue = GradientShaderFactory.a;
                        companion.getClass();
                        paintWrapper2.j((ColorFilterWrapper) GradientShaderFactory.a.getValue());
                    }
                }
                MatteMode matteModeB2 = lottieMarker3.B();
                if (matteModeB2 != null) {
                    byte by3 = matteModeB2.mode;
                    MatteMode.Companion.getClass();
                    // ModeTwo and ModeFour get BlendModeOps.j; so ModeFour ends with both the
                    // filter and j, ModeThree with the filter and h, and a null matte with h
                    // alone.
                    if (by3 == MatteMode.ModeTwo) {
                        BlendModeOps.b.getClass();
                        paintWrapper2.h(BlendModeOps.j);
                        return paintWrapper2;
                    }
                    if (by3 == MatteMode.ModeFour) {
                        BlendModeOps.b.getClass();
                        paintWrapper2.h(BlendModeOps.j);
                        return paintWrapper2;
                    }
                }
                BlendModeOps.b.getClass();
                paintWrapper2.h(BlendModeOps.h);
                return paintWrapper2;
            }
            case 2: {
                // A null list gives false, an empty list gives true, and otherwise the loop stops
                // at the first entry whose d fails ObjectsUtil.j against EffectNames.b, returning
                // true only when every entry passes.
                List listD0 = lottieMarker3.d0();
                boolean z = false;
                if (listD0 != null) {
                    int size = ((Collection) listD0).size();
                    int i2 = 0;
                    while (true) {
                        if (i2 < size) {
                            String str = ((EffectEntry) listD0.get(i2)).d;
                            EffectNames.Companion.getClass();
                            if (!ObjectsUtil.j(str, EffectNames.b)) {
                                break;
                            }
                            i2++;
                        } else {
                            z = true;
                            break;
                        }
                    }
                }
                return z;
            }
            default:
                // Any mode outside 0 to 2 reaches this branch.
                return new GraphicWrapper(lottieMarker3);
        }
    }

    public RequestBuilderSupplier(final GraphicNode iVar3, final int i) {
        this.mode = i;
        this.$layer = iVar3;
    }
}
