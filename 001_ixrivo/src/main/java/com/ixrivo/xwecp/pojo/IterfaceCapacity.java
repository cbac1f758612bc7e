/*
 * Pairs an interface id string with an int count, which stays zero until set.
 */
package com.ixrivo.xwecp.pojo;

public class IterfaceCapacity {

	private String itfId;
	
	private int nums;

	public String getItfId() {
		return itfId;
	}

	public void setItfId(String itfId) {
		this.itfId = itfId;
	}

	public int getNums() {
		return nums;
	}

	public void setNums(int nums) {
		this.nums = nums;
	}

	
}
