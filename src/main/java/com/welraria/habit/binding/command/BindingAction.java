package com.welraria.habit.binding.command;

/**
 * <p>描述：绑定方法的接口</p>
 * 1.绑定无任何参数的方法（通用）<br>
 */
public interface BindingAction {
    /**
     * 逻辑函数调用
     */
    void call();
}
