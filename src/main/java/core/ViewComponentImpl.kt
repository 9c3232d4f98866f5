package core

/** The component of one injected view: it gives the view the app-wide [singletonComponent]. */
class ViewComponentImpl(val singletonComponent: SingletonComponentImpl)
