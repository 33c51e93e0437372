package com.openfeint.internal.request;

/**
 * Stand-in for the OpenFeint SDK's compressed blob upload, which can't be had: the compression
 * methods, the method in force and the header that marks a compressed body.
 */
public class CompressedBlobPostRequest {
	public enum CompressionMethod { Default, LegacyHeaderless }

	public static final byte[] MagicHeader = "OFZLHDR0".getBytes();

	static CompressionMethod compressionMethod = CompressionMethod.Default;

	public static CompressionMethod compressionMethod() {
		return compressionMethod;
	}
}
