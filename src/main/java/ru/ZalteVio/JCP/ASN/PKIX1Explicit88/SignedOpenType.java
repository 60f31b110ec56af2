/*
 * Represents a signed SEQUENCE of three parts: the to-be-signed data held as an open type, an
 * AlgorithmIdentifier, and a BIT STRING signature. Decoding reads them strictly in that order
 * within the SEQUENCE content and calls DecodeErrorHandler when one is missing. Encoding writes
 * them in reverse because the buffer is filled from its end.
 */
package ru.ZalteVio.JCP.ASN.PKIX1Explicit88;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

public class SignedOpenType extends Asn1Type
{
    public Asn1OpenType tbsCertificate;
    public AlgorithmIdentifier signatureAlgorithm;
    public Asn1BitString signature;

    public SignedOpenType(Asn1OpenType tbsCertificate, AlgorithmIdentifier signatureAlgorithm, 
            Asn1BitString signature)
    {
        this.tbsCertificate = tbsCertificate;
        this.signatureAlgorithm = signatureAlgorithm;
        this.signature = signature;
    }

    public void decode(Asn1BerDecodeBuffer decodeBuffer, boolean explicit, int totalLength)
        throws Asn1Exception, IOException
    {
        int length = 0;
        if(explicit)
            length = matchTag(decodeBuffer, Asn1Tag.SEQUENCE);
        else
            length = totalLength;
        // Fields are nulled first, so after an early return the parts not yet read stay null
        // instead of keeping values from a previous decode.
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(decodeBuffer, length);
        IntHolder ih = new IntHolder();

        if(context.expired())
        {
            DecodeErrorHandler.handle(decodeBuffer);
            return;
        }
        // The first part is read as an open type whatever its tag; only its presence is checked
        // above.
        tbsCertificate = new Asn1OpenType();
        tbsCertificate.decode(decodeBuffer, true, 0);

        // Tag (0, 32, 16) is a universal constructed SEQUENCE; matchElemTag puts its length into
        // ih, which is then passed as the content length.
        if(context.matchElemTag((short)0,(short)32, 16,ih, false))
        {
            signatureAlgorithm = new AlgorithmIdentifier();
            signatureAlgorithm.decode(decodeBuffer, true, ih.value);
        }
        else
        {
            DecodeErrorHandler.handle(decodeBuffer);
            return;
        }

        // Universal tag 3 is BIT STRING, and the signature must directly follow the algorithm
        // identifier.
        if(context.matchElemTag((short)0,(short)0, 3,ih, false))
        {
            signature = new Asn1BitString();
            signature.decode(decodeBuffer, true, ih.value);
        }
        else
        {
            DecodeErrorHandler.handle(decodeBuffer);
            return;
        }

        // Leftover content is flagged only when its next tag is another SEQUENCE or BIT STRING;
        // other trailing elements pass without this check.
        if(!context.expired())
        {
            Asn1Tag tag = decodeBuffer.peekTag();
            if(tag.equals((short)0,(short)32, 16) || tag.equals((short)0,(short)0, 3))
                UnexpectedElementCheck.check();
        }
    }

    public int encode(Asn1BerEncodeBuffer encodeBuffer, boolean explicit)
        throws Asn1Exception
    {
        int totalLength = 0;
        totalLength += signature.encode(encodeBuffer, true);
        totalLength += signatureAlgorithm.encode(encodeBuffer, true);
        totalLength += tbsCertificate.encode(encodeBuffer, true);
        if(explicit)
            totalLength += encodeBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totalLength);
        return totalLength;
    }

    public void init()
    {
        tbsCertificate = null;
        signatureAlgorithm = null;
        signature = null;
    }


    public SignedOpenType()
    {
    }
}
