/*
 * main runs standalone checks and prints each result: date arithmetic, zero padding, regex
 * matching, slicing a message string at fixed offsets, removing a map key after iteration, and
 * JSON parsing. Three helpers then measure string length by different rules.
 */
package com.ixrivo.xwecp.teletext;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class Test {

    public static void main(String[] args) throws ParseException {
        String str = "只";

        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");

        Date startDate = df.parse("20150401");
        Date endDate = df.parse("20150427");
        System.out.println(endDate.getTime());
        System.out.println(startDate.getTime());
        // The dates are 26 days apart, so dividing the millisecond difference down prints 26 when
        // no clock change falls between them in the default zone.
        int beforDays = (int) ((endDate.getTime() - startDate.getTime()) / 60 / 60 / 24 / 1000);
        System.out.println(endDate.getTime() - startDate.getTime());
        System.out.println(beforDays);

        System.out.println(new StringBuilder().append(String.format("%05d", 10)));

        System.out.println("scmcc0101.log".matches("^scmcc\\d{4}.*$"));

        // The pattern takes 13 and any digit, 15 and any digit but 4, or 18 and 0 or 5 to 9, then
        // eight digits, so 15700000000 prints true.
        String reg = "^((13[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$";
        String reg1 = "^1\\d{10}$";
        System.out.println("15700000000".matches(reg));

        String s = "MHF2015062319294376200650HNYD00XZT01";
        // Bytes 3 to 16 of this ASCII text are the timestamp 20150623192943. The lines after print
        // the seconds elapsed since it and the prefix MHF2015062319294376200650.
        String strDate = new String(s.getBytes(),3,14);

        Calendar cl = Calendar.getInstance();

        cl.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(strDate));
        System.out.println((System.currentTimeMillis()-cl.getTimeInMillis())/1000+"---"+System.currentTimeMillis());
        System.out.println(s.substring(0,25));

        Map<String ,String > map= new HashMap<>();
        map.put("1","2");
        map.put("2","2");
        map.put("3","2");
        Iterator it = map.keySet().iterator();
        String temp = "";
        while (it.hasNext()){
            String st = it.next().toString();
            System.out.println("---------"+st);
            if ("2".equals(st)){
                temp=st;
            }
        }

        // Removing after the loop rather than inside it avoids changing the HashMap during key
        // iteration. The second loop then prints keys 1 and 3 in hash order.
        map.remove(temp);
        it = map.keySet().iterator();

        while (it.hasNext()){
            String st = it.next().toString();
            System.out.println("---------&"+st);

        }

        List<String> lit = new ArrayList<String>();
        System.out.println("sdfdsssssssssssssss"+lit.size());
        long t = 3*24*60*60;
        // Date takes milliseconds, so 259200 is read as about 259 seconds after the epoch.
        Date d = new Date(t);

        System.out.println("------------"+d);

        String sttt = "MHF2015070215210038100502HNYD00XZT01 20150702152100009    139     FFFF                                          FFFFFFFFYzzzzXBZT11      r48<Q6MNF";
        System.out.println(new String(sttt.getBytes(),137,6));

        List slist = new ArrayList();
        slist.add("e");
        slist.add("a");
        System.out.println(slist.contains("c"));

        String jsonStr = "{CITY_CODE=[\"A91R\"], PRODUCT_ID=[\"20122319\"], SERIAL_NUMBER=[\"15200000000\"]}";
          JSONObject jsonO = JSONObject.fromObject(jsonStr);
        System.out.println("---"+jsonO.getString("CITY_CODE"));
    }

    /** 字符串长度：单字节字符算1，其他字符算2*/
    public static int getWordCount(String s) {
        int length = 0;
        for (int i = 0; i < s.length(); i++) {
            // Each UTF-16 unit is counted, so a supplementary character counts 4 through its two
            // surrogates. For example, a只 gives 1 + 2 = 3.
            int ascii = Character.codePointAt(s, i);
            if (ascii >= 0 && ascii <= 255)
                length++;
            else
                length += 2;
        }
        return length;
    }

    /**使用正则表达式，非单字节字符算2*/
    public static int getWordCountRegex(String s) {
        // Java regexes match whole code points, so a supplementary character becomes one ** and
        // counts 2. For example, a只 becomes a** and gives 3.
        s = s.replaceAll("[^\\x00-\\xff]", "**");
        int length = s.length();
        return length;
    }

    /**按指定编码计算字节长度，编码不支持时返回0*/
    public static int getWordCountCode(String s,String code) {
        int length = 0;
        try{
            // For example, 只 is 3 bytes in UTF-8 and 2 in GBK.
            length=s.getBytes(code).length;
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }

        return length;
    }

}
