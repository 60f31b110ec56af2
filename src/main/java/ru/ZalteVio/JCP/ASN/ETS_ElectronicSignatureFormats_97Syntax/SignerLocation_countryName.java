/*
 * Represents the countryName part of SignerLocation: a choice of five string types carried inside
 * a constructed context tag [0]. decode can first consume that [0] header, then reads the inner
 * universal tag to pick UTF8String, PrintableString, TeletexString, UniversalString or BMPString,
 * rewinds and lets the chosen string type decode itself. Both decode and encode require the string
 * length to be from 1 to 32768 and throw Asn1ConsVioException outside that range. encode writes
 * the chosen string and, when flag is set, wraps it in the [0] header. choiceID, set through
 * setElement or the set_ methods, selects the branch.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BMPString;
import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1T61String;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import com.objsys.asn1j.runtime.Asn1UniversalString;

import java.io.IOException;

import unnamed.InvalidChoiceHandler;
import unnamed.UnknownTagHandler;

public class SignerLocation_countryName extends Asn1Choice
{
    /**
     * The [0] constructed context tag that wraps the chosen string, both when reading and when
     * writing.
     */
    public static final Asn1Tag TAG = new Asn1Tag((short)128, (short)32, 0);
    /**
     * These are the choice ids; decode, encode, getElemName and the setters use the matching
     * literals 1 to 5.
     */
    public static final byte _UTF8STRING = 1;
    public static final byte _PRINTABLESTRING = 2;
    public static final byte _TELETEXSTRING = 3;
    public static final byte _UNIVERSALSTRING = 4;
    public static final byte _BMPSTRING = 5;

    public SignerLocation_countryName(byte byte0, Asn1Type asn1type)
    {
        setElement(byte0, asn1type);
    }

    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
            throws Asn1Exception, IOException
    {
        if (flag)
        {
            // The [0] length returned here is not kept; the length used below comes from the inner
            // string's own header.
            matchTag(asn1berdecodebuffer, TAG);
        }
        Asn1Tag asn1tag = new Asn1Tag();
        // Marks the start of the inner header so that reset can rewind to it after the tag has
        // been inspected.
        asn1berdecodebuffer.mark(8);
        int j = asn1berdecodebuffer.decodeTagAndLength(asn1tag);
        // Class 0 and form 0 mean a universal primitive tag, and 12 is the UTF8String tag number.
        if (asn1tag.equals((short)0, (short)0, 12))
        {
            // Rewinding points the buffer at the string's tag again, and the decode call with true
            // then reads that tag itself.
            asn1berdecodebuffer.reset();
            Asn1UTF8String asn1utf8string = new Asn1UTF8String();
            setElement((byte)1, asn1utf8string);
            element.decode(asn1berdecodebuffer, true, j);
            // An empty string gives length 0 and is rejected, as is a length of 32769; lengths 1
            // through 32768 pass.
            if (asn1utf8string.getLength() < 1 ||
                    asn1utf8string.getLength() > 32768)
                throw new Asn1ConsVioException("utf8String.getLength()", asn1utf8string.getLength());
        } else
        if (asn1tag.equals((short)0, (short)0, 19))
        {
            // Tag 19 is PrintableString; it gets the same rewind, decode and range check as the
            // UTF8String branch.
            asn1berdecodebuffer.reset();
            Asn1PrintableString asn1printablestring = new Asn1PrintableString();
            setElement((byte)2, asn1printablestring);
            element.decode(asn1berdecodebuffer, true, j);
            if (asn1printablestring.getLength() < 1 ||
                    asn1printablestring.getLength() > 32768)
                throw new Asn1ConsVioException("printableString.getLength()", asn1printablestring.getLength());
        } else
        if (asn1tag.equals((short)0, (short)0, 20))
        {
            // Tag 20 is TeletexString, which is held in Asn1T61String.
            asn1berdecodebuffer.reset();
            Asn1T61String asn1t61string = new Asn1T61String();
            setElement((byte)3, asn1t61string);
            element.decode(asn1berdecodebuffer, true, j);
            if (asn1t61string.getLength() < 1 ||
                    asn1t61string.getLength() > 32768)
                throw new Asn1ConsVioException("teletexString.getLength()", asn1t61string.getLength());
        } else
        if (asn1tag.equals((short)0, (short)0, 28))
        {
            // Tag 28 is UniversalString.
            asn1berdecodebuffer.reset();
            Asn1UniversalString asn1universalstring = new Asn1UniversalString();
            setElement((byte)4, asn1universalstring);
            element.decode(asn1berdecodebuffer, true, j);
            if (asn1universalstring.getLength() < 1 ||
                    asn1universalstring.getLength() > 32768)
                throw new Asn1ConsVioException("universalString.getLength()", asn1universalstring.getLength());
        } else
        if (asn1tag.equals((short)0, (short)0, 30))
        {
            // Tag 30 is BMPString.
            asn1berdecodebuffer.reset();
            Asn1BMPString asn1bmpstring = new Asn1BMPString();
            setElement((byte)5, asn1bmpstring);
            element.decode(asn1berdecodebuffer, true, j);
            if (asn1bmpstring.getLength() < 1 ||
                    asn1bmpstring.getLength() > 32768)
                throw new Asn1ConsVioException("bmpString.getLength()", asn1bmpstring.getLength());
        } else
        {
            // A constructed string form, or any tag not listed above, reaches here, because only
            // primitive universal tags are compared; no alternative is chosen by this method.
            UnknownTagHandler.handle(asn1berdecodebuffer, asn1tag);
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
            throws Asn1Exception
    {
        int i;
        switch (choiceID)
        {
            case 1:
                Asn1UTF8String asn1utf8string = (Asn1UTF8String)getElement();
                // The same 1 to 32768 bound is checked before writing, so an empty or overlong
                // value set through set_utf8String fails here instead of producing bytes.
                if (asn1utf8string.getLength() < 1 ||
                        asn1utf8string.getLength() > 32768)
                    throw new Asn1ConsVioException("utf8String.getLength()", asn1utf8string.getLength());
                // Passing true makes each string write its own universal tag, so i holds the full
                // encoded length of the string.
                i = asn1utf8string.encode(asn1berencodebuffer, true);
                break;

            case 2:
                Asn1PrintableString asn1printablestring = (Asn1PrintableString)getElement();
                if (asn1printablestring.getLength() < 1 ||
                        asn1printablestring.getLength() > 32768)
                    throw new Asn1ConsVioException("printableString.getLength()", asn1printablestring.getLength());
                i = asn1printablestring.encode(asn1berencodebuffer, true);
                break;

            case 3:
                Asn1T61String asn1t61string = (Asn1T61String)getElement();
                if (asn1t61string.getLength() < 1 ||
                        asn1t61string.getLength() > 32768)
                    throw new Asn1ConsVioException("teletexString.getLength()", asn1t61string.getLength());
                i = asn1t61string.encode(asn1berencodebuffer, true);
                break;

            case 4:
                Asn1UniversalString asn1universalstring = (Asn1UniversalString)getElement();
                if (asn1universalstring.getLength() < 1 ||
                        asn1universalstring.getLength() > 32768)
                    throw new Asn1ConsVioException("universalString.getLength()", asn1universalstring.getLength());
                i = asn1universalstring.encode(asn1berencodebuffer, true);
                break;

            case 5:
                Asn1BMPString asn1bmpstring = (Asn1BMPString)getElement();
                if (asn1bmpstring.getLength() < 1 ||
                        asn1bmpstring.getLength() > 32768)
                    throw new Asn1ConsVioException("bmpString.getLength()", asn1bmpstring.getLength());
                i = asn1bmpstring.encode(asn1berencodebuffer, true);
                break;

            default:
                InvalidChoiceHandler.handle();
                // Returning early skips the [0] wrapper, so if the handler returns, an unset
                // choice adds nothing to the output.
                return 0;
        }
        if (flag)
        {
            // The [0] header length is the inner string's full encoding, tag and length included;
            // a two-character PrintableString takes 4 bytes, and the 2-byte header brings the
            // total to 6.
            i += asn1berencodebuffer.encodeTagAndLength(TAG, i);
        }
        return i;
    }

    /**
     * Returns the ASN.1 alternative name for the current choiceID, or UNDEFINED when none is set.
     */
    public String getElemName()
    {
        String s;
        switch (choiceID)
        {
            case 1:
                s = "utf8String";
                break;

            case 2:
                s = "printableString";
                break;

            case 3:
                s = "teletexString";
                break;

            case 4:
                s = "universalString";
                break;

            case 5:
                s = "bmpString";
                break;

            default:
                s = "UNDEFINED";
                break;
        }
        return s;
    }

    /**
     * The setters only store the value and its id; the length bound is checked later, in encode.
     */
    public void set_bmpString(Asn1BMPString asn1bmpstring)
    {
        setElement((byte)5, asn1bmpstring);
    }

    public void set_printableString(Asn1PrintableString asn1printablestring)
    {
        setElement((byte)2, asn1printablestring);
    }

    public void set_teletexString(Asn1T61String asn1t61string)
    {
        setElement((byte)3, asn1t61string);
    }

    public void set_universalString(Asn1UniversalString asn1universalstring)
    {
        setElement((byte)4, asn1universalstring);
    }

    public void set_utf8String(Asn1UTF8String asn1utf8string)
    {
        setElement((byte)1, asn1utf8string);
    }

    public SignerLocation_countryName()
    {
    }
}
