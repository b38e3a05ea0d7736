package com.welraria.projectz.util.aliVideo.skipVideo.view;

/**
 * 控制view的显示/隐藏等操作，隐藏时需要区分隐藏类型。
 */
public interface ViewAction {
    /**
     * 显示控制view
     */
    void show();

    /**
     * 隐藏view
     *
     * @param hideType view 隐藏类型
     */
    void hide(HideType hideType);


    /**
     * 重置控制view
     */
    void reset();

    /**
     * 设置屏幕模式状态
     */
    void setScreenModeStatus(AliYunScreenMode screenModeStatus);

    /**
     * 隐藏类型
     */
    enum HideType {
        /**
         * 常规隐藏
         */
        Normal,
        /**
         * 结束隐藏
         */
        End
    }
}
