// Stand-ins for renamed messages of Firebase In-App Messaging's fetch (Firebase is not on the
// class path, and is never contacted): the campaigns fetched, the conditions that trigger each, and
// the analytics event of a condition.
package fetch

class CampaignsResponse(private val campaigns: List<Campaign>) {
    fun campaigns(): List<Campaign> = campaigns
}

class Campaign(private val triggers: List<TriggerCondition>, private val isTestCampaign: Boolean) {
    fun triggers(): List<TriggerCondition> = triggers

    fun isTestCampaign(): Boolean = isTestCampaign
}

class TriggerCondition(private val event: CampaignEvent) {
    fun event(): CampaignEvent = event
}

class CampaignEvent(private val name: String) {
    fun name(): String = name
}
