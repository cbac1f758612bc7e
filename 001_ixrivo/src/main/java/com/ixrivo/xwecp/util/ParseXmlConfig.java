package com.ixrivo.xwecp.util;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * 解析BOSS应答报文（JDOM）。报文形如
 * {@code <root><response><resp_code/><resp_desc/></response><content>...</content></root>}。
 * Null-safe: a null element gives null (or an empty list) instead of an exception. Unlike
 * XMLUtil.getChildText, texts keep their inner spaces and are only trimmed.
 */
public class ParseXmlConfig {

    /** 应答中数据部分的元素名 */
    public static final String CONTENT = "content";

    /**
     * 解析报文，返回根元素
     *
     * @throws JDOMException 报文不是合式的XML
     */
    public Element getElement(String xml) throws JDOMException, IOException {
        return new SAXBuilder().build(new StringReader(xml)).getRootElement();
    }

    /**
     * parent下第一个名为name的子元素，没有时为null
     */
    public Element getElement(Element parent, String name) {
        return XMLUtil.getChild(parent, name);
    }

    /**
     * el下第一个名为name的子元素的文本（去掉首尾空白），没有时为null
     */
    public String getChildText(Element el, String name) {
        return el == null ? null : el.getChildTextTrim(name);
    }

    /**
     * 应答数据部分（root下的content）中所有名为name的元素，没有时为空列表
     */
    public List getContentList(Element root, String name) {
        Element content = getElement(root, CONTENT);
        if (content == null) {
            return new ArrayList<Element>();
        }
        return new ArrayList<Object>(content.getChildren(name));
    }
}
