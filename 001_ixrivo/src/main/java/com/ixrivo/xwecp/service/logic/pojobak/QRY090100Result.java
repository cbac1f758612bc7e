/*
 * Holds one string, checkresult, and overrides toString to print only that field.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

	/**
	 * 集团客户ProductID查询服务
	 * */
	public class QRY090100Result extends BaseServiceInvocationResult{
			private String checkresult;

			public void setCheckresult(String checkresult) {
				this.checkresult = checkresult;
			}

			public String getCheckresult() {
				return checkresult;
			}
			@Override
			public String toString() {
				// Output is "checkresult:" plus the value, so "1" gives "checkresult:1"; a null
				// field appends "null", and base fields are left out because super.toString is not
				// called.
				StringBuilder sb=new StringBuilder();
				sb.append("checkresult:");
				sb.append(this.checkresult);
				return sb.toString();
			}
}
