package com.melsator.sdkSettings.organization.branch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegisterRequest extends GeneratedMessageLite<RegisterRequest, RegisterRequest.Builder> implements RegisterRequestOrBuilder {
   private int bitField0_;
   public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
   private String organizationId_ = "";
   public static final int BRANCH_FIELD_NUMBER = 2;
   private BranchCredentials branch_;
   private static final RegisterRequest DEFAULT_INSTANCE;
   private static volatile Parser<RegisterRequest> PARSER;

   private RegisterRequest() {
   }

   public String getOrganizationId() {
      return this.organizationId_;
   }

   public ByteString getOrganizationIdBytes() {
      return ByteString.copyFromUtf8(this.organizationId_);
   }

   private void setOrganizationId(String value) {
      value.getClass();
      this.organizationId_ = value;
   }

   private void clearOrganizationId() {
      this.organizationId_ = getDefaultInstance().getOrganizationId();
   }

   private void setOrganizationIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.organizationId_ = value.toStringUtf8();
   }

   public boolean hasBranch() {
      return (this.bitField0_ & 1) != 0;
   }

   public BranchCredentials getBranch() {
      return this.branch_ == null ? BranchCredentials.getDefaultInstance() : this.branch_;
   }

   private void setBranch(BranchCredentials value) {
      value.getClass();
      this.branch_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeBranch(BranchCredentials value) {
      value.getClass();
      if (this.branch_ != null && this.branch_ != BranchCredentials.getDefaultInstance()) {
         this.branch_ = (BranchCredentials)((BranchCredentials.Builder)BranchCredentials.newBuilder(this.branch_).mergeFrom(value)).buildPartial();
      } else {
         this.branch_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearBranch() {
      this.branch_ = null;
      this.bitField0_ &= -2;
   }

   public static RegisterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RegisterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RegisterRequest parseFrom(InputStream input) throws IOException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RegisterRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (RegisterRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RegisterRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RegisterRequest parseFrom(CodedInputStream input) throws IOException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RegisterRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(RegisterRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RegisterRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "organizationId_", "branch_"};
         // Field layout descriptor read by the protobuf-lite runtime
         String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002ဉ\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RegisterRequest> parser = PARSER;
         if (parser == null) {
            synchronized(RegisterRequest.class) {
               parser = PARSER;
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

   public static RegisterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RegisterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      RegisterRequest defaultInstance = new RegisterRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RegisterRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RegisterRequest, Builder> implements RegisterRequestOrBuilder {
      private Builder() {
         super(RegisterRequest.DEFAULT_INSTANCE);
      }

      public String getOrganizationId() {
         return ((RegisterRequest)this.instance).getOrganizationId();
      }

      public ByteString getOrganizationIdBytes() {
         return ((RegisterRequest)this.instance).getOrganizationIdBytes();
      }

      public Builder setOrganizationId(String value) {
         this.copyOnWrite();
         ((RegisterRequest)this.instance).setOrganizationId(value);
         return this;
      }

      public Builder clearOrganizationId() {
         this.copyOnWrite();
         ((RegisterRequest)this.instance).clearOrganizationId();
         return this;
      }

      public Builder setOrganizationIdBytes(ByteString value) {
         this.copyOnWrite();
         ((RegisterRequest)this.instance).setOrganizationIdBytes(value);
         return this;
      }

      public boolean hasBranch() {
         return ((RegisterRequest)this.instance).hasBranch();
      }

      public BranchCredentials getBranch() {
         return ((RegisterRequest)this.instance).getBranch();
      }

      public Builder setBranch(BranchCredentials value) {
         this.copyOnWrite();
         ((RegisterRequest)this.instance).setBranch(value);
         return this;
      }

      public Builder setBranch(BranchCredentials.Builder builderForValue) {
         this.copyOnWrite();
         ((RegisterRequest)this.instance).setBranch((BranchCredentials)builderForValue.build());
         return this;
      }

      public Builder mergeBranch(BranchCredentials value) {
         this.copyOnWrite();
         ((RegisterRequest)this.instance).mergeBranch(value);
         return this;
      }

      public Builder clearBranch() {
         this.copyOnWrite();
         ((RegisterRequest)this.instance).clearBranch();
         return this;
      }
   }
}
