/*
 * Holds a BER SEQUENCE OF CrlOcspRef as a public array. decode appends one reference per inner
 * element until the contents are consumed, then converts the list to an array. encode visits the
 * array backwards, summing the encoded sizes, and adds the SEQUENCE tag and length only when flag
 * requests it.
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

public class CompleteRevocationRefs extends Asn1Type {

    public CrlOcspRef elements[];

    public CompleteRevocationRefs() {
        elements = null;
    }

    public CompleteRevocationRefs(CrlOcspRef acrlocspref[]) {
        elements = null;
        elements = acrlocspref;
    }

    /**
     * Creates i null slots that must be filled before encoding.
     */
    public CompleteRevocationRefs(int i) {
        elements = null;
        elements = new CrlOcspRef[i];
    }

    @Override
    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        LinkedList linkedlist = new LinkedList();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        // Stops when the outer length is used up, and produces an empty array if there were no
        // elements.
        while(!asn1berdecodecontext.expired())
        {
            CrlOcspRef crlocspref = new CrlOcspRef();
            // Each reference decodes its own tag and length, which is why 0 is passed.
            crlocspref.decode(asn1berdecodebuffer, true, 0);
            linkedlist.add(crlocspref);
        }

        elements = new CrlOcspRef[linkedlist.size()];
        linkedlist.toArray(elements);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        int j = elements.length - 1;
        int k = 0;
        // The backwards walk suits the back-to-front buffer. For example, two references of 40 and
        // 60 bytes give k = 100, and flag adds two header bytes, for 102.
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
