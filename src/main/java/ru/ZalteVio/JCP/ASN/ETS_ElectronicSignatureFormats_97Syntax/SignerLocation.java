/*
 * Holds SignerLocation, a BER SEQUENCE of three optional parts: countryName under [0],
 * localityName under [1] and postalAdddress under [2], all as constructed context tags. decode
 * clears the fields, then tries each tag once in that fixed order and leaves absent parts null.
 * encode writes the non-null parts in reverse order and adds the SEQUENCE header when flag is set.
 * A null field therefore means the part is absent on both sides.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.UnexpectedElementCheck;

public class SignerLocation extends Asn1Type
{
    public SignerLocation_countryName countryName;
    public SignerLocation_localityName localityName;
    public PostalAddress postalAdddress;

    public SignerLocation(SignerLocation_countryName countryname, SignerLocation_localityName localityname, PostalAddress postaladdress)
    {
        countryName = countryname;
        localityName = localityname;
        postalAdddress = postaladdress;
    }

    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
            throws Asn1Exception, IOException
    {
        if (flag)
        {
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        }
        // Clearing first stops parts that are missing from this encoding from carrying over from
        // an earlier decode of the same object.
        init();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        IntHolder intholder = new IntHolder();
        // Parts are tried in [0], [1], [2] order; if the next tag is [1], this check fails and
        // countryName stays null.
        if (asn1berdecodecontext.matchElemTag((short) 128, (short) 32, 0, intholder, false))
        {
            countryName = new SignerLocation_countryName();
            countryName.decode(asn1berdecodebuffer, true, intholder.value);
        }
        if (asn1berdecodecontext.matchElemTag((short) 128, (short) 32, 1, intholder, false))
        {
            localityName = new SignerLocation_localityName();
            localityName.decode(asn1berdecodebuffer, true, intholder.value);
        }
        if (asn1berdecodecontext.matchElemTag((short) 128, (short) 32, 2, intholder, true))
        {
            postalAdddress = new PostalAddress();
            postalAdddress.decode(asn1berdecodebuffer, true, intholder.value);
        }
        // Leftover elements with any other tag are left in place; only the three known tags raise.
        if (!asn1berdecodecontext.expired())
        {
            // a known element left over means the elements were out of order
            Asn1Tag asn1tag = asn1berdecodebuffer.peekTag();
            if ((asn1tag.equals((short) 128, (short) 32, 0)) || (asn1tag.equals((short) 128, (short) 32, 1))
                    || (asn1tag.equals((short) 128, (short) 32, 2)))
            {
                UnexpectedElementCheck.raise();
            }
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
            throws Asn1Exception
    {
        int i = 0;
        if (postalAdddress != null)
        {
            i += postalAdddress.encode(asn1berencodebuffer, true);
            // i is still 0 before this block, so the [2] length covers only the postal address;
            // moving this block after the others would make the header include them too.
            i += asn1berencodebuffer.encodeTagAndLength((short) 128, (short) 32, 2, i);
        }
        if (localityName != null)
        {
            // Unlike postalAdddress, these two fields get no header here; countryName writes its
            // own [0] tag when its encode is passed true.
            i += localityName.encode(asn1berencodebuffer, true);
        }
        if (countryName != null)
        {
            i += countryName.encode(asn1berencodebuffer, true);
        }
        if (flag)
        {
            i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        }
        return i;
    }

    /**
     * Resets every part to absent, which decode relies on before reading.
     */
    public void init()
    {
        countryName = null;
        localityName = null;
        postalAdddress = null;
    }

    public SignerLocation()
    {
    }
}
