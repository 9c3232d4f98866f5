// Stand-in for Zendesk Support's SectionItem; Zendesk is never contacted.
package zendesk.support;

public class SectionItem {
}
