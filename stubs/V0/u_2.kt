// Stand-ins for obfuscated Compose layout types (SwitchLambda case 20): u_2 an item placed at a
// packed [position] (a() releases it; nothing is held), and s_2, whose h reads that position.
package V0

class u_2(val position: Long = 0L) {
    fun a() {}
}

object s_2 {
    @JvmStatic
    fun h(item: u_2, @Suppress("UNUSED_PARAMETER") includeMotion: Boolean): Long = item.position
}
