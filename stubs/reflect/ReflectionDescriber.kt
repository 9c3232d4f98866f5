// Stand-in for Gson's renamed ReflectionHelper: a constructor's description, and its accessor (none).
package reflect

import java.lang.reflect.Constructor

object ReflectionDescriber {
    @JvmField
    val accessor: Any? = null

    @JvmStatic
    fun constructorToString(constructor: Constructor<*>): String =
        constructor.declaringClass.name + constructor.parameterTypes.joinToString(", ", "(", ")") { it.simpleName }
}
