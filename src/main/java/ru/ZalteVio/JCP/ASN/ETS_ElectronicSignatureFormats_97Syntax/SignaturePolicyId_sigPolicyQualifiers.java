/*
 * Holds the SigPolicyQualifiers of a signature policy id as an ASN.1 SEQUENCE OF
 * SigPolicyQualifierInfo and converts it to and from BER. decode reads items until the enclosing
 * length is used up and stores them in the public elements array. encode writes that array back.
 * Both sides require at least one item and throw Asn1ConsVioException otherwise, so an empty list
 * can be neither read nor written.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class SignaturePolicyId_sigPolicyQualifiers extends Asn1Type
{
    public SigPolicyQualifierInfo elements[];

    /**
     * Allocates size empty slots; each must be filled before encode, because encode calls encode
     * on every entry.
     */
    public SignaturePolicyId_sigPolicyQualifiers(int size)
    {
        elements = new SigPolicyQualifierInfo[size];
    }

    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        // With flag set, the SEQUENCE tag is read here and its length replaces i; otherwise i is
        // the content length the caller has already read.
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        LinkedList linkedlist = new LinkedList();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        while(!asn1berdecodecontext.expired())
        {
            SigPolicyQualifierInfo sigpolicyqualifierinfo = new SigPolicyQualifierInfo();
            sigpolicyqualifierinfo.decode(asn1berdecodebuffer, true, 0);
            linkedlist.add(sigpolicyqualifierinfo);
        }

        elements = new SigPolicyQualifierInfo[linkedlist.size()];
        linkedlist.toArray(elements);
        // A SEQUENCE with no items decodes to a zero-length array and is rejected here, after that
        // array has already replaced the old contents.
        if(elements.length < 1)
        {
            throw new Asn1ConsVioException("elements.length", elements.length);
        } else
        {
            return;
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        if(elements.length < 1)
            throw new Asn1ConsVioException("elements.length", elements.length);
        // Items are written last to first and the SEQUENCE header after them, because the buffer
        // is filled from the end; the elements still come out in array order, and the returned
        // count is the total length.
        for(int j = elements.length - 1; j >= 0; j--)
            i += elements[j].encode(asn1berencodebuffer, true);

        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }

    public SignaturePolicyId_sigPolicyQualifiers()
    {
        elements = null;
    }

    public SignaturePolicyId_sigPolicyQualifiers(SigPolicyQualifierInfo[] asigpolicyqualifierinfo)
    {
        elements = asigpolicyqualifierinfo;
    }
}
