/*
 * Lets the user pick the voice source and output file format for recording, shows the current
 * choices through RecorderViewModel, and returns the chosen source to the calling screen as an
 * activity result. onCreate fills the view model's voiceSource and recordType from stored
 * preferences, using the first item of each list when nothing is stored. The layout reaches
 * changeVoiceSource and changeSoundRecorderType through the page variable. Each opens a dialog
 * whose chosen index goes to an update method that posts the item name and saves it in the
 * preferences the recorder reads, and the voice source update also builds the result Intent. Both exit paths return RESULT_OK with that Intent, which
 * stays null if no source was picked.
 */
package com.alrilor.voiceone.module.recorder

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.databinding.ActivitySoundRecorderSetBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import util.StatusBarHelper

class SoundRecorderSetActivity: MYBaseActivity<ActivitySoundRecorderSetBinding, CoroutineLauncher>(){

    val soundRecorderViewModel: RecorderViewModel by viewModel()
    /**
     * The base class launches coroutines through archViewModel, so it points at the same
     * RecorderViewModel that the layout binds to.
     */
    override val viewModel: CoroutineLauncher get() = soundRecorderViewModel
    override fun isSwipeBackEnabled(): Boolean =false

    companion object{
        const val requestCode: Int=1101
    }

    /**
     * lifecycleOwner must be set so that the layout refreshes when voiceSource and recordType are
     * posted.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner=this
        binding.viewModel=soundRecorderViewModel
        binding.page = this
    }

    /**
     * List order matters: index 0 is the default in onCreate, and the dialog callback passes index
     * 0 or 1 to updateVoiceSource.
     */
    val voiceSourceItems  = listOf(
        // The names are the labels the recorder shows and compares (system capture for the second).
        Item("", "", "", "", "", "", ObfuscateHelper.decode("r978to2W1bG/jZu+", "Key_70044d80"), "", 1, "", true, "如：说话声、环境声"),
        Item("", "", "", "", "", "", ObfuscateHelper.decode("r978urG11YmhRBDX+N6e5KjVk4Td+4sZ", "Key_70044d80"), "", 1, "", false, "如：游戏背景声、视频声音")
    )

    val fileTypeItems = listOf(
        Item("", "", "", "", "", "", "MP3", "", 1, "", true, ""),
        Item("", "", "", "", "", "", "WAV", "", 1, "", false, "")
    )

    /**
     * The recorder reads the saved file type; it is never part of the returned Intent.
     */
    fun changeSoundRecorderType(vie: View){
        VoiceDialogs.showItemChooser(this,fileTypeItems){index->
            updateRecordType(index,fileTypeItems)
        }
    }

    fun changeVoiceSource(view: View){
        VoiceDialogs.showItemList(this,voiceSourceItems){index->
            updateVoiceSource(index, voiceSourceItems)
        }
    }

    /**
     * An index other than 0 or 1 matches no branch, so nothing is posted and result keeps its
     * earlier value. For example, picking the second entry posts its name and sets result to an
     * Intent carrying that same name.
     */
    fun updateVoiceSource(index: Int, itemList: List<Item>){
        when(index){
            0->{
                soundRecorderViewModel.voiceSource.postValue(itemList[0].name)
                ObfuscateHelper.decode("GAoMMVNiVVdbFlxVOSQaK15GWUBN", "Key_70044d80")
                ObfuscateHelper.decode("ru3+ubqS1byEjYKWruDytpS+1pyVgYS/", "Key_70044d80")
                result= Intent().putExtra(ObfuscateHelper.decode("OAoMLVRV", "Key_70044d80"),itemList[0].name)
            }
            1->{
                soundRecorderViewModel.voiceSource.postValue(itemList[1].name)
                ObfuscateHelper.decode("GAoMMVNiVVdbFlxVOSQaK15GWUBN", "Key_70044d80")
                ObfuscateHelper.decode("ru3+ubqS1byEgb61rtjsuZ+R1Yi7", "Key_70044d80")
                result= Intent().putExtra(ObfuscateHelper.decode("OAoMLVRV", "Key_70044d80"),itemList[1].name)
            }
        }
        itemList.getOrNull(index)?.let { PrefsHelper.putString(this, ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdDJBALPFI=", "Key_70044d80"), it.name) }
    }

    fun updateRecordType(index: Int, itemList: List<Item>){
        when(index){
            0->{
                soundRecorderViewModel.recordType.postValue(itemList[0].name)
                ObfuscateHelper.decode("GAoMMVNiVVdbFlxVOSQaK15GWUBN", "Key_70044d80")
                ObfuscateHelper.decode("ru3+ubqS1byEKWgD", "Key_70044d80")
            }
            1->{
                soundRecorderViewModel.recordType.postValue(itemList[1].name)
                ObfuscateHelper.decode("GAoMMVNiVVdbFlxVOSQaK15GWUBN", "Key_70044d80")
                ObfuscateHelper.decode("ru3+ubqS1byEM3ln", "Key_70044d80")
            }
        }
        itemList.getOrNull(index)?.let { PrefsHelper.putString(this, ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdEMhUc", "Key_70044d80"), it.name) }
    }

    /**
     * Shared by updateVoiceSource and both exit paths. If no source is picked, it stays null and
     * setResult sends RESULT_OK with no data.
     */
    var result: Intent? =null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        // A null or empty stored value falls back to the first item's name. Otherwise the stored
        // string is posted as is, even if it matches no list entry.
        val voiceSource=PrefsHelper.getString(MyApplication.instance, ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdDJBALPFI=", "Key_70044d80"))
        if(TextUtils.isEmpty(voiceSource)){
            soundRecorderViewModel.voiceSource.postValue(voiceSourceItems[0].name)
        }else{
            soundRecorderViewModel.voiceSource.postValue(voiceSource)
        }

        val fileType=PrefsHelper.getString(MyApplication.instance, ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdEMhUc", "Key_70044d80"))
        if(TextUtils.isEmpty(fileType)){
            soundRecorderViewModel.recordType.postValue(fileTypeItems[0].name)
        }else{
            soundRecorderViewModel.recordType.postValue(fileType)
        }
    }

    /**
     * setResult must come before super, because super finishes the activity, and a result set
     * after finishing would not reach the caller.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK,result)
        super.onBackPressed()
    }

    fun onClickBack(view: View){
        setResult(RESULT_OK,result)
        finish()
    }
}
