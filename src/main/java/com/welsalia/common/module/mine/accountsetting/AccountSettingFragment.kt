/*
 * Account settings of a signed-in account: it shows the account and signs out. Signing out drops
 * the kept user; the app then comes back as the device's guest on its next user refresh.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.common.R

class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_account_setting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val user = AhzyLib.getUser(requireContext())
        view.findViewById<TextView>(R.id.tv_account)!!.text =
            "${user?.nickName.takeUnless { it.isNullOrEmpty() } ?: user?.username ?: ""}  ID:${user?.id ?: ""}"
        view.findViewById<View>(R.id.btn_logout)!!.setOnClickListener {
            AhzyLib.setUser(null)
            requireActivity().finish()
        }
    }

    companion object {
        fun start(any: Any) {
            ActivityRouter.from(any).startFragment(AccountSettingFragment::class.java)
        }
    }
}
