/*
 * Starts the third-party SDKs in one fixed order from a single entry point, init, which a
 * process-wide flag guards; the class holds no state of its own and serves only as the singleton
 * handle that instance returns.
 */
package com.zenneNor.main.startup

import android.content.Context
import com.zenneNor.common.CommonAppConfig
import com.zenneNor.im.utils.ImMessageUtil
import com.zenneNor.im.utils.ImPushUtil
import com.mob.MobSDK
import com.qiniu.pili.droid.shortvideo.PLShortVideoEnv
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure

/**
 * 此类用于各个模块的SDK 初始化,由主module 统一初始化
 *
 */
class MoudleStartup private constructor() {

    companion object {
        val instance: MoudleStartup by lazy { MoudleStartup() }

        @JvmStatic
        fun init(context: Context) {
            // Repeat calls return here, so each SDK is initialized once per process.
            if (isInitialized) {
                println(">>>sdk已经初始化,不需要再初始化>>>>>")
                return
            }
            CrashReport.initCrashReport(context)
            CrashReport.setAppVersion(context, CommonAppConfig.getInstance().getVersion())
            MobSDK.init(context)
            ImPushUtil.getInstance().init(context)

            ImMessageUtil.getInstance().init()
            PLShortVideoEnv.init(context)
            // UMConfigure.preInit has to run before the UMConfigure.init call below.
            UMConfigure.preInit(context,
                    "YOUR_UMENG_APP_KEY",
                    "com.zenneNor.phonelive");
            UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, null)

            // The flag is set last, so if any SDK call above throws it stays false, and the next
            // init repeats the whole sequence, including the SDKs that already succeeded.
            isInitialized = true
        }


        var isInitialized = false
    }


}
