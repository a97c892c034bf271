/*
 * Shows the signed-in user's product list and handles each row's actions: previewing its audio
 * with a single ExoPlayer, downloading it once media permissions are granted, renaming, deleting,
 * switching voice, and opening details. Row clicks reach onItemClick with the clicked view's id.
 * Playback state lives in playingId, playingPosition and ended, and is mirrored into each item's
 * isPlaying flag so the adapter can redraw the play icon. ProductCatalog does the network and file
 * work and reports back through LiveData observed in onActivityCreated and through the Callback's
 * stopPlayback. The list loads only from onResume, and only when user info exists.
 */
package com.alrilor.voiceone.module.product

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.list.createListAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.permission.PermissionHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.ProductListBean
import com.alrilor.voiceone.databinding.FragmentProductBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseListFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import app.settings.AppConfig
import app.event.EditProductEvent
import app.event.TabChangeEvent
import java.io.File
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import com.welsalia.base.arch.list.BindingListAdapter

class ProductFragment :
    BaseListFragment<FragmentProductBinding, ProductCatalog, ProductListBean>(),
    ProductCatalog.Callback {

    /**
     * Set by the more menu's second option, then posted as the product to edit when editEvent
     * fires.
     */
    var currentProductId = ""
    var player: ExoPlayer? = null
    /**
     * True once the current clip reached its end or playback was torn down; a replay click on the
     * same item then rebuilds the player instead of resuming.
     */
    var ended = false
    private var playingPosition = 0
    /**
     * Id of the item whose audio is loaded; it starts empty, so the first play click always takes
     * the different-item branch.
     */
    private var playingId = ""
    private var editMode = false
    val permissions = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_AUDIO
    )

    companion object {
        fun openPage(any: Any) {
            ActivityRouter.from(any).startFragment(ProductFragment::class.java)
        }
    }

    override val viewModel by viewModel<ProductCatalog>()
    /**
     * Single adapter shared by the list base class and by the playback and rename steps that edit
     * currentList items in place.
     */
    override val adapter: BindingListAdapter<ProductListBean> =
        createListAdapter(19, R.layout.item_my_product, 14)

    fun obtainViewModel(): ProductCatalog {
        return viewModel
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.MORE
    }

    fun getListAdapter(): BindingListAdapter<ProductListBean> {
        return adapter
    }

    /**
     * Returning false skips the load on creation; onResume does the first refresh instead.
     */
    override fun isAutoLoad(): Boolean {
        return false
    }

    /**
     * 编辑
     */
    fun onEditClick(view: View) {
        // Flips the local flag and pushes it to the view model's editMode; postValue delivers it
        // asynchronously.
        val boolean = !editMode
        editMode = boolean;
        obtainViewModel().editMode.postValue(boolean)
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: ProductListBean,
        position: Int
    ) {
        when (view.id) {
            R.id.img_play -> {
                // A null or empty url is rejected here with a toast.
                if (item.audioUrl.isNullOrEmpty()) {
                    ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ2auHjZqh", "Key_70044d80"))
                    return
                }
                playingPosition = position
                // 如果点击的是当前正在播放的产品
                if (playingId == item.id) {
                    // 切换播放状态
                    if (playingPosition < adapter.currentList.size) {
                        adapter.currentList[playingPosition].isPlaying =
                            !adapter.currentList[playingPosition].isPlaying
                        adapter.notifyItemChanged(playingPosition)
                    }

                    if (!adapter.currentList[playingPosition].isPlaying) {
                        // 点击暂停：暂停当前播放
                        player?.pause()
                        return
                    } else if (!ended) {
                        // 点击播放且音频未播放完：继续播放
                        player?.play()
                        return
                    }
                    // 点击播放且音频已播放完：准备重新播放
                } else {
                    // 点击的是不同产品
                    this.playingId = item.id!!

                    // 重置所有产品的播放状态
                    for (i in adapter.currentList) {
                        i.isPlaying = false
                    }
                    // 设置当前产品为播放状态
                    adapter.currentList[playingPosition].isPlaying = true
                    adapter.notifyDataSetChanged()
                }
                // 开始播放新音频
                playAudio(item.audioUrl!!)
            }

            R.id.img_download -> {
                // The download runs only in onGranted; a denial only shows a toast.
                with(PermissionHelper) {
                    requestPermissions(
                        this@ProductFragment, permissions.toList(),
                        ObfuscateHelper.decode(
                            "o+vOurim1pmQgqWzovzpuKOY1qmRgIetrsjhuaG31I+CgbCArfnVuquA34i4jLOVre7ruIyt2IutgIKrru/mt7SN1YSygq+Qrdbsu4qP16Cch7iy",
                            "Key_70044d80"
                        ),
                        ObfuscateHelper.decode("o+vOurim1qm3jaGgrsHIt4OV", "Key_70044d80"), null,
                        onDenied = {
                            ToastUtils.show(
                                this@ProductFragment,
                                ObfuscateHelper.decode("o+vOurim1qm3jaGgrsHIt4OV", "Key_70044d80")
                            )
                        },
                        onGranted = {
                            val extension = MyFileUtils.getFileExtensionFromUrl(item.audioUrl!!)
                            val suffix = extension.ifEmpty { ObfuscateHelper.decode("PAQP", "Key_70044d80") }
                            obtainViewModel().downloadAudio(item.audioUrl!!,
                                item.name!!,
                                ".$suffix")
                        }
                    )
                }
            }

            R.id.img_more -> {
                // menuIndex selects the action: 1 renames, 2 switches voice, 3 deletes.
                VoiceDialogs.showTipDialog(requireActivity()) { menuIndex ->
                    when (menuIndex) {
                        1 -> {
                            VoiceDialogs.showTitleInputDialog(
                                requireActivity(),
                                item.name!!
                            ) { input ->
                                obtainViewModel().renameProduct(item.id!!, input)
                                // The row is updated locally right after the rename request is
                                // sent, without waiting for its result.
                                adapter.currentList[position].name = input
                                adapter.notifyItemChanged(position)
                            }

                        }

                        2 -> {
                            // Resource id, or empty when the resource or its id is null.
                            val t1 =
                                if (item.resource == null) "" else item.resource?.id ?: ""
                            currentProductId = item.id!!
                            // Switching voice needs a non-empty payload and a resource id;
                            // otherwise a toast is shown and the dialog callback returns.
                            if (item.payload == null || item.payload?.isEmpty() == true || t1.isEmpty()) {
                                ToastUtils.show(
                                    this,
                                    ObfuscateHelper.decode(
                                        "o8rctqiD2Zalg4Smo9vou4iR1rWbgICKrMzDc9GnkNKH8d+M3Y3Hzg==",
                                        "Key_70044d80"
                                    )
                                )
                                return@showTipDialog
                            }
                            // The payload is stored as pending in AppConfig before loadResource is
                            // asked for resource t1.
                            AppConfig.setPendingVoiceSwitch(item.payload!!)
                            obtainViewModel().loadResource(t1)
                        }

                        3 -> {
                            VoiceDialogs.showConfirmDialog(requireActivity()) {
                                val id: String? = adapter.currentList[position].id
                                // Deleting the item being previewed releases the player first, but
                                // only while it is actively playing.
                                if (id == playingId) {
                                    if (player != null && player?.isPlaying ?: false) {
                                        player?.release()
                                    }
                                }
                                obtainViewModel().deleteProduct(id!!)
                            }
                        }
                    }

                }
            }

            R.id.ll_delete -> {
                VoiceDialogs.showConfirmDialog(requireActivity()) {
                    val id: String? = adapter.currentList[position].id
                    if (id == playingId) {
                        if (player != null && player?.isPlaying ?: false) {
                            player?.release()
                        }
                    }
                    obtainViewModel().deleteProduct(id!!)
                }
            }

            R.id.ll_item -> {
                // Stops any playing preview before opening the detail page.
                player?.let {
                    if (it.isPlaying) {
                        it.stop()
                    }
                }
                ProductDetailFragment.openPage(this, item.id!!)
            }
        }
    }

    /**
     * 播放音频
     */
    fun playAudio(playerUrl: String) {
        // 释放之前可能存在的播放器实例
        player?.release()
        // Every call builds a new player, so the listener below belongs only to this instance.
        val mediaItem = MediaItem.fromUri(playerUrl)
        player = ExoPlayer.Builder(requireActivity()).build()
        player?.setMediaItem(mediaItem)
        player?.repeatMode = Player.REPEAT_MODE_OFF
        player?.prepare()
        player?.play()
        // Registered after play(); these state callbacks keep ended and the playing row's flag in
        // step with the player.
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        //  用户暂停或缓冲时，不重置ended
                        ended = false
                    }

                    Player.STATE_ENDED -> {
                        // 音频播放结束时，正确摘下播放状态
                        ended = true
                        if (playingPosition < adapter.currentList.size) {
                            adapter.currentList[playingPosition].isPlaying = false
                            adapter.notifyItemChanged(playingPosition)
                        }
                    }
                }
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Gives the layout this fragment and the view model as binding variables; lifecycleOwner
        // lets bound LiveData update the views.
        binding.page = this
        binding.viewModel = obtainViewModel()
        binding.lifecycleOwner = this
        // Registers this fragment for the Callback methods, such as stopPlayback.
        obtainViewModel().registerCallback(this)

        // Records an analytics event with one property each time the page is created.
        SensorsDataAPI.sharedInstance().track(
            ObfuscateHelper.decode("ChUJCV5VR2dXFl1VJQ==", "Key_70044d80"), JSONObject()
                .put(
                    ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"),
                    ObfuscateHelper.decode("r9jluqSx1byjjJmYosTM", "Key_70044d80")
                )
        )

        // 弹窗分享文件
        obtainViewModel().fileSaved.observe(viewLifecycleOwner) {
            // A true fileSaved shows a toast and a dialog with savedFilePath; choosing to share
            // wraps the file in a FileProvider uri and offers it through a chooser.
            if (it) {
                ToastUtils.show(this, ObfuscateHelper.decode("r93yt4qN1rykgbKv", "Key_70044d80"))
                VoiceDialogs.showFilePathDialog(
                    requireActivity(),
                    obtainViewModel().savedFilePath
                ) { path ->
                    val filePath = File(path)
                    // The authority passed is the package name, so the FileProvider declared in
                    // the manifest must use exactly that authority.
                    val fileUri = FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().applicationContext.packageName,
                        filePath
                    )
                    val shareIntent = Intent()
                    shareIntent.action =
                        ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                    shareIntent.putExtra(
                        ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"),
                        fileUri
                    )
                    shareIntent.type = ObfuscateHelper.decode("KhAdNlgfR1VC", "Key_70044d80")
                    startActivity(
                        Intent.createChooser(
                            shareIntent,
                            ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80")
                        )
                    )
                }
            }
        }

        //刷新列表
        obtainViewModel().refreshEvent.observe(viewLifecycleOwner) {
            // Every true refreshEvent reloads the list.
            if (it) {
                viewModel.refresh()
            }
        }

        //编辑事件
        obtainViewModel().editEvent.observe(viewLifecycleOwner) {
            if (it) {
                // Switches to tab 0 and sticky-posts the product id, so a subscriber that
                // registers later still receives it.
                EventBus.getDefault().post(TabChangeEvent(0))
                EventBus.getDefault()
                    .postSticky(EditProductEvent(currentProductId)) //发送编辑产品的 id
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the page marks playback ended and releases the player, so tapping the same item
        // after returning rebuilds it through playAudio.
        ended = true
        player?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
    }

    /**
     * Callback entry point that tears down playback the same way onPause does.
     */
    override fun stopPlayback() {
        ended = true
        player?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
    }

    override fun onResume() {
        super.onResume()
        // With no user info the list is cleared and nothing is requested; otherwise every resume
        // refreshes the list.
        if (AhzyLib.getUser(requireContext()) == null) {
            adapter.submitList(emptyList())
            return
        }
        viewModel.refresh()
    }
}
