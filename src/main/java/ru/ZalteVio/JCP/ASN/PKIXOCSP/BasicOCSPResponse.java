/*
 * Maps a signed response to BER as a SEQUENCE of response data, an algorithm identifier, a
 * bit-string signature and an optional certificate list under an explicit context tag [0]. Decode
 * clears all four fields, then reads the required parts in fixed order. Any tag mismatch goes to
 * DecodeErrorHandler and decoding stops, so fields after the failure stay null. Encode writes the
 * same parts in reverse, skips certs when it is null, and needs the other three fields set.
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

public class BasicOCSPResponse extends Asn1Type
{
    public ResponseData tbsResponseData;
    public AlgorithmIdentifier signatureAlgorithm;
    public Asn1BitString signature;
    public Certificates certs;

    public BasicOCSPResponse(ResponseData responsedata, AlgorithmIdentifier algorithmidentifier, Asn1BitString asn1bitstring, Certificates certificates)
    {
        tbsResponseData = null;
        signatureAlgorithm = null;
        signature = null;
        certs = null;
        tbsResponseData = responsedata;
        signatureAlgorithm = algorithmidentifier;
        signature = asn1bitstring;
        certs = certificates;
    }

    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        // Clearing first means a reused instance never keeps certs from an earlier decode when the
        // new input has none.
        init();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        // Every match shares this holder. Each successful matchElemTag leaves the matched
        // element's length in intholder.value for the decode that follows it.
        IntHolder intholder = new IntHolder();
        // Tag class 0, constructed form 32, number 16 is the universal SEQUENCE that opens the
        // response data.
        if(!asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, intholder, false))
        {
            DecodeErrorHandler.handle(asn1berdecodebuffer);
            return;
        }
        tbsResponseData = new ResponseData();
        tbsResponseData.decode(asn1berdecodebuffer, true, intholder.value);
        if(!asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, intholder, false))
        {
            DecodeErrorHandler.handle(asn1berdecodebuffer);
            return;
        }
        signatureAlgorithm = new AlgorithmIdentifier();
        signatureAlgorithm.decode(asn1berdecodebuffer, true, intholder.value);
        // Universal primitive tag 3 is BIT STRING. Its content length lands in intholder for the
        // signature decode.
        if(!asn1berdecodecontext.matchElemTag((short)0, (short)0, 3, intholder, false))
        {
            DecodeErrorHandler.handle(asn1berdecodebuffer);
            return;
        }
        signature = new Asn1BitString();
        signature.decode(asn1berdecodebuffer, true, intholder.value);
        // Only this element is optional. If the next tag is not context [0] constructed, certs
        // keeps the null set by init.
        if(asn1berdecodecontext.matchElemTag((short)128, (short)32, 0, intholder, true))
        {
            certs = new Certificates();
            certs.decode(asn1berdecodebuffer, true, intholder.value);
        }
        // a known element tag left over in the sequence is reported
        if(!asn1berdecodecontext.expired())
        {
            Asn1Tag asn1tag = asn1berdecodebuffer.peekTag();
            if(asn1tag.equals((short)0, (short)32, 16) || asn1tag.equals((short)0, (short)0, 3) || asn1tag.equals((short)128, (short)32, 0))
            {
                UnexpectedElementCheck.report();
            }
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        // certs gets an explicit context [0] header whose length j covers only the inner
        // Certificates encoding. For example, j = 900 adds 900 plus the header bytes to i.
        if(certs != null)
        {
            int j = certs.encode(asn1berencodebuffer, true);
            i += j + asn1berencodebuffer.encodeTagAndLength((short)128, (short)32, 0, j);
        }
        // Parts are written in the reverse of decode order because content is placed before its
        // header. The finished bytes therefore read tbsResponseData, signatureAlgorithm,
        // signature, then certs.
        i += signature.encode(asn1berencodebuffer, true);
        i += signatureAlgorithm.encode(asn1berencodebuffer, true);
        i += tbsResponseData.encode(asn1berencodebuffer, true);
        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength((short)0, (short)32, 16, i);
        return i;
    }

    public void init()
    {
        tbsResponseData = null;
        signatureAlgorithm = null;
        signature = null;
        certs = null;
    }

    public BasicOCSPResponse()
    {
        tbsResponseData = null;
        signatureAlgorithm = null;
        signature = null;
        certs = null;
    }

    /**
     * Leaves certs null, so encode omits the [0] element entirely.
     */
    public BasicOCSPResponse(ResponseData responsedata, AlgorithmIdentifier algorithmidentifier, Asn1BitString asn1bitstring)
    {
        tbsResponseData = null;
        signatureAlgorithm = null;
        signature = null;
        certs = null;
        tbsResponseData = responsedata;
        signatureAlgorithm = algorithmidentifier;
        signature = asn1bitstring;
    }
}
