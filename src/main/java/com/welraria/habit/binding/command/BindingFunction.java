/*
 * No-argument callback returning a value, which BindingCommand uses as its execution guard.
 */
package com.welraria.habit.binding.command;

/**
 * <p>描述：绑定有返回值的方法的接口</p>
 * 1.绑定无参数、有返回值的方法
 */
public interface BindingFunction<T> {
    T call();
}
