/*
 * Base class for download requests whose body may be zlib-compressed. onSuccess picks how to
 * decode the body from CompressedBlobPostRequest.compressionMethod(), inflates it when needed, and
 * passes the result to the subclass through onSuccessDecompress. If inflating throws an
 * IOException, the request reports failure instead and onSuccessDecompress is not called.
 */
package com.openfeint.internal.request;

import com.openfeint.internal.OpenFeintInternal;
import com.openfeint.internal.Util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

abstract public class CompressedBlobDownloadRequest extends DownloadRequest {
	@Override
    protected final void onSuccess(byte [] body) {
    	try {
    		// A compression method that matches neither case passes the body on as received.
    		switch (CompressedBlobPostRequest.compressionMethod()) {
    		case Default:
    			int i = 0;
    			// The loop runs only when the body is strictly longer than the header. A mismatch
    			// breaks early and leaves i below the header length, so the body is kept as is.
    			if (CompressedBlobPostRequest.MagicHeader.length < body.length) {
        			for (; i < CompressedBlobPostRequest.MagicHeader.length; ++i) {
        				if (CompressedBlobPostRequest.MagicHeader[i] != body[i]) break;
        			}
    			}

    			// Only inflate when the body starts with the magic header; the header is followed by a 4-byte length
    			if (i == CompressedBlobPostRequest.MagicHeader.length) {
    				int lengthLength = 4;
    				// For example, with a 4-byte header, inflation starts at byte 8 and covers
    				// body.length - 8 bytes. The length field is skipped, not read.
    				int offset = CompressedBlobPostRequest.MagicHeader.length + lengthLength;
    				body = Util.toByteArray(new InflaterInputStream(new ByteArrayInputStream(body, offset, body.length - offset)));
    			}
    			break;
    		case LegacyHeaderless:
    			// Legacy bodies have no header and are inflated from byte 0.
    			body = Util.toByteArray(new InflaterInputStream(new ByteArrayInputStream(body)));
    			break;
    		}
    	} catch (IOException e) {
    		// string resource id of the library's error message
    		onFailure(OpenFeintInternal.getRString(2131034131));
    		return;
    	}
        onSuccessDecompress(body);
    }

	abstract protected void onSuccessDecompress(byte [] body);
}
