// Stand-in for Zendesk Guide's help-center error kinds; Zendesk is never contacted.
package zendesk.support.guide;

public enum HelpCenterMvp$ErrorType {
}
