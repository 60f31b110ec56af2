/*
 * BER SEQUENCE OF certificates that must hold at least one member. Decode gathers certificates
 * until the content length runs out, and throws Asn1ConsVioException if none were found. Encode
 * checks the same lower bound before writing anything, then emits members last to first.
 */
package ru.ZalteVio.JCP.ASN.PKIXOCSP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.Certificate;

public class Certificates extends Asn1Type
{
    public Certificate elements[];
    public Certificates(int i)
    {
        elements = new Certificate[i];
    }

    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        LinkedList linkedlist = new LinkedList();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        do
        {
            // The loop uses break rather than return, so the size check below also runs for empty
            // content.
            if(asn1berdecodecontext.expired())
                break;
            Certificate certificate = new Certificate();
            certificate.decode(asn1berdecodebuffer, true, 0);
            linkedlist.add(certificate);
        } while(true);
        elements = new Certificate[linkedlist.size()];
        linkedlist.toArray(elements);
        // The array is already assigned when this throws, so elements holds the empty array
        // afterwards.
        if(elements.length < 1)
            throw new Asn1ConsVioException("elements.length", elements.length);
    }

    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        // This check runs before any bytes go into the buffer. A null elements array fails here
        // with a NullPointerException instead of the constraint exception.
        if(elements.length < 1)
            throw new Asn1ConsVioException("elements.length", elements.length);
        int j = elements.length;
        for(int k = j - 1; k >= 0; k--)
            i += elements[k].encode(asn1berencodebuffer, true);

        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength((short)0, (short)32, 16, i);
        return i;
    }

    public Certificates()
    {
        elements = null;
    }

    /**
     * Keeps a reference to the given array, so later changes to it show up in encode.
     */
    public Certificates(Certificate certificates[])
    {
        elements = null;
        elements = certificates;
    }
}
