/*
 * Provides subtitle cues from a node tree, along with lookup maps for styles, regions and
 * Base64-encoded images. The constructor collects every event time from the tree into a sorted
 * array. The methods a, c and d index into that array. b asks the tree for the image references
 * and per-region text builders active at a time. It turns images into bitmap cues and tidies each
 * region's text before building a text cue, taking layout from the region map in both cases.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class SubtitleCueSource implements x260 {
    public final long[] eventTimes;
    public final Map imageMap;
    public final Map regionMap;
    public final Map styleMap;
    public final rd80 source;

    public SubtitleCueSource(rd80 ttmlNode, Map<String, ud80> styles, Map<String, td80> regions, Map<String, String> images) {
        this.source = ttmlNode;
        this.regionMap = regions;
        this.imageMap = images;
        // Only styles falls back to an empty map when null. The region and image maps are kept as
        // given, and b dereferences both.
        this.styleMap = styles != null ? Collections.unmodifiableMap(styles) : Collections.EMPTY_MAP;
        // Collect the sorted, distinct event times of the node tree.
        TreeSet eventTimeSet = new TreeSet<>();
        // The TreeSet sorts the times and drops duplicates, so eventTimes ends up strictly
        // ascending.
        ttmlNode.d(eventTimeSet, false);
        long[] times = new long[eventTimeSet.size()];
        int index = 0;
        Iterator iterator = eventTimeSet.iterator();
        while (iterator.hasNext()) {
            times[index] = (Long) iterator.next();
            index++;
        }
        this.eventTimes = times;
    }

    @Override // unnamed.x260
    public final int a(long timeUs) {
        long[] times = this.eventTimes;
        int index = c490.b(times, timeUs, false);
        // An index from c490.b that is at or past the array end is reported as -1.
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override // unnamed.x260
    public final List b(long timeUs) {
        rd80 ttmlNode = this.source;
        ttmlNode.getClass();
        ArrayList images = new ArrayList();
        // Each pair added to images holds a region key first and an image key second, as used
        // below.
        ttmlNode.g(timeUs, ttmlNode.h, images);
        TreeMap regionOutputs = new TreeMap();
        // regionOutputs maps region keys to cue builders. Being a TreeMap, it makes the text cues
        // come out ordered by region key.
        ttmlNode.i(timeUs, false, ttmlNode.h, regionOutputs);
        ttmlNode.h(timeUs, this.styleMap, this.regionMap, ttmlNode.h, regionOutputs);
        ArrayList cues = new ArrayList();
        Iterator it = images.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String str = (String) this.imageMap.get(pair.second);
            // An image key with no entry in imageMap is skipped silently.
            if (str != null) {
                byte[] decoded = Base64.decode(str, 0);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                td80 region = (td80) this.regionMap.get(pair.first);
                // A region key that is missing from regionMap throws here.
                region.getClass();
                vmb cueBuilder = new vmb();
                cueBuilder.b = bitmap;
                cueBuilder.a = null;
                cueBuilder.h = region.b;
                // Image cues copy the region's position fields but fix i and f at 0. Text cues
                // instead copy region.d into f and also set the size fields j and k.
                cueBuilder.i = 0;
                cueBuilder.e = region.c;
                cueBuilder.f = 0;
                cueBuilder.g = region.e;
                cueBuilder.l = region.f;
                cueBuilder.m = region.g;
                cueBuilder.p = region.j;
                cues.add(cueBuilder.a());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) regionOutputs.entrySet()) {
            td80 region = (td80) this.regionMap.get(entry.getKey());
            region.getClass();
            vmb cueBuilder = (vmb) entry.getValue();
            CharSequence charSequence = cueBuilder.a;
            // Each region builder must already hold text, and that text must be a
            // SpannableStringBuilder, or the cast fails.
            charSequence.getClass();
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) charSequence;
            // Drop marker spans, then collapse and trim whitespace around line breaks.
            for (p1d marker : (p1d[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), p1d.class)) {
                // Each p1d span's covered text is replaced with nothing, so the marker content
                // disappears from the cue.
                spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(marker), spannableStringBuilder.getSpanEnd(marker), (CharSequence) "");
            }
            for (int i = 0; i < spannableStringBuilder.length(); i++) {
                if (spannableStringBuilder.charAt(i) == ' ') {
                    int end = i + 1;
                    while (end < spannableStringBuilder.length() && spannableStringBuilder.charAt(end) == ' ') {
                        end++;
                    }
                    int extra = end - (i + 1);
                    if (extra > 0) {
                        // Deletes all but the last space in a run. For example, in "a" followed by
                        // three spaces and then "b", i is 1, end is 4, extra is 2 and delete(1, 3)
                        // leaves one space.
                        spannableStringBuilder.delete(i, i + extra);
                    }
                }
            }
            // Because runs are already collapsed, at most one space can sit at each boundary, so
            // deleting a single character is enough in this step and the ones that follow.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(0) == ' ') {
                spannableStringBuilder.delete(0, 1);
            }
            // Removes a space that directly follows a line break.
            for (int i = 0; i < spannableStringBuilder.length() - 1; i++) {
                if (spannableStringBuilder.charAt(i) == '\n') {
                    int next = i + 1;
                    if (spannableStringBuilder.charAt(next) == ' ') {
                        spannableStringBuilder.delete(next, i + 2);
                    }
                }
            }
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == ' ') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Removes a space that directly precedes a line break.
            for (int i = 0; i < spannableStringBuilder.length() - 1; i++) {
                if (spannableStringBuilder.charAt(i) == ' ') {
                    int next = i + 1;
                    if (spannableStringBuilder.charAt(next) == '\n') {
                        spannableStringBuilder.delete(i, next);
                    }
                }
            }
            // Only one trailing line break is dropped.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            float f = region.c;
            int type = region.d;
            cueBuilder.e = f;
            cueBuilder.f = type;
            cueBuilder.g = region.e;
            cueBuilder.h = region.b;
            cueBuilder.l = region.f;
            float size = region.i;
            int sizeType = region.h;
            cueBuilder.k = size;
            cueBuilder.j = sizeType;
            cueBuilder.p = region.j;
            cues.add(cueBuilder.a());
        }
        return cues;
    }

    @Override // unnamed.x260
    public final long c(int index) {
        return this.eventTimes[index];
    }

    @Override // unnamed.x260
    public final int d() {
        return this.eventTimes.length;
    }
}
