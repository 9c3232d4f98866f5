// Stands in for MutableLiveData under an obfuscated member name: `j(value)` is setValue(value).
package androidx.lifecycle

open class j0_2<T> : MutableLiveData<T>() {
    fun j(value: T) = setValue(value)
}
