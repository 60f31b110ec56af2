/*
 * Builds an Android StaticLayout from a long list of text, paint and layout options. The arguments
 * are first gathered into a p250 holder and then read back into StaticLayout.Builder. Some
 * settings are applied only on newer platform versions.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class StaticLayoutFactory {
    public static final m250 factory = new m250();

    public static final StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int i, int i2, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i3, TextUtils.TruncateAt truncateAt, int i4, float f, float f2, int i5, boolean z, boolean z2, int i6, int i7, int i8, int i9, int[] iArr, int[] iArr2) {
        // The text range always starts at 0 and ends at i2, and i becomes the layout width.
        p250 staticLayoutParams = new p250(charSequence, 0, i2, textPaint, i, textDirectionHeuristic, alignment, i3, truncateAt, i4, f, f2, i5, z, z2, i6, i7, i8, i9, iArr, iArr2);
        factory.getClass();
        TextPaint paint = staticLayoutParams.d;
        int width = staticLayoutParams.e;
        // setLineSpacing receives l before k because the builder takes the added spacing first and
        // the multiplier second.
        StaticLayout.Builder indents = StaticLayout.Builder.obtain(staticLayoutParams.a, staticLayoutParams.b, staticLayoutParams.c, paint, width).setTextDirection(staticLayoutParams.f).setAlignment(staticLayoutParams.g).setMaxLines(staticLayoutParams.h).setEllipsize(staticLayoutParams.i).setEllipsizedWidth(staticLayoutParams.j).setLineSpacing(staticLayoutParams.l, staticLayoutParams.k).setIncludePad(staticLayoutParams.n).setBreakStrategy(staticLayoutParams.p).setHyphenationFrequency(staticLayoutParams.s).setIndents(staticLayoutParams.t, staticLayoutParams.u);
        indents.setJustificationMode(staticLayoutParams.m);
        indents.setUseLineSpacingFromFallbacks(staticLayoutParams.o);
        // r15.e is called with q and r only on API 33 and above; on older versions those two
        // values have no effect.
        if (Build.VERSION.SDK_INT >= 33) {
            r15.e(indents, staticLayoutParams.q, staticLayoutParams.r);
        }
        // On API 35 and above, n250.b gets a further call on the builder before build.
        if (Build.VERSION.SDK_INT >= 35) {
            n250.b(indents);
        }
        return indents.build();
    }
}
