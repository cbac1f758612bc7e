package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

	/**
	 * 4G业务检测 <root> <head 
	 * p_mobile=""
	 * p_optid = "GT2_0_1" 
	 * p_code_type=2 
	 * p_form_id="" 
	 * 
	 * p_ticket_type="" />
	 * 
	 * <body>
	 *  <purePlat>
	 *  <passFlag>1</passFlag>
	 *  <checkFlag>0</checkFlag>
	 *   <meanAll>
	 *   <meanOne>验证方式1</meanOne>
	 *   <meanTwo>验证方式1</meanTwo>
	 *   <meanThree>验证方式1</meanThree>
	 *   </meanAll>
	 *   </purePlat>
	 *  </body>
	 */

public class A17 implements Serializable{

	private static final long serialVersionUID = 1L;
			/**
			 * passFlag and checkFlag keep the "1"/"0" strings from purePlat as given; meanAll
			 * holds the nested verification-method elements and may be null.
			 */
			private String passFlag;
			private String checkFlag;
			private MeanAll meanAll;
			public String getPassFlag() {
				return passFlag;
			}
			public void setPassFlag(String passFlag) {
				this.passFlag = passFlag;
			}
			public String getCheckFlag() {
				return checkFlag;
			}
			public void setCheckFlag(String checkFlag) {
				this.checkFlag = checkFlag;
			}
			public MeanAll getMeanAll() {
				return meanAll;
			}
			public void setMeanAll(MeanAll meanAll) {
				this.meanAll = meanAll;
			}
			
			
}
