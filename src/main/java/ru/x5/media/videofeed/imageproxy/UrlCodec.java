/*
 * Encoding helpers for image proxy URLs: toBase64Url turns bytes into URL-safe Base64 without
 * padding, and fromHex turns a hex string into bytes, returning null when nothing is parsed.
 */
package ru.x5.media.videofeed.imageproxy;

import java.util.ArrayList;

import unnamed.Base64Codec;
import unnamed.CollectionUtils4;
import unnamed.MatchSequence;
import unnamed.PatternMatch;
import unnamed.PatternOption;
import unnamed.PatternWrapper;
import unnamed.RadixChecks;
import unnamed.StringUtils2;
import unnamed.TransformingIterator;
import unnamed.sap;

public abstract class UrlCodec {
    public static final String toBase64Url(byte[] bArr) {
        String encoded = Base64Codec.encode(Base64Codec.DEFAULT, bArr);
        // Example: the byte for "a" encodes to YQ==, which becomes YQ; any + becomes - and any /
        // becomes _ so the text fits in a URL path.
        String replaced = StringUtils2.replaceAllOccurrences(encoded, "+", "-");
        // The =+$ pattern matches only the run of = at the end, so padding is removed and nothing
        // else.
        String noPadding = new PatternWrapper("=+$").replace(StringUtils2.replaceAllOccurrences(replaced, "/", "_"), "");
        return noPadding;
    }

    public static final byte[] fromHex(String str) {
        ArrayList arrayList = new ArrayList();
        MatchSequence matches = PatternWrapper.findAll(new PatternWrapper("", PatternOption.IGNORE_CASE), str);
        TransformingIterator iterator = new TransformingIterator(matches);
        while (iterator.hasNext()) {
            PatternMatch next = (PatternMatch) iterator.next();
            String hexPair = ((sap) next).c();
            RadixChecks.checkRadix(16);
            // Each match's text is parsed in base 16 and narrowed to a byte, so ff becomes -1.
            arrayList.add((byte) Integer.parseInt(hexPair, 16));
        }
        // An empty list gives null, which makes ImageProxyUrlBuilder skip signing.
        return !arrayList.isEmpty() ? CollectionUtils4.toByteArray(arrayList) : null;
    }
}
