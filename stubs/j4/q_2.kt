// Stand-in for WorkManager's obfuscated worker wrapper: its result future [t_3], whose value is [d].
package j4

class q_2 {
    class Result {
        @JvmField
        var d: Any? = null
    }

    @JvmField
    val t_3 = Result()
}
