package com.melsator.sdkSettings.organization;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.sdkSettings.common.BrandDefaults;
import com.melsator.sdkSettings.common.SdkOverlay;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateByRootRequest extends GeneratedMessageLite<UpdateByRootRequest, UpdateByRootRequest.Builder> implements UpdateByRootRequestOrBuilder {
    private int bitField0_;
    private int buttonIconCase_ = 0;
    private Object buttonIcon_;
    private int tinodeHostCase_ = 0;
    private Object tinodeHost_;
    private int audienceCase_ = 0;
    private Object audience_;
    private int nameCase_ = 0;
    private Object name_;
    private int providerCase_ = 0;
    private Object provider_;
    private int secondaryColorCase_ = 0;
    private Object secondaryColor_;
    private int moderationPrimaryColorCase_ = 0;
    private Object moderationPrimaryColor_;
    private int linkShareIconCase_ = 0;
    private Object linkShareIcon_;
    private int linkShareTextCase_ = 0;
    private Object linkShareText_;
    private int primaryColorCase_ = 0;
    private Object primaryColor_;
    private int publicNameCase_ = 0;
    private Object publicName_;
    private int analyticsVersionCase_ = 0;
    private Object analyticsVersion_;
    public static final int SET_BUTTON_ICON_FIELD_NUMBER = 3;
    public static final int DEL_BUTTON_ICON_FIELD_NUMBER = 4;
    public static final int SET_OVERLAY_SETTINGS_FIELD_NUMBER = 5;
    private SdkOverlay setOverlaySettings_;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 6;
    private String organizationId_ = "";
    public static final int SET_TINODE_HOST_FIELD_NUMBER = 7;
    public static final int DEL_TINODE_HOST_FIELD_NUMBER = 8;
    public static final int SET_AUDIENCE_FIELD_NUMBER = 9;
    public static final int DEL_AUDIENCE_FIELD_NUMBER = 10;
    public static final int SET_NAME_FIELD_NUMBER = 11;
    public static final int DEL_NAME_FIELD_NUMBER = 12;
    public static final int SET_PROVIDER_FIELD_NUMBER = 13;
    public static final int DEL_PROVIDER_FIELD_NUMBER = 14;
    public static final int SET_SECONDARY_COLOR_FIELD_NUMBER = 17;
    public static final int DEL_SECONDARY_COLOR_FIELD_NUMBER = 18;
    public static final int SET_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 19;
    public static final int DEL_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 20;
    public static final int SET_LINK_SHARE_ICON_FIELD_NUMBER = 21;
    public static final int DEL_LINK_SHARE_ICON_FIELD_NUMBER = 22;
    public static final int SET_LINK_SHARE_TEXT_FIELD_NUMBER = 23;
    public static final int DEL_LINK_SHARE_TEXT_FIELD_NUMBER = 24;
    public static final int SET_PRIMARY_COLOR_FIELD_NUMBER = 25;
    public static final int DEL_PRIMARY_COLOR_FIELD_NUMBER = 26;
    public static final int BRAND_DEFAULTS_FIELD_NUMBER = 27;
    private BrandDefaults brandDefaults_;
    public static final int OVERLAY_UPDATE_FIELD_NUMBER = 28;
    private OverlayStateUpdate overlayUpdate_;
    public static final int OVERLAY_CREATE_FIELD_NUMBER = 29;
    private SdkOverlay overlayCreate_;
    public static final int SET_PUBLIC_NAME_FIELD_NUMBER = 30;
    public static final int DEL_PUBLIC_NAME_FIELD_NUMBER = 31;
    public static final int SET_ANALYTICS_VERSION_FIELD_NUMBER = 32;
    public static final int DEL_ANALYTICS_VERSION_FIELD_NUMBER = 33;
    private static final UpdateByRootRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateByRootRequest> PARSER;

    private UpdateByRootRequest() {
    }

    public UpdateByRootRequest.ButtonIconCase getButtonIconCase() {
        return UpdateByRootRequest.ButtonIconCase.forNumber(this.buttonIconCase_);
    }

    private void clearButtonIcon() {
        this.buttonIconCase_ = 0;
        this.buttonIcon_ = null;
    }

    public UpdateByRootRequest.TinodeHostCase getTinodeHostCase() {
        return UpdateByRootRequest.TinodeHostCase.forNumber(this.tinodeHostCase_);
    }

    private void clearTinodeHost() {
        this.tinodeHostCase_ = 0;
        this.tinodeHost_ = null;
    }

    public UpdateByRootRequest.AudienceCase getAudienceCase() {
        return UpdateByRootRequest.AudienceCase.forNumber(this.audienceCase_);
    }

    private void clearAudience() {
        this.audienceCase_ = 0;
        this.audience_ = null;
    }

    public UpdateByRootRequest.NameCase getNameCase() {
        return UpdateByRootRequest.NameCase.forNumber(this.nameCase_);
    }

    private void clearName() {
        this.nameCase_ = 0;
        this.name_ = null;
    }

    public UpdateByRootRequest.ProviderCase getProviderCase() {
        return UpdateByRootRequest.ProviderCase.forNumber(this.providerCase_);
    }

    private void clearProvider() {
        this.providerCase_ = 0;
        this.provider_ = null;
    }

    public UpdateByRootRequest.SecondaryColorCase getSecondaryColorCase() {
        return UpdateByRootRequest.SecondaryColorCase.forNumber(this.secondaryColorCase_);
    }

    private void clearSecondaryColor() {
        this.secondaryColorCase_ = 0;
        this.secondaryColor_ = null;
    }

    public UpdateByRootRequest.ModerationPrimaryColorCase getModerationPrimaryColorCase() {
        return UpdateByRootRequest.ModerationPrimaryColorCase.forNumber(
            this.moderationPrimaryColorCase_
        );
    }

    private void clearModerationPrimaryColor() {
        this.moderationPrimaryColorCase_ = 0;
        this.moderationPrimaryColor_ = null;
    }

    public UpdateByRootRequest.LinkShareIconCase getLinkShareIconCase() {
        return UpdateByRootRequest.LinkShareIconCase.forNumber(this.linkShareIconCase_);
    }

    private void clearLinkShareIcon() {
        this.linkShareIconCase_ = 0;
        this.linkShareIcon_ = null;
    }

    public UpdateByRootRequest.LinkShareTextCase getLinkShareTextCase() {
        return UpdateByRootRequest.LinkShareTextCase.forNumber(this.linkShareTextCase_);
    }

    private void clearLinkShareText() {
        this.linkShareTextCase_ = 0;
        this.linkShareText_ = null;
    }

    public UpdateByRootRequest.PrimaryColorCase getPrimaryColorCase() {
        return UpdateByRootRequest.PrimaryColorCase.forNumber(this.primaryColorCase_);
    }

    private void clearPrimaryColor() {
        this.primaryColorCase_ = 0;
        this.primaryColor_ = null;
    }

    public UpdateByRootRequest.PublicNameCase getPublicNameCase() {
        return UpdateByRootRequest.PublicNameCase.forNumber(this.publicNameCase_);
    }

    private void clearPublicName() {
        this.publicNameCase_ = 0;
        this.publicName_ = null;
    }

    public UpdateByRootRequest.AnalyticsVersionCase getAnalyticsVersionCase() {
        return UpdateByRootRequest.AnalyticsVersionCase.forNumber(this.analyticsVersionCase_);
    }

    private void clearAnalyticsVersion() {
        this.analyticsVersionCase_ = 0;
        this.analyticsVersion_ = null;
    }

    public boolean hasSetButtonIcon() {
        return this.buttonIconCase_ == 3;
    }

    public String getSetButtonIcon() {
        String ref = "";
        if (this.buttonIconCase_ == 3) {
            ref = (String) this.buttonIcon_;
        }

        return ref;
    }

    public ByteString getSetButtonIconBytes() {
        String ref = "";
        if (this.buttonIconCase_ == 3) {
            ref = (String) this.buttonIcon_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetButtonIcon(String value) {
        value.getClass();
        this.buttonIconCase_ = 3;
        this.buttonIcon_ = value;
    }

    private void clearSetButtonIcon() {
        if (this.buttonIconCase_ == 3) {
            this.buttonIconCase_ = 0;
            this.buttonIcon_ = null;
        }
    }

    private void setSetButtonIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonIcon_ = value.toStringUtf8();
        this.buttonIconCase_ = 3;
    }

    public boolean hasDelButtonIcon() {
        return this.buttonIconCase_ == 4;
    }

    public String getDelButtonIcon() {
        String ref = "";
        if (this.buttonIconCase_ == 4) {
            ref = (String) this.buttonIcon_;
        }

        return ref;
    }

    public ByteString getDelButtonIconBytes() {
        String ref = "";
        if (this.buttonIconCase_ == 4) {
            ref = (String) this.buttonIcon_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelButtonIcon(String value) {
        value.getClass();
        this.buttonIconCase_ = 4;
        this.buttonIcon_ = value;
    }

    private void clearDelButtonIcon() {
        if (this.buttonIconCase_ == 4) {
            this.buttonIconCase_ = 0;
            this.buttonIcon_ = null;
        }
    }

    private void setDelButtonIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonIcon_ = value.toStringUtf8();
        this.buttonIconCase_ = 4;
    }

    public boolean hasSetOverlaySettings() {
        return (this.bitField0_ & 1) != 0;
    }

    public SdkOverlay getSetOverlaySettings() {
        return this.setOverlaySettings_ == null ? SdkOverlay.getDefaultInstance() : this.setOverlaySettings_;
    }

    private void setSetOverlaySettings(SdkOverlay value) {
        value.getClass();
        this.setOverlaySettings_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSetOverlaySettings(SdkOverlay value) {
        value.getClass();
        if (this.setOverlaySettings_ != null && this.setOverlaySettings_ != SdkOverlay.getDefaultInstance()) {
            this.setOverlaySettings_ =
                ((com.melsator.sdkSettings.common.SdkOverlay.Builder) SdkOverlay
                    .newBuilder(this.setOverlaySettings_)
                    .mergeFrom(value))
                .buildPartial();
        } else {
            this.setOverlaySettings_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearSetOverlaySettings() {
        this.setOverlaySettings_ = null;
        this.bitField0_ &= -2;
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

    public boolean hasSetTinodeHost() {
        return this.tinodeHostCase_ == 7;
    }

    public String getSetTinodeHost() {
        String ref = "";
        if (this.tinodeHostCase_ == 7) {
            ref = (String) this.tinodeHost_;
        }

        return ref;
    }

    public ByteString getSetTinodeHostBytes() {
        String ref = "";
        if (this.tinodeHostCase_ == 7) {
            ref = (String) this.tinodeHost_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetTinodeHost(String value) {
        value.getClass();
        this.tinodeHostCase_ = 7;
        this.tinodeHost_ = value;
    }

    private void clearSetTinodeHost() {
        if (this.tinodeHostCase_ == 7) {
            this.tinodeHostCase_ = 0;
            this.tinodeHost_ = null;
        }
    }

    private void setSetTinodeHostBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tinodeHost_ = value.toStringUtf8();
        this.tinodeHostCase_ = 7;
    }

    public boolean hasDelTinodeHost() {
        return this.tinodeHostCase_ == 8;
    }

    public String getDelTinodeHost() {
        String ref = "";
        if (this.tinodeHostCase_ == 8) {
            ref = (String) this.tinodeHost_;
        }

        return ref;
    }

    public ByteString getDelTinodeHostBytes() {
        String ref = "";
        if (this.tinodeHostCase_ == 8) {
            ref = (String) this.tinodeHost_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelTinodeHost(String value) {
        value.getClass();
        this.tinodeHostCase_ = 8;
        this.tinodeHost_ = value;
    }

    private void clearDelTinodeHost() {
        if (this.tinodeHostCase_ == 8) {
            this.tinodeHostCase_ = 0;
            this.tinodeHost_ = null;
        }
    }

    private void setDelTinodeHostBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tinodeHost_ = value.toStringUtf8();
        this.tinodeHostCase_ = 8;
    }

    public boolean hasSetAudience() {
        return this.audienceCase_ == 9;
    }

    public String getSetAudience() {
        String ref = "";
        if (this.audienceCase_ == 9) {
            ref = (String) this.audience_;
        }

        return ref;
    }

    public ByteString getSetAudienceBytes() {
        String ref = "";
        if (this.audienceCase_ == 9) {
            ref = (String) this.audience_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetAudience(String value) {
        value.getClass();
        this.audienceCase_ = 9;
        this.audience_ = value;
    }

    private void clearSetAudience() {
        if (this.audienceCase_ == 9) {
            this.audienceCase_ = 0;
            this.audience_ = null;
        }
    }

    private void setSetAudienceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.audience_ = value.toStringUtf8();
        this.audienceCase_ = 9;
    }

    public boolean hasDelAudience() {
        return this.audienceCase_ == 10;
    }

    public String getDelAudience() {
        String ref = "";
        if (this.audienceCase_ == 10) {
            ref = (String) this.audience_;
        }

        return ref;
    }

    public ByteString getDelAudienceBytes() {
        String ref = "";
        if (this.audienceCase_ == 10) {
            ref = (String) this.audience_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelAudience(String value) {
        value.getClass();
        this.audienceCase_ = 10;
        this.audience_ = value;
    }

    private void clearDelAudience() {
        if (this.audienceCase_ == 10) {
            this.audienceCase_ = 0;
            this.audience_ = null;
        }
    }

    private void setDelAudienceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.audience_ = value.toStringUtf8();
        this.audienceCase_ = 10;
    }

    public boolean hasSetName() {
        return this.nameCase_ == 11;
    }

    public String getSetName() {
        String ref = "";
        if (this.nameCase_ == 11) {
            ref = (String) this.name_;
        }

        return ref;
    }

    public ByteString getSetNameBytes() {
        String ref = "";
        if (this.nameCase_ == 11) {
            ref = (String) this.name_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetName(String value) {
        value.getClass();
        this.nameCase_ = 11;
        this.name_ = value;
    }

    private void clearSetName() {
        if (this.nameCase_ == 11) {
            this.nameCase_ = 0;
            this.name_ = null;
        }
    }

    private void setSetNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.nameCase_ = 11;
    }

    public boolean hasDelName() {
        return this.nameCase_ == 12;
    }

    public String getDelName() {
        String ref = "";
        if (this.nameCase_ == 12) {
            ref = (String) this.name_;
        }

        return ref;
    }

    public ByteString getDelNameBytes() {
        String ref = "";
        if (this.nameCase_ == 12) {
            ref = (String) this.name_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelName(String value) {
        value.getClass();
        this.nameCase_ = 12;
        this.name_ = value;
    }

    private void clearDelName() {
        if (this.nameCase_ == 12) {
            this.nameCase_ = 0;
            this.name_ = null;
        }
    }

    private void setDelNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.nameCase_ = 12;
    }

    public boolean hasSetProvider() {
        return this.providerCase_ == 13;
    }

    public String getSetProvider() {
        String ref = "";
        if (this.providerCase_ == 13) {
            ref = (String) this.provider_;
        }

        return ref;
    }

    public ByteString getSetProviderBytes() {
        String ref = "";
        if (this.providerCase_ == 13) {
            ref = (String) this.provider_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetProvider(String value) {
        value.getClass();
        this.providerCase_ = 13;
        this.provider_ = value;
    }

    private void clearSetProvider() {
        if (this.providerCase_ == 13) {
            this.providerCase_ = 0;
            this.provider_ = null;
        }
    }

    private void setSetProviderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.provider_ = value.toStringUtf8();
        this.providerCase_ = 13;
    }

    public boolean hasDelProvider() {
        return this.providerCase_ == 14;
    }

    public String getDelProvider() {
        String ref = "";
        if (this.providerCase_ == 14) {
            ref = (String) this.provider_;
        }

        return ref;
    }

    public ByteString getDelProviderBytes() {
        String ref = "";
        if (this.providerCase_ == 14) {
            ref = (String) this.provider_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelProvider(String value) {
        value.getClass();
        this.providerCase_ = 14;
        this.provider_ = value;
    }

    private void clearDelProvider() {
        if (this.providerCase_ == 14) {
            this.providerCase_ = 0;
            this.provider_ = null;
        }
    }

    private void setDelProviderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.provider_ = value.toStringUtf8();
        this.providerCase_ = 14;
    }

    public boolean hasSetSecondaryColor() {
        return this.secondaryColorCase_ == 17;
    }

    public String getSetSecondaryColor() {
        String ref = "";
        if (this.secondaryColorCase_ == 17) {
            ref = (String) this.secondaryColor_;
        }

        return ref;
    }

    public ByteString getSetSecondaryColorBytes() {
        String ref = "";
        if (this.secondaryColorCase_ == 17) {
            ref = (String) this.secondaryColor_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetSecondaryColor(String value) {
        value.getClass();
        this.secondaryColorCase_ = 17;
        this.secondaryColor_ = value;
    }

    private void clearSetSecondaryColor() {
        if (this.secondaryColorCase_ == 17) {
            this.secondaryColorCase_ = 0;
            this.secondaryColor_ = null;
        }
    }

    private void setSetSecondaryColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.secondaryColor_ = value.toStringUtf8();
        this.secondaryColorCase_ = 17;
    }

    public boolean hasDelSecondaryColor() {
        return this.secondaryColorCase_ == 18;
    }

    public String getDelSecondaryColor() {
        String ref = "";
        if (this.secondaryColorCase_ == 18) {
            ref = (String) this.secondaryColor_;
        }

        return ref;
    }

    public ByteString getDelSecondaryColorBytes() {
        String ref = "";
        if (this.secondaryColorCase_ == 18) {
            ref = (String) this.secondaryColor_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelSecondaryColor(String value) {
        value.getClass();
        this.secondaryColorCase_ = 18;
        this.secondaryColor_ = value;
    }

    private void clearDelSecondaryColor() {
        if (this.secondaryColorCase_ == 18) {
            this.secondaryColorCase_ = 0;
            this.secondaryColor_ = null;
        }
    }

    private void setDelSecondaryColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.secondaryColor_ = value.toStringUtf8();
        this.secondaryColorCase_ = 18;
    }

    public boolean hasSetModerationPrimaryColor() {
        return this.moderationPrimaryColorCase_ == 19;
    }

    public String getSetModerationPrimaryColor() {
        String ref = "";
        if (this.moderationPrimaryColorCase_ == 19) {
            ref = (String) this.moderationPrimaryColor_;
        }

        return ref;
    }

    public ByteString getSetModerationPrimaryColorBytes() {
        String ref = "";
        if (this.moderationPrimaryColorCase_ == 19) {
            ref = (String) this.moderationPrimaryColor_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetModerationPrimaryColor(String value) {
        value.getClass();
        this.moderationPrimaryColorCase_ = 19;
        this.moderationPrimaryColor_ = value;
    }

    private void clearSetModerationPrimaryColor() {
        if (this.moderationPrimaryColorCase_ == 19) {
            this.moderationPrimaryColorCase_ = 0;
            this.moderationPrimaryColor_ = null;
        }
    }

    private void setSetModerationPrimaryColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moderationPrimaryColor_ = value.toStringUtf8();
        this.moderationPrimaryColorCase_ = 19;
    }

    public boolean hasDelModerationPrimaryColor() {
        return this.moderationPrimaryColorCase_ == 20;
    }

    public String getDelModerationPrimaryColor() {
        String ref = "";
        if (this.moderationPrimaryColorCase_ == 20) {
            ref = (String) this.moderationPrimaryColor_;
        }

        return ref;
    }

    public ByteString getDelModerationPrimaryColorBytes() {
        String ref = "";
        if (this.moderationPrimaryColorCase_ == 20) {
            ref = (String) this.moderationPrimaryColor_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelModerationPrimaryColor(String value) {
        value.getClass();
        this.moderationPrimaryColorCase_ = 20;
        this.moderationPrimaryColor_ = value;
    }

    private void clearDelModerationPrimaryColor() {
        if (this.moderationPrimaryColorCase_ == 20) {
            this.moderationPrimaryColorCase_ = 0;
            this.moderationPrimaryColor_ = null;
        }
    }

    private void setDelModerationPrimaryColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moderationPrimaryColor_ = value.toStringUtf8();
        this.moderationPrimaryColorCase_ = 20;
    }

    public boolean hasSetLinkShareIcon() {
        return this.linkShareIconCase_ == 21;
    }

    public String getSetLinkShareIcon() {
        String ref = "";
        if (this.linkShareIconCase_ == 21) {
            ref = (String) this.linkShareIcon_;
        }

        return ref;
    }

    public ByteString getSetLinkShareIconBytes() {
        String ref = "";
        if (this.linkShareIconCase_ == 21) {
            ref = (String) this.linkShareIcon_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetLinkShareIcon(String value) {
        value.getClass();
        this.linkShareIconCase_ = 21;
        this.linkShareIcon_ = value;
    }

    private void clearSetLinkShareIcon() {
        if (this.linkShareIconCase_ == 21) {
            this.linkShareIconCase_ = 0;
            this.linkShareIcon_ = null;
        }
    }

    private void setSetLinkShareIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.linkShareIcon_ = value.toStringUtf8();
        this.linkShareIconCase_ = 21;
    }

    public boolean hasDelLinkShareIcon() {
        return this.linkShareIconCase_ == 22;
    }

    public String getDelLinkShareIcon() {
        String ref = "";
        if (this.linkShareIconCase_ == 22) {
            ref = (String) this.linkShareIcon_;
        }

        return ref;
    }

    public ByteString getDelLinkShareIconBytes() {
        String ref = "";
        if (this.linkShareIconCase_ == 22) {
            ref = (String) this.linkShareIcon_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelLinkShareIcon(String value) {
        value.getClass();
        this.linkShareIconCase_ = 22;
        this.linkShareIcon_ = value;
    }

    private void clearDelLinkShareIcon() {
        if (this.linkShareIconCase_ == 22) {
            this.linkShareIconCase_ = 0;
            this.linkShareIcon_ = null;
        }
    }

    private void setDelLinkShareIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.linkShareIcon_ = value.toStringUtf8();
        this.linkShareIconCase_ = 22;
    }

    public boolean hasSetLinkShareText() {
        return this.linkShareTextCase_ == 23;
    }

    public String getSetLinkShareText() {
        String ref = "";
        if (this.linkShareTextCase_ == 23) {
            ref = (String) this.linkShareText_;
        }

        return ref;
    }

    public ByteString getSetLinkShareTextBytes() {
        String ref = "";
        if (this.linkShareTextCase_ == 23) {
            ref = (String) this.linkShareText_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetLinkShareText(String value) {
        value.getClass();
        this.linkShareTextCase_ = 23;
        this.linkShareText_ = value;
    }

    private void clearSetLinkShareText() {
        if (this.linkShareTextCase_ == 23) {
            this.linkShareTextCase_ = 0;
            this.linkShareText_ = null;
        }
    }

    private void setSetLinkShareTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.linkShareText_ = value.toStringUtf8();
        this.linkShareTextCase_ = 23;
    }

    public boolean hasDelLinkShareText() {
        return this.linkShareTextCase_ == 24;
    }

    public String getDelLinkShareText() {
        String ref = "";
        if (this.linkShareTextCase_ == 24) {
            ref = (String) this.linkShareText_;
        }

        return ref;
    }

    public ByteString getDelLinkShareTextBytes() {
        String ref = "";
        if (this.linkShareTextCase_ == 24) {
            ref = (String) this.linkShareText_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelLinkShareText(String value) {
        value.getClass();
        this.linkShareTextCase_ = 24;
        this.linkShareText_ = value;
    }

    private void clearDelLinkShareText() {
        if (this.linkShareTextCase_ == 24) {
            this.linkShareTextCase_ = 0;
            this.linkShareText_ = null;
        }
    }

    private void setDelLinkShareTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.linkShareText_ = value.toStringUtf8();
        this.linkShareTextCase_ = 24;
    }

    public boolean hasSetPrimaryColor() {
        return this.primaryColorCase_ == 25;
    }

    public String getSetPrimaryColor() {
        String ref = "";
        if (this.primaryColorCase_ == 25) {
            ref = (String) this.primaryColor_;
        }

        return ref;
    }

    public ByteString getSetPrimaryColorBytes() {
        String ref = "";
        if (this.primaryColorCase_ == 25) {
            ref = (String) this.primaryColor_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetPrimaryColor(String value) {
        value.getClass();
        this.primaryColorCase_ = 25;
        this.primaryColor_ = value;
    }

    private void clearSetPrimaryColor() {
        if (this.primaryColorCase_ == 25) {
            this.primaryColorCase_ = 0;
            this.primaryColor_ = null;
        }
    }

    private void setSetPrimaryColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.primaryColor_ = value.toStringUtf8();
        this.primaryColorCase_ = 25;
    }

    public boolean hasDelPrimaryColor() {
        return this.primaryColorCase_ == 26;
    }

    public String getDelPrimaryColor() {
        String ref = "";
        if (this.primaryColorCase_ == 26) {
            ref = (String) this.primaryColor_;
        }

        return ref;
    }

    public ByteString getDelPrimaryColorBytes() {
        String ref = "";
        if (this.primaryColorCase_ == 26) {
            ref = (String) this.primaryColor_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelPrimaryColor(String value) {
        value.getClass();
        this.primaryColorCase_ = 26;
        this.primaryColor_ = value;
    }

    private void clearDelPrimaryColor() {
        if (this.primaryColorCase_ == 26) {
            this.primaryColorCase_ = 0;
            this.primaryColor_ = null;
        }
    }

    private void setDelPrimaryColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.primaryColor_ = value.toStringUtf8();
        this.primaryColorCase_ = 26;
    }

    public boolean hasBrandDefaults() {
        return (this.bitField0_ & 2) != 0;
    }

    public BrandDefaults getBrandDefaults() {
        return this.brandDefaults_ == null ? BrandDefaults.getDefaultInstance() : this.brandDefaults_;
    }

    private void setBrandDefaults(BrandDefaults value) {
        value.getClass();
        this.brandDefaults_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeBrandDefaults(BrandDefaults value) {
        value.getClass();
        if (this.brandDefaults_ != null && this.brandDefaults_ != BrandDefaults
            .getDefaultInstance()) {
            this.brandDefaults_ =
                ((BrandDefaults.Builder) BrandDefaults.newBuilder(this.brandDefaults_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.brandDefaults_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearBrandDefaults() {
        this.brandDefaults_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasOverlayUpdate() {
        return (this.bitField0_ & 4) != 0;
    }

    public OverlayStateUpdate getOverlayUpdate() {
        return this.overlayUpdate_ == null ? OverlayStateUpdate.getDefaultInstance() :
            this.overlayUpdate_;
    }

    private void setOverlayUpdate(OverlayStateUpdate value) {
        value.getClass();
        this.overlayUpdate_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeOverlayUpdate(OverlayStateUpdate value) {
        value.getClass();
        if (this.overlayUpdate_ != null && this.overlayUpdate_ != OverlayStateUpdate
            .getDefaultInstance()) {
            this.overlayUpdate_ =
                ((OverlayStateUpdate.Builder) OverlayStateUpdate.newBuilder(this.overlayUpdate_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.overlayUpdate_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearOverlayUpdate() {
        this.overlayUpdate_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasOverlayCreate() {
        return (this.bitField0_ & 8) != 0;
    }

    public SdkOverlay getOverlayCreate() {
        return this.overlayCreate_ == null ? SdkOverlay.getDefaultInstance() : this.overlayCreate_;
    }

    private void setOverlayCreate(SdkOverlay value) {
        value.getClass();
        this.overlayCreate_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeOverlayCreate(SdkOverlay value) {
        value.getClass();
        if (this.overlayCreate_ != null && this.overlayCreate_ != SdkOverlay
            .getDefaultInstance()) {
            this.overlayCreate_ =
                ((com.melsator.sdkSettings.common.SdkOverlay.Builder) SdkOverlay
                    .newBuilder(this.overlayCreate_)
                    .mergeFrom(value))
                    .buildPartial();
        } else {
            this.overlayCreate_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void clearOverlayCreate() {
        this.overlayCreate_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasSetPublicName() {
        return this.publicNameCase_ == 30;
    }

    public String getSetPublicName() {
        String ref = "";
        if (this.publicNameCase_ == 30) {
            ref = (String) this.publicName_;
        }

        return ref;
    }

    public ByteString getSetPublicNameBytes() {
        String ref = "";
        if (this.publicNameCase_ == 30) {
            ref = (String) this.publicName_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetPublicName(String value) {
        value.getClass();
        this.publicNameCase_ = 30;
        this.publicName_ = value;
    }

    private void clearSetPublicName() {
        if (this.publicNameCase_ == 30) {
            this.publicNameCase_ = 0;
            this.publicName_ = null;
        }
    }

    private void setSetPublicNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.publicName_ = value.toStringUtf8();
        this.publicNameCase_ = 30;
    }

    public boolean hasDelPublicName() {
        return this.publicNameCase_ == 31;
    }

    public String getDelPublicName() {
        String ref = "";
        if (this.publicNameCase_ == 31) {
            ref = (String) this.publicName_;
        }

        return ref;
    }

    public ByteString getDelPublicNameBytes() {
        String ref = "";
        if (this.publicNameCase_ == 31) {
            ref = (String) this.publicName_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelPublicName(String value) {
        value.getClass();
        this.publicNameCase_ = 31;
        this.publicName_ = value;
    }

    private void clearDelPublicName() {
        if (this.publicNameCase_ == 31) {
            this.publicNameCase_ = 0;
            this.publicName_ = null;
        }
    }

    private void setDelPublicNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.publicName_ = value.toStringUtf8();
        this.publicNameCase_ = 31;
    }

    public boolean hasSetAnalyticsVersion() {
        return this.analyticsVersionCase_ == 32;
    }

    public String getSetAnalyticsVersion() {
        String ref = "";
        if (this.analyticsVersionCase_ == 32) {
            ref = (String) this.analyticsVersion_;
        }

        return ref;
    }

    public ByteString getSetAnalyticsVersionBytes() {
        String ref = "";
        if (this.analyticsVersionCase_ == 32) {
            ref = (String) this.analyticsVersion_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setSetAnalyticsVersion(String value) {
        value.getClass();
        this.analyticsVersionCase_ = 32;
        this.analyticsVersion_ = value;
    }

    private void clearSetAnalyticsVersion() {
        if (this.analyticsVersionCase_ == 32) {
            this.analyticsVersionCase_ = 0;
            this.analyticsVersion_ = null;
        }
    }

    private void setSetAnalyticsVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.analyticsVersion_ = value.toStringUtf8();
        this.analyticsVersionCase_ = 32;
    }

    public boolean hasDelAnalyticsVersion() {
        return this.analyticsVersionCase_ == 33;
    }

    public String getDelAnalyticsVersion() {
        String ref = "";
        if (this.analyticsVersionCase_ == 33) {
            ref = (String) this.analyticsVersion_;
        }

        return ref;
    }

    public ByteString getDelAnalyticsVersionBytes() {
        String ref = "";
        if (this.analyticsVersionCase_ == 33) {
            ref = (String) this.analyticsVersion_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setDelAnalyticsVersion(String value) {
        value.getClass();
        this.analyticsVersionCase_ = 33;
        this.analyticsVersion_ = value;
    }

    private void clearDelAnalyticsVersion() {
        if (this.analyticsVersionCase_ == 33) {
            this.analyticsVersionCase_ = 0;
            this.analyticsVersion_ = null;
        }
    }

    private void setDelAnalyticsVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.analyticsVersion_ = value.toStringUtf8();
        this.analyticsVersionCase_ = 33;
    }

    public static UpdateByRootRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateByRootRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateByRootRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateByRootRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateByRootRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateByRootRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateByRootRequest parseFrom(InputStream input) throws IOException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateByRootRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateByRootRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateByRootRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateByRootRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (UpdateByRootRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateByRootRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateByRootRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (UpdateByRootRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateByRootRequest.Builder newBuilder() {
        return (UpdateByRootRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateByRootRequest.Builder newBuilder(UpdateByRootRequest prototype) {
        return (UpdateByRootRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        UpdateByRootRequest defaultInstance = new UpdateByRootRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateByRootRequest.class, defaultInstance);
    }

    public static enum LinkShareTextCase {
        SET_LINK_SHARE_TEXT(23),
        DEL_LINK_SHARE_TEXT(24),
        LINKSHARETEXT_NOT_SET(0);

        private final int value;

        private LinkShareTextCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.LinkShareTextCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.LinkShareTextCase forNumber(int value) {
            switch (value) {
                case 0:
                    return LINKSHARETEXT_NOT_SET;
                case 23:
                    return SET_LINK_SHARE_TEXT;
                case 24:
                    return DEL_LINK_SHARE_TEXT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum PublicNameCase {
        SET_PUBLIC_NAME(30),
        DEL_PUBLIC_NAME(31),
        PUBLICNAME_NOT_SET(0);

        private final int value;

        private PublicNameCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.PublicNameCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.PublicNameCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PUBLICNAME_NOT_SET;
                case 30:
                    return SET_PUBLIC_NAME;
                case 31:
                    return DEL_PUBLIC_NAME;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum AudienceCase {
        SET_AUDIENCE(9),
        DEL_AUDIENCE(10),
        AUDIENCE_NOT_SET(0);

        private final int value;

        private AudienceCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.AudienceCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.AudienceCase forNumber(int value) {
            switch (value) {
                case 0:
                    return AUDIENCE_NOT_SET;
                case 9:
                    return SET_AUDIENCE;
                case 10:
                    return DEL_AUDIENCE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum AnalyticsVersionCase {
        SET_ANALYTICS_VERSION(32),
        DEL_ANALYTICS_VERSION(33),
        ANALYTICSVERSION_NOT_SET(0);

        private final int value;

        private AnalyticsVersionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.AnalyticsVersionCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.AnalyticsVersionCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ANALYTICSVERSION_NOT_SET;
                case 32:
                    return SET_ANALYTICS_VERSION;
                case 33:
                    return DEL_ANALYTICS_VERSION;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum ButtonIconCase {
        SET_BUTTON_ICON(3),
        DEL_BUTTON_ICON(4),
        BUTTONICON_NOT_SET(0);

        private final int value;

        private ButtonIconCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.ButtonIconCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.ButtonIconCase forNumber(int value) {
            switch (value) {
                case 0:
                    return BUTTONICON_NOT_SET;
                case 3:
                    return SET_BUTTON_ICON;
                case 4:
                    return DEL_BUTTON_ICON;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum ModerationPrimaryColorCase {
        SET_MODERATION_PRIMARY_COLOR(19),
        DEL_MODERATION_PRIMARY_COLOR(20),
        MODERATIONPRIMARYCOLOR_NOT_SET(0);

        private final int value;

        private ModerationPrimaryColorCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.ModerationPrimaryColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.ModerationPrimaryColorCase forNumber(int value) {
            switch (value) {
                case 0:
                    return MODERATIONPRIMARYCOLOR_NOT_SET;
                case 19:
                    return SET_MODERATION_PRIMARY_COLOR;
                case 20:
                    return DEL_MODERATION_PRIMARY_COLOR;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum LinkShareIconCase {
        SET_LINK_SHARE_ICON(21),
        DEL_LINK_SHARE_ICON(22),
        LINKSHAREICON_NOT_SET(0);

        private final int value;

        private LinkShareIconCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.LinkShareIconCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.LinkShareIconCase forNumber(int value) {
            switch (value) {
                case 0:
                    return LINKSHAREICON_NOT_SET;
                case 21:
                    return SET_LINK_SHARE_ICON;
                case 22:
                    return DEL_LINK_SHARE_ICON;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum PrimaryColorCase {
        SET_PRIMARY_COLOR(25),
        DEL_PRIMARY_COLOR(26),
        PRIMARYCOLOR_NOT_SET(0);

        private final int value;

        private PrimaryColorCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.PrimaryColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.PrimaryColorCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PRIMARYCOLOR_NOT_SET;
                case 25:
                    return SET_PRIMARY_COLOR;
                case 26:
                    return DEL_PRIMARY_COLOR;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum SecondaryColorCase {
        SET_SECONDARY_COLOR(17),
        DEL_SECONDARY_COLOR(18),
        SECONDARYCOLOR_NOT_SET(0);

        private final int value;

        private SecondaryColorCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.SecondaryColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.SecondaryColorCase forNumber(int value) {
            switch (value) {
                case 0:
                    return SECONDARYCOLOR_NOT_SET;
                case 17:
                    return SET_SECONDARY_COLOR;
                case 18:
                    return DEL_SECONDARY_COLOR;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum NameCase {
        SET_NAME(11),
        DEL_NAME(12),
        NAME_NOT_SET(0);

        private final int value;

        private NameCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.NameCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.NameCase forNumber(int value) {
            switch (value) {
                case 0:
                    return NAME_NOT_SET;
                case 11:
                    return SET_NAME;
                case 12:
                    return DEL_NAME;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum ProviderCase {
        SET_PROVIDER(13),
        DEL_PROVIDER(14),
        PROVIDER_NOT_SET(0);

        private final int value;

        private ProviderCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.ProviderCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.ProviderCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PROVIDER_NOT_SET;
                case 13:
                    return SET_PROVIDER;
                case 14:
                    return DEL_PROVIDER;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum TinodeHostCase {
        SET_TINODE_HOST(7),
        DEL_TINODE_HOST(8),
        TINODEHOST_NOT_SET(0);

        private final int value;

        private TinodeHostCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateByRootRequest.TinodeHostCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateByRootRequest.TinodeHostCase forNumber(int value) {
            switch (value) {
                case 0:
                    return TINODEHOST_NOT_SET;
                case 7:
                    return SET_TINODE_HOST;
                case 8:
                    return DEL_TINODE_HOST;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateByRootRequest, UpdateByRootRequest.Builder>
        implements UpdateByRootRequestOrBuilder {
        private Builder() {
            super(UpdateByRootRequest.DEFAULT_INSTANCE);
        }

        public UpdateByRootRequest.ButtonIconCase getButtonIconCase() {
            return ((UpdateByRootRequest) this.instance).getButtonIconCase();
        }

        public UpdateByRootRequest.Builder clearButtonIcon() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearButtonIcon();
            return this;
        }

        public UpdateByRootRequest.TinodeHostCase getTinodeHostCase() {
            return ((UpdateByRootRequest) this.instance).getTinodeHostCase();
        }

        public UpdateByRootRequest.Builder clearTinodeHost() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearTinodeHost();
            return this;
        }

        public UpdateByRootRequest.AudienceCase getAudienceCase() {
            return ((UpdateByRootRequest) this.instance).getAudienceCase();
        }

        public UpdateByRootRequest.Builder clearAudience() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearAudience();
            return this;
        }

        public UpdateByRootRequest.NameCase getNameCase() {
            return ((UpdateByRootRequest) this.instance).getNameCase();
        }

        public UpdateByRootRequest.Builder clearName() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearName();
            return this;
        }

        public UpdateByRootRequest.ProviderCase getProviderCase() {
            return ((UpdateByRootRequest) this.instance).getProviderCase();
        }

        public UpdateByRootRequest.Builder clearProvider() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearProvider();
            return this;
        }

        public UpdateByRootRequest.SecondaryColorCase getSecondaryColorCase() {
            return ((UpdateByRootRequest) this.instance).getSecondaryColorCase();
        }

        public UpdateByRootRequest.Builder clearSecondaryColor() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSecondaryColor();
            return this;
        }

        public UpdateByRootRequest.ModerationPrimaryColorCase getModerationPrimaryColorCase() {
            return ((UpdateByRootRequest) this.instance).getModerationPrimaryColorCase();
        }

        public UpdateByRootRequest.Builder clearModerationPrimaryColor() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearModerationPrimaryColor();
            return this;
        }

        public UpdateByRootRequest.LinkShareIconCase getLinkShareIconCase() {
            return ((UpdateByRootRequest) this.instance).getLinkShareIconCase();
        }

        public UpdateByRootRequest.Builder clearLinkShareIcon() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearLinkShareIcon();
            return this;
        }

        public UpdateByRootRequest.LinkShareTextCase getLinkShareTextCase() {
            return ((UpdateByRootRequest) this.instance).getLinkShareTextCase();
        }

        public UpdateByRootRequest.Builder clearLinkShareText() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearLinkShareText();
            return this;
        }

        public UpdateByRootRequest.PrimaryColorCase getPrimaryColorCase() {
            return ((UpdateByRootRequest) this.instance).getPrimaryColorCase();
        }

        public UpdateByRootRequest.Builder clearPrimaryColor() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearPrimaryColor();
            return this;
        }

        public UpdateByRootRequest.PublicNameCase getPublicNameCase() {
            return ((UpdateByRootRequest) this.instance).getPublicNameCase();
        }

        public UpdateByRootRequest.Builder clearPublicName() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearPublicName();
            return this;
        }

        public UpdateByRootRequest.AnalyticsVersionCase getAnalyticsVersionCase() {
            return ((UpdateByRootRequest) this.instance).getAnalyticsVersionCase();
        }

        public UpdateByRootRequest.Builder clearAnalyticsVersion() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearAnalyticsVersion();
            return this;
        }

        public boolean hasSetButtonIcon() {
            return ((UpdateByRootRequest) this.instance).hasSetButtonIcon();
        }

        public String getSetButtonIcon() {
            return ((UpdateByRootRequest) this.instance).getSetButtonIcon();
        }

        public ByteString getSetButtonIconBytes() {
            return ((UpdateByRootRequest) this.instance).getSetButtonIconBytes();
        }

        public UpdateByRootRequest.Builder setSetButtonIcon(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetButtonIcon(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetButtonIcon() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetButtonIcon();
            return this;
        }

        public UpdateByRootRequest.Builder setSetButtonIconBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetButtonIconBytes(value);
            return this;
        }

        public boolean hasDelButtonIcon() {
            return ((UpdateByRootRequest) this.instance).hasDelButtonIcon();
        }

        public String getDelButtonIcon() {
            return ((UpdateByRootRequest) this.instance).getDelButtonIcon();
        }

        public ByteString getDelButtonIconBytes() {
            return ((UpdateByRootRequest) this.instance).getDelButtonIconBytes();
        }

        public UpdateByRootRequest.Builder setDelButtonIcon(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelButtonIcon(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelButtonIcon() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelButtonIcon();
            return this;
        }

        public UpdateByRootRequest.Builder setDelButtonIconBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelButtonIconBytes(value);
            return this;
        }

        public boolean hasSetOverlaySettings() {
            return ((UpdateByRootRequest) this.instance).hasSetOverlaySettings();
        }

        public SdkOverlay getSetOverlaySettings() {
            return ((UpdateByRootRequest) this.instance).getSetOverlaySettings();
        }

        public UpdateByRootRequest.Builder setSetOverlaySettings(SdkOverlay value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetOverlaySettings(value);
            return this;
        }

        public UpdateByRootRequest.Builder setSetOverlaySettings(
            com.melsator.sdkSettings.common.SdkOverlay.Builder builderForValue) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetOverlaySettings(builderForValue.build());
            return this;
        }

        public UpdateByRootRequest.Builder mergeSetOverlaySettings(SdkOverlay value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).mergeSetOverlaySettings(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetOverlaySettings() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetOverlaySettings();
            return this;
        }

        public String getOrganizationId() {
            return ((UpdateByRootRequest) this.instance).getOrganizationId();
        }

        public ByteString getOrganizationIdBytes() {
            return ((UpdateByRootRequest) this.instance).getOrganizationIdBytes();
        }

        public UpdateByRootRequest.Builder setOrganizationId(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setOrganizationId(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearOrganizationId() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearOrganizationId();
            return this;
        }

        public UpdateByRootRequest.Builder setOrganizationIdBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setOrganizationIdBytes(value);
            return this;
        }

        public boolean hasSetTinodeHost() {
            return ((UpdateByRootRequest) this.instance).hasSetTinodeHost();
        }

        public String getSetTinodeHost() {
            return ((UpdateByRootRequest) this.instance).getSetTinodeHost();
        }

        public ByteString getSetTinodeHostBytes() {
            return ((UpdateByRootRequest) this.instance).getSetTinodeHostBytes();
        }

        public UpdateByRootRequest.Builder setSetTinodeHost(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetTinodeHost(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetTinodeHost() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetTinodeHost();
            return this;
        }

        public UpdateByRootRequest.Builder setSetTinodeHostBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetTinodeHostBytes(value);
            return this;
        }

        public boolean hasDelTinodeHost() {
            return ((UpdateByRootRequest) this.instance).hasDelTinodeHost();
        }

        public String getDelTinodeHost() {
            return ((UpdateByRootRequest) this.instance).getDelTinodeHost();
        }

        public ByteString getDelTinodeHostBytes() {
            return ((UpdateByRootRequest) this.instance).getDelTinodeHostBytes();
        }

        public UpdateByRootRequest.Builder setDelTinodeHost(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelTinodeHost(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelTinodeHost() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelTinodeHost();
            return this;
        }

        public UpdateByRootRequest.Builder setDelTinodeHostBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelTinodeHostBytes(value);
            return this;
        }

        public boolean hasSetAudience() {
            return ((UpdateByRootRequest) this.instance).hasSetAudience();
        }

        public String getSetAudience() {
            return ((UpdateByRootRequest) this.instance).getSetAudience();
        }

        public ByteString getSetAudienceBytes() {
            return ((UpdateByRootRequest) this.instance).getSetAudienceBytes();
        }

        public UpdateByRootRequest.Builder setSetAudience(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetAudience(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetAudience() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetAudience();
            return this;
        }

        public UpdateByRootRequest.Builder setSetAudienceBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetAudienceBytes(value);
            return this;
        }

        public boolean hasDelAudience() {
            return ((UpdateByRootRequest) this.instance).hasDelAudience();
        }

        public String getDelAudience() {
            return ((UpdateByRootRequest) this.instance).getDelAudience();
        }

        public ByteString getDelAudienceBytes() {
            return ((UpdateByRootRequest) this.instance).getDelAudienceBytes();
        }

        public UpdateByRootRequest.Builder setDelAudience(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelAudience(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelAudience() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelAudience();
            return this;
        }

        public UpdateByRootRequest.Builder setDelAudienceBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelAudienceBytes(value);
            return this;
        }

        public boolean hasSetName() {
            return ((UpdateByRootRequest) this.instance).hasSetName();
        }

        public String getSetName() {
            return ((UpdateByRootRequest) this.instance).getSetName();
        }

        public ByteString getSetNameBytes() {
            return ((UpdateByRootRequest) this.instance).getSetNameBytes();
        }

        public UpdateByRootRequest.Builder setSetName(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetName(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetName() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetName();
            return this;
        }

        public UpdateByRootRequest.Builder setSetNameBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetNameBytes(value);
            return this;
        }

        public boolean hasDelName() {
            return ((UpdateByRootRequest) this.instance).hasDelName();
        }

        public String getDelName() {
            return ((UpdateByRootRequest) this.instance).getDelName();
        }

        public ByteString getDelNameBytes() {
            return ((UpdateByRootRequest) this.instance).getDelNameBytes();
        }

        public UpdateByRootRequest.Builder setDelName(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelName(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelName() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelName();
            return this;
        }

        public UpdateByRootRequest.Builder setDelNameBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelNameBytes(value);
            return this;
        }

        public boolean hasSetProvider() {
            return ((UpdateByRootRequest) this.instance).hasSetProvider();
        }

        public String getSetProvider() {
            return ((UpdateByRootRequest) this.instance).getSetProvider();
        }

        public ByteString getSetProviderBytes() {
            return ((UpdateByRootRequest) this.instance).getSetProviderBytes();
        }

        public UpdateByRootRequest.Builder setSetProvider(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetProvider(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetProvider() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetProvider();
            return this;
        }

        public UpdateByRootRequest.Builder setSetProviderBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetProviderBytes(value);
            return this;
        }

        public boolean hasDelProvider() {
            return ((UpdateByRootRequest) this.instance).hasDelProvider();
        }

        public String getDelProvider() {
            return ((UpdateByRootRequest) this.instance).getDelProvider();
        }

        public ByteString getDelProviderBytes() {
            return ((UpdateByRootRequest) this.instance).getDelProviderBytes();
        }

        public UpdateByRootRequest.Builder setDelProvider(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelProvider(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelProvider() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelProvider();
            return this;
        }

        public UpdateByRootRequest.Builder setDelProviderBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelProviderBytes(value);
            return this;
        }

        public boolean hasSetSecondaryColor() {
            return ((UpdateByRootRequest) this.instance).hasSetSecondaryColor();
        }

        public String getSetSecondaryColor() {
            return ((UpdateByRootRequest) this.instance).getSetSecondaryColor();
        }

        public ByteString getSetSecondaryColorBytes() {
            return ((UpdateByRootRequest) this.instance).getSetSecondaryColorBytes();
        }

        public UpdateByRootRequest.Builder setSetSecondaryColor(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetSecondaryColor(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetSecondaryColor() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetSecondaryColor();
            return this;
        }

        public UpdateByRootRequest.Builder setSetSecondaryColorBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetSecondaryColorBytes(value);
            return this;
        }

        public boolean hasDelSecondaryColor() {
            return ((UpdateByRootRequest) this.instance).hasDelSecondaryColor();
        }

        public String getDelSecondaryColor() {
            return ((UpdateByRootRequest) this.instance).getDelSecondaryColor();
        }

        public ByteString getDelSecondaryColorBytes() {
            return ((UpdateByRootRequest) this.instance).getDelSecondaryColorBytes();
        }

        public UpdateByRootRequest.Builder setDelSecondaryColor(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelSecondaryColor(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelSecondaryColor() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelSecondaryColor();
            return this;
        }

        public UpdateByRootRequest.Builder setDelSecondaryColorBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelSecondaryColorBytes(value);
            return this;
        }

        public boolean hasSetModerationPrimaryColor() {
            return ((UpdateByRootRequest) this.instance).hasSetModerationPrimaryColor();
        }

        public String getSetModerationPrimaryColor() {
            return ((UpdateByRootRequest) this.instance).getSetModerationPrimaryColor();
        }

        public ByteString getSetModerationPrimaryColorBytes() {
            return ((UpdateByRootRequest) this.instance).getSetModerationPrimaryColorBytes();
        }

        public UpdateByRootRequest.Builder setSetModerationPrimaryColor(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetModerationPrimaryColor(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetModerationPrimaryColor() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetModerationPrimaryColor();
            return this;
        }

        public UpdateByRootRequest.Builder setSetModerationPrimaryColorBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetModerationPrimaryColorBytes(value);
            return this;
        }

        public boolean hasDelModerationPrimaryColor() {
            return ((UpdateByRootRequest) this.instance).hasDelModerationPrimaryColor();
        }

        public String getDelModerationPrimaryColor() {
            return ((UpdateByRootRequest) this.instance).getDelModerationPrimaryColor();
        }

        public ByteString getDelModerationPrimaryColorBytes() {
            return ((UpdateByRootRequest) this.instance).getDelModerationPrimaryColorBytes();
        }

        public UpdateByRootRequest.Builder setDelModerationPrimaryColor(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelModerationPrimaryColor(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelModerationPrimaryColor() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelModerationPrimaryColor();
            return this;
        }

        public UpdateByRootRequest.Builder setDelModerationPrimaryColorBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelModerationPrimaryColorBytes(value);
            return this;
        }

        public boolean hasSetLinkShareIcon() {
            return ((UpdateByRootRequest) this.instance).hasSetLinkShareIcon();
        }

        public String getSetLinkShareIcon() {
            return ((UpdateByRootRequest) this.instance).getSetLinkShareIcon();
        }

        public ByteString getSetLinkShareIconBytes() {
            return ((UpdateByRootRequest) this.instance).getSetLinkShareIconBytes();
        }

        public UpdateByRootRequest.Builder setSetLinkShareIcon(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetLinkShareIcon(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetLinkShareIcon() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetLinkShareIcon();
            return this;
        }

        public UpdateByRootRequest.Builder setSetLinkShareIconBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetLinkShareIconBytes(value);
            return this;
        }

        public boolean hasDelLinkShareIcon() {
            return ((UpdateByRootRequest) this.instance).hasDelLinkShareIcon();
        }

        public String getDelLinkShareIcon() {
            return ((UpdateByRootRequest) this.instance).getDelLinkShareIcon();
        }

        public ByteString getDelLinkShareIconBytes() {
            return ((UpdateByRootRequest) this.instance).getDelLinkShareIconBytes();
        }

        public UpdateByRootRequest.Builder setDelLinkShareIcon(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelLinkShareIcon(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelLinkShareIcon() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelLinkShareIcon();
            return this;
        }

        public UpdateByRootRequest.Builder setDelLinkShareIconBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelLinkShareIconBytes(value);
            return this;
        }

        public boolean hasSetLinkShareText() {
            return ((UpdateByRootRequest) this.instance).hasSetLinkShareText();
        }

        public String getSetLinkShareText() {
            return ((UpdateByRootRequest) this.instance).getSetLinkShareText();
        }

        public ByteString getSetLinkShareTextBytes() {
            return ((UpdateByRootRequest) this.instance).getSetLinkShareTextBytes();
        }

        public UpdateByRootRequest.Builder setSetLinkShareText(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetLinkShareText(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetLinkShareText() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetLinkShareText();
            return this;
        }

        public UpdateByRootRequest.Builder setSetLinkShareTextBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetLinkShareTextBytes(value);
            return this;
        }

        public boolean hasDelLinkShareText() {
            return ((UpdateByRootRequest) this.instance).hasDelLinkShareText();
        }

        public String getDelLinkShareText() {
            return ((UpdateByRootRequest) this.instance).getDelLinkShareText();
        }

        public ByteString getDelLinkShareTextBytes() {
            return ((UpdateByRootRequest) this.instance).getDelLinkShareTextBytes();
        }

        public UpdateByRootRequest.Builder setDelLinkShareText(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelLinkShareText(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelLinkShareText() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelLinkShareText();
            return this;
        }

        public UpdateByRootRequest.Builder setDelLinkShareTextBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelLinkShareTextBytes(value);
            return this;
        }

        public boolean hasSetPrimaryColor() {
            return ((UpdateByRootRequest) this.instance).hasSetPrimaryColor();
        }

        public String getSetPrimaryColor() {
            return ((UpdateByRootRequest) this.instance).getSetPrimaryColor();
        }

        public ByteString getSetPrimaryColorBytes() {
            return ((UpdateByRootRequest) this.instance).getSetPrimaryColorBytes();
        }

        public UpdateByRootRequest.Builder setSetPrimaryColor(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetPrimaryColor(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetPrimaryColor() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetPrimaryColor();
            return this;
        }

        public UpdateByRootRequest.Builder setSetPrimaryColorBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetPrimaryColorBytes(value);
            return this;
        }

        public boolean hasDelPrimaryColor() {
            return ((UpdateByRootRequest) this.instance).hasDelPrimaryColor();
        }

        public String getDelPrimaryColor() {
            return ((UpdateByRootRequest) this.instance).getDelPrimaryColor();
        }

        public ByteString getDelPrimaryColorBytes() {
            return ((UpdateByRootRequest) this.instance).getDelPrimaryColorBytes();
        }

        public UpdateByRootRequest.Builder setDelPrimaryColor(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelPrimaryColor(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelPrimaryColor() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelPrimaryColor();
            return this;
        }

        public UpdateByRootRequest.Builder setDelPrimaryColorBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelPrimaryColorBytes(value);
            return this;
        }

        public boolean hasBrandDefaults() {
            return ((UpdateByRootRequest) this.instance).hasBrandDefaults();
        }

        public BrandDefaults getBrandDefaults() {
            return ((UpdateByRootRequest) this.instance).getBrandDefaults();
        }

        public UpdateByRootRequest.Builder setBrandDefaults(BrandDefaults value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setBrandDefaults(value);
            return this;
        }

        public UpdateByRootRequest.Builder setBrandDefaults(
            com.melsator.sdkSettings.common.BrandDefaults.Builder builderForValue) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setBrandDefaults(builderForValue.build());
            return this;
        }

        public UpdateByRootRequest.Builder mergeBrandDefaults(BrandDefaults value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).mergeBrandDefaults(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearBrandDefaults() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearBrandDefaults();
            return this;
        }

        public boolean hasOverlayUpdate() {
            return ((UpdateByRootRequest) this.instance).hasOverlayUpdate();
        }

        public OverlayStateUpdate getOverlayUpdate() {
            return ((UpdateByRootRequest) this.instance).getOverlayUpdate();
        }

        public UpdateByRootRequest.Builder setOverlayUpdate(OverlayStateUpdate value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setOverlayUpdate(value);
            return this;
        }

        public UpdateByRootRequest.Builder setOverlayUpdate(OverlayStateUpdate.Builder builderForValue) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setOverlayUpdate(builderForValue.build());
            return this;
        }

        public UpdateByRootRequest.Builder mergeOverlayUpdate(OverlayStateUpdate value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).mergeOverlayUpdate(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearOverlayUpdate() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearOverlayUpdate();
            return this;
        }

        public boolean hasOverlayCreate() {
            return ((UpdateByRootRequest) this.instance).hasOverlayCreate();
        }

        public SdkOverlay getOverlayCreate() {
            return ((UpdateByRootRequest) this.instance).getOverlayCreate();
        }

        public UpdateByRootRequest.Builder setOverlayCreate(SdkOverlay value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setOverlayCreate(value);
            return this;
        }

        public UpdateByRootRequest.Builder setOverlayCreate(
            com.melsator.sdkSettings.common.SdkOverlay.Builder builderForValue) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setOverlayCreate(builderForValue.build());
            return this;
        }

        public UpdateByRootRequest.Builder mergeOverlayCreate(SdkOverlay value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).mergeOverlayCreate(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearOverlayCreate() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearOverlayCreate();
            return this;
        }

        public boolean hasSetPublicName() {
            return ((UpdateByRootRequest) this.instance).hasSetPublicName();
        }

        public String getSetPublicName() {
            return ((UpdateByRootRequest) this.instance).getSetPublicName();
        }

        public ByteString getSetPublicNameBytes() {
            return ((UpdateByRootRequest) this.instance).getSetPublicNameBytes();
        }

        public UpdateByRootRequest.Builder setSetPublicName(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetPublicName(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetPublicName() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetPublicName();
            return this;
        }

        public UpdateByRootRequest.Builder setSetPublicNameBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetPublicNameBytes(value);
            return this;
        }

        public boolean hasDelPublicName() {
            return ((UpdateByRootRequest) this.instance).hasDelPublicName();
        }

        public String getDelPublicName() {
            return ((UpdateByRootRequest) this.instance).getDelPublicName();
        }

        public ByteString getDelPublicNameBytes() {
            return ((UpdateByRootRequest) this.instance).getDelPublicNameBytes();
        }

        public UpdateByRootRequest.Builder setDelPublicName(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelPublicName(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelPublicName() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelPublicName();
            return this;
        }

        public UpdateByRootRequest.Builder setDelPublicNameBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelPublicNameBytes(value);
            return this;
        }

        public boolean hasSetAnalyticsVersion() {
            return ((UpdateByRootRequest) this.instance).hasSetAnalyticsVersion();
        }

        public String getSetAnalyticsVersion() {
            return ((UpdateByRootRequest) this.instance).getSetAnalyticsVersion();
        }

        public ByteString getSetAnalyticsVersionBytes() {
            return ((UpdateByRootRequest) this.instance).getSetAnalyticsVersionBytes();
        }

        public UpdateByRootRequest.Builder setSetAnalyticsVersion(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetAnalyticsVersion(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearSetAnalyticsVersion() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearSetAnalyticsVersion();
            return this;
        }

        public UpdateByRootRequest.Builder setSetAnalyticsVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setSetAnalyticsVersionBytes(value);
            return this;
        }

        public boolean hasDelAnalyticsVersion() {
            return ((UpdateByRootRequest) this.instance).hasDelAnalyticsVersion();
        }

        public String getDelAnalyticsVersion() {
            return ((UpdateByRootRequest) this.instance).getDelAnalyticsVersion();
        }

        public ByteString getDelAnalyticsVersionBytes() {
            return ((UpdateByRootRequest) this.instance).getDelAnalyticsVersionBytes();
        }

        public UpdateByRootRequest.Builder setDelAnalyticsVersion(String value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelAnalyticsVersion(value);
            return this;
        }

        public UpdateByRootRequest.Builder clearDelAnalyticsVersion() {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).clearDelAnalyticsVersion();
            return this;
        }

        public UpdateByRootRequest.Builder setDelAnalyticsVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateByRootRequest) this.instance).setDelAnalyticsVersionBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateByRootRequest();
            case NEW_BUILDER:
                return new UpdateByRootRequest.Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema below refers to them
                Object[] objects = new Object[] {
                    "buttonIcon_", "buttonIconCase_", "tinodeHost_", "tinodeHostCase_", "audience_",
                    "audienceCase_", "name_", "nameCase_", "provider_", "providerCase_", "secondaryColor_",
                    "secondaryColorCase_", "moderationPrimaryColor_", "moderationPrimaryColorCase_",
                    "linkShareIcon_", "linkShareIconCase_", "linkShareText_", "linkShareTextCase_",
                    "primaryColor_", "primaryColorCase_", "publicName_", "publicNameCase_", "analyticsVersion_",
                    "analyticsVersionCase_", "bitField0_", "setOverlaySettings_", "organizationId_",
                    "brandDefaults_", "overlayUpdate_", "overlayCreate_"
                };
                String info = "\0\u001d\f\u0001\u0003!\u001d\0\0\0\u0003\u023b\0\u0004\u023b\0\u0005\u1009\0\u0006\u0208\u0007\u023b\u0001\b\u023b\u0001\t\u023b\u0002\n\u023b\u0002\u000b\u023b\u0003\f\u023b\u0003\r\u023b\u0004\u000e\u023b\u0004\u0011\u023b\u0005\u0012\u023b\u0005\u0013\u023b\u0006\u0014\u023b\u0006\u0015\u023b\u0007\u0016\u023b\u0007\u0017\u023b\b\u0018\u023b\b\u0019\u023b\t\u001a\u023b\t\u001b\u1009\u0001\u001c\u1009\u0002\u001d\u1009\u0003\u001e\u023b\n\u001f\u023b\n \u023b\u000b!\u023b\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateByRootRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateByRootRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateByRootRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpdateByRootRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateByRootRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
