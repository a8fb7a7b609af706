package com.melsator.interactive.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAutoPostResponse extends GeneratedMessageLite<GetAutoPostResponse, GetAutoPostResponse.Builder> implements GetAutoPostResponseOrBuilder {
 public static final int DATA_FIELD_NUMBER = 1;
 private GetAutoPostResponseData data_;
 private static final GetAutoPostResponse DEFAULT_INSTANCE;
 private static volatile Parser<GetAutoPostResponse> PARSER;

 private GetAutoPostResponse() {
 }

 @Override
 public boolean hasData() {
  return this.data_ != null;
 }

 @Override
 public GetAutoPostResponseData getData() {
  return this.data_ == null ? GetAutoPostResponseData.getDefaultInstance() : this.data_;
 }

 private void setData(GetAutoPostResponseData value) {
  value.getClass();
  this.data_ = value;
 }

 private void mergeData(GetAutoPostResponseData value) {
  value.getClass();
  if (this.data_ != null && this.data_ != GetAutoPostResponseData.getDefaultInstance()) {
   this.data_ = ((GetAutoPostResponseData.Builder)GetAutoPostResponseData.newBuilder(this.data_).mergeFrom(value)).buildPartial();
  } else {
   this.data_ = value;
  }

 }

 private void clearData() {
  this.data_ = null;
 }

 public static GetAutoPostResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, data);
 }

 public static GetAutoPostResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static GetAutoPostResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, data);
 }

 public static GetAutoPostResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static GetAutoPostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, data);
 }

 public static GetAutoPostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static GetAutoPostResponse parseFrom(InputStream input) throws IOException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, input);
 }

 public static GetAutoPostResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static GetAutoPostResponse parseDelimitedFrom(InputStream input) throws IOException {
  return (GetAutoPostResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }

 public static GetAutoPostResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return (GetAutoPostResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static GetAutoPostResponse parseFrom(CodedInputStream input) throws IOException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, input);
 }

 public static GetAutoPostResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return (GetAutoPostResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder() {
  return (Builder)DEFAULT_INSTANCE.createBuilder();
 }

 public static Builder newBuilder(GetAutoPostResponse prototype) {
  return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
 }

 protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  switch(method) {
  case NEW_MUTABLE_INSTANCE:
   return new GetAutoPostResponse();
  case NEW_BUILDER:
   return new Builder();
  case BUILD_MESSAGE_INFO:
   Object[] objects = new Object[]{"data_"};
   String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
   return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  case GET_DEFAULT_INSTANCE:
   return DEFAULT_INSTANCE;
  case GET_PARSER:
   Parser<GetAutoPostResponse> parser = PARSER;
   if (parser == null) {
    synchronized(GetAutoPostResponse.class) {parser = PARSER;
    if (parser == null) {
     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
     PARSER = parser;
    }
   }
  }

  return parser;
  case GET_MEMOIZED_IS_INITIALIZED:
   return (byte)1;
  case SET_MEMOIZED_IS_INITIALIZED:
   return null;
  default:
   throw new UnsupportedOperationException();
  }
 }

 public static GetAutoPostResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 public static Parser<GetAutoPostResponse> parser() {
  return DEFAULT_INSTANCE.getParserForType();
 }

 static {
  DEFAULT_INSTANCE = new GetAutoPostResponse();
  GeneratedMessageLite.registerDefaultInstance(GetAutoPostResponse.class, DEFAULT_INSTANCE);
 }

 public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAutoPostResponse, Builder> implements GetAutoPostResponseOrBuilder {
  private Builder() {
   super(GetAutoPostResponse.DEFAULT_INSTANCE);
  }

  public boolean hasData() {
   return ((GetAutoPostResponse)this.instance).hasData();
  }

  public GetAutoPostResponseData getData() {
   return ((GetAutoPostResponse)this.instance).getData();
  }

  public Builder setData(GetAutoPostResponseData value) {
   this.copyOnWrite();
   ((GetAutoPostResponse)this.instance).setData(value);
   return this;
  }

  public Builder setData(GetAutoPostResponseData.Builder builderForValue) {
   this.copyOnWrite();
   ((GetAutoPostResponse)this.instance).setData((GetAutoPostResponseData)builderForValue.build());
   return this;
  }

  public Builder mergeData(GetAutoPostResponseData value) {
   this.copyOnWrite();
   ((GetAutoPostResponse)this.instance).mergeData(value);
   return this;
  }

  public Builder clearData() {
   this.copyOnWrite();
   ((GetAutoPostResponse)this.instance).clearData();
   return this;
  }
 }

 public static final class GetAutoPostResponseData extends GeneratedMessageLite<GetAutoPostResponseData, GetAutoPostResponseData.Builder> implements GetAutoPostResponseDataOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_ = "";
  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  private QuestionAutoPost attributes_;
  private static final GetAutoPostResponseData DEFAULT_INSTANCE;
  private static volatile Parser<GetAutoPostResponseData> PARSER;

  private GetAutoPostResponseData() {
  }

  public String getId() {
   return this.id_;
  }

  public ByteString getIdBytes() {
   return ByteString.copyFromUtf8(this.id_);
  }

  private void setId(String value) {
   value.getClass();
   this.id_ = value;
  }

  private void clearId() {
   this.id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value) {
   checkByteStringIsUtf8(value);
   this.id_ = value.toStringUtf8();
  }

  public String getType() {
   return this.type_;
  }

  public ByteString getTypeBytes() {
   return ByteString.copyFromUtf8(this.type_);
  }

  private void setType(String value) {
   value.getClass();
   this.type_ = value;
  }

  private void clearType() {
   this.type_ = getDefaultInstance().getType();
  }

  private void setTypeBytes(ByteString value) {
   checkByteStringIsUtf8(value);
   this.type_ = value.toStringUtf8();
  }

  public boolean hasAttributes() {
   return this.attributes_ != null;
  }

  public QuestionAutoPost getAttributes() {
   return this.attributes_ == null ? QuestionAutoPost.getDefaultInstance() : this.attributes_;
  }

  private void setAttributes(QuestionAutoPost value) {
   value.getClass();
   this.attributes_ = value;
  }

  private void mergeAttributes(QuestionAutoPost value) {
   value.getClass();
   if (this.attributes_ != null && this.attributes_ != QuestionAutoPost.getDefaultInstance()) {
    this.attributes_ = ((QuestionAutoPost.Builder)QuestionAutoPost.newBuilder(this.attributes_).mergeFrom(value)).buildPartial();
   } else {
    this.attributes_ = value;
   }

  }

  private void clearAttributes() {
   this.attributes_ = null;
  }

  public static GetAutoPostResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAutoPostResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAutoPostResponseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAutoPostResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAutoPostResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAutoPostResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAutoPostResponseData parseFrom(InputStream input) throws IOException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAutoPostResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAutoPostResponseData parseDelimitedFrom(InputStream input) throws IOException {
   return (GetAutoPostResponseData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAutoPostResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return (GetAutoPostResponseData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAutoPostResponseData parseFrom(CodedInputStream input) throws IOException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAutoPostResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return (GetAutoPostResponseData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsator.interactive.game.GetAutoPostResponse.GetAutoPostResponseData.Builder newBuilder() {
   return (com.melsator.interactive.game.GetAutoPostResponse.GetAutoPostResponseData.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static com.melsator.interactive.game.GetAutoPostResponse.GetAutoPostResponseData.Builder newBuilder(GetAutoPostResponseData prototype) {
   return (com.melsator.interactive.game.GetAutoPostResponse.GetAutoPostResponseData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
   switch(method) {
   case NEW_MUTABLE_INSTANCE:
    return new GetAutoPostResponseData();
   case NEW_BUILDER:
    return new com.melsator.interactive.game.GetAutoPostResponse.GetAutoPostResponseData.Builder();
   case BUILD_MESSAGE_INFO:
    Object[] objects = new Object[]{"id_", "type_", "attributes_"};
    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
   case GET_DEFAULT_INSTANCE:
    return DEFAULT_INSTANCE;
   case GET_PARSER:
    Parser<GetAutoPostResponseData> parser = PARSER;
    if (parser == null) {
     synchronized(GetAutoPostResponseData.class) {parser = PARSER;
     if (parser == null) {
      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      PARSER = parser;
     }
    }
   }

   return parser;
   case GET_MEMOIZED_IS_INITIALIZED:
    return (byte)1;
   case SET_MEMOIZED_IS_INITIALIZED:
    return null;
   default:
    throw new UnsupportedOperationException();
   }
  }

  public static GetAutoPostResponseData getDefaultInstance() {
   return DEFAULT_INSTANCE;
  }

  public static Parser<GetAutoPostResponseData> parser() {
   return DEFAULT_INSTANCE.getParserForType();
  }

  static {
   DEFAULT_INSTANCE = new GetAutoPostResponseData();
   GeneratedMessageLite.registerDefaultInstance(GetAutoPostResponseData.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAutoPostResponseData, com.melsator.interactive.game.GetAutoPostResponse.GetAutoPostResponseData.Builder> implements GetAutoPostResponseDataOrBuilder {
   private Builder() {
    super(GetAutoPostResponseData.DEFAULT_INSTANCE);
   }

   public String getId() {
    return ((GetAutoPostResponseData)this.instance).getId();
   }

   public ByteString getIdBytes() {
    return ((GetAutoPostResponseData)this.instance).getIdBytes();
   }

   public Builder setId(String value) {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).setId(value);
    return this;
   }

   public Builder clearId() {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).clearId();
    return this;
   }

   public Builder setIdBytes(ByteString value) {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).setIdBytes(value);
    return this;
   }

   public String getType() {
    return ((GetAutoPostResponseData)this.instance).getType();
   }

   public ByteString getTypeBytes() {
    return ((GetAutoPostResponseData)this.instance).getTypeBytes();
   }

   public Builder setType(String value) {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).setType(value);
    return this;
   }

   public Builder clearType() {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).clearType();
    return this;
   }

   public Builder setTypeBytes(ByteString value) {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).setTypeBytes(value);
    return this;
   }

   public boolean hasAttributes() {
    return ((GetAutoPostResponseData)this.instance).hasAttributes();
   }

   public QuestionAutoPost getAttributes() {
    return ((GetAutoPostResponseData)this.instance).getAttributes();
   }

   public Builder setAttributes(QuestionAutoPost value) {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).setAttributes(value);
    return this;
   }

   public Builder setAttributes(QuestionAutoPost.Builder builderForValue) {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).setAttributes((QuestionAutoPost)builderForValue.build());
    return this;
   }

   public Builder mergeAttributes(QuestionAutoPost value) {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).mergeAttributes(value);
    return this;
   }

   public Builder clearAttributes() {
    this.copyOnWrite();
    ((GetAutoPostResponseData)this.instance).clearAttributes();
    return this;
   }
  }
 }

 public interface GetAutoPostResponseDataOrBuilder extends MessageLiteOrBuilder {
  String getId();

  ByteString getIdBytes();

  String getType();

  ByteString getTypeBytes();

  boolean hasAttributes();

  QuestionAutoPost getAttributes();
 }
}
