package com.melsator.pushNotification.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FirebaseCredentials extends GeneratedMessageLite<FirebaseCredentials, FirebaseCredentials.Builder> implements FirebaseCredentialsOrBuilder {
   private int bitField0_;
   public static final int ACCOUNT_FIELD_NUMBER = 1;
   private FirebaseAccount account_;
   public static final int PRODUCTION_FIELD_NUMBER = 2;
   private boolean production_;
   private static final FirebaseCredentials DEFAULT_INSTANCE = new FirebaseCredentials();
   private static volatile Parser<FirebaseCredentials> PARSER;

   private FirebaseCredentials() {
   }

   public boolean hasAccount() {
      return (this.bitField0_ & 1) != 0;
   }

   public FirebaseAccount getAccount() {
      return this.account_ == null ? FirebaseAccount.getDefaultInstance() : this.account_;
   }

   private void setAccount(FirebaseAccount value) {
      value.getClass();
      this.account_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeAccount(FirebaseAccount value) {
      value.getClass();
      if (this.account_ != null && this.account_ != FirebaseAccount.getDefaultInstance()) {
         this.account_ = (FirebaseAccount)((FirebaseAccount.Builder)FirebaseAccount.newBuilder(this.account_).mergeFrom(value)).buildPartial();
      } else {
         this.account_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearAccount() {
      this.account_ = null;
      this.bitField0_ &= -2;
   }

   public boolean getProduction() {
      return this.production_;
   }

   private void setProduction(boolean value) {
      this.production_ = value;
   }

   private void clearProduction() {
      this.production_ = false;
   }

   public static FirebaseCredentials parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FirebaseCredentials parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FirebaseCredentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FirebaseCredentials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FirebaseCredentials parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FirebaseCredentials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FirebaseCredentials parseFrom(InputStream input) throws IOException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FirebaseCredentials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FirebaseCredentials parseDelimitedFrom(InputStream input) throws IOException {
      return (FirebaseCredentials)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FirebaseCredentials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FirebaseCredentials)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FirebaseCredentials parseFrom(CodedInputStream input) throws IOException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FirebaseCredentials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FirebaseCredentials)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FirebaseCredentials.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FirebaseCredentials.Builder newBuilder(FirebaseCredentials prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FirebaseCredentials();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "account_", "production_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FirebaseCredentials> parser = PARSER;
            if (parser == null) {
               synchronized(FirebaseCredentials.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static FirebaseCredentials getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FirebaseCredentials> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FirebaseCredentials.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FirebaseCredentials, FirebaseCredentials.Builder> implements FirebaseCredentialsOrBuilder {
      private Builder() {
         super(FirebaseCredentials.DEFAULT_INSTANCE);
      }

      public boolean hasAccount() {
         return ((FirebaseCredentials)this.instance).hasAccount();
      }

      public FirebaseAccount getAccount() {
         return ((FirebaseCredentials)this.instance).getAccount();
      }

      public FirebaseCredentials.Builder setAccount(FirebaseAccount value) {
         this.copyOnWrite();
         ((FirebaseCredentials)this.instance).setAccount(value);
         return this;
      }

      public FirebaseCredentials.Builder setAccount(FirebaseAccount.Builder builderForValue) {
         this.copyOnWrite();
         ((FirebaseCredentials)this.instance).setAccount((FirebaseAccount)builderForValue.build());
         return this;
      }

      public FirebaseCredentials.Builder mergeAccount(FirebaseAccount value) {
         this.copyOnWrite();
         ((FirebaseCredentials)this.instance).mergeAccount(value);
         return this;
      }

      public FirebaseCredentials.Builder clearAccount() {
         this.copyOnWrite();
         ((FirebaseCredentials)this.instance).clearAccount();
         return this;
      }

      public boolean getProduction() {
         return ((FirebaseCredentials)this.instance).getProduction();
      }

      public FirebaseCredentials.Builder setProduction(boolean value) {
         this.copyOnWrite();
         ((FirebaseCredentials)this.instance).setProduction(value);
         return this;
      }

      public FirebaseCredentials.Builder clearProduction() {
         this.copyOnWrite();
         ((FirebaseCredentials)this.instance).clearProduction();
         return this;
      }
   }
}
