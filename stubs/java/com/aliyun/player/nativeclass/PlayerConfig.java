// Stand-in for the Aliyun player's PlayerConfig (carried, not interpreted).
package com.aliyun.player.nativeclass;

public class PlayerConfig {
}
