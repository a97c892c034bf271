/*
 * Empty view model that ShowBigActivity binds and returns from getViewModel.
 */
package com.alrilor.voiceone.module.translation

import android.app.Application
import com.alrilor.voiceone.module.base.BaseAppViewModel

class ShowBigViewModel(app: Application) : BaseAppViewModel(app) {

}
