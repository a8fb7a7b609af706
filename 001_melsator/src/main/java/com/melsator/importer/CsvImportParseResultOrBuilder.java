package com.melsator.importer;

/**
 * Read side shared by the message and its Builder, so code can read either one without building
 * first.
 */
public interface CsvImportParseResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The total.
   */
  int getTotal();

  /**
   * The Builder returns an unmodifiable view; the message returns its own field list.
   */
  java.util.List<CsvInvalidRow> 
      getInvalidRowsList();
  CsvInvalidRow getInvalidRows(int index);
  int getInvalidRowsCount();

  /**
   * @return A list containing the errors.
   */
  java.util.List<java.lang.String>
      getErrorsList();
  /**
   * @return The count of errors.
   */
  int getErrorsCount();
  /**
   * @param index The index of the element to return.
   * @return The errors at the given index.
   */
  java.lang.String getErrors(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the errors at the given index.
   */
  com.google.protobuf.ByteString
      getErrorsBytes(int index);

  java.util.List<QuestionSource> 
      getQuestionsList();
  QuestionSource getQuestions(int index);
  int getQuestionsCount();
}
