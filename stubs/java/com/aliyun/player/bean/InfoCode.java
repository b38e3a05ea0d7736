// Stand-in for the Aliyun player's InfoCode.
package com.aliyun.player.bean;

public enum InfoCode {
    BufferedPosition, CurrentPosition
}
