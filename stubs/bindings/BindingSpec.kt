// Stands in for an obfuscated item binding spec: its factory builds an item for an owner and position.
package bindings

class BindingSpec(val factory: (Any, Int) -> Any?)
