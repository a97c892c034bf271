package callback;

import androidx.annotation.NonNull;

import listener.TypedConsumer;
import listener.TypedHandler;

/**
 * 监听器绑定器
 *
 * @param <T> 泛型，返回类型
 */
public interface ListenerBinder<T extends ListenerBinder<T>> {

    /**
     * 绑定监听器
     *
     * @param clazz 目标类型
     * @param block 监听器
     * @param <U>   泛型，目标类型
     * @return 返回自身
     */
    @NonNull
    <U> T bindHandler(@NonNull Class<U> clazz, @NonNull TypedHandler<? super U> block);

    /**
     * 绑定监听器
     *
     * @param clazz 目标类型
     * @param block 监听器
     * @param <U>   泛型，目标类型
     * @return 返回自身
     */
    @NonNull
    <U> T bindConsumer(@NonNull Class<U> clazz, @NonNull TypedConsumer<? super U> block);

}
