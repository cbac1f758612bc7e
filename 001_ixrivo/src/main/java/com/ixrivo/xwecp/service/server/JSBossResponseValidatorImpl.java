/*
 * Reads a BOSS reply document, takes its resp_code and resp_desc, and writes the outcome into the
 * caller's result. If a matching row exists in the T_ERR_MAPPING table, that row's logic-side code
 * and message replace the BOSS ones first. The mapping rows come from the inherited cache, and one
 * query fills the cache on a miss. The parsed root and response elements sit in instance fields,
 * so each call overwrites what the previous one left.
 */
package com.ixrivo.xwecp.service.server;

import com.ixrivo.xwecp.dao.BaseDAO;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojobak.ErrorMapping;
import com.ixrivo.xwecp.util.StringUtil;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * 验证BOSS端返回，并按错误码映射表转换错误码
 * 
 */
public class JSBossResponseValidatorImpl extends BaseDAO implements IBossResponseValidator {

	private static final Logger logger = Logger.getLogger(JSBossResponseValidatorImpl.class);

	private static final String BOSS_SUCCESS = "0000";
	private static final String LOGIC_SUCCESS = "0";
	private static final String LOGIC_FAILURE = "1";

	public Document m_Document;
	public Element m_rootElement;
	public Element m_Response;

	
	public JSBossResponseValidatorImpl()
	{
		super();
	}

	@Override
	public boolean validate(String logicFunction, String bossFunctionId, Object obj,
			BaseServiceInvocationResult result) {

		try {
			// Only the first document is read. An empty list leaves result untouched, and an
			// argument that is not a List fails the cast and lands in the catch below, as does a
			// missing resp_desc.
			if (((List<Document>)obj).size() > 0) {
				m_rootElement = ((List<Document>)obj).get(0).getRootElement();
				m_Response = m_rootElement.element("response");
				
				// A missing response or resp_code element throws here. The catch below then marks
				// result as a failure.
				String errCode = getElementStringValue(m_Response, "resp_code");
				String errDesc = getElementStringValue(m_Response, "resp_desc");
				result.setBossCode(errCode);
				
				logger.info(" ====== JSBossResponseValidatorImpl.resp_code ====== " + errCode);
				logger.info(" ====== JSBossResponseValidatorImpl.resp_desc ====== " + errDesc);
				logger.info(" ====== logicId ==================================== " + logicFunction);
				logger.info(" ====== bossId ===================================== " + bossFunctionId);

				ErrorMapping em = transBossErrCode(logicFunction, bossFunctionId, errCode);
				if (em != null) {
					errCode = em.getLiErrCode();
					errDesc = em.getLiErrMsg();
				}

				// Success is judged after mapping, so the mapped code must equal 0000. For
				// example, resp_code 0000 with no matching row gives result code 0, and any mapped
				// code other than 0000 gives 1.
				String resultCode = BOSS_SUCCESS.equals(errCode) ? LOGIC_SUCCESS : LOGIC_FAILURE;

				result.setResultCode(resultCode);
				result.setErrorCode(errCode);
				result.setErrorMessage(errDesc);
			}

		} catch (Exception e) {
			logger.error(e, e);
			result.setResultCode(LOGIC_FAILURE);
		}
		// true comes back on every path, failures included, so callers must read the result code.
		return true;
	}

	public String getElementStringValue(Element m_Father, String strSonName) {
		return m_Father.element(strSonName).getText();
	}

	public ErrorMapping transBossErrCode(String logicId, String bossId, String bossErrCode) {
		ErrorMapping errM = null;

		List<Map> list = getErrMapping();

		if (list != null && list.size() > 0) {
			ErrorMapping em = null;
			for (Map m : list) {
				em = new ErrorMapping();

				em.setLiNumber(String.valueOf(StringUtil.convertNull((String) m.get("F_LI_NUMBER"))));
				em.setBossIntNum(String.valueOf(StringUtil.convertNull((String) m.get("F_BOSS_INT_NUM"))));
				em.setBossErrCode(String.valueOf(StringUtil.convertNull((String) m.get("F_BOSS_ERR_CODE"))));
				em.setBossErrMsg(String.valueOf(StringUtil.convertNull((String) m.get("F_BOSS_ERR_MSG"))));
				em.setLiErrCode(String.valueOf(StringUtil.convertNull((String) m.get("F_LI_ERR_CODE"))));
				em.setLiErrMsg(String.valueOf(StringUtil.convertNull((String) m.get("F_LI_ERR_MSG"))));

				// The first row matching all three keys wins. With no match, or no rows, null is
				// returned and validate keeps the raw BOSS code and text.
				if (logicId.equals(em.getLiNumber()) && bossId.equals(em.getBossIntNum())
						&& bossErrCode.equals(em.getBossErrCode())) {
					errM = em;
					break;
				}
			}
		}

		return errM;
	}

	@SuppressWarnings("unchecked")
	public List<Map> getErrMapping() {

		List<Map> retList = null;
		String key = "T_ERR_MAPPING";

		try {
			Object obj = getCache().get(key);
			// Any cached List counts as a hit, so an empty table result is also reused without a
			// new query.
			if (null != obj && obj instanceof List<?>) {
				retList = (List<Map>) obj;
			}
			else {
				String SQL = "SELECT F_LI_NUMBER, F_BOSS_INT_NUM, F_BOSS_ERR_CODE, F_BOSS_ERR_MSG, F_LI_ERR_CODE, F_LI_ERR_MSG "
						+ "FROM T_ERR_MAPPING";
				retList = (List) getJdbcTemplate().queryForList(SQL);
				getCache().add(key, retList);
			}
		}
		catch (Exception e) {
			// On a cache or query failure null is returned and nothing is cached, so the next call
			// tries the database again.
			logger.error(e, e);
			retList = null;
		}

		return retList;
	}
}
