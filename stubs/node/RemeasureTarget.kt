// Stand-in for a renamed Compose Remeasurement holder.
package node

interface RemeasureTarget
