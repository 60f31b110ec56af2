/*
 * Holds a SEQUENCE OF object identifiers and converts it to and from BER. Decoding collects each
 * identifier into a list until the enclosing length is used up, then copies the list into
 * elements. Encoding walks elements backwards and adds the outer header only when asked.
 */
package ru.ZalteVio.JCP.ASN.PKIXOCSP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class AcceptableResponses extends Asn1Type
{
    /**
     * Decode replaces this array whole, and the no-argument constructor leaves it null, so encode
     * needs it set first.
     */
    public Asn1ObjectIdentifier elements[];
    public AcceptableResponses(int i)
    {
        elements = new Asn1ObjectIdentifier[i];
    }

    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        // When flag is true, the SEQUENCE tag is read here and its length replaces i. When flag is
        // false, the caller has already consumed the tag and passes the content length in i.
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        LinkedList linkedlist = new LinkedList();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        // Content of length 0 ends at the first check and leaves a zero-length array rather than
        // null.
        do
        {
            if(asn1berdecodecontext.expired())
            {
                elements = new Asn1ObjectIdentifier[linkedlist.size()];
                linkedlist.toArray(elements);
                return;
            }
            Asn1ObjectIdentifier asn1objectidentifier = new Asn1ObjectIdentifier();
            asn1objectidentifier.decode(asn1berdecodebuffer, true, 0);
            linkedlist.add(asn1objectidentifier);
        } while(true);
    }

    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        int j = elements.length;
        // Elements go in last to first, and the header goes after them, because the header's
        // length is the running sum i. For example, identifiers of 5 and 7 bytes give i = 12
        // before the tag is added.
        for(int k = j - 1; k >= 0; k--)
            i += elements[k].encode(asn1berencodebuffer, true);

        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength((short)0, (short)32, 16, i);
        return i;
    }

    public AcceptableResponses()
    {
        elements = null;
    }

    public AcceptableResponses(Asn1ObjectIdentifier identifiers[])
    {
        elements = null;
        elements = identifiers;
    }
}
