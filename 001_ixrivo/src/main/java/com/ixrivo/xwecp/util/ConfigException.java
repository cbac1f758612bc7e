/*
 * Checked exception that carries only a message.
 */
package com.ixrivo.xwecp.util;

public class ConfigException extends Exception {

	public ConfigException(String str) {
		super(str);
	}

}
