/*
 * Builds the app's Koin dependency graph in two modules. One module creates the two
 * Retrofit-backed API services, and the other creates each screen's ViewModel from the Application
 * plus, usually, one of those services. Feature entries call get<MainApi>() or get<STMainApi>(),
 * so both modules must be loaded into the same Koin container. The Application must also be
 * available there before any ViewModel is requested. Definitions resolve lazily, so a missing one
 * shows up only as an exception when the first ViewModel needing it is created, not at startup.
 */
package di

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.RetrofitServiceProvider
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.data.net.STRetrofitServiceProvider
import com.alrilor.voiceone.module.backroundsound.BackgroundSoundTabsViewModel
import com.alrilor.voiceone.module.backroundsound.BackgroundSoundViewModel
import com.alrilor.voiceone.module.backroundsound.BackgroundSoundViewModel2
import com.alrilor.voiceone.module.clip.AudioClipViewModel
import com.alrilor.voiceone.module.clip.AudioClipViewModel2
import com.alrilor.voiceone.module.clip.ClipAudioRealViewModel
import com.alrilor.voiceone.module.clip.ClipTabViewModel
import com.alrilor.voiceone.module.detection.PronunciationCorrectionViewHolder
import com.alrilor.voiceone.module.detection.TextScanViewModel
import com.alrilor.voiceone.module.home.HomeViewModel
import com.alrilor.voiceone.module.homest.HomeStViewModel
import com.alrilor.voiceone.module.host.VoiceHostViewModel
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel2
import com.alrilor.voiceone.module.main.MainViewModel
import com.alrilor.voiceone.module.mine.MineViewModel
import com.alrilor.voiceone.module.product.AudioRecordProductDetailViewModel
import com.alrilor.voiceone.module.product.AudioRecordProductViewModel
import com.alrilor.voiceone.module.product.ProductCatalog
import com.alrilor.voiceone.module.product.ProductDetailViewModel
import com.alrilor.voiceone.module.product.ProductListViewModel
import com.alrilor.voiceone.module.realtime.RealTimeViewModel
import com.alrilor.voiceone.module.recorder.RecorderViewModel
import com.alrilor.voiceone.module.translation.ShowBigViewModel
import com.alrilor.voiceone.module.translation.TranslationViewModel
import com.alrilor.voiceone.module.translation.TranslationViewModel2
import com.alrilor.voiceone.module.translation.TranslationViewModel3
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import java.io.File

/**
 * Holds both modules as properties for the startup code to hand to Koin. Each module builder block
 * runs when this object is initialized, but each definition's lambda runs only when its type is
 * first resolved.
 */
object KoinModules {
    val networkModule = module {
        if (File("/93006387-9920-48d5-8d27-d8e2bccf460b").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // A single is built on its first lookup and then reused for the container's lifetime, so
        // every ViewModel below that asks for MainApi shares this one service instance.
        single<MainApi> { RetrofitServiceProvider().getDanceApi() }
        single<STMainApi> {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // Cached the same way as MainApi but built by a separate provider class, so callers of
            // each interface share their own single instance.
            STRetrofitServiceProvider().getDanceApi()
        }
    }

    /**
     * Each viewModel entry is a factory tied to a ViewModelStoreOwner. Koin creates at most one
     * instance per owner through ViewModelProvider, so it survives configuration changes and is
     * cleared with its owner, unlike the shared API singles.
     */
    val featureModule = module {
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            HomeViewModel(get<Application>(), get<MainApi>())
        }
        // Needs only the Application, so this entry resolves even if networkModule has not been
        // loaded; the same holds for every entry that takes no API argument.
        viewModel { MainViewModel(get<Application>()) }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // Koin looks definitions up by type, so the get<> type argument picks which of the two
            // singles is injected. If a constructor's API parameter type changes, this argument
            // must change with it.
            MineViewModel(get<Application>(), get<STMainApi>())
        }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (File("/a9bcaa63-08e1-4cc5-8f07-c32bccef93bd").exists()) {
                ObfuscateHelper.junkMethod()
            }
            TextScanViewModel(get<Application>(), get<MainApi>())
        }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            VoiceHostViewModel(get<Application>(), get<MainApi>())
        }
        // ProductCatalog, and later PronunciationCorrectionViewHolder and RecorderViewModel, are registered
        // through the same viewModel DSL, which only accepts ViewModel subtypes. They therefore
        // share the per-owner lifetime of the other entries.
        viewModel { ProductCatalog(get<Application>(), get<MainApi>()) }
        viewModel { ProductDetailViewModel(get<Application>(), get<MainApi>()) }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            BackgroundSoundTabsViewModel(get<Application>())
        }
        viewModel { BackgroundSoundViewModel2(get<Application>(), get<MainApi>()) }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            BackgroundSoundViewModel(get<Application>(), get<MainApi>())
        }
        viewModel { PronunciationCorrectionViewHolder(get<Application>()) }
        viewModel { AudioRecordProductViewModel(get<Application>(), get<STMainApi>()) }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (File("/5e6a309c-0da3-47ac-bba5-0b02ee1ccfcc").exists()) {
                ObfuscateHelper.junkMethod()
            }
            HomeStViewModel(get<Application>(), get<STMainApi>())
        }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            RealTimeViewModel(get<Application>(), get<STMainApi>())
        }
        viewModel { RecorderViewModel(get<Application>(), get<STMainApi>()) }
        viewModel { ClipTabViewModel(get<Application>()) }
        viewModel { AudioClipViewModel2(get<Application>(), get<STMainApi>()) }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            AudioClipViewModel(get<Application>(), get<STMainApi>())
        }
        viewModel { ClipAudioRealViewModel(get<Application>(), get<STMainApi>()) }
        viewModel { TranslationViewModel3(get<Application>(), get<STMainApi>()) }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            TranslationViewModel(get<Application>(), get<STMainApi>())
        }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            TranslationViewModel2(get<Application>(), get<STMainApi>())
        }
        viewModel { LocalMediaViewModel(get<Application>(), get<STMainApi>()) }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            AudioRecordProductDetailViewModel(get<Application>(), get<STMainApi>())
        }
        viewModel { LocalMediaViewModel2(get<Application>(), get<STMainApi>()) }
        viewModel { ProductListViewModel(get<Application>(), get<STMainApi>()) }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            ShowBigViewModel(get<Application>())
        }
    }
        get() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            // Returns the backing field, so every read yields the one module built when the object
            // was initialized rather than constructing a new one.
            return field
        }
}
