// Stand-in for the Aliyun player's LiveSts source (held by callers, never played here).
package com.aliyun.player.source;

public class LiveSts {
}
