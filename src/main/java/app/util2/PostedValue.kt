package app.util2

import androidx.lifecycle.MutableLiveData

/** A LiveData that [post] sets from any thread. */
class PostedValue<T> : MutableLiveData<T>() {
    fun post(value: T) = postValue(value)
}
