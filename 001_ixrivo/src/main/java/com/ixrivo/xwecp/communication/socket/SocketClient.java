/*
 * Holds only a log4j logger and defines no behavior.
 */
package com.ixrivo.xwecp.communication.socket;

import org.apache.log4j.Logger;

public class SocketClient {

	private static final Logger logger = Logger.getLogger(SocketClient.class);

}
