/*
 * Read-only accessors shared by the FeedQuestion message and its Builder for three optional nested
 * messages, the notification one marked deprecated.
 */
package com.melsator.interactive.feed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.EventModeration;
import com.melsator.interactive.common.Question;
import com.melsator.interactive.common.QuestionNotification;

public interface FeedQuestionOrBuilder extends MessageLiteOrBuilder {
    boolean hasQuestion();

    /**
     * Returns the default Question when unset, never null, so call hasQuestion to tell absence.
     */
    Question getQuestion();

    @Deprecated
    boolean hasNotification();

    @Deprecated
    QuestionNotification getNotification();

    boolean hasModeration();

    EventModeration getModeration();
}
