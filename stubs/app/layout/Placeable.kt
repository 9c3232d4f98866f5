// Stand-in for Compose UI's Placeable under a renamed package: it is Compose's public Placeable.
package app.layout

typealias Placeable = androidx.compose.ui.layout.Placeable
