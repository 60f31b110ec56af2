/*
 * Represents a SEQUENCE OF RelativeDistinguishedName, kept in the public elements array. Decoding
 * reads each RelativeDistinguishedName until the content length is used up. Encoding writes them
 * from last to first and then adds the SEQUENCE header when explicit is true.
 */
package ru.ZalteVio.JCP.ASN.PKIX1Explicit88;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class RDNSequence extends Asn1Type
{
    public RelativeDistinguishedName elements[];
    
    public RDNSequence(int size)
    {
        elements = new RelativeDistinguishedName[size];
    }
    
    public void decode(Asn1BerDecodeBuffer decodeBuffer, boolean explicit, int totalLength)
        throws Asn1Exception, IOException
    {
        int length = 0;
        // With explicit false the caller has already consumed the tag, so totalLength is taken as
        // the content length.
        if(explicit)
            length = matchTag(decodeBuffer, Asn1Tag.SEQUENCE);
        else
            length = totalLength;
        List list = new LinkedList();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(decodeBuffer, length);
        while(!context.expired())
        {
            RelativeDistinguishedName element = new RelativeDistinguishedName();
            element.decode(decodeBuffer, true, 0);
            list.add(element);
        }

        // No size limit is checked, so an empty SEQUENCE decodes to a zero-length array.
        elements = new RelativeDistinguishedName[list.size()];
        list.toArray(elements);
    }
    
    public int encode(Asn1BerEncodeBuffer encodeBuffer, boolean explicit)
        throws Asn1Exception
    {
        int totalLength = 0;
        // Elements go in last first because the buffer is filled from its end; totalLength becomes
        // the content length for the header.
        for(int i = elements.length - 1; i >= 0; i--)
            totalLength += elements[i].encode(encodeBuffer, true);

        if(explicit)
            totalLength += encodeBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totalLength);
        return totalLength;
    }
    
    public RDNSequence()
    {
        elements = null;
    }
    
    public RDNSequence(RelativeDistinguishedName elements[])
    {
        this.elements = elements;
    }
}
