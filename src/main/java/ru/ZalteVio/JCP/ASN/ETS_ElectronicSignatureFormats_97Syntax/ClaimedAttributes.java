/*
 * Holds a BER SEQUENCE OF Attribute as a public array. decode keeps decoding attributes until the
 * outer contents are exhausted and then turns the gathered list into an exactly sized array.
 * encode emits the attributes in reverse index order, sums their lengths and prefixes the SEQUENCE
 * header only when flag asks for it.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.Attribute;

public class ClaimedAttributes extends Asn1Type {

    public Attribute elements[];

    public ClaimedAttributes() {
        elements = null;
    }

    public ClaimedAttributes(Attribute aattribute[]) {
        elements = null;
        elements = aattribute;
    }

    /**
     * The array starts with i null entries, and all of them must be filled before encoding.
     */
    public ClaimedAttributes(int i) {
        elements = null;
        elements = new Attribute[i];
    }

    @Override
    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        LinkedList linkedlist = new LinkedList();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        // The loop ends when the context reports that the outer contents are consumed, so zero
        // attributes yields an empty array.
        while(!asn1berdecodecontext.expired())
        {
            Attribute attribute = new Attribute();
            // The attribute decodes its own tag and length, which is why the length argument here
            // is 0.
            attribute.decode(asn1berdecodebuffer, true, 0);
            linkedlist.add(attribute);
        }

        elements = new Attribute[linkedlist.size()];
        linkedlist.toArray(elements);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        int j = elements.length - 1;
        int k = 0;
        // Reverse order matches the back-to-front buffer. For example, two attributes of 20 and 30
        // bytes give k = 50, and flag adds a two-byte header, so 52 is returned.
        do
        {
            if(j < 0)
                break;
            k += elements[j].encode(asn1berencodebuffer, true);
            j--;
        } while(true);
        i += k;
        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }
}
