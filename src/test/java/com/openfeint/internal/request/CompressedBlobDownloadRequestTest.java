/*
 * Feeds bodies straight into onSuccess of a subclass that records what reaches onSuccessDecompress
 * or onFailure. It checks that a body is inflated after the header and length under Default,
 * inflated whole under LegacyHeaderless, passed on unchanged without a whole header, and sent to
 * onFailure when it won't inflate.
 */
package com.openfeint.internal.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.util.zip.Deflater;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompressedBlobDownloadRequestTest {

	private static final byte[] DATA = "cell war saved game".getBytes();

	static class Request extends CompressedBlobDownloadRequest {
		byte[] body;
		String failure;

		@Override
		protected void onSuccessDecompress(byte[] body) { this.body = body; }

		@Override
		protected void onFailure(String message) { failure = message; }
	}

	/**
	 * A single deflate call after finish is enough, because the 19-byte input compresses to well
	 * under 256 bytes; copyOf keeps only the bytes written.
	 */
	private static byte[] deflate(byte[] data) {
		Deflater deflater = new Deflater();
		deflater.setInput(data);
		deflater.finish();
		byte[] out = new byte[256];
		return java.util.Arrays.copyOf(out, deflater.deflate(out));
	}

	private static byte[] headed(byte[] payload) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes(CompressedBlobPostRequest.MagicHeader);
		// The four-byte length is three zeros and then DATA.length, which fits in one byte because
		// DATA is 19 bytes.
		out.writeBytes(new byte[] { 0, 0, 0, (byte) DATA.length });
		out.writeBytes(payload);
		return out.toByteArray();
	}

	private static Request receive(byte[] body) {
		Request request = new Request();
		request.onSuccess(body);
		return request;
	}

	/**
	 * compressionMethod is static, so without this reset a switch to LegacyHeaderless would carry
	 * into later tests.
	 */
	@After
	public void restoreMethod() {
		CompressedBlobPostRequest.compressionMethod = CompressedBlobPostRequest.CompressionMethod.Default;
	}

	@Test
	public void headedBodyIsInflatedAfterHeaderAndLength() {
		assertArrayEquals(DATA, receive(headed(deflate(DATA))).body);
	}

	@Test
	public void bodyWithoutWholeHeaderPassesUnchanged() {
		byte[] plain = deflate(DATA);
		assertArrayEquals(plain, receive(plain).body);
		byte[] headerOnly = CompressedBlobPostRequest.MagicHeader.clone();
		assertArrayEquals(headerOnly, receive(headerOnly).body);
	}

	@Test
	public void legacyBodyIsInflatedWhole() {
		CompressedBlobPostRequest.compressionMethod = CompressedBlobPostRequest.CompressionMethod.LegacyHeaderless;
		assertArrayEquals(DATA, receive(deflate(DATA)).body);
	}

	@Test
	public void corruptBodyFailsWithLibraryMessage() {
		// Raw DATA is not deflate data, so inflating it after the header fails, and body stays
		// null.
		Request request = receive(headed(DATA));
		assertEquals("Error decompressing the downloaded data.", request.failure);
		assertNull(request.body);
	}
}
