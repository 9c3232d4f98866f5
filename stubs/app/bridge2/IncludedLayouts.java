// Stand-in for a name that SearchResultsBindingImpl imports: inside that binding the name
// IncludedLayouts is ViewDataBinding.IncludedLayouts, which the binding inherits and which shadows
// the import, so this class only has to exist.
package app.bridge2;

public class IncludedLayouts {
}
