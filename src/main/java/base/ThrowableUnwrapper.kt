package base

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.UndeclaredThrowableException
import java.util.concurrent.ExecutionException

/** Finds the error a caller should see under the wrappers that reflection and futures add. */
object ThrowableUnwrapper {
    fun unwrap(e: Throwable): Throwable {
        var error = e
        while (error is InvocationTargetException || error is UndeclaredThrowableException || error is ExecutionException) {
            error = error.cause ?: break
        }
        return error
    }
}
