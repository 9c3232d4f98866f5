// Stand-in for an obfuscated Compose text field state (SwitchLambda case 21): [D] keeps the layout
// coordinates [D.w] the field was last placed at.
package Y

class F0_2 {
    val D = Layout()

    class Layout {
        var w: Y0.s_2? = null
    }
}
