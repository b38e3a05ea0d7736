// Stand-in for the Aliyun player's ErrorCode.
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_INVALID_SOURCE(0x20010001);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
