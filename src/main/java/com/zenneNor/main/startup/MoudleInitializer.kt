/*
 * Lets androidx.startup drive the SDK setup: create runs MoudleStartup.init with the given context
 * and returns the shared instance.
 */
package com.zenneNor.main.startup

import android.content.Context
import androidx.startup.Initializer

class MoudleInitializer : Initializer<MoudleStartup> {
    override fun create(context: Context): MoudleStartup {
        MoudleStartup.init(context) //MoudleStartup为 主模块 各个模块自己的封装方法
        // Every call returns the same lazily created singleton.
        return MoudleStartup.instance
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        //如果这个模块需要依赖其他模块才能初始化，就把这个类的class 添加到集合返回。
        return ArrayList()
    }
}
