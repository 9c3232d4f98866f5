// Stand-in for an obfuscated copy of Gson's TypeToken: a named subclass fixes T, and [type] reads
// it back from the generic superclass.
package l8

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class a_2<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
