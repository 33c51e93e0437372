package com.openfeint.internal.request;

/**
 * Stand-in for the OpenFeint SDK's download request, which can't be had: the caller's subclass
 * gets the downloaded body in onSuccess, or a message in onFailure.
 */
public abstract class DownloadRequest {
	protected abstract void onSuccess(byte[] body);

	protected abstract void onFailure(String message);
}
