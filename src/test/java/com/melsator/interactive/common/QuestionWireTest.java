/*
 * Builds Question and QuestionOptions messages, writes them to bytes and parses them back to check
 * explicit presence, map entries, repeated messages, oneof selection, unknown enum numbers and the
 * empty encoding of defaults.
 */
package com.melsator.interactive.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Question and its options through bytes: the shapes the interactive services carry. */
class QuestionWireTest {

  @Test
  void questionKeepsMapRepeatedOptionalAndOneofThroughBytes() throws Exception {
    // Subject is set to its default value, so the later hasSubject check shows that presence
    // itself survives the bytes, not just content.
    Question question = Question.newBuilder()
        .setId("q-1")
        .setSubject("")
        .putOverrides("subject", true)
        .putOverrides("answers", false)
        .addAnswers(QuestionAnswer.getDefaultInstance())
        .addAnswers(QuestionAnswer.getDefaultInstance())
        .setOptions(QuestionOptions.newBuilder()
            .setTrivia(QuestionOptions.TriviaOptions.newBuilder().setPoints(250)))
        .build();

    Question parsed = Question.parseFrom(question.toByteArray());

    assertEquals(question, parsed);
    assertTrue(parsed.hasSubject(), "an explicitly set proto3 optional keeps its presence");
    assertFalse(parsed.hasName());
    assertEquals(2, parsed.getOverridesCount());
    // getOverridesOrThrow throws when the key is absent, so this checks that the false entry was
    // kept and not merely defaulted.
    assertFalse(parsed.getOverridesOrThrow("answers"));
    assertEquals(2, parsed.getAnswersCount());
    assertEquals(QuestionOptions.OptionsCase.TRIVIA, parsed.getOptions().getOptionsCase());
    assertEquals(250, parsed.getOptions().getTrivia().getPoints());
  }

  @Test
  void settingAnotherOneofMemberClearsTheFirst() throws Exception {
    // Setting poll after trivia replaces the oneof member in the builder, so only poll reaches the
    // bytes.
    QuestionOptions options = QuestionOptions.newBuilder()
        .setTrivia(QuestionOptions.TriviaOptions.newBuilder().setPoints(10))
        .setPoll(QuestionOptions.PollOptions.getDefaultInstance())
        .build();

    QuestionOptions parsed = QuestionOptions.parseFrom(options.toByteString());

    assertEquals(QuestionOptions.OptionsCase.POLL, parsed.getOptionsCase());
    assertFalse(parsed.hasTrivia());
  }

  @Test
  void unknownEnumNumberSurvivesAsItsValue() throws Exception {
    // 77 has no QuestionType constant, so the raw number is kept on parse and getType reports
    // UNRECOGNIZED instead.
    Question question = Question.newBuilder().setTypeValue(77).setFormatValue(2).build();

    Question parsed = Question.parseFrom(question.toByteArray());

    assertEquals(77, parsed.getTypeValue());
    assertEquals(QuestionType.UNRECOGNIZED, parsed.getType());
    assertEquals(CardFormat.CARD_FORMAT_SIDEBAR, parsed.getFormat());
  }

  @Test
  void defaultsAreEmptyOnTheWire() throws Exception {
    // Both fields are set to their defaults, which the test expects to be omitted entirely, giving
    // zero bytes.
    Question empty = Question.newBuilder().setId("").setMarketClosed(false).build();

    assertEquals(0, empty.getSerializedSize());
  }
}
