// Stand-in for Zendesk Guide's HelpCenterConfiguration; Zendesk is never contacted.
package zendesk.support.guide;

public class HelpCenterConfiguration {
}
