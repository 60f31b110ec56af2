/*
 * Encodes and decodes a SET OF 1 to 64 SecurityCategory values. decode reads elements until the
 * set's content length is used up. encode first encodes each element on its own into a separate
 * DER buffer and captures its bytes. It then sorts those byte strings and writes them in sorted
 * order ahead of the optional SET header. The same count limit is enforced in both directions.
 */
package ru.ZalteVio.JCP.ASN.ExtendedSecurityServices;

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

public class SecurityCategories extends Asn1Type {

    public SecurityCategory elements[];

    public SecurityCategories() {
    }

    public SecurityCategories(int elements_len) {
        this.elements = new SecurityCategory[elements_len];
    }

    public SecurityCategories(SecurityCategory[] elements) {
        this.elements = elements;
    }

    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException    {
        int vlen;

        // When explicit, the universal SET tag is expected here rather than SEQUENCE.
        if (explicit) vlen     = matchTag(asn1BerDecodeBuffer, Asn1Tag.SET);
        else          vlen     = implicitLength;

        /* Decoding of SET OF */
        LinkedList tmplist = new LinkedList();
        Asn1BerDecodeContext setofContext = new Asn1BerDecodeContext(asn1BerDecodeBuffer, vlen);
        while (!setofContext.expired())
        {
            SecurityCategory tmpElement = new SecurityCategory();
            tmpElement.decode(asn1BerDecodeBuffer, true, 0);
            tmplist.add(tmpElement);
        }
        elements = (SecurityCategory[])tmplist.toArray(new SecurityCategory[tmplist.size()]);

        // Accepted counts run from 1 to 64. An empty set throws here, even though it decodes
        // without error.
        if (elements.length < 1 || elements.length > 64)
            throw new Asn1ConsVioException(
              "elements.length", elements.length);
    }

    public int encode(Asn1BerEncodeBuffer asn1BerEncodeBuffer, boolean explicit) throws Asn1Exception
    {
        int elemSize;
        int totSize = 0;

        if (elements.length < 1 || elements.length > 64)
            throw new Asn1ConsVioException(
               "elements.length", elements.length);

        /* Encoding of SET OF */
        // Getting set of elements sorted according to DER rules
        Asn1BerEncodeBuffer elemBuffer = new Asn1DerEncodeBuffer();
        // Slot i receives the complete encoding of elements[i], including its tag.
        Asn1OctetString[] encodedSetElements = new Asn1OctetString[elements.length];
        for (int i = elements.length - 1; i >= 0; i--)
        {
            elemSize = 0;
            elemSize += elements[i].encode(elemBuffer, true);
            totSize  += elemSize;
            // The bytes are copied before reset, because reset lets the next element reuse the
            // same buffer.
            encodedSetElements[i]=new Asn1OctetString(elemBuffer.getMsgCopy());
            elemBuffer.reset();
        }
        // The sort uses Asn1OctetString's ordering, so elements are ordered by their encoded bytes
        // rather than by their values.
        Arrays.sort(encodedSetElements);

        // The loop runs backwards so that, in the back-to-front buffer, the smallest encoding ends
        // up first.
        for (int i = elements.length - 1; i >= 0; i--)
        {
            // With explicit false only the raw bytes are written, with no octet-string header.
            // Their sizes were already summed into totSize in the first loop.
            encodedSetElements[i].encode(asn1BerEncodeBuffer, false);
        }

        if (explicit) {
             totSize += asn1BerEncodeBuffer.encodeTagAndLength(
                             Asn1Tag.SET, totSize);
        }

        return totSize;
    }
}
