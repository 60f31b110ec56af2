/*
 * Holds a BER SEQUENCE OF Certificate as a plain public array. decode reads certificates until the
 * enclosing length is used up, collects them in a list and copies them into a new array sized to
 * the count. encode walks that array from the last index to the first, adds up the bytes each
 * certificate writes, optionally adds the outer SEQUENCE tag and length, and returns the total.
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

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.Certificate;

public class CertificateValues extends Asn1Type {

    public Certificate elements[];

    public CertificateValues() {
        elements = null;
    }

    public CertificateValues(Certificate acertificate[]) {
        elements = null;
        elements = acertificate;
    }

    /**
     * Allocates i null slots, and each one must be filled before encode, which calls encode on
     * every element.
     */
    public CertificateValues(int i) {
        elements = null;
        elements = new Certificate[i];
    }

    @Override
    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        LinkedList linkedlist = new LinkedList();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        // Empty contents end the loop at once and yield a zero-length array rather than null.
        while(!asn1berdecodecontext.expired())
        {
            Certificate certificate = new Certificate();
            // Each certificate reads its own tag because the flag is true, so the 0 passed here is
            // not used as a content length.
            certificate.decode(asn1berdecodebuffer, true, 0);
            linkedlist.add(certificate);
        }

        elements = new Certificate[linkedlist.size()];
        linkedlist.toArray(elements);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        int j = elements.length - 1;
        int k = 0;
        // Elements are written from the last index down to 0, and the tag and length are written
        // after the contents, so the buffer fills from back to front and index 0 ends up first.
        // For example, sizes of 300 and 500 give k = 800; with flag, one tag byte and a three-byte
        // long-form length are added, so 804 is returned.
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
