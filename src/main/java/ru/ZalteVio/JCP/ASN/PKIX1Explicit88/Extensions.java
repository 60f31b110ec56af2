package ru.ZalteVio.JCP.ASN.PKIX1Explicit88;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

/**
 * Class for Extensions.
 */
public class Extensions extends Asn1Type {

    /**
     * SEQUENCE of at least one Extension; no upper bound is enforced.
     */
    public Extension[] elements;

    public Extensions() {
        elements = null;
    }

    public Extensions(int count) {
        elements = new Extension[count];
    }

    public Extensions(Extension[] elements) {
        this.elements = elements;
    }

    /**
     * Encodes the asn stream.
     * @param berOS - is asn1-encode buffer which receives encoded data.
     * @param explicit - is boolean flag explicit.
     * @return encoded length.
     * @throws Asn1Exception
     */
    @Override
    public int encode(Asn1BerEncodeBuffer berOS, boolean explicit) throws Asn1Exception {
        int totalCount = 0;
        // A null array throws NullPointerException; an empty array throws Asn1ConsVioException
        // before anything is written.
        if (elements.length < 1) {
            throw new Asn1ConsVioException("elements.length", elements.length);
        }
        // Reverse order because the buffer fills from the end, so elements[0] comes first in the
        // output.
        for (int i = elements.length - 1; i >= 0; --i) {
            totalCount += elements[i].encode(berOS, true);
        }
        if (explicit) {
            totalCount += berOS.encodeTagAndLength(Asn1Tag.SEQUENCE, totalCount);
        }
        return totalCount;
    }

    /**
     * Decodes the asn stream.
     * @param berIS - is asn1-decode stream which contains decoded data.
     * @param explicit - is boolean flag explicit.
     * @param explen - is length of the content when the tag is implicit.
     * @throws Asn1Exception
     * @throws IOException
     */
    @Override
    public void decode(Asn1BerDecodeBuffer berIS, boolean explicit, int explen) throws Asn1Exception, IOException {
        int len;
        if (explicit) {
            len = matchTag(berIS, Asn1Tag.SEQUENCE);
        } else {
            len = explen;
        }
        LinkedList v = new LinkedList();
        Asn1BerDecodeContext berlen = new Asn1BerDecodeContext(berIS, len);
        // Reads Extensions until the outer length is used up; a zero-length body gives an empty
        // array, which is rejected below.
        while (!berlen.expired()) {
            Extension elem = new Extension();
            elem.decode(berIS, true, 0);
            v.add(elem);
        }
        elements = new Extension[v.size()];
        v.toArray(elements);
        if (elements.length < 1) {
            throw new Asn1ConsVioException("elements.length", elements.length);
        }
    }

}
