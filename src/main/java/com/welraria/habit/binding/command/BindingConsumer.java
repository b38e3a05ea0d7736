/*
 * Single-argument callback that BindingCommand.execute(T) invokes with the passed value.
 */
package com.welraria.habit.binding.command;

/**
 * <p>描述：绑定有参方法的接口</p>
 * 1.绑定有参数的方法（通用）<br>
 */
public interface BindingConsumer<T> {
    void call(T t);
}
