// Stand-in for the obfuscated name of MutableLiveData whose setValue is called `h`: it hands on to
// LiveData's public setValue.
package lifecycle

import androidx.lifecycle.MutableLiveData

class SettableLiveData<T> : MutableLiveData<T>() {
    fun h(value: T) {
        this.value = value
    }
}
