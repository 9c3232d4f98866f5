// Stand-in for Zendesk Core's RetryAction; Zendesk is never contacted.
package zendesk.core;

public interface RetryAction {
}
