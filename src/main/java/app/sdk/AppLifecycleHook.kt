package app.sdk

import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.main.AhzyMainActivity

/**
 * 与主 Activity、Application 生命周期相关的钩子。
 */
interface AppLifecycleHook {
    /** 主 Activity 创建时调用 */
    fun onMainActivityCreated(activity: AhzyMainActivity<*, *>)

    /** Application 创建时调用 */
    fun onApplicationCreated(application: AhzyApplication)
}
