package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * fun：流程跟踪节点
 */
public class FlowNodeInfo implements Serializable
{
	    /**
	     * Changing this id breaks deserialization of previously serialized nodes.
	     */
	    private static final long serialVersionUID = 6605629651175794215L;
		
		/**子节点信息列表(起始标签 list)*/
		private List<ChildNodeInfo> childNodeInfolist = new ArrayList<ChildNodeInfo>();
		
		/**创建时间（日期，14位或8位，格式yyyyMMddHHmmss或yyyyMMdd）*/
		private String createDate;
		
		/**工作流id,作为查询入参使用（字符串，1-10位）*/
		private String workFlowId;
		
		/**工作项id,作为查询入参使用（字符串，1-20位）*/
		private String workItemId;
		
		/**警告日期（日期，14位或8位，格式yyyyMMddHHmmss或yyyyMMdd）*/
		private String warningDate;
		
		/**超时日期（日期，14位或8位，格式yyyyMMddHHmmss或yyyyMMdd）*/
		private String timeoverDate;
		
		/**处理工号（字符串，1-10位）*/
		private String tacheCode;
		
		/**当前处理环节类型名称，当前为SUBMIT或TASK，以后有可能是其他类型，取决于实际处理逻辑。客户端解析时保证兼容*/
		private String tacheName;
		
		/**派单部门名称（字符串，1-30位）*/
		private String tacheType;
		
		/**归档日期（日期，14位或8位，格式yyyyMMddHHmmss或yyyyMMdd）*/
		private String dealDate;
		
		/**当前环节*/
		private String tacheId;
		
		
		/** 无参数构造子
         */
        public FlowNodeInfo()
        {
            // Keep this public no-argument constructor if other constructors are added, or
            // no-argument creation stops compiling.
            super();
        }

        
        /**
		 * @return the childNodeInfolist
		 */
		public List<ChildNodeInfo> getChildNodeInfolist() {
			// This is never null on a new instance, because the field starts as an empty list. The
			// live list is returned, so callers who add to it change this node.
			return childNodeInfolist;
		}

		/**
		 * @param childNodeInfolist the childNodeInfolist to set
		 */
		public void setChildNodeInfolist(List<ChildNodeInfo> childNodeInfolist) {
			// This stores the given reference as it is. Passing null makes getChildNodeInfolist
			// return null.
			this.childNodeInfolist = childNodeInfolist;
		}

		/**
		 * @return the createDate
		 */
		public String getCreateDate() {
			// The length gives the format: 8 characters for yyyyMMdd, 14 for yyyyMMddHHmmss.
			// Nothing here parses or validates it.
			return createDate;
		}

		/**
		 * @param createDate the createDate to set
		 */
		public void setCreateDate(String createDate) {
			this.createDate = createDate;
		}

		/**
		 * @return the workFlowId
		 */
		public String getWorkFlowId() {
			return workFlowId;
		}

		/**
		 * @param workFlowId the workFlowId to set
		 */
		public void setWorkFlowId(String workFlowId) {
			// The length limits stated on the fields are not enforced anywhere in this class.
			this.workFlowId = workFlowId;
		}

		/**
		 * @return the workItemId
		 */
		public String getWorkItemId() {
			return workItemId;
		}

		/**
		 * @param workItemId the workItemId to set
		 */
		public void setWorkItemId(String workItemId) {
			this.workItemId = workItemId;
		}

		/**
		 * @return the warningDate
		 */
		public String getWarningDate() {
			return warningDate;
		}

		/**
		 * @param warningDate the warningDate to set
		 */
		public void setWarningDate(String warningDate) {
			this.warningDate = warningDate;
		}

		/**
		 * @return the timeoverDate
		 */
		public String getTimeoverDate() {
			return timeoverDate;
		}

		/**
		 * @param timeoverDate the timeoverDate to set
		 */
		public void setTimeoverDate(String timeoverDate) {
			this.timeoverDate = timeoverDate;
		}

		/**
		 * @return the tacheCode
		 */
		public String getTacheCode() {
			return tacheCode;
		}

		/**
		 * @param tacheCode the tacheCode to set
		 */
		public void setTacheCode(String tacheCode) {
			this.tacheCode = tacheCode;
		}

		/**
		 * @return the tacheName
		 */
		public String getTacheName() {
			return tacheName;
		}

		/**
		 * @param tacheName the tacheName to set
		 */
		public void setTacheName(String tacheName) {
			this.tacheName = tacheName;
		}

		/**
		 * @return the tacheType
		 */
		public String getTacheType() {
			return tacheType;
		}

		/**
		 * @param tacheType the tacheType to set
		 */
		public void setTacheType(String tacheType) {
			this.tacheType = tacheType;
		}

		/**
		 * @return the dealDate
		 */
		public String getDealDate() {
			return dealDate;
		}

		/**
		 * @param dealDate the dealDate to set
		 */
		public void setDealDate(String dealDate) {
			this.dealDate = dealDate;
		}

		/**
		 * @return the tacheId
		 */
		public String getTacheId() {
			return tacheId;
		}

		/**
		 * @param tacheId the tacheId to set
		 */
		public void setTacheId(String tacheId) {
			this.tacheId = tacheId;
		}
        
}
