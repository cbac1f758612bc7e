/*
 * Holds the two outputs of the QRY740045 call, pdfFile and pdfUrl, as plain strings that start
 * null. They are stored and returned exactly as set, with no decoding or URL check.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740045 接口返回结果 (filled by DownElecInvoiceInvocation).
 */
public class QRY740045Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String pdfFile;

	private String pdfUrl;

	public String getPdfFile() {
		return pdfFile;
	}

	public void setPdfFile(String pdfFile) {
		this.pdfFile = pdfFile;
	}

	public String getPdfUrl() {
		return pdfUrl;
	}

	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

}
