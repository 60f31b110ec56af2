/*
 * Measures text into xc70 results with an optional cache whose size is fixed at construction.
 * measure wraps a plain String in an om1 and forwards to measureAnnotated, which packs every
 * layout parameter into a wc70 input. If the cache holds a usable result for that input, its
 * paragraph is reused and only the size is refitted to the new constraints; otherwise a j5q
 * paragraph is laid out and the result is stored. In both static methods a set mask bit swaps the
 * matching argument for a default or for the measurer's own field.
 */
package unnamed;

public final class TextMeasurer {
    public static final Companion Companion = new Companion(null);
    public final k4h layoutDirection;
    public final gfd fontFamilyResolver;
    public final bzm style;
    public final tc70 cache;

    public TextMeasurer(k4h layoutDirection, gfd fontFamilyResolver, bzm style, int cacheSize) {
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        // A positive cacheSize creates a tc70; zero or less leaves cache null, so every call lays
        // text out afresh.
        cache = cacheSize > 0 ? new tc70(cacheSize) : null;
    }

    public static xc70 measure(TextMeasurer textMeasurer, String text, me70 textStyle, int overflow, int maxLinesArg, long constraintsArg, bzm styleArg, gfd resolverArg, int mask) {
        long constraints;
        me70 style2;
        bzm style;
        gfd fontFamilyResolver;
        int maxLines;
        // No soft-wrap argument exists here, so softWrap starts false and only the mask can turn
        // it on.
        boolean softWrap = false;
        if((mask & 2) != 0) {
            me70.d.getClass();
            style2 = me70.e;
        }
        else {
            style2 = textStyle;
        }
        if((mask & 4) != 0) {
            pd70.a.getClass();
            overflow = pd70.b;
        }
        // the soft-wrap flag is taken from bit 8 of the mask
        if((mask & 8) != 0) {
            softWrap = true;
        }
        if((mask & 16) == 0) {
            maxLines = maxLinesArg;
        }
        else {
            // Bit 16 removes the line limit by using Integer.MAX_VALUE.
            maxLines = 0x7FFFFFFF;
        }
        if((mask & 0x20) == 0) {
            constraints = constraintsArg;
        }
        else {
            constraints = z1b.b(0, 0, 0, 0, 15);
        }
        if((mask & 0x40) == 0) {
            style = styleArg;
        }
        else {
            style = textMeasurer.style;
        }
        if((mask & 0x80) == 0) {
            fontFamilyResolver = resolverArg;
        }
        else {
            fontFamilyResolver = textMeasurer.fontFamilyResolver;
        }
        k4h layoutDirection = textMeasurer.layoutDirection;
        textMeasurer.getClass();
        // Mask 32 (0x20) sets none of the bits measureAnnotated checks, so every value resolved
        // above passes through unchanged.
        return TextMeasurer.measureAnnotated(textMeasurer, new om1(text, null, 2, null), style2, overflow, softWrap, maxLines, constraints, style, fontFamilyResolver, layoutDirection, 32);
    }

    public static xc70 measureAnnotated(TextMeasurer textMeasurer, om1 text, me70 textStyle, int overflowArg, boolean softWrapArg, int maxLines, long constraintsArg, bzm styleArg, gfd resolverArg, k4h directionArg, int mask) {
        int overflow;
        boolean softWrap;
        long constraints;
        bzm style;
        gfd fontFamilyResolver;
        k4h layoutDirection;
        // Only bits 4, 8, 0x40, 0x80, 0x100 and 0x200 are checked, so text, textStyle and maxLines
        // are always used as passed.
        if((mask & 4) != 0) {
            pd70.a.getClass();
            overflow = pd70.b;
        }
        else {
            overflow = overflowArg;
        }
        if((mask & 8) != 0) {
            softWrap = true;
        }
        else {
            softWrap = softWrapArg;
        }
        if((mask & 0x40) == 0) {
            constraints = constraintsArg;
        }
        else {
            constraints = z1b.b(0, 0, 0, 0, 15);
        }
        if((mask & 0x80) == 0) {
            style = styleArg;
        }
        else {
            style = textMeasurer.style;
        }
        if((mask & 0x100) == 0) {
            fontFamilyResolver = resolverArg;
        }
        else {
            fontFamilyResolver = textMeasurer.fontFamilyResolver;
        }
        if((mask & 0x200) == 0) {
            layoutDirection = directionArg;
        }
        else {
            layoutDirection = textMeasurer.layoutDirection;
        }
        tc70 cache = textMeasurer.cache;
        qlf placeholders = qlf.a;
        // An ib5 wrapping this input serves as the cache key for both lookup and storage.
        wc70 input = new wc70(text, textStyle, placeholders, maxLines, softWrap, overflow, fontFamilyResolver, style, layoutDirection, constraints, null);
        xc70 cachedResult = null;
        if(cache != null) {
            ib5 key = new ib5(input);
            boolean usable = false;
            tvo lruCache = cache.a;
            xc70 candidate = null;
            if(lruCache != null) {
                candidate = (xc70)lruCache.get(key);
            }
            else if(a5l.j(cache.b, key)) {
                // without an LRU cache only the last measured entry is kept
                candidate = cache.c;
            }
            // A found entry counts only when candidate.b.a.a() is false; otherwise layout runs
            // again and the new result replaces the entry.
            if(candidate != null && !candidate.b.a.a()) {
                usable = true;
            }
            if(usable) {
                cachedResult = candidate;
            }
        }
        if(cachedResult != null) {
            // width in the high 32 bits, height in the low 32 bits
            int width = p0m.o(cachedResult.b.d);
            long size = (p0m.o(cachedResult.b.e) & 0xFFFFFFFFL) | ((long)width << 32);
            // The stored paragraph is reused, but z1b.d recomputes the size against this call's
            // constraints and the result carries this call's input.
            return new xc70(input, cachedResult.b, z1b.d(constraints, size), null);
        }
        Companion.getClass();
        // rk00.p resolves the style against input.h, then k5q gathers the paragraph's intrinsic
        // data from the text and placeholders.
        me70 resolvedStyle = rk00.p(input.b, input.h);
        k5q intrinsics = new k5q(input.a, resolvedStyle, input.c, input.g, input.i, input.e);
        int minWidth = x1b.j(input.j);
        int overflow1 = input.f;
        // The constraint's maximum from x1b.h is used only when soft wrap is on or rul.y(overflow)
        // holds, and x1b.d(constraints) is true; otherwise width is unbounded at
        // Integer.MAX_VALUE.
        int maxWidth = (input.e || rul.y(overflow1)) && x1b.d(input.j) ? x1b.h(input.j) : 0x7FFFFFFF;
        // With soft wrap off and rul.y(overflow) true the paragraph is limited to one line;
        // otherwise maxLines applies.
        int lineLimit = input.e || !rul.y(overflow1) ? input.d : 1;
        if(minWidth != maxWidth) {
            // When the bounds differ, djz.e takes the rounded intrinsic width with them; equal
            // bounds leave maxWidth as it is.
            maxWidth = djz.e(p0m.o(intrinsics.b()), minWidth, maxWidth);
        }
        v1b constraintsCompanion = x1b.b;
        int maxHeight = x1b.g(input.j);
        constraintsCompanion.getClass();
        j5q paragraph = new j5q(intrinsics, v1b.b(0, maxWidth, 0, maxHeight), lineLimit, input.f, null);
        // paragraph.d and paragraph.e are rounded up before packing, e.g. 120.2 and 18.5 become
        // 121 in the high half and 19 in the low half.
        xc70 result = new xc70(input, paragraph, z1b.d(input.j, (((long)((int)(float)Math.ceil(paragraph.d))) << 32) | (((int)(float)Math.ceil(paragraph.e)) & 0xFFFFFFFFL)), null);
        // Without a cache the fresh result is returned without being stored.
        if(cache == null) {
            return result;
        }
        tvo lruCache = cache.a;
        if(lruCache != null) {
            lruCache.put(new ib5(input), result);
            return result;
        }
        // The single slot keeps the key and result together, so the newest measurement replaces
        // the previous one.
        cache.b = new ib5(input);
        cache.c = result;
        return result;
    }

    public TextMeasurer(k4h layoutDirection, gfd fontFamilyResolver, bzm style, int cacheSize, int mask, snc marker) {
        // Mask bit 8 replaces cacheSize with 8, so callers omitting it get a cache created with
        // size 8.
        this(layoutDirection, fontFamilyResolver, style, (mask & 8) != 0 ? 8 : cacheSize);
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

}
