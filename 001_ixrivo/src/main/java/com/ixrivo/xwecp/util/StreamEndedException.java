/*
 * Checked IOException subtype whose four constructors (none, message, cause, and both) pass their
 * arguments straight to IOException.
 */
package com.ixrivo.xwecp.util;

import java.io.IOException;

/**
 * <p>Title: com.ixrivo.xwecp.util.StreamEndedException.java</p>
 * <p>Description:inputStream指定字节长度 
 * 			若该流被关闭或者到达了末尾，抛出已结束异常.</p>
 */
@SuppressWarnings("serial")
public class StreamEndedException extends IOException {
	
	public StreamEndedException() {
	}

	public StreamEndedException(String message) {
		super(message);
	}

	public StreamEndedException(Throwable cause) {
		super(cause);
	}

	public StreamEndedException(String message, Throwable cause) {
		super(message, cause);
	}
}
