package hostaction

/** The host actions under the package the branches host imports them from. */
typealias HostAction = actions.HostAction
typealias HostTab = actions.HostTab
typealias LogoAction = actions.LogoAction
typealias TabAction = actions.TabAction
typealias TitleAction = actions.TitleAction
