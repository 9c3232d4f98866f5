// Stand-in for a renamed scroll scope.
package scope

interface ScopeHolder
