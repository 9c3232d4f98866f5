// Stand-in for androidx.viewbinding.ViewBinding under its obfuscated name; it is
// viewbinding.BindingWrapper.
package c4;

public interface a_2 extends viewbinding.BindingWrapper {
}
