// Stand-in for an Intercom survey answer (Intercom is never contacted).
package io.intercom.android.sdk.survey.ui.models

class Answer
