/*
 * Encodes and decodes a SEQUENCE made of a required key transport element followed by an optional
 * SEQUENCE OF proxy key blobs. A null proxyKeyBlobs means the optional part is absent. decode
 * leaves it null when the next element is not a SEQUENCE, and encode then writes only keyBlob.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_TLS;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.GostR3410_EncryptionSyntax.GostR3410_KeyTransport;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

public class TLSGostKeyTransportBlob extends Asn1Type
{
	public GostR3410_KeyTransport keyBlob;
	public _SeqOfTLSProxyKeyTransportBlob proxyKeyBlobs;

	public TLSGostKeyTransportBlob(GostR3410_KeyTransport keyBlob, _SeqOfTLSProxyKeyTransportBlob proxyKeyBlobs)
	{
		this.keyBlob = keyBlob;
		this.proxyKeyBlobs = proxyKeyBlobs;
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
			// Only a following SEQUENCE tag is taken as proxyKeyBlobs; otherwise the field stays
			// null from init, and decoding moves on to the trailing check.
			if (asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, holder, false))
			{
				proxyKeyBlobs = new _SeqOfTLSProxyKeyTransportBlob();
				proxyKeyBlobs.decode(asn1berdecodebuffer, true, holder.value);
			}
			// Reached with or without proxyKeyBlobs; a SEQUENCE still left inside this element's
			// length is passed to UnexpectedElementCheck.
			if ((!asn1berdecodecontext.expired()) && (asn1berdecodebuffer.peekTag().equals((short)0, (short)32, 16)))
				UnexpectedElementCheck.check();
		} else
		{
			DecodeErrorHandler.handle(asn1berdecodebuffer);
		}
	}

	public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
		throws Asn1Exception
	{
		int i = 0;
		// Written before keyBlob because the buffer fills from the end, which leaves keyBlob first
		// in the output.
		if (proxyKeyBlobs != null)
			i += proxyKeyBlobs.encode(asn1berencodebuffer, true);
		i += keyBlob.encode(asn1berencodebuffer, true);
		if (flag)
			i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
		return i;
	}

	public void init()
	{
		keyBlob = null;
		proxyKeyBlobs = null;
	}

	public TLSGostKeyTransportBlob()
	{
	}

	/**
	 * Leaves proxyKeyBlobs null, so encode omits the optional part.
	 */
	public TLSGostKeyTransportBlob(GostR3410_KeyTransport keyBlob)
	{
		this.keyBlob = keyBlob;
	}
}
