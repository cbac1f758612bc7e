/*
 * Turns an XML file into a list of Redis server settings, one string map per child of the root
 * element, in document order. Each map holds "host" and "port" and, when that element is present,
 * "password". RedisClient passes this list on to build its shards.
 */
package com.ixrivo.xwecp.Jedis;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Redis集群，配置文件解析
 * @ClassName: ParseRedisXml
 */
public class ParseRedisXml {
	/**
	 * This is only the starting capacity; the list grows past 50 entries when needed.
	 */
	private static final int INIT_LENGTH_FILEPATH = 50;

	/**
	 * 解析配置文件信息
	 * @return List<Map<String,String>>
	 */
	public static List<Map<String, String>> parseXml(File file) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>(INIT_LENGTH_FILEPATH);
		Map<String, String> map = null;
		SAXReader saxReader = new SAXReader();
		// 禁止解析外部实体
		try {
			// If the reader rejects either feature, the exception is printed and the file is still
			// read.
			saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (SAXException e) {
			e.printStackTrace();
		}
		try {
			Document doc = saxReader.read(file);
			Element root = doc.getRootElement();
			List<Element> childList = root.elements();
			for (int i = 0; i < childList.size(); i++) {
				Element element = childList.get(i);
				// Every child must contain host and port. Calling getTextTrim on a missing one
				// throws NullPointerException, which this method does not catch. Password is the
				// only optional element.
				Element host = element.element("host");
				Element port = element.element("port");
				Element password = element.element("password");
				map = new HashMap<String, String>();
				map.put("host", host.getTextTrim());
				map.put("port", port.getTextTrim());
				if (password != null)
					map.put("password", password.getTextTrim());
				list.add(map);
			}
			System.out.println("<" + file.getName() + "\u6587\u4ef6\u89e3\u6790\u6210\u529f>");
		} catch (DocumentException e) {
			System.out.println("<" + file.getName() + "\u6587\u4ef6\u89e3\u6790\u5931\u8d25>");
			e.printStackTrace();
			throw new IllegalStateException("<" + file.getName() + "\u6587\u4ef6\u89e3\u6790\u5931\u8d25>", e);
		}
		// A parse failure is raised to the caller as an exception instead of returning
		// an empty list.
		return list;
	}
}
