/*
 * Encodes and decodes a two-part BER SEQUENCE: an algorithm identifier followed by a signature bit
 * string. Decode clears both fields, then requires each element in order. A mismatched tag goes to
 * DecodeErrorHandler and ends decoding, leaving the remaining field null. Encode writes the bit
 * string before the identifier, since parts are placed back to front, and it needs both fields
 * set.
 */
package ru.ZalteVio.JCP.ASN.PKIXOCSP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.AlgorithmIdentifier;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

public class CertSignature extends Asn1Type
{
    public AlgorithmIdentifier signatureAlgorithm;
    public Asn1BitString signatureValue;

    public CertSignature(AlgorithmIdentifier algorithmidentifier, Asn1BitString asn1bitstring)
    {
        signatureAlgorithm = null;
        signatureValue = null;
        signatureAlgorithm = algorithmidentifier;
        signatureValue = asn1bitstring;
    }

    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        // Without this, a decode that stops early could leave a value from an earlier call on a
        // reused instance.
        init();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        IntHolder intholder = new IntHolder();
        // Class 0, constructed form 32, number 16 is the universal SEQUENCE that the algorithm
        // identifier starts with.
        if(!asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, intholder, false))
        {
            DecodeErrorHandler.handle(asn1berdecodebuffer);
            return;
        }
        signatureAlgorithm = new AlgorithmIdentifier();
        signatureAlgorithm.decode(asn1berdecodebuffer, true, intholder.value);
        // Primitive universal tag 3 is BIT STRING, and intholder then carries its content length
        // into the decode below.
        if(!asn1berdecodecontext.matchElemTag((short)0, (short)0, 3, intholder, false))
        {
            DecodeErrorHandler.handle(asn1berdecodebuffer);
            return;
        }
        signatureValue = new Asn1BitString();
        signatureValue.decode(asn1berdecodebuffer, true, intholder.value);
        // a known element tag left over in the sequence is reported
        if(!asn1berdecodecontext.expired())
        {
            Asn1Tag asn1tag = asn1berdecodebuffer.peekTag();
            if(asn1tag.equals((short)0, (short)32, 16) || asn1tag.equals((short)0, (short)0, 3))
            {
                UnexpectedElementCheck.report();
            }
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        i += signatureValue.encode(asn1berencodebuffer, true);
        i += signatureAlgorithm.encode(asn1berencodebuffer, true);
        // With flag false, the result counts only the two elements' bytes, and the caller supplies
        // any header around them.
        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength((short)0, (short)32, 16, i);
        return i;
    }

    public void init()
    {
        signatureAlgorithm = null;
        signatureValue = null;
    }

    public CertSignature()
    {
        signatureAlgorithm = null;
        signatureValue = null;
    }
}
