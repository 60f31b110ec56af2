/*
 * Holds a BER SEQUENCE OF OtherCertID as a public array. decode reads references until the
 * enclosing length runs out, buffering them in a list before copying them into an array of the
 * exact size. encode writes them from the last index to the first, totals the written bytes and
 * adds the outer SEQUENCE header when flag is set.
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

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.OtherCertID;

public class CompleteCertificateRefs extends Asn1Type {

    public OtherCertID elements[];

    public CompleteCertificateRefs() {
        elements = null;
    }

    public CompleteCertificateRefs(OtherCertID aothercertid[]) {
        elements = null;
        elements = aothercertid;
    }

    /**
     * Pre-sizes the array with i empty slots, and each must be assigned before encode.
     */
    public CompleteCertificateRefs(int i) {
        elements = null;
        elements = new OtherCertID[i];
    }

    @Override
    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        LinkedList linkedlist = new LinkedList();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        // No lower bound is enforced, so empty contents give a zero-length array.
        while(!asn1berdecodecontext.expired())
        {
            OtherCertID othercertid = new OtherCertID();
            // The tag is read by the element itself, so the 0 length argument is unused as a
            // length.
            othercertid.decode(asn1berdecodebuffer, true, 0);
            linkedlist.add(othercertid);
        }

        elements = new OtherCertID[linkedlist.size()];
        linkedlist.toArray(elements);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        int j = elements.length - 1;
        int k = 0;
        // Writing from the end keeps index 0 first in the finished encoding. For example, three
        // references of 50 bytes each give k = 150, and flag adds a tag byte plus the two-byte
        // length 0x81 0x96, for 153.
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
