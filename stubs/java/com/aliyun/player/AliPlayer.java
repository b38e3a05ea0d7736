// Stand-in for the Aliyun player's AliPlayer: an IPlayer that also plays VOD sources by video id.
package com.aliyun.player;

import com.aliyun.player.source.VidAuth;

public interface AliPlayer extends IPlayer {
    void setDataSource(VidAuth source);
}
