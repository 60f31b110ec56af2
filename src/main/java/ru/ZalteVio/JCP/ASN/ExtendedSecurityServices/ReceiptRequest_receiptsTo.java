/*
 * Encodes and decodes a BER SEQUENCE OF GeneralNames values, held in the public elements array,
 * which must have between 1 and 16 entries. decode reads elements until the sequence's content
 * length is used up, then copies them from a list into a new array. encode writes the elements and
 * then the optional SEQUENCE header. The header comes after the content because the encode buffer
 * is filled from back to front.
 */
package ru.ZalteVio.JCP.ASN.ExtendedSecurityServices;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

import ru.ZalteVio.JCP.ASN.CertificateExtensions.GeneralNames;

public class ReceiptRequest_receiptsTo extends Asn1Type {

    /**
     * decode replaces this array. encode needs it non-null with 1 to 16 entries, or it throws
     * before writing anything.
     */
    public GeneralNames elements[];

    public ReceiptRequest_receiptsTo() {
    }

    public ReceiptRequest_receiptsTo(int elements_len) {
        this.elements = new GeneralNames[elements_len];
    }

    public ReceiptRequest_receiptsTo(GeneralNames[] elements) {
        this.elements = elements;
    }

    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException    {
        int vlen;

        // When explicit, the SEQUENCE tag is read and checked here. Otherwise the caller has
        // already read the tag and passes the content length in.
        if (explicit) vlen     = matchTag(asn1BerDecodeBuffer, Asn1Tag.SEQUENCE);
        else          vlen     = implicitLength;

        /* Decoding of SEQUENCE OF */
        LinkedList tmplist = new LinkedList();
        // The context stops the loop once vlen bytes past the current position have been consumed.
        Asn1BerDecodeContext seqofContext = new Asn1BerDecodeContext(asn1BerDecodeBuffer, vlen);
        while (!seqofContext.expired())
        {
            GeneralNames tmpElement = new GeneralNames();
            // Each element carries its own tag, so explicit is true and no length is passed.
            tmpElement.decode(asn1BerDecodeBuffer, true, 0);
            tmplist.add(tmpElement);
        }
        elements = (GeneralNames[])tmplist.toArray(new GeneralNames[tmplist.size()]);

        // The count is checked only after decoding finishes. For example, 17 elements are all read
        // before the exception is thrown.
        if (elements.length < 1 || elements.length > 16)
            throw new Asn1ConsVioException(
              "elements.length", elements.length);
    }

    public int encode(Asn1BerEncodeBuffer asn1BerEncodeBuffer, boolean explicit) throws Asn1Exception{
        int elemSize;
        int totSize = 0;


        if (elements.length < 1 || elements.length > 16)
            throw new Asn1ConsVioException(
               "elements.length", elements.length);

        /* Encoding of SEQUENCE OF */
        for (int i = elements.length - 1; i >= 0; i--)
        {
            elemSize = 0;
            // Elements go last to first so that, in the back-to-front buffer, elements[0] ends up
            // first in the output.
            elemSize += elements[i].encode(asn1BerEncodeBuffer, true);
            totSize += elemSize;
        }
        // The header is written in front of the content already in the buffer, and its size is
        // added so the total covers it.
        if (explicit) {
             totSize += asn1BerEncodeBuffer.encodeTagAndLength(
                             Asn1Tag.SEQUENCE, totSize);
        }

        return totSize;
    }
}
