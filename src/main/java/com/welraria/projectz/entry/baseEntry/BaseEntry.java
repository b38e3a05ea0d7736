/*
 * Wraps each response in an int status code, a message and a payload whose type T the caller
 * chooses.
 */
package com.welraria.projectz.entry.baseEntry;

/**
 * 接口返回的外层：code 为 200 表示成功
 */
public class BaseEntry<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
