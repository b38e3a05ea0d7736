// Stand-in for the Aliyun player's VidSts source (held by callers, never played here).
package com.aliyun.player.source;

public class VidSts {
}
