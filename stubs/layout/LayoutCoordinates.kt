// Stand-in for Compose UI's LayoutCoordinates under a renamed package: it is Compose's own.
package layout

typealias LayoutCoordinates = androidx.compose.ui.layout.LayoutCoordinates
