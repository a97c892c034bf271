package customer.service

import android.app.Activity
import com.welsalia.customer_service.R

/**
 * Shared settings for the floating customer-service window. CustomerServiceFloating reads them
 * after the initialize config lambda has adjusted them.
 */
class CustomerServiceConfig {
    var enabled = false //为 true 时禁用悬浮窗
    var layoutResId: Int = R.layout.layout_floating_customer_service
    /**
     * setupFloatingControl appends the splash and chat activity classes to this list before
     * building the window.
     */
    var activityClasses: MutableList<Class<out Activity?>> = ArrayList<Class<out Activity?>>()
    var floatingVisible = true //为 true 时仅会员显示悬浮窗
    var serviceHeadResId: Int = com.tencent.qcloud.tuikit.timcommon.R.drawable.icon_user_tim
    var userHeadResId: Int = com.tencent.qcloud.tuikit.timcommon.R.drawable.icon_user_tim

    companion object {

        private lateinit var customerServiceConfig: CustomerServiceConfig
        /**
         * The first call creates the instance, and later calls return that same object.
         */
        fun getInstance(): CustomerServiceConfig {
            if (!::customerServiceConfig.isInitialized) {
                customerServiceConfig = CustomerServiceConfig()
            }
            return customerServiceConfig
        }
    }
}
