/*
 * Runs the app's splash screen for cold and hot launches: it waits for privacy-policy consent,
 * shows one or two full-screen splash ads, then hands off through onSplashPrepare before
 * finishing. Control flows from loadAd to startSplash and runSplash, then to loadSplashAd, which
 * either runs startAuction or uses the superclass loader. Every end path reaches goNext, which may
 * load a second splash or a one-time restart round before finishing. The flags hotLaunch,
 * firstSplashShown and isRestart together choose the ad key, placement id and splash index for
 * every lookup. All coroutines run on a MainScope that onDestroy cancels.
 */
package com.welsalia.common.module

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.AppInitHelper
import com.welsalia.common.R
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.common.AppLauncher
import com.welsalia.common.common.LaunchTracker
import com.welsalia.common.common.SplashTaskHelper
import com.welsalia.common.common.ThinkingDataHelper
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding
import com.welsalia.common.module.policy.PrivacyPolicyHelper
import com.welsalia.common.topon.AdEvent
import com.welsalia.common.topon.AdEventReporter
import com.welsalia.common.topon.AdSwitchChecker
import com.welsalia.common.topon.TopOnAdManager
import com.welsalia.common.topon.TopOnAdManager.AdResult
import com.welsalia.common.util.AdConfigHelper
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.drake.serialize.serialize.serial
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext
import org.koin.java.KoinJavaComponent
import logging.AppLogger
import screen.ScreenHelper

abstract class AhzySplashActivity : GroMoreSplashAdActivity(), CoroutineScope {

    /**
     * Pairs a list of placement ids with an ad type; preloadAll turns each entry into one preload
     * request and skips types other than reward, interstitial and native.
     */
    data class PreLoadAdConfig(
        val placementIdArr: Array<String>,
        val adType: TopOnGlobalCallBack.AdType,
    )

    /**
     * The activity is its own CoroutineScope backed by scope, so every bare launch here runs on
     * the main thread and is cancelled by cancel() in onDestroy.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    private val scope = MainScope()

    /**
     * Set from the hot_launch intent extra in onCreate; when true, preloading, the second splash,
     * the restart round and the launch-time upload are skipped, and the bg_splash_ad key is used.
     */
    private var hotLaunch = false
    /**
     * Ticker job from startProgress; the old job is cancelled before each restart, so only one
     * ticker raises progress at a time.
     */
    private var splashJob: Job? = null
    /**
     * Set once startSplash starts the splash task on a cold launch with ads open; onResume then
     * resumes that task each time the page comes back.
     */
    private var pendingSplash = false
    /**
     * False until goNext moves to the second splash; it switches keys, placement ids and the
     * splash index to the second-splash variants. handleInternalError resets it for the restart
     * round.
     */
    private var firstSplashShown = false
    /**
     * Stored through the serial delegate, so the ad unit refresh after the first shown splash
     * happens once across activity instances, not once per page.
     */
    private var mFirstSplashAdUnitInfoRefreshed: Boolean by serial(false)
    private val splashTaskHelper = SplashTaskHelper(this, this)

    // 预加载配置（懒加载，按需初始化）
    @get:JvmName("preloadConfigList")
    private val preloadConfigs: List<PreLoadAdConfig> by lazy {
        mutableListOf<PreLoadAdConfig>()
    }

    /**
     * Splash progress; startProgress raises it by 1 per tick up to 80, and handleInternalError
     * resets it to 0. It starts at 0, so the non-null reads in startProgress hold.
     */
    val progress: MutableLiveData<Int> = MutableLiveData<Int>(0)

    /**
     * Guards preloadIfReady so preloadAll runs at most once per activity.
     */
    private var preloadStarted = false
    /**
     * True after handleInternalError starts the restart round; the key and id helpers then return
     * the restart variants, and isColdStart turns false.
     */
    private var isRestart = false
    /**
     * Limits the restart round to one per activity, so the goNext that follows the restart
     * proceeds normally.
     */
    private var hasFixedInternalError = false

    // 初始化预加载方法：检查SDK状态，避免重复加载
    private fun preloadIfReady() {
        // Hot launches never preload. If the SDK is not ready or the ad unit config is missing,
        // nothing is marked, so a later call from goNext or loadSplashAd can still start the
        // preload.
        if (hotLaunch || preloadStarted || !TTAdSdk.isSdkReady()) return
        if (AhzyAdUnitHelper.getAdUnitConfig() == null) return
        preloadStarted = true
        preloadAll()
    }

    // 公共预加载方法：可被子Activity重写自定义逻辑
    open fun preloadAll() {
        // Requests are collected here and sent in one call at the end; when shouldPreload is false
        // the list stays empty and nothing is sent.
        val preloadInfos = mutableListOf<MediationPreloadRequestInfo>()
        if (shouldPreload()) {
            getPreloadConfigs().forEach { config ->
                when (config.adType) {
                    TopOnGlobalCallBack.AdType.REWARD -> preloadInfos.add(
                        MediationPreloadRequestInfo(
                            7, AdSlot.Builder()
                                .setMediationAdSlot(MediationAdSlot.Builder().setBidNotify(true).build())
                                .build(),
                            config.placementIdArr.toList()
                        )
                    )

                    TopOnGlobalCallBack.AdType.INTERSTITIAL -> preloadInfos.add(
                        MediationPreloadRequestInfo(
                            8, AdSlot.Builder()
                                .setMediationAdSlot(MediationAdSlot.Builder().setBidNotify(true).build())
                                .build(),
                            config.placementIdArr.toList()
                        )
                    )

                    TopOnGlobalCallBack.AdType.NATIVE -> preloadInfos.add(
                        MediationPreloadRequestInfo(
                            5, AdSlot.Builder()
                                .setMediationAdSlot(MediationAdSlot.Builder().setBidNotify(true).build())
                                .build(),
                            config.placementIdArr.toList()
                        )
                    )

                    else -> return@forEach
                }
            }
            // 预加载开屏广告
            val placementIds = mutableSetOf<String>()
            // A set drops duplicate ids: when splash_ad_restart_2 is not configured,
            // getRestartAdUnitIdSecond falls back to the same second-splash id as getMainAdUnitId,
            // and only one copy is sent.
            getSplashAdUnitId()?.let { placementIds.add(it) }
            getMainAdUnitId()?.let { placementIds.add(it) }
            getRestartAdUnitId()?.let { placementIds.add(it) }
            getRestartAdUnitIdSecond()?.let { placementIds.add(it) }

            if (placementIds.isNotEmpty()) {
                // Splash requests carry the screen size twice: in pixels for the image size and in
                // dp, through pxToDp, for the express view size.
                val adWidth = getScreenWidth()
                val adHeight = getScreenHeight()
                preloadInfos.add(
                    MediationPreloadRequestInfo(
                        3, AdSlot.Builder()
                            .setMediationAdSlot(MediationAdSlot.Builder().setBidNotify(true).build())
                            .setImageAcceptedSize(adWidth, adHeight)
                            .setExpressViewAcceptedSize(pxToDp(adWidth), pxToDp(adHeight))
                            .build(),
                        placementIds.toList()
                    )
                )
            }
            // Interstitial units are also preloaded through TopOnAdManager, using the list for a
            // null key, apart from the mediation batch below.
            TopOnAdManager.preloadInterstitial(
                this,
                AhzyAdUnitHelper.getAdUnitInfoList(AhzyAdUnitHelper.AdUnitType.INTERSTITIAL, null)
            )
        }

        // SDK readiness is checked again because preloadAll is open and public, so it can be
        // reached without preloadIfReady.
        if (preloadInfos.isNotEmpty() && TTAdSdk.isSdkReady()) {
            val mediationManager = TTAdSdk.getMediationManager()
            mediationManager.preload(this, preloadInfos.toList(), preloadInfos.size, 2)
        }
    }

    /**
     * Divides by the display density and adds 0.5; a non-positive density counts as 1. Example:
     * 1080 px at density 3.0 gives 360.5.
     */
    fun pxToDp(px: Int): Float {
        val density: Float = resources.displayMetrics.density
        return px / (if (density <= 0f) 1f else density) + 0.5f
    }

    @CallSuper
    override fun goNext() {
        // goNext is reached from several paths (ad close, skip, no fill, runSplash), so a page
        // that is already closing is ignored.
        if (isFinishing || isDestroyed) {
            return
        }
        // Read before any flag changes below, so onSplashEnd reports the splash that just ended.
        val splashIndex: Int = getSplashIndex()
        AppInitHelper.onSplashEnd(splashIndex)
        if (!hotLaunch) {
            preloadIfReady()

            // With a second splash available, the first call only marks the first splash shown and
            // loads the second; the call after the second splash may start the restart round
            // instead of finishing.
            if (isSplashSecondaryEnabled()) {
                if (!firstSplashShown) {
                    firstSplashShown = true
                    loadSplashAd()
                    return
                }
                // handleInternalError returns true only after it has started a restart load, which
                // reaches goNext again later.
                if (handleInternalError()) {
                    return
                }
            } else {
                if (handleInternalError()) {
                    return
                }

                // When the ad options list holds the second-splash key but no second splash ran, a
                // load event is reported: adSwitchIsClose if the config or the switch is off,
                // otherwise adIsEmpty.
                AdConfigHelper.getAdOptionInfo()?.adOpList?.map { it.operation }
                    ?.filter { it == getSplashSecondKey() }?.takeIf { it.isNotEmpty() }?.let {
                        val adEvent = if (AdConfigHelper.isAdEnabled(getSplashSecondKey()) && AdSwitchChecker.isEnabled(
                                TopOnGlobalCallBack.AdType.SPLASH, getSplashSecondKey()
                            )
                        ) {
                            if (getCurrentAdUnitId().isNullOrEmpty()) AdEvent.adIsEmpty else AdEvent.adIsEmpty
                        } else AdEvent.adSwitchIsClose
                        AdEventReporter.report(
                            adEvent = adEvent,
                            adPosition = 6,
                            adKey = getSplashSecondKey(),
                            placementId = getCurrentAdUnitId(),
                            errorCode = null,
                            errorMsg = null,
                            adUnitInfo = getRestartAdUnitInfo(),
                            ecpm = null,
                            adSwitcherType = AhzyAdUnitHelper.getAdSwitcherType(),
                        )
                    }
            }
            // Cold launch only: upload the launch time, call the subclass hook, and return without
            // finishing when canFinishSplash is false.
            uploadLaunchTime()
            onSplashPrepare()
            if (!canFinishSplash()) return
        }
        // Hot launches come straight here and close the splash page.
        finish()
    }

    // 开屏流程启动后在页面协程中执行的后台任务
    fun startDeferredInit() {
        // Runs on the page scope, so AhzyLib.deferredInit is cancelled with the page; runSplash
        // starts it after the splash load begins, or after goNext when no splash is loaded.
        launch {
            AhzyLib.deferredInit()
        }
    }

    @CallSuper
    override fun onAdLoaded(csjSplashAd: CSJSplashAd?) {
        // showSplashAd also calls this directly when it shows an auction winner.
        AppInitHelper.onSplashLoaded(getSplashIndex())
    }

    /**
     * 按配置的百分比随机采样
     *
     * @param key 要检查的键名
     */
    protected fun isSampledIn(key: String): Boolean {
        // A missing percent counts as 0. Example: percent 30 draws from 0..99 and passes on 0 to
        // 29, 30 of 100 values; 0 or below never passes and 100 or above always does.
        val percent: Int = AdConfigHelper.getAdPercent(key) ?: 0
        if (percent <= 0) {
            return false
        }
        if (percent >= 100) {
            return true
        }
        return (0..99).random() < percent
    }

    @CallSuper
    override fun onAdShow(csjSplashAd: CSJSplashAd?) {
        // A show that arrives after the page began closing is ignored.
        if (isFinishing || isDestroyed) return
        AppInitHelper.onSplashShow(getSplashIndex())
        findViewById<FrameLayout>(R.id.splashAdContainer)?.let {
            AhzyApplication.addAdTag(it)
        }
        // Starts the one-time ad unit refresh once a splash has actually shown.
        refreshAdUnitInfo()
    }

    // 暴露当前是否为热启动状态
    fun isHotLaunch(): Boolean = hotLaunch

    /**
     * Subclass hook called from goNext on cold launches after all splash rounds, just before the
     * canFinishSplash check.
     */
    abstract fun onSplashPrepare()

    override fun loadAd() {
        // Without consent no ad loads; the policy dialog's agree callback (SplashContinueAction)
        // keeps the consent, runs the app's init and starts the splash.
        if (!AppLauncher.isPolicyAgreed(this)) {
            AppInitHelper.onPolicyNotAgreed()
            // On the test channel a test-config dialog comes first; its buttons keep the picks and
            // open the policy dialog.
            if (AhzyLib.getChannel(this) == "test" && shouldShowTestConfig()) {
                bindDialog<AhzyDialogTestConfigBinding> {
                    layout(R.layout.ahzy_dialog_test_config)
                    cancelable(false)
                    backPressedDisabled(false)
                    onBind(TestConfigDialogInitializer(this@AhzySplashActivity))
                }.show(this)
            } else {
                showPrivacyPolicy()
            }
            return
        }

        // Hot launches skip app init and the splash task and load the bg splash at once; cold
        // launches go through startSplash.
        if (hotLaunch) {
            startProgress()
            loadSplashAd()
        } else {
            startSplash()
        }
    }

    fun getPreloadConfigs(): List<PreLoadAdConfig> = preloadConfigs

    /**
     * Preloads only when ads are open and the stored user's mStatus is not true; a missing user
     * counts as not true.
     */
    open fun shouldPreload(): Boolean =
        AdConfigHelper.isAdOpen() && AppLauncher.getUser(KoinJavaComponent.get<Context>(Application::class.java))?.mStatus != true

    // 隐私政策相关
    internal fun showPrivacyPolicy() {
        showPrivacyPolicyDialog(
            agreeCallback = SplashContinueAction(this)
        )
    }

    open fun showPrivacyPolicyDialog(
        disAgreeCallback: (() -> Unit)? = null,
        agreeCallback: () -> Unit,
    ) {
        PrivacyPolicyHelper.showPolicyDialog(this, disAgreeCallback, agreeCallback)
    }

    // 渠道为 test 时是否弹出测试配置弹窗
    open fun shouldShowTestConfig(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, so hotLaunch already holds its value when the superclass
        // setup runs.
        hotLaunch = intent.getBooleanExtra("hot_launch", false)
        if (hotLaunch) {
            AppInitHelper.onHotLaunch()
        } else {
            LaunchTracker.onColdLaunch(this)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        ScreenHelper.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes the task that startSplash began, only on cold launches with ads open.
        if (!isHotLaunch() && AdConfigHelper.isAdOpen() && pendingSplash) {
            launch {
                splashTaskHelper.resumeTask()
            }
        }
        ScreenHelper.onResume(window, localClassName)
    }

    open fun startSplash() {
        // Progress starts at once, before app init ends, so it keeps moving while runAfterInit
        // waits.
        startProgress()
        (application as AhzyApplication).runAfterInit {
            if (!isHotLaunch() && AdConfigHelper.isAdOpen()) {
                pendingSplash = true
                launch {
                    splashTaskHelper.startTask()
                }
            }
            // runSplash runs after init whether or not the splash task started.
            runSplash()
        }
    }

    open suspend fun runSplash() {
        // The splash loads only when the config, the ad switch and a placement id for the current
        // state all allow it; otherwise the page moves on and the reason is reported.
        if (AdConfigHelper.isAdEnabled("splash_ad") &&
            AdSwitchChecker.isEnabled(TopOnGlobalCallBack.AdType.SPLASH, "splash_ad") &&
            !getSplashAdUnitIdForState().isNullOrEmpty()
        ) {
            loadSplashAd()
            startDeferredInit()
            return
        }
        // goNext runs before the report, so the ids in the report are read after any state change
        // goNext makes, such as the restart flag.
        goNext()
        val adEvent = if (AdConfigHelper.isAdEnabled("splash_ad") &&
            AdSwitchChecker.isEnabled(TopOnGlobalCallBack.AdType.SPLASH, "splash_ad")
        ) {
            if (getCurrentAdUnitId().isNullOrEmpty()) AdEvent.adIsEmpty else AdEvent.adIsEmpty
        } else {
            AdEvent.adSwitchIsClose
        }
        AdEventReporter.report(
            adEvent = adEvent,
            adPosition = 5,
            adKey = "splash_ad",
            placementId = getSplashAdUnitIdForState(),
            errorCode = null,
            errorMsg = null,
            adUnitInfo = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.SPLASH, "splash_ad"),
            ecpm = null,
            adSwitcherType = AhzyAdUnitHelper.getAdSwitcherType(),
        )
        startDeferredInit()
    }

    fun startProgress() {
        // Cancelling the old ticker keeps a restart from running two tickers on the same value.
        splashJob?.cancel()
        splashJob = launch {
            // getAdTimeout is 10_000 ms, so each tick waits 125 ms; the value climbs from 0 to 80
            // over 81 waits, about 10.1 s, and never passes 80.
            delay(getAdTimeout() / 80L)
            while (progress.value!! < 80) {
                progress.value = progress.value!! + 1
                delay(getAdTimeout() / 80L)
            }
            splashJob = null
        }
    }

    fun uploadLaunchTime() {
        AppLogger.debug("uploadLaunchTime")
        // Only cold launches with consent record the launch end and upload it.
        if (!hotLaunch) {
            if (AppLauncher.isPolicyAgreed(this)) {
                AppInitHelper.markLaunchEnd()
                AppInitHelper.uploadLaunchTime()
            }
        }
    }

    /**
     * Subclasses return false to keep the page open; goNext then returns without finishing.
     */
    open fun canFinishSplash() = true

    // ---------------------------
    //  补充广告池竞价相关方法
    // ---------------------------

    private fun isColdStart(): Boolean = !hotLaunch && !firstSplashShown && !isRestart

    /**
     * During the restart round this is the restart_2 id, falling back to the second-splash id;
     * otherwise it is the second-splash id.
     */
    private fun getCurrentAdUnitId(): String? =
        if (isRestart) getRestartAdUnitIdSecond() else getMainAdUnitId()

    /**
     * Waits up to getAdTimeout()+500 ms, 10_500 ms by default; a timeout or no fill gives null,
     * and taking first drops measureTime's timing.
     */
    internal suspend fun loadMainAd(
        mainAdUnitInfo: AdUnitInfo,
        loadExtraData: Map<String, Any>?,
    ): AdResult? {
        AppLogger.debug("GM补充广告池 splash main request start, placementId: ${mainAdUnitInfo.thirdAdUnitId}")
        val ad = AppInitHelper.measureTime {
            val result = withTimeoutOrNull(getAdTimeout() + 500L) {
                TopOnAdManager.loadSplashAd(
                    this@AhzySplashActivity, mainAdUnitInfo, getScreenWidth(), getScreenHeight(), loadExtraData
                )
            }
            result
        }.first
        val filled = ad != null
        AppLogger.debug(
            "GM补充广告池 splash main request result, placementId: ${mainAdUnitInfo.thirdAdUnitId}, filled: $filled, ecpm: ${getEcpm(ad)}"
        )
        return ad
    }

    /**
     * A cached complement ad is returned without a request; without a cache the pool is requested
     * only on the first cold splash with a non-empty list, and null comes back otherwise.
     */
    internal suspend fun loadComplementAd(
        complementAdUnitInfos: List<AdUnitInfo>,
        cachedComplementAd: AdResult?,
    ): AdResult? {
        if (cachedComplementAd != null) {
            AppLogger.debug(
                "GM补充广告池 splash use cache, placementId: ${cachedComplementAd.adUnitInfo.thirdAdUnitId}, ecpm: ${getEcpm(cachedComplementAd)}"
            )
            return cachedComplementAd
        }

        if (complementAdUnitInfos.isEmpty() || !isColdStart()) {
            return null
        }

        AppLogger.debug(
            "GM补充广告池 first splash request start, placementIds: ${complementAdUnitInfos.mapNotNull { it.thirdAdUnitId }}, timeout: $TIMEOUT"
        )
        val (ad, costTime) = AppInitHelper.measureTime {
            // TIMEOUT+500 allows 10_500 ms before the request counts as unfilled.
            val result = withTimeoutOrNull(TIMEOUT + 500L) {
                TopOnAdManager.loadComplementSplashAd(
                    this@AhzySplashActivity, complementAdUnitInfos, getScreenWidth(), getScreenHeight()
                )
            }
            result
        }
        // Only the first cold splash, index 1, records how long the complement request took.
        val index = getSplashIndex()
        if (index == 1) {
            AppInitHelper.setFirstComplementLoadTime(costTime)
        }
        val filled = ad != null
        AppLogger.debug(
            "GM补充广告池 first splash request result, placementIds: ${complementAdUnitInfos.mapNotNull { it.thirdAdUnitId }}, filled: $filled, ecpm: ${getEcpm(ad)}"
        )
        return ad
    }

    /**
     * bg_splash_ad on hot launch, the second-splash unit after the first splash when the second
     * splash is enabled, otherwise the splash_ad or splash_ad_restart unit.
     */
    private fun getMainAdUnitInfo(): AdUnitInfo? =
        when {
            hotLaunch -> AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.SPLASH, "bg_splash_ad")
            isSplashSecondaryEnabled() && firstSplashShown -> getRestartAdUnitInfo()
            else -> getSplashAdUnitInfo()
        }

    private fun getSplashAdUnitInfo(): AdUnitInfo? =
        AhzyAdUnitHelper.getAdUnitInfo(
            AhzyAdUnitHelper.AdUnitType.SPLASH,
            if (isRestart) "splash_ad_restart" else "splash_ad"
        )

    /**
     * During the restart round splash_ad_restart_2 is used when configured, else the second-splash
     * unit; outside it, always the second-splash unit.
     */
    private fun getRestartAdUnitInfo(): AdUnitInfo? =
        if (isRestart) {
            AhzyAdUnitHelper.findAdUnitInfo(
                AhzyAdUnitHelper.AdUnitType.SPLASH, "splash_ad_restart_2"
            ) ?: AhzyAdUnitHelper.getSecondSplashAdUnitInfo()
        } else {
            AhzyAdUnitHelper.getSecondSplashAdUnitInfo()
        }

    /**
     * 根据当前状态（热启动/是否已展示/是否重启）返回需要加载的广告单元列表
     */
    private fun getSplashAdUnits(): List<AdUnitInfo> {
        // The key follows the same state rules as getMainAdUnitInfo; the list becomes the
        // complement pool for startAuction, and an empty list makes loadSplashAd use the
        // superclass loader.
        val key: String
        if (hotLaunch) {
            key = "bg_splash_ad"
        } else {
            val isSecondary = isSplashSecondaryEnabled()
            key = if (isSecondary && firstSplashShown) {
                getSplashSecondKey()
            } else {
                getSplashAdKey()
            }
        }
        return AhzyAdUnitHelper.getAdUnitInfoList(AhzyAdUnitHelper.AdUnitType.SPLASH, key)
    }

    /**
     * 根据广告单元列表 + 补充广告池配置，执行主广告和补充广告并行竞价。
     * 补充广告池没有缓存时，只在第一次冷启动开屏时发起请求。
     */
    fun startAuction(complementAdUnitInfos: List<AdUnitInfo>) {
        // Without a main unit or its third-party id there is nothing to bid against, so the
        // superclass loader is used.
        val mainAdUnitInfo = getMainAdUnitInfo()
        if (mainAdUnitInfo == null || mainAdUnitInfo.thirdAdUnitId == null) {
            super.loadAd()
            return
        }

        // Cache state is reported before the decision, so the report also covers runs that fall
        // back to the superclass loader.
        val cachedComplement = TopOnAdManager.getCachedComplementAd(complementAdUnitInfos)
        TopOnAdManager.reportComplementCache(
            "splash",
            complementAdUnitInfos,
            cachedComplement?.adUnitInfo?.thirdAdUnitId,
            getEcpm(cachedComplement)?.toDoubleOrNull(),
        )
        // With no cached complement and no first cold splash, no pool request would be sent, so
        // the superclass loader is used instead of a main-only auction.
        if (cachedComplement == null && !isColdStart()) {
            super.loadAd()
            return
        }

        AppLogger.debug(
            "GM补充广告池 splash auction start, mainPlacementId: ${mainAdUnitInfo.thirdAdUnitId}, complementPlacementIds: ${complementAdUnitInfos.mapNotNull { it.thirdAdUnitId }}, hasCachedComplement: ${cachedComplement != null}, firstColdSplash: ${isColdStart()}"
        )

        // getLoadExtraData reports a loading event and returns a new adEventUUID on each call, so
        // it runs once here; the UUID is removed from the load parameters, but the full map goes
        // to showSplashAd for the show, click and close reports.
        val extraData = getLoadExtraData()
        val loadExtraData = extraData?.filterNot { it.key == "adEventUUID" }

        launch {
            try {
                // Both loads start together, so the wait is the longer of the two, up to about
                // 10.5 s, not their sum.
                val mainDeferred = async { loadMainAd(mainAdUnitInfo, loadExtraData) }
                val complementDeferred =
                    async {
                        loadComplementAd(
                            complementAdUnitInfos,
                            cachedComplement,
                        )
                    }

                val mainAd = mainDeferred.await()
                val complementAd = complementDeferred.await()
                // A single fill wins alone; when both fill, TopOnAdManager.pickWinner decides.
                // Example: main null and complement filled gives the complement.
                val winner = when {
                    mainAd == null -> complementAd
                    complementAd == null -> mainAd
                    else -> TopOnAdManager.pickWinner(mainAd, complementAd)
                }

                AppLogger.debug(
                    "GM补充广告池 splash auction result, mainAd: ${mainAd?.adUnitInfo?.thirdAdUnitId}, mainEcpm: ${
                        getEcpm(
                            mainAd
                        )
                    }, complementAd: ${complementAd?.adUnitInfo?.thirdAdUnitId}, complementEcpm: ${
                        getEcpm(
                            complementAd
                        )
                    }, winner: ${winner?.adUnitInfo?.thirdAdUnitId}, winnerFromComplement: ${winner == complementAd}"
                )
                ThinkingDataHelper.trackEvent(
                    "auction_result",
                    mapOf(
                        "ad_type" to "splash",
                        "main_placement_id" to mainAd?.adUnitInfo?.thirdAdUnitId,
                        "main_ecpm" to getEcpm(mainAd)?.toDoubleOrNull(),
                        "complement_placement_id" to complementAd?.adUnitInfo?.thirdAdUnitId,
                        "complement_ecpm" to getEcpm(complementAd)?.toDoubleOrNull(),
                        "winner_placement_id" to winner?.adUnitInfo?.thirdAdUnitId,
                        "winner_from_complement" to (winner != null && winner == complementAd),
                        "has_winner" to (winner != null),
                    )
                )

                // No fill on either side ends this round through skipSplash, which calls goNext.
                if (winner == null) {
                    AppLogger.debug("GM补充广告池 splash auction no fill")
                    skipSplash()
                } else {
                    // A complement winner is taken out of the cache so it is not offered again,
                    // and the main ad that lost is destroyed.
                    if (winner == complementAd) {
                        TopOnAdManager.removeCachedAd(winner)
                        mainAd?.let { TopOnAdManager.destroyAd(it) }
                    }
                    showSplashAd(winner, extraData)
                }
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Throwable) {
                AppLogger.error(e, "GM补充广告池 splash auction exception")
                skipSplash()
            }
        }
    }

    /**
     * Null when the ad, its mediation manager or the best eCPM is missing.
     */
    private fun getEcpm(adResult: AdResult?): String? =
        adResult?.ad?.mediationManager?.bestEcpm?.ecpm

    /**
     * Reports a load failure under the current splash index, then moves on the same way as after a
     * shown ad.
     */
    private fun skipSplash() {
        onAdLoadFail(null)
        goNext()
    }

    // ---------------------------
    //  内部错误修复
    // ---------------------------

    /**
     * 命中重启配置时，切换到重启广告位并重新加载开屏（只处理一次）
     */
    private fun handleInternalError(): Boolean {
        // Runs at most once per activity and only when shouldRestartSplash holds.
        if (hasFixedInternalError) return false
        if (!shouldRestartSplash()) return false
        hasFixedInternalError = true
        // isRestart switches the key helpers to the restart variants; resetting firstSplashShown
        // makes the next load the first splash of the restart round, index 3.
        isRestart = true
        Toast.makeText(this, "发生内部异常，已自动修复重启", Toast.LENGTH_SHORT).show()
        firstSplashShown = false
        progress.value = 0
        startProgress()
        loadSplashAd()
        return true
    }

    /**
     * Never on hot launch; it needs the splash_ad_restart config on, a sampling pass at its
     * percent and a configured restart id, so at percent 30 about 30 of 100 eligible cold launches
     * restart.
     */
    private fun shouldRestartSplash(): Boolean =
        !hotLaunch &&
                AdConfigHelper.isAdEnabled("splash_ad_restart") &&
                isSampledIn("splash_ad_restart") &&
                !getRestartAdUnitId().isNullOrEmpty()

    /**
     * Needs a cold launch, the second-splash switch and config, and a non-empty second-splash id
     * for the current restart state.
     */
    private fun isSplashSecondaryEnabled(): Boolean =
        !hotLaunch && isSecondSplashAdEnabled() && !getCurrentAdUnitId().isNullOrEmpty()

    /**
     * 加载当前场景的开屏广告，配置了广告单元列表时走竞价
     */
    fun loadSplashAd() {
        // Preload is tried here too, since this load can come before the first goNext.
        preloadIfReady()
        val placementId = getSplashPlacementId()
        // With no placement id for the current state, the round ends at once through goNext.
        if (placementId.isNullOrEmpty()) {
            AppLogger.warn("skip splash ad, placementId is empty, splashIndex: ${getSplashIndex()}")
            goNext()
            return
        }
        AppInitHelper.onSplashLoadStart(getSplashIndex())
        val adUnits: List<AdUnitInfo> = getSplashAdUnits()
        if (adUnits.isNotEmpty()) {
            startAuction(adUnits)
        } else {
            super.loadAd()
        }
    }

    /**
     * Shows an auction winner directly; the listener passes SDK events to this class's callbacks
     * and reports them with the full extraData.
     */
    private fun showSplashAd(adResult: AdResult, extraData: Map<String, Any>?) {
        val ad = adResult.ad
        onAdLoaded(ad)
        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdClick(csjSplashAd: CSJSplashAd?) {
                onAdClick(csjSplashAd)
                TopOnAdManager.reportAdClick(adResult, extraData)
            }

            // The ad is destroyed before goNext, which may load the next round into the same
            // container.
            override fun onSplashAdClose(csjSplashAd: CSJSplashAd?, closeType: Int) {
                TopOnAdManager.reportAdClose(adResult, extraData)
                TopOnAdManager.destroyAd(adResult)
                goNext()
            }

            override fun onSplashAdShow(csjSplashAd: CSJSplashAd?) {
                onAdShow(csjSplashAd)
                TopOnAdManager.reportAdShow(adResult, extraData)
            }
        })
        val container = getAdContainer()
        // Clearing the container keeps a view from an earlier round from staying under the new
        // one.
        container.removeAllViews()
        container.addView(ad.splashView)
    }

    /**
     * Width comes from displayMetrics, while height uses getRealSize, which counts system bars, so
     * the height can exceed displayMetrics.heightPixels.
     */
    private fun getScreenWidth(): Int = resources.displayMetrics.widthPixels

    private fun getScreenHeight(): Int {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        wm.defaultDisplay.getRealSize(point)
        return point.y
    }

    /**
     * The splash_ad_restart id during the restart round, else the splash_ad id.
     */
    private fun getSplashAdUnitIdForState(): String? =
        if (isRestart) getRestartAdUnitId() else getSplashAdUnitId()

    @CallSuper
    override fun onDestroy() {
        // The page scope is cancelled first, stopping the ticker, a pending auction and deferred
        // init before the superclass teardown.
        cancel()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (!isHotLaunch()) {
            AppInitHelper.onSplashBackPressed()
        }
        super.onBackPressed()
    }

    /**
     * Each call reports a loading event and builds the switcher extra data from the UUID it
     * returns, so two calls log two loads.
     */
    override fun getLoadExtraData(): Map<String, Any>? {
        val extraData: MutableMap<String, Any>
        // Hot launch: the bg_splash_ad key with adPosition 7.
        if (hotLaunch) {
            val adUnitInfo = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.SPLASH, "bg_splash_ad")
            val adEventUUID = AdEventReporter.report(
                adEvent = AdEvent.loading,
                adPosition = 7,
                adKey = "bg_splash_ad",
                placementId = getBgSplashAdUnitId(),
                errorCode = null,
                errorMsg = null,
                adUnitInfo = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.SPLASH, "bg_splash_ad"),
                ecpm = null,
                adSwitcherType = AhzyAdUnitHelper.getAdSwitcherType(),
            )
            extraData = mutableMapOf()
            extraData.putAll(getAdSwitcherExtraData(adUnitInfo, "bg_splash_ad", adEventUUID))
        } else {
            val adUnitInfo: AdUnitInfo?
            val adEventUUID: String
            val adKey: String
            // The first splash uses the splash_ad key or its restart key with adPosition 5; the
            // second splash uses the second-splash key with adPosition 6.
            if (!firstSplashShown) {
                adUnitInfo = getSplashAdUnitInfo()
                adEventUUID = AdEventReporter.report(
                    adEvent = AdEvent.loading,
                    adPosition = 5,
                    adKey = getSplashAdKey(),
                    placementId = getSplashAdUnitIdForState(),
                    errorCode = null,
                    errorMsg = null,
                    adUnitInfo = getSplashAdUnitInfo(),
                    ecpm = null,
                    adSwitcherType = AhzyAdUnitHelper.getAdSwitcherType(),
                )
                extraData = mutableMapOf()
                adKey = getSplashAdKey()
            } else {
                adUnitInfo = getRestartAdUnitInfo()
                adEventUUID = AdEventReporter.report(
                    adEvent = AdEvent.loading,
                    adPosition = 6,
                    adKey = getSplashSecondKey(),
                    placementId = getCurrentAdUnitId(),
                    errorCode = null,
                    errorMsg = null,
                    adUnitInfo = getRestartAdUnitInfo(),
                    ecpm = null,
                    adSwitcherType = AhzyAdUnitHelper.getAdSwitcherType(),
                )
                extraData = mutableMapOf()
                adKey = getSplashSecondKey()
            }
            extraData.putAll(getAdSwitcherExtraData(adUnitInfo, adKey, adEventUUID))
        }
        return extraData
    }

    // 获取开屏广告位id
    private fun getSplashAdUnitId(): String? =
        AhzyAdUnitHelper.getAdUnitInfo(
            AhzyAdUnitHelper.AdUnitType.SPLASH, "splash_ad"
        )?.thirdAdUnitId

    // 获取热启动开屏广告位id
    private fun getBgSplashAdUnitId(): String =
        AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.SPLASH, "bg_splash_ad")
            ?.thirdAdUnitId ?: ""

    // 获取第二开屏广告位id
    protected fun getMainAdUnitId(): String? = AhzyAdUnitHelper.getSecondSplashAdUnitInfo()?.thirdAdUnitId

    // 获取重启开屏广告位id
    protected fun getRestartAdUnitId(): String? =
        AhzyAdUnitHelper.getAdUnitInfo(
            AhzyAdUnitHelper.AdUnitType.SPLASH, "splash_ad_restart"
        )?.thirdAdUnitId

    // 重启后的第二开屏广告位，未配置时回退到第二开屏广告位
    private fun getRestartAdUnitIdSecond(): String? =
        AhzyAdUnitHelper.findAdUnitInfo(
            AhzyAdUnitHelper.AdUnitType.SPLASH, "splash_ad_restart_2"
        )
            ?.thirdAdUnitId ?: AhzyAdUnitHelper.getSecondSplashAdUnitInfo()?.thirdAdUnitId

    /**
     * Hot launch takes the bg id; before the first splash, the state's first-splash id; after it,
     * the second-splash id when enabled, else none. takeIf turns an empty string into null, so
     * callers check one case.
     */
    private fun getSplashPlacementId(): String? {
        val placementId = when {
            hotLaunch -> getBgSplashAdUnitId()
            !firstSplashShown -> getSplashAdUnitIdForState()
            isSecondSplashAdEnabled() -> getCurrentAdUnitId()
            else -> null
        }
        return placementId.takeIf { !it.isNullOrEmpty() }
    }

    override fun getPlacementId(): String = getSplashPlacementId() ?: ""

    /**
     * 开屏广告key（依据当前状态）
     */
    private fun getSplashAdKey(): String = if (isRestart) "splash_ad_restart" else "splash_ad"

    /**
     * Also used by isSecondSplashAdEnabled and by goNext's report.
     */
    private fun getSplashSecondKey(): String =
        if (isRestart) "splash_ad_restart_2" else "splash_ad_2"

    @CallSuper
    override fun onAdLoadFail(adError: CSJAdError?) {
        AppInitHelper.onSplashLoadFail(getSplashIndex())
    }

    /**
     * The switch check always uses splash_ad_2 while the config check follows the restart state,
     * so in the restart round both splash_ad_2's switch and splash_ad_restart_2's config must be
     * on.
     */
    private fun isSecondSplashAdEnabled(): Boolean =
        AdSwitchChecker.isEnabled(
            TopOnGlobalCallBack.AdType.SPLASH, "splash_ad_2"
        ) && AdConfigHelper.isAdEnabled(getSplashSecondKey())

    /**
     * 10_000 ms, which also sets startProgress's 125 ms tick.
     */
    override fun getAdTimeout(): Int = TIMEOUT.toInt()

    override fun isAutoFinish(): Boolean = false

    // 1 冷启动首个开屏，2 冷启动第二开屏，3/4 为重启后的对应开屏
    private fun getSplashIndex(): Int = when {
        // Example: in the restart round after the first splash with the second enabled, the index
        // is 4, otherwise 3; on a normal cold launch it is 2 after the first splash with the
        // second enabled, else 1.
        isRestart -> if (isSplashSecondaryEnabled() && firstSplashShown) 4 else 3
        isSplashSecondaryEnabled() && firstSplashShown -> 2
        else -> 1
    }

    fun isFirstSplashShown(): Boolean = firstSplashShown

    private fun refreshAdUnitInfo() {
        // The stored flag makes this run once; the refresh runs on the process scope, so it goes
        // on after this page's scope is cancelled.
        if (mFirstSplashAdUnitInfoRefreshed) return
        mFirstSplashAdUnitInfoRefreshed = true
        AppLogger.debug("refresh ad unit info after first splash show")
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            AhzyAdUnitHelper.refreshAdUnitInfo()
        }
    }

    /**
     * Marking the first splash shown changes the key, placement id and index chosen next.
     */
    fun setFirstSplashShown(value: Boolean) {
        firstSplashShown = value
    }

    companion object {
        /**
         * Splash timeout in ms, used for main and complement loads (both plus 500) and for the
         * progress tick.
         */
        const val TIMEOUT = 10_000L

        /**
         * 以热启动方式打开开屏页面
         */
        fun launch(activity: Activity, splashActivityClass: Class<out AhzySplashActivity>) {
            // onCreate reads the hot_launch extra to take the hot path.
            ActivityRouter.from(activity).putExtra("hot_launch", true)
                .startActivity(splashActivityClass)
        }
    }
}
