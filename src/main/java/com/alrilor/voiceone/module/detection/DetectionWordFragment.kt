/*
 * Lets the user check a piece of text for flagged words and hand it back to the calling screen. A
 * caller starts it through startFragmentForResult with the text as an argument. onActivityCreated
 * puts that text in the input and asks TextScanViewModel to scan it, and onCheckClick scans
 * whatever is typed. The scanResult observer colours the returned words and updates the mark
 * label. onConfirmClick returns the text as an activity result only when the latest scan found
 * nothing.
 */
package com.alrilor.voiceone.module.detection

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.commonframework.utils.CommonWordsOperateUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.net.param.TextScanBody
import com.alrilor.voiceone.databinding.FragmentSensitiveWordBinding
import com.alrilor.voiceone.module.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import java.io.File

class DetectionWordFragment : BaseFragment<FragmentSensitiveWordBinding, TextScanViewModel>() {
    override val viewModel: TextScanViewModel by viewModel()
    /**
     * Holds the text last read from the arguments or the input field, and is overwritten on each
     * check.
     */
    var content: String? = null

    fun onCheckClick(view: View) {
        content = binding.etContent.text.toString()
        if (null == content) {
            return
        }
        // Texts longer than 10000 characters are not sent for scanning
        if (content!!.length > 10000) {
            ToastUtils.show(this, ObfuscateHelper.decode("ruP8upmJ2Iuzja2PpNn1t5iH2bO5gq6ArNnvt4mh1pe0go27", "Key_70044d80"))
            return
        }
        val textEntityList = ArrayList<String>().apply {
            add(content!!)
        }
        // The body carries the user id and a one-element list; when getUserInfo gives null,
        // Kotlin's nullable toString sends the string "null" as the id.
        val param = TextScanBody(AhzyLib.getUser(requireActivity())?.id.toString(), textEntityList)
        // The outcome is handled by the scanResult observer registered in onActivityCreated.
        viewModel.scanText(param)
    }

    fun onConfirmClick(view: View) {
        // Obfuscator-inserted guard
        if (File("/7f0bc2e9-55f6-48df-a2b8-4704a7f4b537").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // Uses the words from the last scan rather than the current text, so edits made after a
        // scan count only once the user checks again.
        if (viewModel.scannedContexts.size > 0) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOupO016SyjIetrMP4t5i934i4jb+9rfPJuZSw1oG/", "Key_70044d80"))
            return
        }

        val resultIntent = Intent()
        // The text is read back with toString, so the colour spans are not returned.
        resultIntent.putExtra(ObfuscateHelper.decode("KAoXK1JeRA==", "Key_70044d80"), binding.etContent.text.toString())
        requireActivity().setResult(Activity.RESULT_OK, resultIntent)
        getHostActivity()?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this@DetectionWordFragment
        content = arguments?.getString(ObfuscateHelper.decode("IwoUOmhTX1pAAVZE", "Key_70044d80"))
        if (null != content) {
            binding.etContent.setText(content)
            // Same limit as onCheckClick: a text of 10000 characters is scanned, while one of
            // 10001 only shows a tip and sends no request.
            if (content!!.length > 10000) {
                ToastUtils.show(this, ObfuscateHelper.decode("ruP8upmJ2Iuzja2PpNn1t5iH2bO5gq6ArNnvt4mh1pe0go27", "Key_70044d80"))
            } else {
                val textEntityList = ArrayList<String>().apply {
                    add(content!!)
                }
                val param = TextScanBody(AhzyLib.getUser(requireActivity())?.id.toString(), textEntityList)
                viewModel.scanText(param)
            }
        }

        // Tied to viewLifecycleOwner so the callback stops with the view; a false result leaves
        // the input and label unchanged.
        viewModel.scanFinished.observe(viewLifecycleOwner) {
            // Obfuscator-inserted guards
            if (File("/7df77d3e-97b6-4985-a3f6-8f1d933ebfa6").exists()) {
                ObfuscateHelper.junkMethod()
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            if (it) {
                if (viewModel.scannedContexts.size > 0) {
                    // Highlight the detected words in the input text
                    val spec = CommonWordsOperateUtil.setSpecifiedTextsColor(
                        binding.etContent.text.toString(),
                        viewModel.scannedContexts,
                        resources.getColor(R.color.color_FF1818)
                    )
                    // Replaces the typed text with a spanned copy holding the same characters, so
                    // a later check still reads the same words.
                    binding.etContent.setText(spec)
                    binding.tvMark.text = ObfuscateHelper.decode("rurouLmA2Iupg56xo8r0d9KHgtKU49yK5Uw=", "Key_70044d80")
                } else {
                    binding.tvMark.text = ObfuscateHelper.decode("rdfYuau51pe0go27ru3Jt4it15K1jJe9", "Key_70044d80")
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    companion object {
        /**
         * The extra uses the same encoded key arguments that onActivityCreated decodes, which is
         * how content reaches the fragment.
         */
        fun startFragmentForResult(any: Any, requestCode: Int, content: String) {
            if (File("/52d9c7e8-7e20-4953-8c24-2e212044b659").exists()) {
                ObfuscateHelper.junkMethod()
            }
            ActivityRouter.from(any)
                .requestCode(requestCode)
                .putExtra(ObfuscateHelper.decode("IwoUOmhTX1pAAVZE", "Key_70044d80"), content)
                .startFragment(DetectionWordFragment::class.java)
        }
    }
}
