/*
 * Models a SEQUENCE of an issuer Name, an issue time as UTCTime and an optional integer CRL
 * number, decoded and encoded in that fixed order. Constructors take either a time string and a
 * long, which are wrapped in runtime types, or prebuilt values, and omitting the number leaves
 * crlNumber null. decode nests each step inside the previous match, so a missing issuer or time
 * goes to the error handler. encode writes the number if present, then the time, then the issuer,
 * then optionally the outer header.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTCTime;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.Name;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class CrlIdentifier extends Asn1Type {

    public Name crlissuer;
    public Asn1UTCTime crlIssuedTime;
    public Asn1Integer crlNumber;

    /**
     * s is passed to the Asn1UTCTime constructor as the time text, and l becomes the CRL number.
     */
    public CrlIdentifier(Name name, String s, long l) {
        crlissuer = name;
        crlIssuedTime = new Asn1UTCTime(s);
        crlNumber = new Asn1Integer(l);
    }

    public CrlIdentifier()
    {
    }

    public CrlIdentifier(Name name, String s)
    {
        crlissuer = name;
        crlIssuedTime = new Asn1UTCTime(s);
    }

    public CrlIdentifier(Name name, Asn1UTCTime asn1utctime, Asn1Integer asn1integer)
    {
        crlissuer = name;
        crlIssuedTime = asn1utctime;
        crlNumber = asn1integer;
    }

    public CrlIdentifier(Name name, Asn1UTCTime asn1utctime)
    {
        crlissuer = name;
        crlIssuedTime = asn1utctime;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        // init nulls all three fields so an absent crlNumber reads as null and nothing survives
        // from an earlier decode.
        init();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        IntHolder intholder = new IntHolder();
        // The issuer must come first, as a constructed universal tag 16 (SEQUENCE); otherwise
        // DecodeErrorHandler is called.
        if(asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, intholder, false))
        {
            crlissuer = new Name();
            crlissuer.decode(asn1berdecodebuffer, true, intholder.value);
            // Universal primitive tag 23 is UTCTime; the time is required, and its absence goes to
            // the error handler in the inner else.
            if(asn1berdecodecontext.matchElemTag((short)0, (short)0, 23, intholder, false))
            {
                crlIssuedTime = new Asn1UTCTime(true);
                crlIssuedTime.decode(asn1berdecodebuffer, true, intholder.value);
                // Universal tag 2 is INTEGER; it is optional, so when it is absent crlNumber keeps
                // the null set by init.
                if(asn1berdecodecontext.matchElemTag((short)0, (short)0, 2, intholder, false))
                {
                    crlNumber = new Asn1Integer();
                    crlNumber.decode(asn1berdecodebuffer, true, intholder.value);
                }
                if(asn1berdecodecontext.expired())
                    return;
                Asn1Tag asn1tag = asn1berdecodebuffer.peekTag();
                // Leftover content tagged as another time or integer counts as an unexpected
                // repeat, while other leftover tags are not examined further here.
                if(asn1tag.equals((short)0, (short)0, 23) || asn1tag.equals((short)0, (short)0, 2))
                    UnexpectedElementCheck.check();
            } else
            {
                DecodeErrorHandler.handle(asn1berdecodebuffer);
            }
        } else
        {
            DecodeErrorHandler.handle(asn1berdecodebuffer);
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        int j = 0;
        // The number is omitted when null, and the components are written in reverse schema order
        // for the back-to-front buffer. For example, a 40-byte issuer, a 15-byte time and a 3-byte
        // number give j = 58, and flag adds two header bytes, for 60.
        if(crlNumber != null)
            j = crlNumber.encode(asn1berencodebuffer, true);
        // crlIssuedTime and crlissuer are required and are encoded without null checks.
        j += crlIssuedTime.encode(asn1berencodebuffer, true);
        j += crlissuer.encode(asn1berencodebuffer, true);
        i += j;
        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }

    public void init()
    {
        crlissuer = null;
        crlIssuedTime = null;
        crlNumber = null;
    }
}
