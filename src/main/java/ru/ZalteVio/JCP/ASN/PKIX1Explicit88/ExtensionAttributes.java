/*
 * Holds a DER SET OF ExtensionAttribute values, between 1 and 256 of them, and converts it to and
 * from ASN.1. encode encodes each element separately into a scratch DER buffer, sorts the
 * resulting byte strings and writes them under one SET header. decode reads elements until the SET
 * content length is used up and checks the count afterwards.
 */
package ru.ZalteVio.JCP.ASN.PKIX1Explicit88;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1DerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;

public class ExtensionAttributes extends Asn1Type {

    /**
     * If this is null, encode fails with a NullPointerException at the length check; an empty
     * array is rejected as a constraint violation.
     */
    public ExtensionAttribute[] elements;

    public ExtensionAttributes() {
        elements = null;
    }

    public ExtensionAttributes(int count) {
        elements = new ExtensionAttribute[count];
    }

    public ExtensionAttributes(ExtensionAttribute[] elements) {
        this.elements = elements;
    }

    @Override
    public int encode(Asn1BerEncodeBuffer berOS, boolean explicit) throws Asn1Exception {
        int totalCount = 0;
        Asn1BerEncodeBuffer berElemOS;
        byte[] encOct;
        Asn1OctetString code[] = null;
        if (elements.length < 1 || elements.length > 256) {
            throw new Asn1ConsVioException("elements.length", elements.length);
        }
        berElemOS = new Asn1DerEncodeBuffer();
        code = new Asn1OctetString[elements.length];
        for (int i = elements.length - 1; i >= 0; --i) {
            totalCount += elements[i].encode(berElemOS, true);
            encOct = berElemOS.getMsgCopy();
            code[i] = new Asn1OctetString(encOct);
            // Resetting after each copy keeps every captured encoding limited to one element.
            berElemOS.reset();
        }
        // DER: SET OF elements are written in sorted order of their encodings
        Arrays.sort(code);
        // The loop writes from the highest sorted index down because the buffer fills from the
        // end, so the smallest encoding comes first in the output. encode(berOS, false) emits only
        // the stored bytes, with no OCTET STRING header.
        for (int i = elements.length - 1; i >= 0; --i) {
            code[i].encode(berOS, false);
        }
        if (explicit) {
            totalCount += berOS.encodeTagAndLength(Asn1Tag.SET, totalCount);
        }
        return totalCount;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer berIS, boolean explicit, int explen) throws Asn1Exception, IOException {
        int len;
        if (explicit) {
            len = matchTag(berIS, Asn1Tag.SET);
        } else {
            len = explen;
        }
        LinkedList v = new LinkedList();
        Asn1BerDecodeContext berlen = new Asn1BerDecodeContext(berIS, len);
        while (!berlen.expired()) {
            ExtensionAttribute elem = new ExtensionAttribute();
            elem.decode(berIS, true, 0);
            v.add(elem);
        }
        elements = new ExtensionAttribute[v.size()];
        v.toArray(elements);
        // The size check runs only after all elements are read, so an empty SET, or one with 257
        // elements, is decoded in full before it is rejected.
        if (elements.length < 1 || elements.length > 256) {
            throw new Asn1ConsVioException("elements.length", elements.length);
        }
    }

}
