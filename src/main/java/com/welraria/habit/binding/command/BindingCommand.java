package com.welraria.habit.binding.command;

/**
 * <p>描述：命令</p>
 * 使用：
 * 1.绑定无参的逻辑({@link BindingAction})
 * 使用示范
 * public BindingCommand saveClick = new BindingCommand(new BindingAction() {
 *
 * @Override public void call() {
 * //ToDo something for click
 * }
 * });
 * xml引用
 * bind:command="@{viewModel.saveClick}"
 * <p>
 * 2.绑定带参数的逻辑({@link BindingConsumer})
 * 使用示范
 * public BindingCommand<String> onTextChanged = new BindingCommand<String>(new BindingConsumer<String>() {
 * @Override public void call(String s) {
 * //ToDo something for value
 * }
 * });
 * xml引用
 * bind:command="@{viewModel.onTextChanged}"
 * <p>
 * 3.绑定带是否允许执行条件的逻辑({@link BindingFunction})
 * public BindingCommand<String> onTextChanged = new BindingCommand<String>(
 * new BindingConsumer<String>() {
 * @Override public void call(String s) {
 * //ToDo something for value
 * }
 * },
 * new BindingFunction<Boolean>() {
 * @Override public Boolean call() {
 * return true;
 * }
 * }
 * );
 * xml引用
 * bind:command="@{viewModel.onTextChanged}"
 */
public class BindingCommand<T> {
    /**
     * Each constructor fills only one of execute and consumer. So execute() does nothing for a
     * consumer command, and execute(T) does nothing for an action command.
     */
    private BindingAction execute;
    private BindingFunction<Boolean> canExecute0;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute0) {
        this.execute = execute;
        this.canExecute0 = canExecute0;
    }

    public BindingCommand(BindingConsumer<T> execute, BindingFunction<Boolean> canExecute0) {
        this.consumer = execute;
        this.canExecute0 = canExecute0;
    }

    /**
     * 执行逻辑函数
     */
    public void execute() {
        // The guard is evaluated again on every call, so its result may differ between clicks.
        if (execute != null && canExecute0()) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null && canExecute0()) {
            consumer.call(parameter);
        }
    }

    /**
     * 是否执行逻辑函数
     *
     * @return true逻辑函数继续执行
     */
    private boolean canExecute0() {
        // With no guard, the command is always allowed to run.
        if (canExecute0 == null) {
            return true;
        }
        // A guard that returns null throws here when it is unboxed to boolean.
        return canExecute0.call();
    }
}
