// Stand-in for a Compose text-field internal that pairs a field's style holder (app.text
// TextStyleHolder) with its content holder (text.TextContentHolder).
package app.bridge

/** A paragraph's style and content holders. */
class ParagraphState(val styleHolder: Any?, val contentHolder: Any?)
