// Stand-in for the obfuscated name of AppCompat's activity base: hands on to AppCompatActivity.
package h

import androidx.appcompat.app.AppCompatActivity

open class k_2 : AppCompatActivity()
