package app.openable

/** A layout that can be opened, as a drawer. */
interface OpenableLayout
