package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsPlayer {
	private NcaafStatsPlayer(){}

	public static final class Player extends
			com.google.protobuf.GeneratedMessageLite<
				Player, Player.Builder> implements
			PlayerOrBuilder {
		private Player() {
			  firstName_ = "";
			  lastName_ = "";
			  team_ = "";
			  position_ = "";
			  positionCategory_ = "";
			  class__ = "";
			  birthCity_ = "";
			  birthState_ = "";
			  updated_ = "";
			  created_ = "";
			  injuryStatus_ = "";
			  injuryBodyPart_ = "";
			  injuryStartDate_ = "";
			  injuryNotes_ = "";
			}
		public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
		private int playerId_;
		/**
		 * <pre>
		 * the player's id
		 * </pre>
		 *
		 * <code>int32 player_id = 333304799;</code>
		 * @return The playerId.
		 */
		@Override
		public int getPlayerId() {
			return playerId_;
		}
		/**
		 * <pre>
		 * the player's id
		 * </pre>
		 *
		 * <code>int32 player_id = 333304799;</code>
		 * @param value The playerId to set.
		 */
		private void setPlayerId(int value) {
			
			playerId_ = value;
		}
		/**
		 * <pre>
		 * the player's id
		 * </pre>
		 *
		 * <code>int32 player_id = 333304799;</code>
		 */
		private void clearPlayerId() {
			
			playerId_ = 0;
		}

		public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
		private java.lang.String firstName_;
		/**
		 * <pre>
		 * the player's first name
		 * </pre>
		 *
		 * <code>string first_name = 526190910;</code>
		 * @return The firstName.
		 */
		@Override
		public java.lang.String getFirstName() {
			return firstName_;
		}
		/**
		 * <pre>
		 * the player's first name
		 * </pre>
		 *
		 * <code>string first_name = 526190910;</code>
		 * @return The bytes for firstName.
		 */
		@Override
		public com.google.protobuf.ByteString
				getFirstNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
		}
		/**
		 * <pre>
		 * the player's first name
		 * </pre>
		 *
		 * <code>string first_name = 526190910;</code>
		 * @param value The firstName to set.
		 */
		private void setFirstName(
				java.lang.String value) {
			value.getClass();
	  
			firstName_ = value;
		}
		/**
		 * <pre>
		 * the player's first name
		 * </pre>
		 *
		 * <code>string first_name = 526190910;</code>
		 */
		private void clearFirstName() {
			
			firstName_ = getDefaultInstance().getFirstName();
		}
		/**
		 * <pre>
		 * the player's first name
		 * </pre>
		 *
		 * <code>string first_name = 526190910;</code>
		 * @param value The bytes for firstName to set.
		 */
		private void setFirstNameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			firstName_ = value.toStringUtf8();
		}

		public static final int LAST_NAME_FIELD_NUMBER = 321213857;
		private java.lang.String lastName_;
		/**
		 * <pre>
		 * the player's last name
		 * </pre>
		 *
		 * <code>string last_name = 321213857;</code>
		 * @return The lastName.
		 */
		@Override
		public java.lang.String getLastName() {
			return lastName_;
		}
		/**
		 * <pre>
		 * the player's last name
		 * </pre>
		 *
		 * <code>string last_name = 321213857;</code>
		 * @return The bytes for lastName.
		 */
		@Override
		public com.google.protobuf.ByteString
				getLastNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
		}
		/**
		 * <pre>
		 * the player's last name
		 * </pre>
		 *
		 * <code>string last_name = 321213857;</code>
		 * @param value The lastName to set.
		 */
		private void setLastName(
				java.lang.String value) {
			value.getClass();
	  
			lastName_ = value;
		}
		/**
		 * <pre>
		 * the player's last name
		 * </pre>
		 *
		 * <code>string last_name = 321213857;</code>
		 */
		private void clearLastName() {
			
			lastName_ = getDefaultInstance().getLastName();
		}
		/**
		 * <pre>
		 * the player's last name
		 * </pre>
		 *
		 * <code>string last_name = 321213857;</code>
		 * @param value The bytes for lastName to set.
		 */
		private void setLastNameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			lastName_ = value.toStringUtf8();
		}

		public static final int TEAM_ID_FIELD_NUMBER = 183233451;
		private int teamId_;
		/**
		 * <pre>
		 * the id of the team the player belongs to
		 * </pre>
		 *
		 * <code>int32 team_id = 183233451;</code>
		 * @return The teamId.
		 */
		@Override
		public int getTeamId() {
			return teamId_;
		}
		/**
		 * <pre>
		 * the id of the team the player belongs to
		 * </pre>
		 *
		 * <code>int32 team_id = 183233451;</code>
		 * @param value The teamId to set.
		 */
		private void setTeamId(int value) {
			
			teamId_ = value;
		}
		/**
		 * <pre>
		 * the id of the team the player belongs to
		 * </pre>
		 *
		 * <code>int32 team_id = 183233451;</code>
		 */
		private void clearTeamId() {
			
			teamId_ = 0;
		}

		public static final int TEAM_FIELD_NUMBER = 2602621;
		private java.lang.String team_;
		/**
		 * <code>string team = 2602621;</code>
		 * @return The team.
		 */
		@Override
		public java.lang.String getTeam() {
			return team_;
		}
		/**
		 * <code>string team = 2602621;</code>
		 * @return The bytes for team.
		 */
		@Override
		public com.google.protobuf.ByteString
				getTeamBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(team_);
		}
		/**
		 * <code>string team = 2602621;</code>
		 * @param value The team to set.
		 */
		private void setTeam(
				java.lang.String value) {
			value.getClass();
	  
			team_ = value;
		}
		/**
		 * <code>string team = 2602621;</code>
		 */
		private void clearTeam() {
			
			team_ = getDefaultInstance().getTeam();
		}
		/**
		 * <code>string team = 2602621;</code>
		 * @param value The bytes for team to set.
		 */
		private void setTeamBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			team_ = value.toStringUtf8();
		}

		public static final int JERSEY_FIELD_NUMBER = 469011827;
		private int jersey_;
		/**
		 * <pre>
		 * the player's jersey number
		 * </pre>
		 *
		 * <code>int32 jersey = 469011827;</code>
		 * @return The jersey.
		 */
		@Override
		public int getJersey() {
			return jersey_;
		}
		/**
		 * <pre>
		 * the player's jersey number
		 * </pre>
		 *
		 * <code>int32 jersey = 469011827;</code>
		 * @param value The jersey to set.
		 */
		private void setJersey(int value) {
			
			jersey_ = value;
		}
		/**
		 * <pre>
		 * the player's jersey number
		 * </pre>
		 *
		 * <code>int32 jersey = 469011827;</code>
		 */
		private void clearJersey() {
			
			jersey_ = 0;
		}

		public static final int POSITION_FIELD_NUMBER = 275578186;
		private java.lang.String position_;
		/**
		 * <pre>
		 * the player's position
		 * </pre>
		 *
		 * <code>string position = 275578186;</code>
		 * @return The position.
		 */
		@Override
		public java.lang.String getPosition() {
			return position_;
		}
		/**
		 * <pre>
		 * the player's position
		 * </pre>
		 *
		 * <code>string position = 275578186;</code>
		 * @return The bytes for position.
		 */
		@Override
		public com.google.protobuf.ByteString
				getPositionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(position_);
		}
		/**
		 * <pre>
		 * the player's position
		 * </pre>
		 *
		 * <code>string position = 275578186;</code>
		 * @param value The position to set.
		 */
		private void setPosition(
				java.lang.String value) {
			value.getClass();
	  
			position_ = value;
		}
		/**
		 * <pre>
		 * the player's position
		 * </pre>
		 *
		 * <code>string position = 275578186;</code>
		 */
		private void clearPosition() {
			
			position_ = getDefaultInstance().getPosition();
		}
		/**
		 * <pre>
		 * the player's position
		 * </pre>
		 *
		 * <code>string position = 275578186;</code>
		 * @param value The bytes for position to set.
		 */
		private void setPositionBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			position_ = value.toStringUtf8();
		}

		public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
		private java.lang.String positionCategory_;
		/**
		 * <pre>
		 * the player's position category
		 * </pre>
		 *
		 * <code>string position_category = 192887449;</code>
		 * @return The positionCategory.
		 */
		@Override
		public java.lang.String getPositionCategory() {
			return positionCategory_;
		}
		/**
		 * <pre>
		 * the player's position category
		 * </pre>
		 *
		 * <code>string position_category = 192887449;</code>
		 * @return The bytes for positionCategory.
		 */
		@Override
		public com.google.protobuf.ByteString
				getPositionCategoryBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
		}
		/**
		 * <pre>
		 * the player's position category
		 * </pre>
		 *
		 * <code>string position_category = 192887449;</code>
		 * @param value The positionCategory to set.
		 */
		private void setPositionCategory(
				java.lang.String value) {
			value.getClass();
	  
			positionCategory_ = value;
		}
		/**
		 * <pre>
		 * the player's position category
		 * </pre>
		 *
		 * <code>string position_category = 192887449;</code>
		 */
		private void clearPositionCategory() {
			
			positionCategory_ = getDefaultInstance().getPositionCategory();
		}
		/**
		 * <pre>
		 * the player's position category
		 * </pre>
		 *
		 * <code>string position_category = 192887449;</code>
		 * @param value The bytes for positionCategory to set.
		 */
		private void setPositionCategoryBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			positionCategory_ = value.toStringUtf8();
		}

		public static final int CLASS_FIELD_NUMBER = 65190232;
		private java.lang.String class__;
		/**
		 * <pre>
		 * the player's class
		 * </pre>
		 *
		 * <code>string class = 65190232;</code>
		 * @return The class_.
		 */
		@Override
		public java.lang.String getClass_() {
			return class__;
		}
		/**
		 * <pre>
		 * the player's class
		 * </pre>
		 *
		 * <code>string class = 65190232;</code>
		 * @return The bytes for class_.
		 */
		@Override
		public com.google.protobuf.ByteString
				getClass_Bytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(class__);
		}
		/**
		 * <pre>
		 * the player's class
		 * </pre>
		 *
		 * <code>string class = 65190232;</code>
		 * @param value The class_ to set.
		 */
		private void setClass_(
				java.lang.String value) {
			value.getClass();
	  
			class__ = value;
		}
		/**
		 * <pre>
		 * the player's class
		 * </pre>
		 *
		 * <code>string class = 65190232;</code>
		 */
		private void clearClass_() {
			
			class__ = getDefaultInstance().getClass_();
		}
		/**
		 * <pre>
		 * the player's class
		 * </pre>
		 *
		 * <code>string class = 65190232;</code>
		 * @param value The bytes for class__ to set.
		 */
		private void setClass_Bytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			class__ = value.toStringUtf8();
		}

		public static final int HEIGHT_FIELD_NUMBER = 526549692;
		private int height_;
		/**
		 * <pre>
		 * the player's height
		 * </pre>
		 *
		 * <code>int32 height = 526549692;</code>
		 * @return The height.
		 */
		@Override
		public int getHeight() {
			return height_;
		}
		/**
		 * <pre>
		 * the player's height
		 * </pre>
		 *
		 * <code>int32 height = 526549692;</code>
		 * @param value The height to set.
		 */
		private void setHeight(int value) {
			
			height_ = value;
		}
		/**
		 * <pre>
		 * the player's height
		 * </pre>
		 *
		 * <code>int32 height = 526549692;</code>
		 */
		private void clearHeight() {
			
			height_ = 0;
		}

		public static final int WEIGHT_FIELD_NUMBER = 97112427;
		private int weight_;
		/**
		 * <pre>
		 * the player's weight
		 * </pre>
		 *
		 * <code>int32 weight = 97112427;</code>
		 * @return The weight.
		 */
		@Override
		public int getWeight() {
			return weight_;
		}
		/**
		 * <pre>
		 * the player's weight
		 * </pre>
		 *
		 * <code>int32 weight = 97112427;</code>
		 * @param value The weight to set.
		 */
		private void setWeight(int value) {
			
			weight_ = value;
		}
		/**
		 * <pre>
		 * the player's weight
		 * </pre>
		 *
		 * <code>int32 weight = 97112427;</code>
		 */
		private void clearWeight() {
			
			weight_ = 0;
		}

		public static final int BIRTH_CITY_FIELD_NUMBER = 257043115;
		private java.lang.String birthCity_;
		/**
		 * <pre>
		 * the player's birth city
		 * </pre>
		 *
		 * <code>string birth_city = 257043115;</code>
		 * @return The birthCity.
		 */
		@Override
		public java.lang.String getBirthCity() {
			return birthCity_;
		}
		/**
		 * <pre>
		 * the player's birth city
		 * </pre>
		 *
		 * <code>string birth_city = 257043115;</code>
		 * @return The bytes for birthCity.
		 */
		@Override
		public com.google.protobuf.ByteString
				getBirthCityBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(birthCity_);
		}
		/**
		 * <pre>
		 * the player's birth city
		 * </pre>
		 *
		 * <code>string birth_city = 257043115;</code>
		 * @param value The birthCity to set.
		 */
		private void setBirthCity(
				java.lang.String value) {
			value.getClass();
	  
			birthCity_ = value;
		}
		/**
		 * <pre>
		 * the player's birth city
		 * </pre>
		 *
		 * <code>string birth_city = 257043115;</code>
		 */
		private void clearBirthCity() {
			
			birthCity_ = getDefaultInstance().getBirthCity();
		}
		/**
		 * <pre>
		 * the player's birth city
		 * </pre>
		 *
		 * <code>string birth_city = 257043115;</code>
		 * @param value The bytes for birthCity to set.
		 */
		private void setBirthCityBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			birthCity_ = value.toStringUtf8();
		}

		public static final int BIRTH_STATE_FIELD_NUMBER = 69641424;
		private java.lang.String birthState_;
		/**
		 * <pre>
		 * the player's birth state
		 * </pre>
		 *
		 * <code>string birth_state = 69641424;</code>
		 * @return The birthState.
		 */
		@Override
		public java.lang.String getBirthState() {
			return birthState_;
		}
		/**
		 * <pre>
		 * the player's birth state
		 * </pre>
		 *
		 * <code>string birth_state = 69641424;</code>
		 * @return The bytes for birthState.
		 */
		@Override
		public com.google.protobuf.ByteString
				getBirthStateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(birthState_);
		}
		/**
		 * <pre>
		 * the player's birth state
		 * </pre>
		 *
		 * <code>string birth_state = 69641424;</code>
		 * @param value The birthState to set.
		 */
		private void setBirthState(
				java.lang.String value) {
			value.getClass();
	  
			birthState_ = value;
		}
		/**
		 * <pre>
		 * the player's birth state
		 * </pre>
		 *
		 * <code>string birth_state = 69641424;</code>
		 */
		private void clearBirthState() {
			
			birthState_ = getDefaultInstance().getBirthState();
		}
		/**
		 * <pre>
		 * the player's birth state
		 * </pre>
		 *
		 * <code>string birth_state = 69641424;</code>
		 * @param value The bytes for birthState to set.
		 */
		private void setBirthStateBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			birthState_ = value.toStringUtf8();
		}

		public static final int UPDATED_FIELD_NUMBER = 356481181;
		private java.lang.String updated_;
		/**
		 * <pre>
		 * the date and timestamp the record was last updated
		 * </pre>
		 *
		 * <code>string updated = 356481181;</code>
		 * @return The updated.
		 */
		@Override
		public java.lang.String getUpdated() {
			return updated_;
		}
		/**
		 * <pre>
		 * the date and timestamp the record was last updated
		 * </pre>
		 *
		 * <code>string updated = 356481181;</code>
		 * @return The bytes for updated.
		 */
		@Override
		public com.google.protobuf.ByteString
				getUpdatedBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(updated_);
		}
		/**
		 * <pre>
		 * the date and timestamp the record was last updated
		 * </pre>
		 *
		 * <code>string updated = 356481181;</code>
		 * @param value The updated to set.
		 */
		private void setUpdated(
				java.lang.String value) {
			value.getClass();
	  
			updated_ = value;
		}
		/**
		 * <pre>
		 * the date and timestamp the record was last updated
		 * </pre>
		 *
		 * <code>string updated = 356481181;</code>
		 */
		private void clearUpdated() {
			
			updated_ = getDefaultInstance().getUpdated();
		}
		/**
		 * <pre>
		 * the date and timestamp the record was last updated
		 * </pre>
		 *
		 * <code>string updated = 356481181;</code>
		 * @param value The bytes for updated to set.
		 */
		private void setUpdatedBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			updated_ = value.toStringUtf8();
		}

		public static final int CREATED_FIELD_NUMBER = 528017722;
		private java.lang.String created_;
		/**
		 * <pre>
		 * the date and timestamp the record was created
		 * </pre>
		 *
		 * <code>string created = 528017722;</code>
		 * @return The created.
		 */
		@Override
		public java.lang.String getCreated() {
			return created_;
		}
		/**
		 * <pre>
		 * the date and timestamp the record was created
		 * </pre>
		 *
		 * <code>string created = 528017722;</code>
		 * @return The bytes for created.
		 */
		@Override
		public com.google.protobuf.ByteString
				getCreatedBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(created_);
		}
		/**
		 * <pre>
		 * the date and timestamp the record was created
		 * </pre>
		 *
		 * <code>string created = 528017722;</code>
		 * @param value The created to set.
		 */
		private void setCreated(
				java.lang.String value) {
			value.getClass();
	  
			created_ = value;
		}
		/**
		 * <pre>
		 * the date and timestamp the record was created
		 * </pre>
		 *
		 * <code>string created = 528017722;</code>
		 */
		private void clearCreated() {
			
			created_ = getDefaultInstance().getCreated();
		}
		/**
		 * <pre>
		 * the date and timestamp the record was created
		 * </pre>
		 *
		 * <code>string created = 528017722;</code>
		 * @param value The bytes for created to set.
		 */
		private void setCreatedBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			created_ = value.toStringUtf8();
		}

		public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
		private int globalTeamId_;
		/**
		 * <pre>
		 * the global id of the team the player belongs to
		 * </pre>
		 *
		 * <code>int32 global_team_id = 481172005;</code>
		 * @return The globalTeamId.
		 */
		@Override
		public int getGlobalTeamId() {
			return globalTeamId_;
		}
		/**
		 * <pre>
		 * the global id of the team the player belongs to
		 * </pre>
		 *
		 * <code>int32 global_team_id = 481172005;</code>
		 * @param value The globalTeamId to set.
		 */
		private void setGlobalTeamId(int value) {
			
			globalTeamId_ = value;
		}
		/**
		 * <pre>
		 * the global id of the team the player belongs to
		 * </pre>
		 *
		 * <code>int32 global_team_id = 481172005;</code>
		 */
		private void clearGlobalTeamId() {
			
			globalTeamId_ = 0;
		}

		public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
		private java.lang.String injuryStatus_;
		/**
		 * <code>string injury_status = 320388503;</code>
		 * @return The injuryStatus.
		 */
		@Override
		public java.lang.String getInjuryStatus() {
			return injuryStatus_;
		}
		/**
		 * <code>string injury_status = 320388503;</code>
		 * @return The bytes for injuryStatus.
		 */
		@Override
		public com.google.protobuf.ByteString
				getInjuryStatusBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
		}
		/**
		 * <code>string injury_status = 320388503;</code>
		 * @param value The injuryStatus to set.
		 */
		private void setInjuryStatus(
				java.lang.String value) {
			value.getClass();
	  
			injuryStatus_ = value;
		}
		/**
		 * <code>string injury_status = 320388503;</code>
		 */
		private void clearInjuryStatus() {
			
			injuryStatus_ = getDefaultInstance().getInjuryStatus();
		}
		/**
		 * <code>string injury_status = 320388503;</code>
		 * @param value The bytes for injuryStatus to set.
		 */
		private void setInjuryStatusBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			injuryStatus_ = value.toStringUtf8();
		}

		public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
		private java.lang.String injuryBodyPart_;
		/**
		 * <code>string injury_body_part = 117514607;</code>
		 * @return The injuryBodyPart.
		 */
		@Override
		public java.lang.String getInjuryBodyPart() {
			return injuryBodyPart_;
		}
		/**
		 * <code>string injury_body_part = 117514607;</code>
		 * @return The bytes for injuryBodyPart.
		 */
		@Override
		public com.google.protobuf.ByteString
				getInjuryBodyPartBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
		}
		/**
		 * <code>string injury_body_part = 117514607;</code>
		 * @param value The injuryBodyPart to set.
		 */
		private void setInjuryBodyPart(
				java.lang.String value) {
			value.getClass();
	  
			injuryBodyPart_ = value;
		}
		/**
		 * <code>string injury_body_part = 117514607;</code>
		 */
		private void clearInjuryBodyPart() {
			
			injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
		}
		/**
		 * <code>string injury_body_part = 117514607;</code>
		 * @param value The bytes for injuryBodyPart to set.
		 */
		private void setInjuryBodyPartBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			injuryBodyPart_ = value.toStringUtf8();
		}

		public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
		private java.lang.String injuryStartDate_;
		/**
		 * <code>string injury_start_date = 262304425;</code>
		 * @return The injuryStartDate.
		 */
		@Override
		public java.lang.String getInjuryStartDate() {
			return injuryStartDate_;
		}
		/**
		 * <code>string injury_start_date = 262304425;</code>
		 * @return The bytes for injuryStartDate.
		 */
		@Override
		public com.google.protobuf.ByteString
				getInjuryStartDateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
		}
		/**
		 * <code>string injury_start_date = 262304425;</code>
		 * @param value The injuryStartDate to set.
		 */
		private void setInjuryStartDate(
				java.lang.String value) {
			value.getClass();
	  
			injuryStartDate_ = value;
		}
		/**
		 * <code>string injury_start_date = 262304425;</code>
		 */
		private void clearInjuryStartDate() {
			
			injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
		}
		/**
		 * <code>string injury_start_date = 262304425;</code>
		 * @param value The bytes for injuryStartDate to set.
		 */
		private void setInjuryStartDateBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			injuryStartDate_ = value.toStringUtf8();
		}

		public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
		private java.lang.String injuryNotes_;
		/**
		 * <code>string injury_notes = 326815384;</code>
		 * @return The injuryNotes.
		 */
		@Override
		public java.lang.String getInjuryNotes() {
			return injuryNotes_;
		}
		/**
		 * <code>string injury_notes = 326815384;</code>
		 * @return The bytes for injuryNotes.
		 */
		@Override
		public com.google.protobuf.ByteString
				getInjuryNotesBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
		}
		/**
		 * <code>string injury_notes = 326815384;</code>
		 * @param value The injuryNotes to set.
		 */
		private void setInjuryNotes(
				java.lang.String value) {
			value.getClass();
	  
			injuryNotes_ = value;
		}
		/**
		 * <code>string injury_notes = 326815384;</code>
		 */
		private void clearInjuryNotes() {
			
			injuryNotes_ = getDefaultInstance().getInjuryNotes();
		}
		/**
		 * <code>string injury_notes = 326815384;</code>
		 * @param value The bytes for injuryNotes to set.
		 */
		private void setInjuryNotesBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			injuryNotes_ = value.toStringUtf8();
		}

		public static Player parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Player parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Player parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Player parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Player parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Player parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Player parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Player parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Player parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Player parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Player parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Player parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Player prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Player, Builder> implements
				PlayerOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * the player's id
			 * </pre>
			 *
			 * <code>int32 player_id = 333304799;</code>
			 * @return The playerId.
			 */
			@Override
			public int getPlayerId() {
				return instance.getPlayerId();
			}
			/**
			 * <pre>
			 * the player's id
			 * </pre>
			 *
			 * <code>int32 player_id = 333304799;</code>
			 * @param value The playerId to set.
			 * @return This builder for chaining.
			 */
			public Builder setPlayerId(int value) {
				copyOnWrite();
				instance.setPlayerId(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's id
			 * </pre>
			 *
			 * <code>int32 player_id = 333304799;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPlayerId() {
				copyOnWrite();
				instance.clearPlayerId();
				return this;
			}

			/**
			 * <pre>
			 * the player's first name
			 * </pre>
			 *
			 * <code>string first_name = 526190910;</code>
			 * @return The firstName.
			 */
			@Override
			public java.lang.String getFirstName() {
				return instance.getFirstName();
			}
			/**
			 * <pre>
			 * the player's first name
			 * </pre>
			 *
			 * <code>string first_name = 526190910;</code>
			 * @return The bytes for firstName.
			 */
			@Override
			public com.google.protobuf.ByteString
					getFirstNameBytes() {
				return instance.getFirstNameBytes();
			}
			/**
			 * <pre>
			 * the player's first name
			 * </pre>
			 *
			 * <code>string first_name = 526190910;</code>
			 * @param value The firstName to set.
			 * @return This builder for chaining.
			 */
			public Builder setFirstName(
					java.lang.String value) {
				copyOnWrite();
				instance.setFirstName(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's first name
			 * </pre>
			 *
			 * <code>string first_name = 526190910;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearFirstName() {
				copyOnWrite();
				instance.clearFirstName();
				return this;
			}
			/**
			 * <pre>
			 * the player's first name
			 * </pre>
			 *
			 * <code>string first_name = 526190910;</code>
			 * @param value The bytes for firstName to set.
			 * @return This builder for chaining.
			 */
			public Builder setFirstNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setFirstNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the player's last name
			 * </pre>
			 *
			 * <code>string last_name = 321213857;</code>
			 * @return The lastName.
			 */
			@Override
			public java.lang.String getLastName() {
				return instance.getLastName();
			}
			/**
			 * <pre>
			 * the player's last name
			 * </pre>
			 *
			 * <code>string last_name = 321213857;</code>
			 * @return The bytes for lastName.
			 */
			@Override
			public com.google.protobuf.ByteString
					getLastNameBytes() {
				return instance.getLastNameBytes();
			}
			/**
			 * <pre>
			 * the player's last name
			 * </pre>
			 *
			 * <code>string last_name = 321213857;</code>
			 * @param value The lastName to set.
			 * @return This builder for chaining.
			 */
			public Builder setLastName(
					java.lang.String value) {
				copyOnWrite();
				instance.setLastName(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's last name
			 * </pre>
			 *
			 * <code>string last_name = 321213857;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearLastName() {
				copyOnWrite();
				instance.clearLastName();
				return this;
			}
			/**
			 * <pre>
			 * the player's last name
			 * </pre>
			 *
			 * <code>string last_name = 321213857;</code>
			 * @param value The bytes for lastName to set.
			 * @return This builder for chaining.
			 */
			public Builder setLastNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLastNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the id of the team the player belongs to
			 * </pre>
			 *
			 * <code>int32 team_id = 183233451;</code>
			 * @return The teamId.
			 */
			@Override
			public int getTeamId() {
				return instance.getTeamId();
			}
			/**
			 * <pre>
			 * the id of the team the player belongs to
			 * </pre>
			 *
			 * <code>int32 team_id = 183233451;</code>
			 * @param value The teamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setTeamId(int value) {
				copyOnWrite();
				instance.setTeamId(value);
				return this;
			}
			/**
			 * <pre>
			 * the id of the team the player belongs to
			 * </pre>
			 *
			 * <code>int32 team_id = 183233451;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTeamId() {
				copyOnWrite();
				instance.clearTeamId();
				return this;
			}

			/**
			 * <code>string team = 2602621;</code>
			 * @return The team.
			 */
			@Override
			public java.lang.String getTeam() {
				return instance.getTeam();
			}
			/**
			 * <code>string team = 2602621;</code>
			 * @return The bytes for team.
			 */
			@Override
			public com.google.protobuf.ByteString
					getTeamBytes() {
				return instance.getTeamBytes();
			}
			/**
			 * <code>string team = 2602621;</code>
			 * @param value The team to set.
			 * @return This builder for chaining.
			 */
			public Builder setTeam(
					java.lang.String value) {
				copyOnWrite();
				instance.setTeam(value);
				return this;
			}
			/**
			 * <code>string team = 2602621;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTeam() {
				copyOnWrite();
				instance.clearTeam();
				return this;
			}
			/**
			 * <code>string team = 2602621;</code>
			 * @param value The bytes for team to set.
			 * @return This builder for chaining.
			 */
			public Builder setTeamBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTeamBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the player's jersey number
			 * </pre>
			 *
			 * <code>int32 jersey = 469011827;</code>
			 * @return The jersey.
			 */
			@Override
			public int getJersey() {
				return instance.getJersey();
			}
			/**
			 * <pre>
			 * the player's jersey number
			 * </pre>
			 *
			 * <code>int32 jersey = 469011827;</code>
			 * @param value The jersey to set.
			 * @return This builder for chaining.
			 */
			public Builder setJersey(int value) {
				copyOnWrite();
				instance.setJersey(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's jersey number
			 * </pre>
			 *
			 * <code>int32 jersey = 469011827;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearJersey() {
				copyOnWrite();
				instance.clearJersey();
				return this;
			}

			/**
			 * <pre>
			 * the player's position
			 * </pre>
			 *
			 * <code>string position = 275578186;</code>
			 * @return The position.
			 */
			@Override
			public java.lang.String getPosition() {
				return instance.getPosition();
			}
			/**
			 * <pre>
			 * the player's position
			 * </pre>
			 *
			 * <code>string position = 275578186;</code>
			 * @return The bytes for position.
			 */
			@Override
			public com.google.protobuf.ByteString
					getPositionBytes() {
				return instance.getPositionBytes();
			}
			/**
			 * <pre>
			 * the player's position
			 * </pre>
			 *
			 * <code>string position = 275578186;</code>
			 * @param value The position to set.
			 * @return This builder for chaining.
			 */
			public Builder setPosition(
					java.lang.String value) {
				copyOnWrite();
				instance.setPosition(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's position
			 * </pre>
			 *
			 * <code>string position = 275578186;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPosition() {
				copyOnWrite();
				instance.clearPosition();
				return this;
			}
			/**
			 * <pre>
			 * the player's position
			 * </pre>
			 *
			 * <code>string position = 275578186;</code>
			 * @param value The bytes for position to set.
			 * @return This builder for chaining.
			 */
			public Builder setPositionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPositionBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the player's position category
			 * </pre>
			 *
			 * <code>string position_category = 192887449;</code>
			 * @return The positionCategory.
			 */
			@Override
			public java.lang.String getPositionCategory() {
				return instance.getPositionCategory();
			}
			/**
			 * <pre>
			 * the player's position category
			 * </pre>
			 *
			 * <code>string position_category = 192887449;</code>
			 * @return The bytes for positionCategory.
			 */
			@Override
			public com.google.protobuf.ByteString
					getPositionCategoryBytes() {
				return instance.getPositionCategoryBytes();
			}
			/**
			 * <pre>
			 * the player's position category
			 * </pre>
			 *
			 * <code>string position_category = 192887449;</code>
			 * @param value The positionCategory to set.
			 * @return This builder for chaining.
			 */
			public Builder setPositionCategory(
					java.lang.String value) {
				copyOnWrite();
				instance.setPositionCategory(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's position category
			 * </pre>
			 *
			 * <code>string position_category = 192887449;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPositionCategory() {
				copyOnWrite();
				instance.clearPositionCategory();
				return this;
			}
			/**
			 * <pre>
			 * the player's position category
			 * </pre>
			 *
			 * <code>string position_category = 192887449;</code>
			 * @param value The bytes for positionCategory to set.
			 * @return This builder for chaining.
			 */
			public Builder setPositionCategoryBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPositionCategoryBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the player's class
			 * </pre>
			 *
			 * <code>string class = 65190232;</code>
			 * @return The class_.
			 */
			@Override
			public java.lang.String getClass_() {
				return instance.getClass_();
			}
			/**
			 * <pre>
			 * the player's class
			 * </pre>
			 *
			 * <code>string class = 65190232;</code>
			 * @return The bytes for class_.
			 */
			@Override
			public com.google.protobuf.ByteString
					getClass_Bytes() {
				return instance.getClass_Bytes();
			}
			/**
			 * <pre>
			 * the player's class
			 * </pre>
			 *
			 * <code>string class = 65190232;</code>
			 * @param value The class_ to set.
			 * @return This builder for chaining.
			 */
			public Builder setClass_(
					java.lang.String value) {
				copyOnWrite();
				instance.setClass_(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's class
			 * </pre>
			 *
			 * <code>string class = 65190232;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearClass_() {
				copyOnWrite();
				instance.clearClass_();
				return this;
			}
			/**
			 * <pre>
			 * the player's class
			 * </pre>
			 *
			 * <code>string class = 65190232;</code>
			 * @param value The bytes for class_ to set.
			 * @return This builder for chaining.
			 */
			public Builder setClass_Bytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setClass_Bytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the player's height
			 * </pre>
			 *
			 * <code>int32 height = 526549692;</code>
			 * @return The height.
			 */
			@Override
			public int getHeight() {
				return instance.getHeight();
			}
			/**
			 * <pre>
			 * the player's height
			 * </pre>
			 *
			 * <code>int32 height = 526549692;</code>
			 * @param value The height to set.
			 * @return This builder for chaining.
			 */
			public Builder setHeight(int value) {
				copyOnWrite();
				instance.setHeight(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's height
			 * </pre>
			 *
			 * <code>int32 height = 526549692;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearHeight() {
				copyOnWrite();
				instance.clearHeight();
				return this;
			}

			/**
			 * <pre>
			 * the player's weight
			 * </pre>
			 *
			 * <code>int32 weight = 97112427;</code>
			 * @return The weight.
			 */
			@Override
			public int getWeight() {
				return instance.getWeight();
			}
			/**
			 * <pre>
			 * the player's weight
			 * </pre>
			 *
			 * <code>int32 weight = 97112427;</code>
			 * @param value The weight to set.
			 * @return This builder for chaining.
			 */
			public Builder setWeight(int value) {
				copyOnWrite();
				instance.setWeight(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's weight
			 * </pre>
			 *
			 * <code>int32 weight = 97112427;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearWeight() {
				copyOnWrite();
				instance.clearWeight();
				return this;
			}

			/**
			 * <pre>
			 * the player's birth city
			 * </pre>
			 *
			 * <code>string birth_city = 257043115;</code>
			 * @return The birthCity.
			 */
			@Override
			public java.lang.String getBirthCity() {
				return instance.getBirthCity();
			}
			/**
			 * <pre>
			 * the player's birth city
			 * </pre>
			 *
			 * <code>string birth_city = 257043115;</code>
			 * @return The bytes for birthCity.
			 */
			@Override
			public com.google.protobuf.ByteString
					getBirthCityBytes() {
				return instance.getBirthCityBytes();
			}
			/**
			 * <pre>
			 * the player's birth city
			 * </pre>
			 *
			 * <code>string birth_city = 257043115;</code>
			 * @param value The birthCity to set.
			 * @return This builder for chaining.
			 */
			public Builder setBirthCity(
					java.lang.String value) {
				copyOnWrite();
				instance.setBirthCity(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's birth city
			 * </pre>
			 *
			 * <code>string birth_city = 257043115;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearBirthCity() {
				copyOnWrite();
				instance.clearBirthCity();
				return this;
			}
			/**
			 * <pre>
			 * the player's birth city
			 * </pre>
			 *
			 * <code>string birth_city = 257043115;</code>
			 * @param value The bytes for birthCity to set.
			 * @return This builder for chaining.
			 */
			public Builder setBirthCityBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBirthCityBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the player's birth state
			 * </pre>
			 *
			 * <code>string birth_state = 69641424;</code>
			 * @return The birthState.
			 */
			@Override
			public java.lang.String getBirthState() {
				return instance.getBirthState();
			}
			/**
			 * <pre>
			 * the player's birth state
			 * </pre>
			 *
			 * <code>string birth_state = 69641424;</code>
			 * @return The bytes for birthState.
			 */
			@Override
			public com.google.protobuf.ByteString
					getBirthStateBytes() {
				return instance.getBirthStateBytes();
			}
			/**
			 * <pre>
			 * the player's birth state
			 * </pre>
			 *
			 * <code>string birth_state = 69641424;</code>
			 * @param value The birthState to set.
			 * @return This builder for chaining.
			 */
			public Builder setBirthState(
					java.lang.String value) {
				copyOnWrite();
				instance.setBirthState(value);
				return this;
			}
			/**
			 * <pre>
			 * the player's birth state
			 * </pre>
			 *
			 * <code>string birth_state = 69641424;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearBirthState() {
				copyOnWrite();
				instance.clearBirthState();
				return this;
			}
			/**
			 * <pre>
			 * the player's birth state
			 * </pre>
			 *
			 * <code>string birth_state = 69641424;</code>
			 * @param value The bytes for birthState to set.
			 * @return This builder for chaining.
			 */
			public Builder setBirthStateBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBirthStateBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the date and timestamp the record was last updated
			 * </pre>
			 *
			 * <code>string updated = 356481181;</code>
			 * @return The updated.
			 */
			@Override
			public java.lang.String getUpdated() {
				return instance.getUpdated();
			}
			/**
			 * <pre>
			 * the date and timestamp the record was last updated
			 * </pre>
			 *
			 * <code>string updated = 356481181;</code>
			 * @return The bytes for updated.
			 */
			@Override
			public com.google.protobuf.ByteString
					getUpdatedBytes() {
				return instance.getUpdatedBytes();
			}
			/**
			 * <pre>
			 * the date and timestamp the record was last updated
			 * </pre>
			 *
			 * <code>string updated = 356481181;</code>
			 * @param value The updated to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdated(
					java.lang.String value) {
				copyOnWrite();
				instance.setUpdated(value);
				return this;
			}
			/**
			 * <pre>
			 * the date and timestamp the record was last updated
			 * </pre>
			 *
			 * <code>string updated = 356481181;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdated() {
				copyOnWrite();
				instance.clearUpdated();
				return this;
			}
			/**
			 * <pre>
			 * the date and timestamp the record was last updated
			 * </pre>
			 *
			 * <code>string updated = 356481181;</code>
			 * @param value The bytes for updated to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdatedBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUpdatedBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the date and timestamp the record was created
			 * </pre>
			 *
			 * <code>string created = 528017722;</code>
			 * @return The created.
			 */
			@Override
			public java.lang.String getCreated() {
				return instance.getCreated();
			}
			/**
			 * <pre>
			 * the date and timestamp the record was created
			 * </pre>
			 *
			 * <code>string created = 528017722;</code>
			 * @return The bytes for created.
			 */
			@Override
			public com.google.protobuf.ByteString
					getCreatedBytes() {
				return instance.getCreatedBytes();
			}
			/**
			 * <pre>
			 * the date and timestamp the record was created
			 * </pre>
			 *
			 * <code>string created = 528017722;</code>
			 * @param value The created to set.
			 * @return This builder for chaining.
			 */
			public Builder setCreated(
					java.lang.String value) {
				copyOnWrite();
				instance.setCreated(value);
				return this;
			}
			/**
			 * <pre>
			 * the date and timestamp the record was created
			 * </pre>
			 *
			 * <code>string created = 528017722;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCreated() {
				copyOnWrite();
				instance.clearCreated();
				return this;
			}
			/**
			 * <pre>
			 * the date and timestamp the record was created
			 * </pre>
			 *
			 * <code>string created = 528017722;</code>
			 * @param value The bytes for created to set.
			 * @return This builder for chaining.
			 */
			public Builder setCreatedBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCreatedBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * the global id of the team the player belongs to
			 * </pre>
			 *
			 * <code>int32 global_team_id = 481172005;</code>
			 * @return The globalTeamId.
			 */
			@Override
			public int getGlobalTeamId() {
				return instance.getGlobalTeamId();
			}
			/**
			 * <pre>
			 * the global id of the team the player belongs to
			 * </pre>
			 *
			 * <code>int32 global_team_id = 481172005;</code>
			 * @param value The globalTeamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setGlobalTeamId(int value) {
				copyOnWrite();
				instance.setGlobalTeamId(value);
				return this;
			}
			/**
			 * <pre>
			 * the global id of the team the player belongs to
			 * </pre>
			 *
			 * <code>int32 global_team_id = 481172005;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearGlobalTeamId() {
				copyOnWrite();
				instance.clearGlobalTeamId();
				return this;
			}

			/**
			 * <code>string injury_status = 320388503;</code>
			 * @return The injuryStatus.
			 */
			@Override
			public java.lang.String getInjuryStatus() {
				return instance.getInjuryStatus();
			}
			/**
			 * <code>string injury_status = 320388503;</code>
			 * @return The bytes for injuryStatus.
			 */
			@Override
			public com.google.protobuf.ByteString
					getInjuryStatusBytes() {
				return instance.getInjuryStatusBytes();
			}
			/**
			 * <code>string injury_status = 320388503;</code>
			 * @param value The injuryStatus to set.
			 * @return This builder for chaining.
			 */
			public Builder setInjuryStatus(
					java.lang.String value) {
				copyOnWrite();
				instance.setInjuryStatus(value);
				return this;
			}
			/**
			 * <code>string injury_status = 320388503;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearInjuryStatus() {
				copyOnWrite();
				instance.clearInjuryStatus();
				return this;
			}
			/**
			 * <code>string injury_status = 320388503;</code>
			 * @param value The bytes for injuryStatus to set.
			 * @return This builder for chaining.
			 */
			public Builder setInjuryStatusBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryStatusBytes(value);
				return this;
			}

			/**
			 * <code>string injury_body_part = 117514607;</code>
			 * @return The injuryBodyPart.
			 */
			@Override
			public java.lang.String getInjuryBodyPart() {
				return instance.getInjuryBodyPart();
			}
			/**
			 * <code>string injury_body_part = 117514607;</code>
			 * @return The bytes for injuryBodyPart.
			 */
			@Override
			public com.google.protobuf.ByteString
					getInjuryBodyPartBytes() {
				return instance.getInjuryBodyPartBytes();
			}
			/**
			 * <code>string injury_body_part = 117514607;</code>
			 * @param value The injuryBodyPart to set.
			 * @return This builder for chaining.
			 */
			public Builder setInjuryBodyPart(
					java.lang.String value) {
				copyOnWrite();
				instance.setInjuryBodyPart(value);
				return this;
			}
			/**
			 * <code>string injury_body_part = 117514607;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearInjuryBodyPart() {
				copyOnWrite();
				instance.clearInjuryBodyPart();
				return this;
			}
			/**
			 * <code>string injury_body_part = 117514607;</code>
			 * @param value The bytes for injuryBodyPart to set.
			 * @return This builder for chaining.
			 */
			public Builder setInjuryBodyPartBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryBodyPartBytes(value);
				return this;
			}

			/**
			 * <code>string injury_start_date = 262304425;</code>
			 * @return The injuryStartDate.
			 */
			@Override
			public java.lang.String getInjuryStartDate() {
				return instance.getInjuryStartDate();
			}
			/**
			 * <code>string injury_start_date = 262304425;</code>
			 * @return The bytes for injuryStartDate.
			 */
			@Override
			public com.google.protobuf.ByteString
					getInjuryStartDateBytes() {
				return instance.getInjuryStartDateBytes();
			}
			/**
			 * <code>string injury_start_date = 262304425;</code>
			 * @param value The injuryStartDate to set.
			 * @return This builder for chaining.
			 */
			public Builder setInjuryStartDate(
					java.lang.String value) {
				copyOnWrite();
				instance.setInjuryStartDate(value);
				return this;
			}
			/**
			 * <code>string injury_start_date = 262304425;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearInjuryStartDate() {
				copyOnWrite();
				instance.clearInjuryStartDate();
				return this;
			}
			/**
			 * <code>string injury_start_date = 262304425;</code>
			 * @param value The bytes for injuryStartDate to set.
			 * @return This builder for chaining.
			 */
			public Builder setInjuryStartDateBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryStartDateBytes(value);
				return this;
			}

			/**
			 * <code>string injury_notes = 326815384;</code>
			 * @return The injuryNotes.
			 */
			@Override
			public java.lang.String getInjuryNotes() {
				return instance.getInjuryNotes();
			}
			/**
			 * <code>string injury_notes = 326815384;</code>
			 * @return The bytes for injuryNotes.
			 */
			@Override
			public com.google.protobuf.ByteString
					getInjuryNotesBytes() {
				return instance.getInjuryNotesBytes();
			}
			/**
			 * <code>string injury_notes = 326815384;</code>
			 * @param value The injuryNotes to set.
			 * @return This builder for chaining.
			 */
			public Builder setInjuryNotes(
					java.lang.String value) {
				copyOnWrite();
				instance.setInjuryNotes(value);
				return this;
			}
			/**
			 * <code>string injury_notes = 326815384;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearInjuryNotes() {
				copyOnWrite();
				instance.clearInjuryNotes();
				return this;
			}
			/**
			 * <code>string injury_notes = 326815384;</code>
			 * @param value The bytes for injuryNotes to set.
			 * @return This builder for chaining.
			 */
			public Builder setInjuryNotesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryNotesBytes(value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Player();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
						java.lang.Object[] objects = new java.lang.Object[] {
							"team_",
							"class__",
							"birthState_",
							"weight_",
							"injuryBodyPart_",
							"teamId_",
							"positionCategory_",
							"birthCity_",
							"injuryStartDate_",
							"position_",
							"injuryStatus_",
							"lastName_",
							"injuryNotes_",
							"playerId_",
							"updated_",
							"jersey_",
							"globalTeamId_",
							"firstName_",
							"height_",
							"created_",
						};
						java.lang.String info =
								"\u0000\u0014\u0000\u0000\uf67d\u013d\ue93a\ufbc7\u0007\u0014\u0000\u0000\u0000\uf67d" +
								"\u013d\u0208\uf958\u1f15\u0208\ue4d0\u2135\u0208\uf16b\u2e4e\u0004\ue16f\u3809\u0208\uebab\u575f" +
								"\u0004\ufa99\u5bf9\u0208\ueaab\u7a91\u0208\uf2a9\u7d13\u0208\ufd4a\u8367\u0208\ufd97\u98c5\u0208" +
								"\uf5a1\u992a\u0208\uee98\u9bd6\u0208\uf3df\u9eee\u0004\uf89d\ua9fb\u0208\ued73\uffa4\u0006\u0004" +
								"\ufa25\ue570\u0007\u0004\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007\u0004\ue93a\ufbc7\u0007\u0208" +
								"";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Player> parser = PARSER;
					if (parser == null) {
						synchronized (Player.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new DefaultInstanceBasedParser<Player>(
										DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
			}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Player DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Player();
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Player.class, DEFAULT_INSTANCE);
		}

		public static Player getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Player> PARSER;

		public static com.google.protobuf.Parser<Player> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
	}

	public interface PlayerOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <pre>
		 * the player's id
		 * </pre>
		 *
		 * <code>int32 player_id = 333304799;</code>
		 * @return The playerId.
		 */
		int getPlayerId();

		/**
		 * <pre>
		 * the player's first name
		 * </pre>
		 *
		 * <code>string first_name = 526190910;</code>
		 * @return The firstName.
		 */
		java.lang.String getFirstName();
		/**
		 * <pre>
		 * the player's first name
		 * </pre>
		 *
		 * <code>string first_name = 526190910;</code>
		 * @return The bytes for firstName.
		 */
		com.google.protobuf.ByteString
				getFirstNameBytes();

		/**
		 * <pre>
		 * the player's last name
		 * </pre>
		 *
		 * <code>string last_name = 321213857;</code>
		 * @return The lastName.
		 */
		java.lang.String getLastName();
		/**
		 * <pre>
		 * the player's last name
		 * </pre>
		 *
		 * <code>string last_name = 321213857;</code>
		 * @return The bytes for lastName.
		 */
		com.google.protobuf.ByteString
				getLastNameBytes();

		/**
		 * <pre>
		 * the id of the team the player belongs to
		 * </pre>
		 *
		 * <code>int32 team_id = 183233451;</code>
		 * @return The teamId.
		 */
		int getTeamId();

		/**
		 * <code>string team = 2602621;</code>
		 * @return The team.
		 */
		java.lang.String getTeam();
		/**
		 * <code>string team = 2602621;</code>
		 * @return The bytes for team.
		 */
		com.google.protobuf.ByteString
				getTeamBytes();

		/**
		 * <pre>
		 * the player's jersey number
		 * </pre>
		 *
		 * <code>int32 jersey = 469011827;</code>
		 * @return The jersey.
		 */
		int getJersey();

		/**
		 * <pre>
		 * the player's position
		 * </pre>
		 *
		 * <code>string position = 275578186;</code>
		 * @return The position.
		 */
		java.lang.String getPosition();
		/**
		 * <pre>
		 * the player's position
		 * </pre>
		 *
		 * <code>string position = 275578186;</code>
		 * @return The bytes for position.
		 */
		com.google.protobuf.ByteString
				getPositionBytes();

		/**
		 * <pre>
		 * the player's position category
		 * </pre>
		 *
		 * <code>string position_category = 192887449;</code>
		 * @return The positionCategory.
		 */
		java.lang.String getPositionCategory();
		/**
		 * <pre>
		 * the player's position category
		 * </pre>
		 *
		 * <code>string position_category = 192887449;</code>
		 * @return The bytes for positionCategory.
		 */
		com.google.protobuf.ByteString
				getPositionCategoryBytes();

		/**
		 * <pre>
		 * the player's class
		 * </pre>
		 *
		 * <code>string class = 65190232;</code>
		 * @return The class_.
		 */
		java.lang.String getClass_();
		/**
		 * <pre>
		 * the player's class
		 * </pre>
		 *
		 * <code>string class = 65190232;</code>
		 * @return The bytes for class_.
		 */
		com.google.protobuf.ByteString
				getClass_Bytes();

		/**
		 * <pre>
		 * the player's height
		 * </pre>
		 *
		 * <code>int32 height = 526549692;</code>
		 * @return The height.
		 */
		int getHeight();

		/**
		 * <pre>
		 * the player's weight
		 * </pre>
		 *
		 * <code>int32 weight = 97112427;</code>
		 * @return The weight.
		 */
		int getWeight();

		/**
		 * <pre>
		 * the player's birth city
		 * </pre>
		 *
		 * <code>string birth_city = 257043115;</code>
		 * @return The birthCity.
		 */
		java.lang.String getBirthCity();
		/**
		 * <pre>
		 * the player's birth city
		 * </pre>
		 *
		 * <code>string birth_city = 257043115;</code>
		 * @return The bytes for birthCity.
		 */
		com.google.protobuf.ByteString
				getBirthCityBytes();

		/**
		 * <pre>
		 * the player's birth state
		 * </pre>
		 *
		 * <code>string birth_state = 69641424;</code>
		 * @return The birthState.
		 */
		java.lang.String getBirthState();
		/**
		 * <pre>
		 * the player's birth state
		 * </pre>
		 *
		 * <code>string birth_state = 69641424;</code>
		 * @return The bytes for birthState.
		 */
		com.google.protobuf.ByteString
				getBirthStateBytes();

		/**
		 * <pre>
		 * the date and timestamp the record was last updated
		 * </pre>
		 *
		 * <code>string updated = 356481181;</code>
		 * @return The updated.
		 */
		java.lang.String getUpdated();
		/**
		 * <pre>
		 * the date and timestamp the record was last updated
		 * </pre>
		 *
		 * <code>string updated = 356481181;</code>
		 * @return The bytes for updated.
		 */
		com.google.protobuf.ByteString
				getUpdatedBytes();

		/**
		 * <pre>
		 * the date and timestamp the record was created
		 * </pre>
		 *
		 * <code>string created = 528017722;</code>
		 * @return The created.
		 */
		java.lang.String getCreated();
		/**
		 * <pre>
		 * the date and timestamp the record was created
		 * </pre>
		 *
		 * <code>string created = 528017722;</code>
		 * @return The bytes for created.
		 */
		com.google.protobuf.ByteString
				getCreatedBytes();

		/**
		 * <pre>
		 * the global id of the team the player belongs to
		 * </pre>
		 *
		 * <code>int32 global_team_id = 481172005;</code>
		 * @return The globalTeamId.
		 */
		int getGlobalTeamId();

		/**
		 * <code>string injury_status = 320388503;</code>
		 * @return The injuryStatus.
		 */
		java.lang.String getInjuryStatus();
		/**
		 * <code>string injury_status = 320388503;</code>
		 * @return The bytes for injuryStatus.
		 */
		com.google.protobuf.ByteString
				getInjuryStatusBytes();

		/**
		 * <code>string injury_body_part = 117514607;</code>
		 * @return The injuryBodyPart.
		 */
		java.lang.String getInjuryBodyPart();
		/**
		 * <code>string injury_body_part = 117514607;</code>
		 * @return The bytes for injuryBodyPart.
		 */
		com.google.protobuf.ByteString
				getInjuryBodyPartBytes();

		/**
		 * <code>string injury_start_date = 262304425;</code>
		 * @return The injuryStartDate.
		 */
		java.lang.String getInjuryStartDate();
		/**
		 * <code>string injury_start_date = 262304425;</code>
		 * @return The bytes for injuryStartDate.
		 */
		com.google.protobuf.ByteString
				getInjuryStartDateBytes();

		/**
		 * <code>string injury_notes = 326815384;</code>
		 * @return The injuryNotes.
		 */
		java.lang.String getInjuryNotes();
		/**
		 * <code>string injury_notes = 326815384;</code>
		 * @return The bytes for injuryNotes.
		 */
		com.google.protobuf.ByteString
				getInjuryNotesBytes();
	}
}
