package core

import analytics.AnalyticsEvents
import app.productcell.ProductCellViewInjector

/** The component of one injected view: it gives the view the app-wide [singletonComponent]. */
class ViewComponentImpl(val singletonComponent: SingletonComponentImpl) : ProductCellViewInjector {
    fun analyticsEvents(): AnalyticsEvents = singletonComponent.appComponent.analyticsEvents()
}
