/*
 * Gathers GprsCntInfo, GprsDetailInfo, GprsAxInfo and GprsSumInfo objects, plus an int
 * AX_MODE_CNT, into one service result. The four object fields are public and null until set.
 * Their accessors only store and return references, so callers can also bypass them and assign the
 * fields directly.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsAxInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsCntInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsDetailInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsSumInfo;

/**
 * gprs流量查询<br>
 */
public class QRY730007Result extends BaseServiceInvocationResult
	{
		private static final long serialVersionUID = 1L;
		
		public GprsCntInfo gprsCntInfo;
		public GprsDetailInfo gprsDetailInfo;
		public GprsAxInfo gprsAxInfo;
		public GprsSumInfo gprsSumInfo;
		
		public GprsSumInfo getGprsSumInfo() {
			return gprsSumInfo;
		}
		public void setGprsSumInfo(GprsSumInfo gprsSumInfo) {
			this.gprsSumInfo = gprsSumInfo;
		}
		public GprsCntInfo getGprsCntInfo()
		{
			return gprsCntInfo;
		}
		public void setGprsCntInfo(GprsCntInfo gprsCntInfo)
		{
			this.gprsCntInfo = gprsCntInfo;
		}
		public GprsDetailInfo getGprsDetailInfo()
		{
			return gprsDetailInfo;
		}
		public void setGprsDetailInfo(GprsDetailInfo gprsDetailInfo)
		{
			this.gprsDetailInfo = gprsDetailInfo;
		}
		public GprsAxInfo getGprsAxInfo()
		{
			return gprsAxInfo;
		}
		public void setGprsAxInfo(GprsAxInfo gprsAxInfo)
		{
			this.gprsAxInfo = gprsAxInfo;
		}

		/**
		 * Unlike the four public objects, this is private and an int, so it reads 0 until
		 * setAX_MODE_CNT is called, which looks the same as a real count of zero.
		 */
		private int AX_MODE_CNT;

		public int getAX_MODE_CNT() {
			return AX_MODE_CNT;
		}

		public void setAX_MODE_CNT(int aX_MODE_CNT) {
			AX_MODE_CNT = aX_MODE_CNT;
		}
		
		
	}
