/*
 * Encodes and decodes a SEQUENCE of a key transport element followed by a certificate carried as
 * an OCTET STRING. Both parts are required on decode. encode writes cert before keyBlob so the
 * end-first buffer puts keyBlob first, matching the decode order.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_TLS;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.GostR3410_EncryptionSyntax.GostR3410_KeyTransport;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

public class TLSProxyKeyTransportBlob extends Asn1Type
{
	public GostR3410_KeyTransport keyBlob;
	public Asn1OctetString cert;

	/**
	 * Wraps the raw certificate bytes in an Asn1OctetString so they can be encoded.
	 */
	public TLSProxyKeyTransportBlob(GostR3410_KeyTransport keyBlob, byte certBytes[])
	{
		this.keyBlob = keyBlob;
		cert = new Asn1OctetString(certBytes);
	}

	public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
		throws Asn1Exception, IOException
	{
		if (flag)
			i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
		init();
		Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
		IntHolder holder = new IntHolder();
		if (asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, holder, false))
		{
			keyBlob = new GostR3410_KeyTransport();
			keyBlob.decode(asn1berdecodebuffer, true, holder.value);
			// Class 0, form 0, number 4 is the universal primitive OCTET STRING tag, unlike the
			// constructed SEQUENCE tag matched for keyBlob.
			if (asn1berdecodecontext.matchElemTag((short)0, (short)0, 4, holder, false))
			{
				cert = new Asn1OctetString();
				cert.decode(asn1berdecodebuffer, true, holder.value);
				// A further SEQUENCE or OCTET STRING left within this element's length would
				// repeat a known part, so it is passed to UnexpectedElementCheck.
				if (!asn1berdecodecontext.expired())
				{
					Asn1Tag asn1tag = asn1berdecodebuffer.peekTag();
					if (asn1tag.equals((short)0, (short)32, 16) || asn1tag.equals((short)0, (short)0, 4))
						UnexpectedElementCheck.check();
				}
			} else
			{
				DecodeErrorHandler.handle(asn1berdecodebuffer);
			}
		} else
		{
			DecodeErrorHandler.handle(asn1berdecodebuffer);
		}
	}

	/**
	 * Both keyBlob and cert must be set before this is called.
	 */
	public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
		throws Asn1Exception
	{
		int i = 0;
		i += cert.encode(asn1berencodebuffer, true);
		i += keyBlob.encode(asn1berencodebuffer, true);
		if (flag)
			i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
		return i;
	}

	public void init()
	{
		keyBlob = null;
		cert = null;
	}

	public TLSProxyKeyTransportBlob(GostR3410_KeyTransport keyBlob, Asn1OctetString cert)
	{
		this.keyBlob = keyBlob;
		this.cert = cert;
	}

	public TLSProxyKeyTransportBlob()
	{
	}
}
