package com.ixrivo.xwecp.communication.pack;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;

public final class MNFDelimiters {

    /**
     * Each call wraps a new array, so callers never share buffer indexes.
     */
    public static ChannelBuffer[] MNFDelimiter() {
        // 0x4D 0x4E 0x46 THE DELIMITER OF EVERY PACKAGE("MNF")
        return new ChannelBuffer[] {ChannelBuffers.wrappedBuffer(new byte[] { 0x4D,0x4E,0x46})};
    }
    
    private MNFDelimiters() {
        // Unused
    }
}
