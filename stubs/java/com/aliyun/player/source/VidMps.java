// Stand-in for the Aliyun player's VidMps source (held by callers, never played here).
package com.aliyun.player.source;

public class VidMps {
}
