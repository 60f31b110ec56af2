/*
 * Represents a SET OF AttributeTypeAndValue with at least one member. Decoding reads members until
 * the SET content is used up. Encoding gives each member a separate DER encoding, sorts those
 * encodings and writes them back to back, adding the SET tag only when explicit is true.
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

public class RelativeDistinguishedName extends Asn1Type
{

    public AttributeTypeAndValue elements[];

    public RelativeDistinguishedName(int size)
    {
        elements = new AttributeTypeAndValue[size];
    }

    public void decode(Asn1BerDecodeBuffer decodeBuffer, boolean explicit, int totalLength)
        throws Asn1Exception, IOException
    {
        int length = 0;
        // The SET tag is this type's own tag, so explicit decides whether it is read here.
        // Otherwise the caller has already read it and passes its length in totalLength.
        if(explicit)
            length = matchTag(decodeBuffer, Asn1Tag.SET);
        else
            length = totalLength;
        List list = new LinkedList();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(decodeBuffer, length);
        while(!context.expired())
        {
            AttributeTypeAndValue element = new AttributeTypeAndValue();
            element.decode(decodeBuffer, true, 0);
            list.add(element);
        }

        elements = new AttributeTypeAndValue[list.size()];
        list.toArray(elements);
        // Rejects a SET with no members, whether it arrived empty or explicit was false with
        // totalLength 0.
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
        // For example, two members that encode to 5 and 7 bytes give totalLength 12, and those 12
        // sorted bytes are then copied into encodeBuffer.
        for(int i = elements.length - 1; i >= 0; i--)
        {
            totalLength += elements[i].encode(tmpBuf, true);
            temp[i] = new Asn1OctetString(tmpBuf.getMsgCopy());
            tmpBuf.reset();
        }

        // Sorting the per-member encodings gives the DER order for SET OF contents, independent of
        // the array order.
        Arrays.sort(temp);
        for(int i = elements.length - 1; i >= 0; i--)
            temp[i].encode(encodeBuffer, false);

        if(explicit)
            totalLength += encodeBuffer.encodeTagAndLength(Asn1Tag.SET, totalLength);

        return totalLength;
    }

    public RelativeDistinguishedName()
    {
        elements = null;
    }

    public RelativeDistinguishedName(AttributeTypeAndValue elements[])
    {
        this.elements = elements;
    }
}
