// Stand-in for an obfuscated name in Sentry's Android core: SentryLogcatAdapter, which logs to
// logcat (see that stand-in).
package io.sentry.android.core

typealias s_2 = SentryLogcatAdapter
