// Stand-in for the interface that the data-binding compiler generates for each app (this app has
// no binding adapters, so it declares none); ViewDataBinding's constructors name it.
package androidx.databinding;

public interface DataBindingComponent {
}
