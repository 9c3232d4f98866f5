// Stand-in for Zendesk Guide's help-center view contract; Zendesk is never contacted.
package zendesk.support.guide;

public interface HelpCenterMvp$View {
}
