/*
 * Returns the text of the resultObj child of each top-level result element in a parsed dom4j
 * document. When several elements match, the last one wins, and an empty string is returned when
 * there is no match or no resultObj.
 */
package com.ixrivo.xwecp.web.serverHttp;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;

import org.dom4j.Document;
import org.dom4j.Element;

public class TableServerInfoSync{

    public String execute(Document doc) throws ServletException, IOException
    {
        List element = doc.selectNodes("/result");
        Iterator it = element.iterator();
		String resultCode ="";
		String resultMsg ="";
		String retJson = ""; 
        while (it.hasNext()) {
			Element item = (Element) it.next();
			// Each field falls back to an empty string when its child element is absent.
			if(item.element("resultObj") == null)
			{
				retJson = "";
			}else{
				retJson = item.element("resultObj").getStringValue();
			}
			if(item.element("resultCode") == null)
			{
				resultCode = "";
			}else{
				resultCode = item.element("resultCode").getStringValue();
			}
			if(item.element("resultMsg") == null)
			{
				resultMsg = "";
			}else{
				resultMsg = item.element("resultMsg").getStringValue();
			}
			
		}
        return retJson;
    }

    
}
