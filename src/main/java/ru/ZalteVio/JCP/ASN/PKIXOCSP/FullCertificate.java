/*
 * A CHOICE between a certificate and an attribute certificate, each carried under its own explicit
 * context tag, [0] or [1]. Decode reads the outer tag, picks the alternative from it, and lets
 * that type decode its own inner tag. Encode does the reverse, starting from choiceID. The two
 * constants name the choiceID values that the setters and the tag dispatch use.
 */
package ru.ZalteVio.JCP.ASN.PKIXOCSP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.CryptographicMessageSyntax.AttributeCertificate;
import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.Certificate;

import unnamed.InvalidChoiceHandler;
import unnamed.UnknownTagHandler;

public class FullCertificate extends Asn1Choice
{
    public static final byte _CERTIFICATE = 1;
    public static final byte _ATTRIBUTECERT = 2;

    public FullCertificate(byte choiceId, Asn1Type asn1type)
    {
        setElement(choiceId, asn1type);
    }

    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        // The flag and i arguments are not used, because a choice always reads its own outer tag.
        Asn1Tag asn1tag = new Asn1Tag();
        // Marks the buffer before the tag is read. UnknownTagHandler later receives this same
        // buffer.
        asn1berdecodebuffer.mark(8);
        // j is the content length of the context tag, which is the whole inner encoding. It is
        // passed down with flag true, so the inner type matches its own tag.
        int j = asn1berdecodebuffer.decodeTagAndLength(asn1tag);
        if(asn1tag.equals((short)128, (short)32, 0))
        {
            setElement((short)1, new Certificate());
            element.decode(asn1berdecodebuffer, true, j);
            return;
        }
        if(asn1tag.equals((short)128, (short)32, 1))
        {
            setElement((short)2, new AttributeCertificate());
            element.decode(asn1berdecodebuffer, true, j);
            return;
        } else
        {
            UnknownTagHandler.handle(asn1berdecodebuffer, asn1tag);
            return;
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        // Any choiceID other than 1 or 2 goes to InvalidChoiceHandler, and encode then returns 0
        // bytes.
        switch(choiceID)
        {
        case 1: // '\001'
            int i = ((Certificate)getElement()).encode(asn1berencodebuffer, true);
            // The header length i is the inner certificate's size. For example, a 1200-byte
            // certificate is wrapped as [0] with length 1200.
            return i + asn1berencodebuffer.encodeTagAndLength((short)128, (short)32, 0, i);

        case 2: // '\002'
            int j = ((AttributeCertificate)getElement()).encode(asn1berencodebuffer, true);
            return j + asn1berencodebuffer.encodeTagAndLength((short)128, (short)32, 1, j);
        }
        InvalidChoiceHandler.handle();
        return 0;
    }

    public String getElemName()
    {
        switch(choiceID)
        {
        case 1: // '\001'
            return "certificate";

        case 2: // '\002'
            return "attributeCert";
        }
        // Returned for any choiceID other than 1 or 2.
        return "UNDEFINED";
    }

    public void set_certificate(Certificate certificate)
    {
        setElement((short)1, certificate);
    }

    public void set_attributeCert(AttributeCertificate attributecertificate)
    {
        setElement((short)2, attributecertificate);
    }

    public FullCertificate()
    {
    }
}
