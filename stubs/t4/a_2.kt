// Stand-in for WorkManager's obfuscated future cancellation marker.
package t4

class a_2
