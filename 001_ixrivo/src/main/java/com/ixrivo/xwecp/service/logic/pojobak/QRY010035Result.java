/*
 * Service result carrying a single channel info string, which stays null until set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class QRY010035Result extends com.ixrivo.xwecp.service.BaseServiceInvocationResult
{
	private String channelinfo;

	public String getChannelinfo()
	{
		return channelinfo;
	}

	public void setChannelinfo(String channelinfo)
	{
		this.channelinfo = channelinfo;
	}
}
