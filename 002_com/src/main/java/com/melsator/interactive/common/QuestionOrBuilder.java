package com.melsator.interactive.common;

public interface QuestionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.common.Question)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier of the question.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * Unique identifier of the question.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Type of the question.
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of the question.
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionType type = 2;</code>
   */
  QuestionType getType();

  /**
   * <pre>
   * Subject of the question.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   */
  boolean hasSubject();
  /**
   * <pre>
   * Subject of the question.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   */
  String getSubject();
  /**
   * <pre>
   * Subject of the question.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <code>optional .melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  boolean hasOptions();
  /**
   * <code>optional .melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  QuestionOptions getOptions();

  /**
   * <code>optional .melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  boolean hasAppearance();
  /**
   * <code>optional .melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  QuestionAppearance getAppearance();

  /**
   * <code>optional .melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  boolean hasSponsorship();
  /**
   * <code>optional .melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  Sponsorship getSponsorship();

  /**
   * <pre>
   * Start Game notification for action-oriented questions.
   * </pre>
   *
   * <code>optional .melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  boolean hasNotification();
  /**
   * <pre>
   * Start Game notification for action-oriented questions.
   * </pre>
   *
   * <code>optional .melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  QuestionNotification getNotification();

  /**
   * <pre>
   * List of the question answers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 24;</code>
   */
  java.util.List<QuestionAnswer> 
      getAnswersList();
  /**
   * <pre>
   * List of the question answers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 24;</code>
   */
  QuestionAnswer getAnswers(int index);
  /**
   * <pre>
   * List of the question answers.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 24;</code>
   */
  int getAnswersCount();

  /**
   * <pre>
   * Status of the question.
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionStatus status = 8;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the question.
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionStatus status = 8;</code>
   */
  QuestionStatus getStatus();

  /**
   * <pre>
   * Position in the interactives queue.
   * </pre>
   *
   * <code>optional uint32 position = 9;</code>
   */
  boolean hasPosition();
  /**
   * <pre>
   * Position in the interactives queue.
   * </pre>
   *
   * <code>optional uint32 position = 9;</code>
   */
  int getPosition();

  /**
   * <pre>
   * Whether answering this question closes market-style questions without replacement.
   * </pre>
   *
   * <code>bool marketClosed = 10;</code>
   */
  boolean getMarketClosed();

  /**
   * <pre>
   * ISO 8601 timestamp of when the question was activated.
   * </pre>
   *
   * <code>string activatedAt = 11;</code>
   */
  String getActivatedAt();
  /**
   * <pre>
   * ISO 8601 timestamp of when the question was activated.
   * </pre>
   *
   * <code>string activatedAt = 11;</code>
   */
  com.google.protobuf.ByteString
      getActivatedAtBytes();

  /**
   * <pre>
   * ISO 8601 timestamp of when the correct answer was set.
   * </pre>
   *
   * <code>string answerSetAt = 12;</code>
   */
  String getAnswerSetAt();
  /**
   * <pre>
   * ISO 8601 timestamp of when the correct answer was set.
   * </pre>
   *
   * <code>string answerSetAt = 12;</code>
   */
  com.google.protobuf.ByteString
      getAnswerSetAtBytes();

  /**
   * <pre>
   * Optional map of question-level override identifiers to their active state. The struct must be structured like:
   * {"chatInput":true,"chatImage":false}
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 13;</code>
   */
  int getOverridesCount();
  /**
   * <pre>
   * Optional map of question-level override identifiers to their active state. The struct must be structured like:
   * {"chatInput":true,"chatImage":false}
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 13;</code>
   */
  boolean containsOverrides(
      String key);
  /**
   * Use {@link #getOverridesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Boolean>
  getOverrides();
  /**
   * <pre>
   * Optional map of question-level override identifiers to their active state. The struct must be structured like:
   * {"chatInput":true,"chatImage":false}
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 13;</code>
   */
  java.util.Map<String, Boolean>
  getOverridesMap();
  /**
   * <pre>
   * Optional map of question-level override identifiers to their active state. The struct must be structured like:
   * {"chatInput":true,"chatImage":false}
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 13;</code>
   */

  boolean getOverridesOrDefault(
      String key,
      boolean defaultValue);
  /**
   * <pre>
   * Optional map of question-level override identifiers to their active state. The struct must be structured like:
   * {"chatInput":true,"chatImage":false}
   * </pre>
   *
   * <code>map&lt;string, bool&gt; overrides = 13;</code>
   */

  boolean getOverridesOrThrow(
      String key);

  /**
   * <pre>
   * Optional stable parent event identifier used by backend reporting systems.
   * </pre>
   *
   * <code>string eventId = 14;</code>
   */
  String getEventId();
  /**
   * <pre>
   * Optional stable parent event identifier used by backend reporting systems.
   * </pre>
   *
   * <code>string eventId = 14;</code>
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * Optional event timestamp (typically when interactive was triggered).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp streamTimestamp = 15;</code>
   */
  boolean hasStreamTimestamp();
  /**
   * <pre>
   * Optional event timestamp (typically when interactive was triggered).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp streamTimestamp = 15;</code>
   */
  com.google.protobuf.Timestamp getStreamTimestamp();

  /**
   * <pre>
   * Optional operational tags (for example ["starter"]).
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.Tag tags = 16;</code>
   */
  java.util.List<Tag> getTagsList();
  /**
   * <pre>
   * Optional operational tags (for example ["starter"]).
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.Tag tags = 16;</code>
   */
  Tag getTags(int index);
  /**
   * <pre>
   * Optional operational tags (for example ["starter"]).
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.Tag tags = 16;</code>
   */
  int getTagsCount();

  /**
   * <pre>
   * Optional bypass notification scopes (cardActivated, questionActivated, questionAnswered, questionCorrect, questionWrong).
   * </pre>
   *
   * <code>.melsator.interactive.common.BypassNotifications bypassNotifications = 17;</code>
   */
  boolean hasBypassNotifications();
  /**
   * <pre>
   * Optional bypass notification scopes (cardActivated, questionActivated, questionAnswered, questionCorrect, questionWrong).
   * </pre>
   *
   * <code>.melsator.interactive.common.BypassNotifications bypassNotifications = 17;</code>
   */
  BypassNotifications getBypassNotifications();

  /**
   * <pre>
   * Optional idempotency/upsert identifier for the AddQuestion flow.
   * </pre>
   *
   * <code>string importId = 18;</code>
   */
  String getImportId();
  /**
   * <pre>
   * Optional idempotency/upsert identifier for the AddQuestion flow.
   * </pre>
   *
   * <code>string importId = 18;</code>
   */
  com.google.protobuf.ByteString
      getImportIdBytes();

  /**
   * <pre>
   * Optional activation trigger count for question lifecycle events.
   * </pre>
   *
   * <code>optional uint32 activationTriggerCount = 19;</code>
   */
  boolean hasActivationTriggerCount();
  /**
   * <pre>
   * Optional activation trigger count for question lifecycle events.
   * </pre>
   *
   * <code>optional uint32 activationTriggerCount = 19;</code>
   */
  int getActivationTriggerCount();

  /**
   * <pre>
   * Optional source categorization for the question payload.
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionSource source = 20;</code>
   */
  int getSourceValue();
  /**
   * <pre>
   * Optional source categorization for the question payload.
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionSource source = 20;</code>
   */
  QuestionSource getSource();

  /**
   * <pre>
   * AI-specific lifecycle metadata.
   * </pre>
   *
   * <code>optional .melsator.interactive.common.QuestionAi ai = 21;</code>
   */
  boolean hasAi();
  /**
   * <pre>
   * AI-specific lifecycle metadata.
   * </pre>
   *
   * <code>optional .melsator.interactive.common.QuestionAi ai = 21;</code>
   */
  QuestionAi getAi();

  /**
   * <pre>
   * Indicates whether this question has any triggers attached.
   * </pre>
   *
   * <code>optional bool hasTriggers = 22;</code>
   */
  boolean hasHasTriggers();
  /**
   * <pre>
   * Indicates whether this question has any triggers attached.
   * </pre>
   *
   * <code>optional bool hasTriggers = 22;</code>
   */
  boolean getHasTriggers();

  /**
   * <pre>
   * Date the question was created.
   * </pre>
   *
   * <code>string createdAt = 23;</code>
   */
  String getCreatedAt();
  /**
   * <pre>
   * Date the question was created.
   * </pre>
   *
   * <code>string createdAt = 23;</code>
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * Optional customer-facing label for internal question management and mailbox filters.
   * </pre>
   *
   * <code>optional string name = 25;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * Optional customer-facing label for internal question management and mailbox filters.
   * </pre>
   *
   * <code>optional string name = 25;</code>
   */
  String getName();
  /**
   * <pre>
   * Optional customer-facing label for internal question management and mailbox filters.
   * </pre>
   *
   * <code>optional string name = 25;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .melsator.interactive.common.Promotion promotion = 26;</code>
   */
  boolean hasPromotion();
  /**
   * <code>optional .melsator.interactive.common.Promotion promotion = 26;</code>
   */
  Promotion getPromotion();

  /**
   * <code>optional .melsator.interactive.common.BackgroundImage backgroundImage = 27;</code>
   */
  boolean hasBackgroundImage();
  /**
   * <code>optional .melsator.interactive.common.BackgroundImage backgroundImage = 27;</code>
   */
  BackgroundImage getBackgroundImage();

  /**
   * <code>optional uint32 statusPosition = 28;</code>
   */
  boolean hasStatusPosition();
  /**
   * <code>optional uint32 statusPosition = 28;</code>
   */
  int getStatusPosition();

  /**
   * <pre>
   * How this question is usually activated.
   * Allowed values: manual, trigger, zone.
   * </pre>
   *
   * <code>optional .melsator.interactive.common.ActivatedBy activatedBy = 29;</code>
   */
  boolean hasActivatedBy();
  /**
   * <pre>
   * How this question is usually activated.
   * Allowed values: manual, trigger, zone.
   * </pre>
   *
   * <code>optional .melsator.interactive.common.ActivatedBy activatedBy = 29;</code>
   */
  int getActivatedByValue();
  /**
   * <pre>
   * How this question is usually activated.
   * Allowed values: manual, trigger, zone.
   * </pre>
   *
   * <code>optional .melsator.interactive.common.ActivatedBy activatedBy = 29;</code>
   */
  ActivatedBy getActivatedBy();

  /**
   * <pre>
   * Optional trigger identifier used for triggered activations.
   * </pre>
   *
   * <code>optional string activatedByTriggerId = 30;</code>
   */
  boolean hasActivatedByTriggerId();
  /**
   * <pre>
   * Optional trigger identifier used for triggered activations.
   * </pre>
   *
   * <code>optional string activatedByTriggerId = 30;</code>
   */
  String getActivatedByTriggerId();
  /**
   * <pre>
   * Optional trigger identifier used for triggered activations.
   * </pre>
   *
   * <code>optional string activatedByTriggerId = 30;</code>
   */
  com.google.protobuf.ByteString
      getActivatedByTriggerIdBytes();

  /**
   * <pre>
   * Optional trigger display name used for triggered activations.
   * </pre>
   *
   * <code>optional string activatedByTriggerName = 31;</code>
   */
  boolean hasActivatedByTriggerName();
  /**
   * <pre>
   * Optional trigger display name used for triggered activations.
   * </pre>
   *
   * <code>optional string activatedByTriggerName = 31;</code>
   */
  String getActivatedByTriggerName();
  /**
   * <pre>
   * Optional trigger display name used for triggered activations.
   * </pre>
   *
   * <code>optional string activatedByTriggerName = 31;</code>
   */
  com.google.protobuf.ByteString
      getActivatedByTriggerNameBytes();

  /**
   * <pre>
   * Optional template identifier associated with the question.
   * </pre>
   *
   * <code>optional string templateId = 32;</code>
   */
  boolean hasTemplateId();
  /**
   * <pre>
   * Optional template identifier associated with the question.
   * </pre>
   *
   * <code>optional string templateId = 32;</code>
   */
  String getTemplateId();
  /**
   * <pre>
   * Optional template identifier associated with the question.
   * </pre>
   *
   * <code>optional string templateId = 32;</code>
   */
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * <pre>
   * Optional ad-unit classification for ad-backed interactive experiences.
   * </pre>
   *
   * <code>.melsator.interactive.common.AdUnit adUnit = 33;</code>
   */
  int getAdUnitValue();
  /**
   * <pre>
   * Optional ad-unit classification for ad-backed interactive experiences.
   * </pre>
   *
   * <code>.melsator.interactive.common.AdUnit adUnit = 33;</code>
   */
  AdUnit getAdUnit();

  /**
   * <pre>
   * Module identifier when reading module-backed questions.
   * </pre>
   *
   * <code>optional string moduleId = 34;</code>
   */
  boolean hasModuleId();
  /**
   * <pre>
   * Module identifier when reading module-backed questions.
   * </pre>
   *
   * <code>optional string moduleId = 34;</code>
   */
  String getModuleId();
  /**
   * <pre>
   * Module identifier when reading module-backed questions.
   * </pre>
   *
   * <code>optional string moduleId = 34;</code>
   */
  com.google.protobuf.ByteString
      getModuleIdBytes();

  /**
   * <pre>
   * True when module data overrides template-derived fields for this question.
   * </pre>
   *
   * <code>optional bool isModuleOverridden = 35;</code>
   */
  boolean hasIsModuleOverridden();
  /**
   * <pre>
   * True when module data overrides template-derived fields for this question.
   * </pre>
   *
   * <code>optional bool isModuleOverridden = 35;</code>
   */
  boolean getIsModuleOverridden();

  /**
   * <pre>
   * UI format rendered by the SDK for this question.
   * </pre>
   *
   * <code>.melsator.interactive.common.CardFormat format = 36;</code>
   */
  int getFormatValue();
  /**
   * <pre>
   * UI format rendered by the SDK for this question.
   * </pre>
   *
   * <code>.melsator.interactive.common.CardFormat format = 36;</code>
   */
  CardFormat getFormat();

  /**
   * <pre>
   * Per-instance state for a non-interactive abstract template.
   * </pre>
   *
   * <code>optional .melsator.interactive.common.AbstractTriggerState abstractTriggerState = 37;</code>
   */
  boolean hasAbstractTriggerState();
  /**
   * <pre>
   * Per-instance state for a non-interactive abstract template.
   * </pre>
   *
   * <code>optional .melsator.interactive.common.AbstractTriggerState abstractTriggerState = 37;</code>
   */
  AbstractTriggerState getAbstractTriggerState();

  /**
   * <pre>
   * True when the question content was authored by AI. Defaults to false when not set.
   * </pre>
   *
   * <code>optional bool aiGeneratedContent = 38;</code>
   */
  boolean hasAiGeneratedContent();
  /**
   * <pre>
   * True when the question content was authored by AI. Defaults to false when not set.
   * </pre>
   *
   * <code>optional bool aiGeneratedContent = 38;</code>
   */
  boolean getAiGeneratedContent();
}
