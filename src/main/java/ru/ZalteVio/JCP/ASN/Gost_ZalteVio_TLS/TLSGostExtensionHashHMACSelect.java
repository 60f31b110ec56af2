/*
 * Holds a SEQUENCE of three algorithm identifiers (hash, HMAC, PRF) and converts it to and from
 * BER. decode requires all three, in that order. encode writes them in reverse because the encode
 * buffer fills from the end, so the bytes come out in the order decode reads them.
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

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.AlgorithmIdentifier;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

public class TLSGostExtensionHashHMACSelect extends Asn1Type
{
	public AlgorithmIdentifier hashAlgorithm;
	public AlgorithmIdentifier hmacAlgorithm;
	public AlgorithmIdentifier prfAlgorithm;

	public TLSGostExtensionHashHMACSelect(AlgorithmIdentifier hashAlgorithm, AlgorithmIdentifier hmacAlgorithm, AlgorithmIdentifier prfAlgorithm)
	{
		this.hashAlgorithm = hashAlgorithm;
		this.hmacAlgorithm = hmacAlgorithm;
		this.prfAlgorithm = prfAlgorithm;
	}

	/**
	 * With flag true the SEQUENCE tag is matched here and i becomes its content length; with flag
	 * false the caller has already read the tag and i must already be that length.
	 */
	public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
		throws Asn1Exception, IOException
	{
		if (flag)
			i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
		init();
		Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
		IntHolder holder = new IntHolder();
		// Class 0, form 32, number 16 is the universal constructed SEQUENCE tag that each
		// AlgorithmIdentifier starts with; holder receives that element's length.
		if (asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, holder, false))
		{
			hashAlgorithm = new AlgorithmIdentifier();
			hashAlgorithm.decode(asn1berdecodebuffer, true, holder.value);
			if (asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, holder, false))
			{
				hmacAlgorithm = new AlgorithmIdentifier();
				hmacAlgorithm.decode(asn1berdecodebuffer, true, holder.value);
				if (asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, holder, false))
				{
					prfAlgorithm = new AlgorithmIdentifier();
					prfAlgorithm.decode(asn1berdecodebuffer, true, holder.value);
					if ((!asn1berdecodecontext.expired()) && (asn1berdecodebuffer.peekTag().equals((short)0, (short)32, 16)))
						UnexpectedElementCheck.check();
				} else
				{
					DecodeErrorHandler.handle(asn1berdecodebuffer);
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
	 * All three fields must be set. Example: components of 10, 12 and 14 bytes give i = 36; with
	 * flag true, one tag byte and one short-form length byte bring the result to 38.
	 */
	public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
		throws Asn1Exception
	{
		int i = 0;
		i += prfAlgorithm.encode(asn1berencodebuffer, true);
		i += hmacAlgorithm.encode(asn1berencodebuffer, true);
		i += hashAlgorithm.encode(asn1berencodebuffer, true);
		if (flag)
			i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
		return i;
	}

	public void init()
	{
		hashAlgorithm = null;
		hmacAlgorithm = null;
		prfAlgorithm = null;
	}

	public TLSGostExtensionHashHMACSelect()
	{
	}
}
