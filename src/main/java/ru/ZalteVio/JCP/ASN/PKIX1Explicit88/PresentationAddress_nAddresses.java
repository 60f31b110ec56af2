/*
 * Holds a SET OF OCTET STRING that must contain at least one element, wrapped in the
 * context-specific constructed tag [3] when explicit is true. Decoding collects every octet string
 * inside the SET into a list and copies it into elements. Encoding DER-encodes each element
 * separately, sorts the encodings and writes them under a SET header.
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
import java.util.List;

public class PresentationAddress_nAddresses extends Asn1Type
{
    public static final Asn1Tag TAG;
    public Asn1OctetString elements[];

    public PresentationAddress_nAddresses(int size)
    {
        elements = new Asn1OctetString[size];
    }

    public void decode(Asn1BerDecodeBuffer decodeBuffer, boolean explicit, int totalLength)
        throws Asn1Exception, IOException
    {
        // explicit controls only the outer [3] tag; the SET tag is always matched, and its length
        // bounds the loop below.
        if(explicit)
            matchTag(decodeBuffer, TAG);
        int length = matchTag(decodeBuffer, Asn1Tag.SET);
        List list = new LinkedList();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(decodeBuffer, length);
        while(!context.expired())
        {
            Asn1OctetString element = new Asn1OctetString();
            element.decode(decodeBuffer, true, 0);
            list.add(element);
        }

        elements = new Asn1OctetString[list.size()];
        list.toArray(elements);
        // An empty SET is rejected after parsing, because the type requires at least one element.
        if(elements.length < 1)
            throw new Asn1ConsVioException("elements.length", elements.length);
        else
            return;
    }

    public int encode(Asn1BerEncodeBuffer encodeBuffer, boolean explicit)
        throws Asn1Exception
    {
        int totalLength = 0;
        if(elements.length < 1)
            throw new Asn1ConsVioException("elements.length", elements.length);
        Asn1DerEncodeBuffer tmpBuf = new Asn1DerEncodeBuffer();
        com.objsys.asn1j.runtime.Asn1OctetString temp[] = new com.objsys.asn1j.runtime.Asn1OctetString[elements.length];
        // Each element is encoded on its own into tmpBuf, copied out, and the buffer is reset, so
        // temp holds one complete TLV per element; the summed lengths equal the bytes written
        // later.
        for(int i = elements.length - 1; i >= 0; i--)
        {
            totalLength += elements[i].encode(tmpBuf, true);
            temp[i] = new Asn1OctetString(tmpBuf.getMsgCopy());
            tmpBuf.reset();
        }

        // DER needs SET OF contents in sorted order, so the encodings are sorted rather than
        // written in array order.
        Arrays.sort(temp);
        // Encoding with explicit false writes only the stored bytes, which are already full TLVs.
        // The loop runs backwards because the buffer is filled from its end, and this keeps the
        // sorted order in the output.
        for(int i = elements.length - 1; i >= 0; i--)
            temp[i].encode(encodeBuffer, false);

        totalLength += encodeBuffer.encodeTagAndLength(Asn1Tag.SET, totalLength);
        if(explicit)
            totalLength += encodeBuffer.encodeTagAndLength(TAG, totalLength);
        return totalLength;
    }

    public PresentationAddress_nAddresses()
    {
        elements = null;
    }

    public PresentationAddress_nAddresses(Asn1OctetString elements[])
    {
        this.elements = elements;
    }

    static 
    {
        TAG = new Asn1Tag((short)128, (short)32, 3);
    }
}
