package ru.x5.media.videofeed.imageproxy;

import java.util.ArrayList;

import unnamed.Base64Codec;
import unnamed.CollectionUtils4;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;
import kotlin.text.Regex;
import unnamed.RadixChecks;
import unnamed.StringUtils2;
import unnamed.TransformingIterator;
import unnamed.sap;
import kotlin.collections.CollectionsKt;

public abstract class UrlCodec {
    public static final String toBase64Url(byte[] bArr) {
        String encoded = Base64Codec.encode(Base64Codec.DEFAULT, bArr);
        String replaced = StringUtils2.replaceAllOccurrences(encoded, "+", "-");
        String noPadding = new Regex("=+$").replace(StringUtils2.replaceAllOccurrences(replaced, "/", "_"), "");
        return noPadding;
    }

    public static final byte[] fromHex(String str) {
        ArrayList arrayList = new ArrayList();
        Sequence matches = new Regex("", RegexOption.IGNORE_CASE).findAll(str, 0);
        TransformingIterator iterator = new TransformingIterator(matches);
        while (iterator.hasNext()) {
            MatchResult next = (MatchResult) iterator.next();
            String hexPair = next.getValue();
            RadixChecks.checkRadix(16);
            arrayList.add((byte) Integer.parseInt(hexPair, 16));
        }
        return !arrayList.isEmpty() ? CollectionsKt.toByteArray(arrayList) : null;
    }
}
