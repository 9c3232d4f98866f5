// Stand-in for obfuscated AppsFlyer internals (AppsFlyer is never contacted): calls do nothing.
package com.appsflyer.internal

import android.content.Context
import android.content.Intent

class AFb1rSDK {
    companion object {
        @JvmStatic
        fun a(sdk: AFb1rSDK?, context: Context?, intent: Intent?) = Unit
    }
}

class AFd1bSDK {
    companion object {
        @JvmStatic
        fun d(sdk: AFd1bSDK?, error: Throwable?, message: String?) = Unit
    }
}

class AFi1lSDK

class AFi1cSDK {
    companion object {
        @JvmStatic
        fun a(sdk: AFi1cSDK?, task: AFi1lSDK?, then: Runnable?) = Unit
    }
}
