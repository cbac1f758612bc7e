/*
 * Holds one record describing a single call into a logic interface: the caller's client IP,
 * channel and channel user, the user's number, brand and city, the access and response times, the
 * result, and any error details. Every field is a String that starts as null and is filled only
 * through its own setter, with no checks, defaults or conversion, so the record carries exactly
 * the text the caller supplies. It implements Serializable so a populated record can be written
 * out and read back whole, and its setters may be called in any order.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class EcpLogger implements Serializable {
    /**
     * Fixed serialization version: Java serialization compares it when reading, so changing it
     * makes records written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2384526027537538431L;
    /**
     * 访问流水号
     * */
    private String access_id;
    /**
     * 调用的逻辑接口名
     */
    private String logic_number;
    /**
     * 访问逻辑时间
     *
     * */
    private String access_time;
    /**
     * 响应时间
     * */
    private String response_time;
    /**
     * 客户端IP
     * */
    private String client_ip;
    /**
     * 渠道号
     * */
    private String channel_num;
    /**
     * 渠道用户
     * */
    private String channel_user;
    /**
     * 是否错误
     * */
    private String is_error;
    /**
     * 请求结果
     * */
    private String result_code;

    /**
     * 错误代码
     * */
    private String error_code;

    /**
     * 错误提示
     * */
    private String error_msg;

    /**
     * 用户号码
     * */
    private String user_mobile;

    /**
     * 用户品牌
     * */
    private String user_brand;

    /**
     * 用户地市
     * */
    private String user_city;

    /**
     * 操作代码
     * */
    private String biz_code;

    /**
     * 错误堆栈
     * */
    private String error_stack;
    /**
     * 原始access_id
     * */
    private String client_access_id;

    /**
     * Has no descriptive comment and no link to the other fields. Its getter and setter keep the
     * mixed-case name trace_Id, so any code that refers to it by property name must use that exact
     * spelling.
     */
    private String trace_Id;

    public String getTrace_Id() {
        return trace_Id;
    }

    public void setTrace_Id(String trace_Id) {
        this.trace_Id = trace_Id;
    }

    public String getAccess_id() {
        return access_id;
    }

    public void setAccess_id(String access_id) {
        this.access_id = access_id;
    }

    public String getLogic_number() {
        return logic_number;
    }

    public void setLogic_number(String logic_number) {
        this.logic_number = logic_number;
    }

    public String getAccess_time() {
        return access_time;
    }

    /**
     * Times are kept as plain text and nothing here parses or validates them, so any agreement in
     * format between access_time and response_time depends on the caller.
     */
    public void setAccess_time(String access_time) {
        this.access_time = access_time;
    }

    public String getResponse_time() {
        return response_time;
    }

    public void setResponse_time(String response_time) {
        this.response_time = response_time;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }

    public String getChannel_num() {
        return channel_num;
    }

    public void setChannel_num(String channel_num) {
        this.channel_num = channel_num;
    }

    public String getChannel_user() {
        return channel_user;
    }

    public void setChannel_user(String channel_user) {
        this.channel_user = channel_user;
    }

    public String getIs_error() {
        return is_error;
    }

    /**
     * The error flag is a String, not a boolean, so whatever text is passed is stored as is and no
     * value has special meaning here; readers must compare it against the same encoding the writer
     * used.
     */
    public void setIs_error(String is_error) {
        this.is_error = is_error;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    public String getUser_brand() {
        return user_brand;
    }

    public void setUser_brand(String user_brand) {
        this.user_brand = user_brand;
    }

    public String getUser_city() {
        return user_city;
    }

    public void setUser_city(String user_city) {
        this.user_city = user_city;
    }

    public String getBiz_code() {
        return biz_code;
    }

    public void setBiz_code(String biz_code) {
        this.biz_code = biz_code;
    }

    public String getError_stack() {
        return error_stack;
    }

    /**
     * Stores the full text passed in, with no length limit or truncation, so the size of a
     * serialized record grows with the stack text supplied.
     */
    public void setError_stack(String error_stack) {
        this.error_stack = error_stack;
    }

    public String getClient_access_id() {
        return client_access_id;
    }

    /**
     * Kept separate from access_id, so setting one never changes the other, and either may be null
     * on its own.
     */
    public void setClient_access_id(String client_access_id) {
        this.client_access_id = client_access_id;
    }
}
