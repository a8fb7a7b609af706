package com.melsator.interactive.common;

/**
 * Read-only view of EventModeration. Message fields have has methods. The string fields and
 * onboardingEnabled do not, so through this interface an empty string or false cannot be told
 * apart from unset. Each string also comes as a ByteString holding its raw bytes. Sponsorship is
 * deprecated, and SponsorshipSettings is carried separately by getSponsors.
 */
public interface EventModerationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The eventId.
   */
  String getEventId();
  /**
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * @return Whether the sponsorship field is set.
   */
  @java.lang.Deprecated boolean hasSponsorship();
  /**
   * @return The sponsorship.
   */
  @java.lang.Deprecated Sponsorship getSponsorship();

  /**
   * @return The onboardingEnabled.
   */
  boolean getOnboardingEnabled();

  /**
   * @return Whether the question field is set.
   */
  boolean hasQuestion();
  /**
   * @return The question.
   */
  EventModeration.QuestionSettings getQuestion();

  /**
   * @return Whether the sponsors field is set.
   */
  boolean hasSponsors();
  /**
   * @return The sponsors.
   */
  EventModeration.SponsorshipSettings getSponsors();

  /**
   * @return Whether the notification field is set.
   */
  boolean hasNotification();
  /**
   * @return The notification.
   */
  EventModeration.NotificationSettings getNotification();

  /**
   * @return Whether the activatedAt field is set.
   */
  boolean hasActivatedAt();
  /**
   * @return The activatedAt.
   */
  com.google.protobuf.Timestamp getActivatedAt();

  /**
   * @return Whether the deactivatedAt field is set.
   */
  boolean hasDeactivatedAt();
  /**
   * @return The deactivatedAt.
   */
  com.google.protobuf.Timestamp getDeactivatedAt();

  /**
   * @return Whether the questionAutoPost field is set.
   */
  boolean hasQuestionAutoPost();
  /**
   * @return The questionAutoPost.
   */
  com.melsator.interactive.common.QuestionAutoPost getQuestionAutoPost();

  /**
   * @return Whether the bypassNotifications field is set.
   */
  boolean hasBypassNotifications();
  /**
   * @return The bypassNotifications.
   */
  com.melsator.interactive.common.BypassNotifications getBypassNotifications();

  /**
   * @return Whether the importerCollaboration field is set.
   */
  boolean hasImporterCollaboration();
  /**
   * @return The importerCollaboration.
   */
  com.melsator.interactive.common.ImporterCollaboration getImporterCollaboration();

  /**
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
