/*
 * Parses XML text into JDOM elements and reads child text or lists along a path of element names.
 * Strings are encoded as UTF-8 and parsed by getElement, which turns off external entities and
 * returns null on a parse error. The path readers step through every key but the last with
 * getChild, then read the last key, and any failure along the way, such as a missing step, yields
 * null.
 */
package com.ixrivo.xwecp.util;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * XML工具类
 */
public class XMLUtil {
	private static final Logger logger = Logger.getLogger(XMLUtil.class);
	/** 去掉字符串中的空格、回车、换行符、制表符 **/
	private static Pattern pattern = Pattern.compile("\\s*|\t|\r|\n");

	public static Element getRootElementEx(String respXML) throws Exception {
		// Encodes as UTF-8, as getRootElement does.
		return getElement(respXML.getBytes("UTF-8"));
	}

	public static Element getRootElement(String respXML) {
		return getElement(respXML.getBytes(StandardCharsets.UTF_8));
	}

	public static Element getElement(byte[] tmp) {
		Element root = null;
		try {
			ByteArrayInputStream ins = new ByteArrayInputStream(tmp);
			SAXBuilder sax = new SAXBuilder();
			// 不解析外部实体
			sax.setFeature("http://xml.org/sax/features/external-general-entities", false);
			sax.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document doc = sax.build(ins);
			root = doc.getRootElement();
			return root;
		} catch (Exception e) {
			logger.error(e.getMessage());
			return root;
		}
	}

	/**
	 * Example: keys ("response","resp_code") over text " 00 00\n" returns "0000", since every
	 * whitespace character is removed. An empty keys array throws on keys[-1] and returns null.
	 */
	public static String getChildText(Element element, String... keys) {
		try {
			for (int i = 0; i < keys.length - 1; i++) {
				element = element.getChild(keys[i]);
			}
			return pattern.matcher(element.getChildText(keys[keys.length - 1]))
					.replaceAll("");
		} catch (Exception e) {
			return null;
		}
	}

	public static String getChildText(String respXML, String... keys) {
		Element root = getRootElement(respXML);
		try {
			for (int i = 0; i < keys.length - 1; i++) {
				root = root.getChild(keys[i]);
			}
			return pattern.matcher(root.getChildText(keys[keys.length - 1]))
					.replaceAll("");
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Any exception from getRootElementEx is printed; parsing then goes on with a null root, so
	 * the walk returns null.
	 */
	public static String getChildTextEx(String respXML, String... keys) {
		Element root = null;
		try {
			root = getRootElementEx(respXML);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			for (int i = 0; i < keys.length - 1; i++) {
				root = root.getChild(keys[i]);
			}
			return pattern.matcher(root.getChildText(keys[keys.length - 1]))
					.replaceAll("");
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns every child named by the last key under the path of the earlier keys. The result is
	 * null when parsing fails or a step is missing.
	 */
	public static List getChildList(String respXML, String... keys) {
		Element root = getRootElement(respXML);
		try {
			for (int i = 0; i < keys.length - 1; i++) {
				root = root.getChild(keys[i]);
			}
			return root.getChildren(keys[keys.length - 1]);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * A null element makes getChild throw, which is turned into null.
	 */
	public static Element getChild(Element element, String keys) {
		try {
			return element.getChild(keys);
		} catch (Exception e) {
			return null;
		}
	}

}
