/*
 * Turns a layout resource id and an inflated, tagged root view into the matching generated binding
 * object for the 304 layouts of this module, and turns a view tag back into a layout resource id.
 * Both directions read static tables that are filled once in static initialisers and never changed
 * afterwards. layoutIds is filled when the outer class loads, and the tag map is filled on the
 * first getLayoutId() call with a non-null tag. A layout id missing from layoutIds makes
 * getDataBinder() return null instead of failing, and collectDependencies() names two further
 * mappers. A known layout id paired with an untagged or mistagged view throws.
 */
package biz.i20.campuzcore;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import bindings.ActivityTestBindingImpl;
import bindings.BottomPopupTitleBindingImpl;
import bindings.CampuzAlertDialogBindingImpl;
import bindings.CampuzCalendarDayBindingImpl;
import bindings.CampuzCalendarViewBindingImpl;
import bindings.ChannelDateHeaderLayoutBindingImpl;
import bindings.ChannelFeedItemBindingImpl;
import bindings.ChannelFeedItemControlsBindingImpl;
import bindings.ChannelForwardedPartialBindingImpl;
import bindings.ChannelImageMessageIncBindingImpl;
import bindings.ChannelImageMessageOutBindingImpl;
import bindings.ChannelReplyPartialBindingImpl;
import bindings.ChannelTextMessageIncBindingImpl;
import bindings.ChannelTextMessageOutBindingImpl;
import bindings.ChannelTextPartialBindingImpl;
import bindings.ComponentAccessCheckBindingImpl;
import bindings.ComponentAccessCheckDialogUserBindingImpl;
import bindings.ComponentAccessSectionBindingImpl;
import bindings.ComponentAccessesBindingImpl;
import bindings.ComponentAssetSlideBindingImpl;
import bindings.ComponentAuthBindingImpl;
import bindings.ComponentAuthEmailBindingImpl;
import bindings.ComponentAuthJwtBindingImpl;
import bindings.ComponentAuthMagicLinkBindingImpl;
import bindings.ComponentAuthNgOstrovBindingImpl;
import bindings.ComponentAuthNgRegisterPartBindingImpl;
import bindings.ComponentAuthNgSpbilfBindingImpl;
import bindings.ComponentAuthPhoneCallBindingImpl;
import bindings.ComponentAuthPhoneSmsBindingImpl;
import bindings.ComponentAuthPhoneSms1BindingImpl;
import bindings.ComponentAuthPhoneSms2BindingImpl;
import bindings.ComponentBroadcastLiveBindingImpl;
import bindings.ComponentCalendarBindingImpl;
import bindings.ComponentCalendarHeaderBindingImpl;
import bindings.ComponentCampuzAuthRegistrationDialogBindingImpl;
import bindings.ComponentCarouselBindingImpl;
import bindings.ComponentChannelCreateBindingImpl;
import bindings.ComponentChannelInputAttachBindingImpl;
import bindings.ComponentChannelListItemBindingImpl;
import bindings.ComponentChannelWorkshopBindingImpl;
import bindings.ComponentChannelWorkshopAvatarViewBindingImpl;
import bindings.ComponentChannelWorkshopSectionAccessBindingImpl;
import bindings.ComponentChannelWorkshopSectionAccessItemBindingImpl;
import bindings.ComponentChannelWorkshopSectionArchiveBindingImpl;
import bindings.ComponentChannelWorkshopSectionPrimaryBindingImpl;
import bindings.ComponentChannelWorkshopSectionSecondaryBindingImpl;
import bindings.ComponentCommentBindingImpl;
import bindings.ComponentCommentTargetFormSubmissionBindingImpl;
import bindings.ComponentCommentTargetNewsBindingImpl;
import bindings.ComponentCommentTargetPostBindingImpl;
import bindings.ComponentCommentsBindingImpl;
import bindings.ComponentCommentsControlsBindingImpl;
import bindings.ComponentCompanyListItemSmallBindingImpl;
import bindings.ComponentContestListItemBindingImpl;
import bindings.ComponentContestRegistrationBindingImpl;
import bindings.ComponentContestUnregisterDialogBindingImpl;
import bindings.ComponentCreateNewsBindingImpl;
import bindings.ComponentCurrentEventsListNoDataBindingImpl;
import bindings.ComponentDateTabsBindingImpl;
import bindings.ComponentDefaultListItemBindingImpl;
import bindings.ComponentDossierBindingImpl;
import bindings.ComponentEditorialSynopsisShowInfoBindingImpl;
import bindings.ComponentEventWorkshopBindingImpl;
import bindings.ComponentEventWorkshopScheduleDateBindingImpl;
import bindings.ComponentEventWorkshopScheduleLineBindingImpl;
import bindings.ComponentEventWorkshopScheduleLineCloseableBindingImpl;
import bindings.ComponentEventWorkshopSelectOptionBindingImpl;
import bindings.ComponentExhibitSliderItemBindingImpl;
import bindings.ComponentFilterBlockBindingImpl;
import bindings.ComponentFireBindingImpl;
import bindings.ComponentFireAuthBindingImpl;
import bindings.ComponentFireEventChooseBindingImpl;
import bindings.ComponentFireEventMarksBindingImpl;
import bindings.ComponentFireNextEventChooseBindingImpl;
import bindings.ComponentFooterWideBannerBindingImpl;
import bindings.ComponentFragmentPlaybackBindingImpl;
import bindings.ComponentFullScreenBannerBindingImpl;
import bindings.ComponentGalleryBindingImpl;
import bindings.ComponentGalleryListItemBindingImpl;
import bindings.ComponentGroupListItemBindingImpl;
import bindings.ComponentGroupListItemInBindingImpl;
import bindings.ComponentIndoorBindingImpl;
import bindings.ComponentIndoorSnippetBindingImpl;
import bindings.ComponentInputCodeBindingImpl;
import bindings.ComponentInstanceBindingImpl;
import bindings.ComponentInstanceDatesBindingImpl;
import bindings.ComponentInstanceTimePartBindingImpl;
import bindings.ComponentLeaderListItemBindingImpl;
import bindings.ComponentListQrCodeBindingImpl;
import bindings.ComponentListSectionBindingImpl;
import bindings.ComponentListUserEducationBindingImpl;
import bindings.ComponentMenuImageBindingImpl;
import bindings.ComponentMenuListSeparateScreenItemBindingImpl;
import bindings.ComponentNearestEventListItemBindingImpl;
import bindings.ComponentNoteEditEntityBindingImpl;
import bindings.ComponentNoteListItemBindingImpl;
import bindings.ComponentNoteViewEntityBindingImpl;
import bindings.ComponentPaymentBindingImpl;
import bindings.ComponentPhotoListItemBindingImpl;
import bindings.ComponentPlaceEntitySectionInformationLinkBindingImpl;
import bindings.ComponentPlaceEntitySectionInformationPhoneBindingImpl;
import bindings.ComponentPlaceShortBindingImpl;
import bindings.ComponentPlaceStructureBindingImpl;
import bindings.ComponentPointsHistoryBindingImpl;
import bindings.ComponentPointsListItemBindingImpl;
import bindings.ComponentProductListGridItemBindingImpl;
import bindings.ComponentProfileNewBindingImpl;
import bindings.ComponentProfileNewInfoBindingImpl;
import bindings.ComponentProfileNewInfoItemBindingImpl;
import bindings.ComponentProgramEntityMenuItemBindingImpl;
import bindings.ComponentPushListItemBindingImpl;
import bindings.ComponentPushWorkshopBindingImpl;
import bindings.ComponentPushWorkshopAdditionalOptionChannelBindingImpl;
import bindings.ComponentPushWorkshopAdditionalOptionDateBindingImpl;
import bindings.ComponentPushWorkshopAddresseeBindingImpl;
import bindings.ComponentPushWorkshopAddresseeOptionBindingImpl;
import bindings.ComponentQuestionEntityBindingImpl;
import bindings.ComponentQuizHeaderBindingImpl;
import bindings.ComponentQuizStateEmptyBindingImpl;
import bindings.ComponentQuizStateResultBindingImpl;
import bindings.ComponentQuizStateVoteBindingImpl;
import bindings.ComponentSaasEventListBindingImpl;
import bindings.ComponentSaasEventListSearchBarBindingImpl;
import bindings.ComponentSaasInstancesBindingImpl;
import bindings.ComponentSaasMenuImageBindingImpl;
import bindings.ComponentScreenListItemBindingImpl;
import bindings.ComponentSearchBarBindingImpl;
import bindings.ComponentSearchByHashtagBindingImpl;
import bindings.ComponentSearchSynopsesBindingImpl;
import bindings.ComponentSectionHeaderBindingImpl;
import bindings.ComponentSettingsBindingImpl;
import bindings.ComponentSliderBindingImpl;
import bindings.ComponentStaticListItemBindingImpl;
import bindings.ComponentSynergyAuthBindingImpl;
import bindings.ComponentSynopsisCreateBindingImpl;
import bindings.ComponentSynopsisEditBindingImpl;
import bindings.ComponentSynopsisListBindingImpl;
import bindings.ComponentSynopsisShowInfoBindingImpl;
import bindings.ComponentTimeCounterPlateBindingImpl;
import bindings.ComponentTimeCounterVmCarouselBindingImpl;
import bindings.ComponentTimeCounterVmFooterBindingImpl;
import bindings.ComponentTimeCounterVmFullScreenBindingImpl;
import bindings.ComponentTimelineBindingImpl;
import bindings.ComponentTopBarBindingImpl;
import bindings.ComponentUserContactsListItemBindingImpl;
import bindings.ComponentUserPointAddBindingImpl;
import bindings.ComponentUserPointSearchBindingImpl;
import bindings.ComponentUserPointSearchByQrBindingImpl;
import bindings.ComponentUserProfileBindingImpl;
import bindings.ComponentVideoListItemBindingImpl;
import bindings.ComponentVideoSetListBindingImpl;
import bindings.ComponentVotesResultSliderBindingImpl;
import bindings.DialogContainerBindingImpl;
import bindings.ElementDialogRadioButtonBindingImpl;
import bindings.ExpandingSearchViewBindingImpl;
import bindings.FillerRateEventsBindingImpl;
import bindings.FillerSendQuestionToExpertBindingImpl;
import bindings.FilterBlockHorizontalArrangementBindingImpl;
import bindings.FilterBlockImageBrickBindingImpl;
import bindings.FilterBlockTextBrickBindingImpl;
import bindings.FireAchievementFragmentBindingImpl;
import bindings.FullSizePageBindingImpl;
import bindings.ItemAccessTransactionBindingImpl;
import bindings.ItemAdBindingImpl;
import bindings.ItemAddAttachmentBindingImpl;
import bindings.ItemAdvertizingBindingImpl;
import bindings.ItemAlphabeticDividerBindingImpl;
import bindings.ItemBottomMenuBindingImpl;
import bindings.ItemCampuzEventDividerBindingImpl;
import bindings.ItemConnectionErrorBindingImpl;
import bindings.ItemContactBindingImpl;
import bindings.ItemCurrentEventBindingImpl;
import bindings.ItemDummyBindingImpl;
import bindings.ItemEditorFragmentBindingImpl;
import bindings.ItemEmptyConspectsInStreamBindingImpl;
import bindings.ItemEmptyDataInfoBindingImpl;
import bindings.ItemErrorConnectionEmptyBindingImpl;
import bindings.ItemErrorEmptyBindingImpl;
import bindings.ItemFeedImageBindingImpl;
import bindings.ItemFullscreenProgressBindingImpl;
import bindings.ItemHashtagBindingImpl;
import bindings.ItemInstanceBindingImpl;
import bindings.ItemInstanceAddMoreBindingImpl;
import bindings.ItemInstanceCalendarBindingImpl;
import bindings.ItemLoadMoreBindingImpl;
import bindings.ItemMainEmptyDataInfoBindingImpl;
import bindings.ItemMediaBoxBindingImpl;
import bindings.ItemMyProfileBindingImpl;
import bindings.ItemMyProfileAddNewEducationBindingImpl;
import bindings.ItemMyProfileBigBindingImpl;
import bindings.ItemMyProfileCheckYourDataBindingImpl;
import bindings.ItemMyProfileDateBindingImpl;
import bindings.ItemMyProfileEditableTextBindingImpl;
import bindings.ItemMyProfilePhoneBindingImpl;
import bindings.ItemMyProfileQrCodeBindingImpl;
import bindings.ItemMyProfileRolesListBindingImpl;
import bindings.ItemMyProfileUserEducationBindingImpl;
import bindings.ItemPlaceBindingImpl;
import bindings.ItemProgramBindingImpl;
import bindings.ItemProgressBindingImpl;
import bindings.ItemProgressSimpleBindingImpl;
import bindings.ItemStreamBindingImpl;
import bindings.ItemSubtitleBindingImpl;
import bindings.ItemSynopsisBindingImpl;
import bindings.ItemSynopsisInfoBindingImpl;
import bindings.ItemSynopsisOnEditorFragmentBindingImpl;
import bindings.ItemSynopsisWithoutPreviewBindingImpl;
import bindings.ItemTitleBindingImpl;
import bindings.ItemVoteComponentBindingImpl;
import bindings.ItemWideBannerBindingImpl;
import bindings.NavigationControllerBottomTabBindingImpl;
import bindings.NavigationControllerDrawerBindingImpl;
import bindings.OptionItemBindingImpl;
import bindings.PartialAttachedImages1BindingImpl;
import bindings.PartialAttachedImages2BindingImpl;
import bindings.PartialAttachedImages3BindingImpl;
import bindings.PartialAttachedImages4BindingImpl;
import bindings.PartialAttachedImages5BindingImpl;
import bindings.PartialComponentFireDescriptionBindingImpl;
import bindings.PartialComponentMeetingDateTimeFieldBindingImpl;
import bindings.PartialComponentMeetingParticipantItemBindingImpl;
import bindings.PartialComponentPlaceWeekDayBindingImpl;
import bindings.PartialContestTimeBindingImpl;
import bindings.PartialDateIntervalSelectBindingImpl;
import bindings.PartialDatePagerTabBindingImpl;
import bindings.PartialDateSchedulePickerBindingImpl;
import bindings.PartialDateTimeIntervalBindingImpl;
import bindings.PartialDebugButtonBindingImpl;
import bindings.PartialDebugSwitchBindingImpl;
import bindings.PartialDebugTextInputBindingImpl;
import bindings.PartialDescriptionExpandableBindingImpl;
import bindings.PartialDividerBindingImpl;
import bindings.PartialEducationBtnBindingImpl;
import bindings.PartialEducationCheckboxBindingImpl;
import bindings.PartialFavoriteBindingImpl;
import bindings.PartialFireOnAirBindingImpl;
import bindings.PartialFooterTabBindingImpl;
import bindings.PartialGeneralOptionBindingImpl;
import bindings.PartialGeneralOption2BindingImpl;
import bindings.PartialGeneralOption3BindingImpl;
import bindings.PartialGeoMapMini2BindingImpl;
import bindings.PartialGridMenuBindingImpl;
import bindings.PartialGridSpan2BindingImpl;
import bindings.PartialImageSliderBindingImpl;
import bindings.PartialLikesCounterBindingImpl;
import bindings.PartialMeetingActionsBindingImpl;
import bindings.PartialMyProfileTextFieldBindingImpl;
import bindings.PartialNewsAttachBindingImpl;
import bindings.PartialOpeningHoursBindingImpl;
import bindings.PartialOptionsBindingImpl;
import bindings.PartialParticipantListBindingImpl;
import bindings.PartialPlaceAddressBindingImpl;
import bindings.PartialPollCheckboxTextBindingImpl;
import bindings.PartialPollContainerBindingImpl;
import bindings.PartialPollImageBindingImpl;
import bindings.PartialPollResultImageBindingImpl;
import bindings.PartialPollResultStarsBindingImpl;
import bindings.PartialPollResultTextBindingImpl;
import bindings.PartialPollStarsBindingImpl;
import bindings.PartialPollWriteInBindingImpl;
import bindings.PartialProgressBindingImpl;
import bindings.PartialSynergyAuthFieldBindingImpl;
import bindings.PartialTextGapBindingImpl;
import bindings.PartialUserGroupPickerBindingImpl;
import bindings.PhotoSliderBindingImpl;
import bindings.PhotoSliderBottomControlsBindingImpl;
import bindings.PhotoSliderPhotoSlideBindingImpl;
import bindings.PhotoSliderTopControlsBindingImpl;
import bindings.PhotoSliderVideoSlideBindingImpl;
import bindings.PlaybackControlViewBindingImpl;
import bindings.PopupDividerBindingImpl;
import bindings.PostFullPresentationBindingImpl;
import bindings.SaasDialogWrapMatchBindingImpl;
import bindings.SaasDialogWrapWrapBindingImpl;
import bindings.SaasMultipleChoiceBindingImpl;
import bindings.SaasMultipleChoiceCheckboxItemBindingImpl;
import bindings.SaasMultipleChoiceSelectBindingImpl;
import bindings.SaasSimpleTextBindingImpl;
import bindings.SaasSingleChoiceBindingImpl;
import bindings.SaasSingleChoiceRbItemBindingImpl;
import bindings.UserVerifiedBadgeBindingImpl;
import bindings.ViewAccessListItemBindingImpl;
import bindings.ViewActScenesBindingImpl;
import bindings.ViewAddVideoSetBindingImpl;
import bindings.ViewAddVideoSetMiniBindingImpl;
import bindings.ViewAlertBindingImpl;
import bindings.ViewBannerWindowBindingImpl;
import bindings.ViewChooseStreamDialogBindingImpl;
import bindings.ViewCurrentEventsBindingImpl;
import bindings.ViewFireContentBindingImpl;
import bindings.ViewFullSizeImageViewerBindingImpl;
import bindings.ViewGroupPickerItemBindingImpl;
import bindings.ViewHashTagBindingImpl;
import bindings.ViewHashTagDialogBindingImpl;
import bindings.ViewPickAccessBindingImpl;
import bindings.ViewRolePickerBindingImpl;
import bindings.ViewRolePickerAllRolesControllerBindingImpl;
import bindings.ViewStreamListItemBindingImpl;
import bindings.ViewUniversity2035AuthBindingImpl;
import bindings.ViewUserPickerItemSelectableBindingImpl;
import bindings.ViewUserRelTypePickerWrapBindingImpl;
import bindings.ViewVideoSetItemBindingImpl;
import bindings.ViewVideoSetListBindingImpl;
import bindings.ViewVideoSetListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import resources.Layouts;

/**
 * Resolves the 304 layouts listed here to their binding classes in two steps: layoutIds turns a
 * layout resource id into an index from 1 to 304, and getDataBinder() switches on that index, checks the view
 * tag and constructs the matching *BindingImpl. getLayoutId() goes the other way, from a tag string to a
 * layout resource id. Each layout appears in four places that must change together: its import,
 * its layoutIds entry, its case in getDataBinder() with the tag literal, and its LayoutTagLookup entry. Both
 * tables are sized 304 to match that count.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout resource id -> internal binding index (1-based).
  private static final SparseIntArray layoutIds = new SparseIntArray(304);

  static {
    // Indexes run from 1 to 304 with no gaps, in the same order as the cases of getDataBinder(). 0 is never
    // stored, because SparseIntArray.get returns 0 for a missing key and getDataBinder() reads 0 as "not one
    // of these layouts". A new layout takes the next index, 305, and needs a matching case 305 in
    // getDataBinder(). An index with no case falls through the switch, and getDataBinder() then returns null instead of
    // throwing. put replaces the value of an existing key, so if two Layouts constants shared a
    // value, only the later index would be reachable.
    layoutIds.put(Layouts.activity_test, 1);
    // Index 2 pairs with case 2 in getDataBinder() and with the 'layout/bottom_popup_title_0' key
    // of LayoutTagLookup. Each following put keeps the same three-way pairing, one index higher
    // per line, so moving one line here without moving its case renumbers the layout it resolves
    // to.
    layoutIds.put(Layouts.bottom_popup_title, 2);
    layoutIds.put(Layouts.campuz_alert_dialog, 3);
    layoutIds.put(Layouts.campuz_calendar_day, 4);
    layoutIds.put(Layouts.campuz_calendar_view, 5);
    layoutIds.put(Layouts.channel_date_header_layout, 6);
    layoutIds.put(Layouts.channel_feed_item, 7);
    layoutIds.put(Layouts.channel_feed_item_controls, 8);
    layoutIds.put(Layouts.channel_forwarded_partial, 9);
    layoutIds.put(Layouts.channel_image_message_inc, 10);
    layoutIds.put(Layouts.channel_image_message_out, 11);
    layoutIds.put(Layouts.channel_reply_partial, 12);
    layoutIds.put(Layouts.channel_text_message_inc, 13);
    layoutIds.put(Layouts.channel_text_message_out, 14);
    layoutIds.put(Layouts.channel_text_partial, 15);
    layoutIds.put(Layouts.component_access_check, 16);
    layoutIds.put(Layouts.component_access_check_dialog_user, 17);
    layoutIds.put(Layouts.component_access_section, 18);
    layoutIds.put(Layouts.component_accesses, 19);
    layoutIds.put(Layouts.component_asset_slide, 20);
    layoutIds.put(Layouts.component_auth, 21);
    layoutIds.put(Layouts.component_auth_email, 22);
    layoutIds.put(Layouts.component_auth_jwt, 23);
    layoutIds.put(Layouts.component_auth_magic_link, 24);
    layoutIds.put(Layouts.component_auth_ng_ostrov, 25);
    layoutIds.put(Layouts.component_auth_ng_register_part, 26);
    layoutIds.put(Layouts.component_auth_ng_spbilf, 27);
    layoutIds.put(Layouts.component_auth_phone_call, 28);
    layoutIds.put(Layouts.component_auth_phone_sms, 29);
    // Layouts.component_auth_phone_sms_1 takes index 30. Its tag in case 30 is
    // 'layout/component_auth_phone_sms_1_0': the layout name, then the _0 suffix that every tag in
    // this class carries, so the layout's own _1 stays in front of it.
    layoutIds.put(Layouts.component_auth_phone_sms_1, 30);
    // Index 31 is the _2 sibling of index 30. A view inflated from component_auth_phone_sms_2 but
    // looked up with the id of component_auth_phone_sms_1 reaches case 30, fails its equals check
    // and throws.
    layoutIds.put(Layouts.component_auth_phone_sms_2, 31);
    layoutIds.put(Layouts.component_broadcast_live, 32);
    layoutIds.put(Layouts.component_calendar, 33);
    layoutIds.put(Layouts.component_calendar_header, 34);
    layoutIds.put(Layouts.component_campuz_auth_registration_dialog, 35);
    layoutIds.put(Layouts.component_carousel, 36);
    layoutIds.put(Layouts.component_channel_create, 37);
    layoutIds.put(Layouts.component_channel_input_attach, 38);
    layoutIds.put(Layouts.component_channel_list_item, 39);
    layoutIds.put(Layouts.component_channel_workshop, 40);
    layoutIds.put(Layouts.component_channel_workshop_avatar_view, 41);
    layoutIds.put(Layouts.component_channel_workshop_section_access, 42);
    layoutIds.put(Layouts.component_channel_workshop_section_access_item, 43);
    layoutIds.put(Layouts.component_channel_workshop_section_archive, 44);
    layoutIds.put(Layouts.component_channel_workshop_section_primary, 45);
    layoutIds.put(Layouts.component_channel_workshop_section_secondary, 46);
    layoutIds.put(Layouts.component_comment, 47);
    layoutIds.put(Layouts.component_comment_target_form_submission, 48);
    layoutIds.put(Layouts.component_comment_target_news, 49);
    layoutIds.put(Layouts.component_comment_target_post, 50);
    layoutIds.put(Layouts.component_comments, 51);
    layoutIds.put(Layouts.component_comments_controls, 52);
    layoutIds.put(Layouts.component_company_list_item_small, 53);
    layoutIds.put(Layouts.component_contest_list_item, 54);
    layoutIds.put(Layouts.component_contest_registration, 55);
    layoutIds.put(Layouts.component_contest_unregister_dialog, 56);
    layoutIds.put(Layouts.component_create_news, 57);
    layoutIds.put(Layouts.component_current_events_list_no_data, 58);
    layoutIds.put(Layouts.component_date_tabs, 59);
    layoutIds.put(Layouts.component_default_list_item, 60);
    layoutIds.put(Layouts.component_dossier, 61);
    layoutIds.put(Layouts.component_editorial_synopsis_show_info, 62);
    layoutIds.put(Layouts.component_event_workshop, 63);
    layoutIds.put(Layouts.component_event_workshop_schedule_date, 64);
    layoutIds.put(Layouts.component_event_workshop_schedule_line, 65);
    // The layout name here is spelled component_event_workshop_schedule_line_closeble, while index
    // 66 leads to ComponentEventWorkshopScheduleLineCloseableBindingImpl, spelled with an extra
    // letter. A text search for one spelling does not find the other, so both must be edited
    // together when renaming.
    layoutIds.put(Layouts.component_event_workshop_schedule_line_closeble, 66);
    layoutIds.put(Layouts.component_event_workshop_select_option, 67);
    layoutIds.put(Layouts.component_exhibit_slider_item, 68);
    layoutIds.put(Layouts.component_filter_block, 69);
    layoutIds.put(Layouts.component_fire, 70);
    layoutIds.put(Layouts.component_fire_auth, 71);
    layoutIds.put(Layouts.component_fire_event_choose, 72);
    layoutIds.put(Layouts.component_fire_event_marks, 73);
    layoutIds.put(Layouts.component_fire_next_event_choose, 74);
    layoutIds.put(Layouts.component_footer_wide_banner, 75);
    layoutIds.put(Layouts.component_fragment_playback, 76);
    layoutIds.put(Layouts.component_full_screen_banner, 77);
    layoutIds.put(Layouts.component_gallery, 78);
    layoutIds.put(Layouts.component_gallery_list_item, 79);
    layoutIds.put(Layouts.component_group_list_item, 80);
    layoutIds.put(Layouts.component_group_list_item_in, 81);
    layoutIds.put(Layouts.component_indoor, 82);
    layoutIds.put(Layouts.component_indoor_snippet, 83);
    layoutIds.put(Layouts.component_input_code, 84);
    layoutIds.put(Layouts.component_instance, 85);
    layoutIds.put(Layouts.component_instance_dates, 86);
    layoutIds.put(Layouts.component_instance_time_part, 87);
    layoutIds.put(Layouts.component_leader_list_item, 88);
    layoutIds.put(Layouts.component_list_qr_code, 89);
    layoutIds.put(Layouts.component_list_section, 90);
    layoutIds.put(Layouts.component_list_user_education, 91);
    layoutIds.put(Layouts.component_menu_image, 92);
    layoutIds.put(Layouts.component_menu_list_separate_screen_item, 93);
    layoutIds.put(Layouts.component_nearest_event_list_item, 94);
    layoutIds.put(Layouts.component_note_edit_entity, 95);
    layoutIds.put(Layouts.component_note_list_item, 96);
    layoutIds.put(Layouts.component_note_view_entity, 97);
    layoutIds.put(Layouts.component_payment, 98);
    layoutIds.put(Layouts.component_photo_list_item, 99);
    layoutIds.put(Layouts.component_place_entity_section_information_link, 100);
    layoutIds.put(Layouts.component_place_entity_section_information_phone, 101);
    layoutIds.put(Layouts.component_place_short, 102);
    layoutIds.put(Layouts.component_place_structure, 103);
    layoutIds.put(Layouts.component_points_history, 104);
    layoutIds.put(Layouts.component_points_list_item, 105);
    layoutIds.put(Layouts.component_product_list_grid_item, 106);
    layoutIds.put(Layouts.component_profile_new, 107);
    layoutIds.put(Layouts.component_profile_new_info, 108);
    layoutIds.put(Layouts.component_profile_new_info_item, 109);
    layoutIds.put(Layouts.component_program_entity_menu_item, 110);
    layoutIds.put(Layouts.component_push_list_item, 111);
    layoutIds.put(Layouts.component_push_workshop, 112);
    layoutIds.put(Layouts.component_push_workshop_additional_option_channel, 113);
    layoutIds.put(Layouts.component_push_workshop_additional_option_date, 114);
    layoutIds.put(Layouts.component_push_workshop_addressee, 115);
    layoutIds.put(Layouts.component_push_workshop_addressee_option, 116);
    layoutIds.put(Layouts.component_question_entity, 117);
    layoutIds.put(Layouts.component_quiz_header, 118);
    layoutIds.put(Layouts.component_quiz_state_empty, 119);
    layoutIds.put(Layouts.component_quiz_state_result, 120);
    layoutIds.put(Layouts.component_quiz_state_vote, 121);
    layoutIds.put(Layouts.component_saas_event_list, 122);
    layoutIds.put(Layouts.component_saas_event_list_search_bar, 123);
    layoutIds.put(Layouts.component_saas_instances, 124);
    layoutIds.put(Layouts.component_saas_menu_image, 125);
    layoutIds.put(Layouts.component_screen_list_item, 126);
    layoutIds.put(Layouts.component_search_bar, 127);
    layoutIds.put(Layouts.component_search_by_hashtag, 128);
    layoutIds.put(Layouts.component_search_synopses, 129);
    layoutIds.put(Layouts.component_section_header, 130);
    layoutIds.put(Layouts.component_settings, 131);
    layoutIds.put(Layouts.component_slider, 132);
    layoutIds.put(Layouts.component_static_list_item, 133);
    layoutIds.put(Layouts.component_synergy_auth, 134);
    layoutIds.put(Layouts.component_synopsis_create, 135);
    layoutIds.put(Layouts.component_synopsis_edit, 136);
    layoutIds.put(Layouts.component_synopsis_list, 137);
    layoutIds.put(Layouts.component_synopsis_show_info, 138);
    layoutIds.put(Layouts.component_time_counter_plate, 139);
    layoutIds.put(Layouts.component_time_counter_vm_carousel, 140);
    layoutIds.put(Layouts.component_time_counter_vm_footer, 141);
    layoutIds.put(Layouts.component_time_counter_vm_full_screen, 142);
    layoutIds.put(Layouts.component_timeline, 143);
    layoutIds.put(Layouts.component_top_bar, 144);
    layoutIds.put(Layouts.component_user_contacts_list_item, 145);
    layoutIds.put(Layouts.component_user_point_add, 146);
    layoutIds.put(Layouts.component_user_point_search, 147);
    layoutIds.put(Layouts.component_user_point_search_by_qr, 148);
    layoutIds.put(Layouts.component_user_profile, 149);
    layoutIds.put(Layouts.component_video_list_item, 150);
    layoutIds.put(Layouts.component_video_set_list, 151);
    layoutIds.put(Layouts.component_votes_result_slider, 152);
    // From index 153 on, the prefixes change from component_ to dialog_, element_, expanding_ and
    // others. The numbering just continues, because the index carries no meaning beyond selecting
    // a case in getDataBinder().
    layoutIds.put(Layouts.dialog_container, 153);
    layoutIds.put(Layouts.element_dialog_radio_button, 154);
    layoutIds.put(Layouts.expanding_search_view, 155);
    layoutIds.put(Layouts.filler_rate_events, 156);
    layoutIds.put(Layouts.filler_send_question_to_expert, 157);
    layoutIds.put(Layouts.filter_block_horizontal_arrangement, 158);
    layoutIds.put(Layouts.filter_block_image_brick, 159);
    layoutIds.put(Layouts.filter_block_text_brick, 160);
    layoutIds.put(Layouts.fire_achievement_fragment, 161);
    layoutIds.put(Layouts.full_size_page, 162);
    layoutIds.put(Layouts.item_access_transaction, 163);
    layoutIds.put(Layouts.item_ad, 164);
    layoutIds.put(Layouts.item_add_attachment, 165);
    layoutIds.put(Layouts.item_advertizing, 166);
    layoutIds.put(Layouts.item_alphabetic_divider, 167);
    layoutIds.put(Layouts.item_bottom_menu, 168);
    layoutIds.put(Layouts.item_campuz_event_divider, 169);
    layoutIds.put(Layouts.item_connection_error, 170);
    layoutIds.put(Layouts.item_contact, 171);
    layoutIds.put(Layouts.item_current_event, 172);
    layoutIds.put(Layouts.item_dummy, 173);
    layoutIds.put(Layouts.item_editor_fragment, 174);
    layoutIds.put(Layouts.item_empty_conspects_in_stream, 175);
    layoutIds.put(Layouts.item_empty_data_info, 176);
    layoutIds.put(Layouts.item_error_connection_empty, 177);
    layoutIds.put(Layouts.item_error_empty, 178);
    layoutIds.put(Layouts.item_feed_image, 179);
    layoutIds.put(Layouts.item_fullscreen_progress, 180);
    layoutIds.put(Layouts.item_hashtag, 181);
    layoutIds.put(Layouts.item_instance, 182);
    layoutIds.put(Layouts.item_instance_add_more, 183);
    layoutIds.put(Layouts.item_instance_calendar, 184);
    layoutIds.put(Layouts.item_load_more, 185);
    layoutIds.put(Layouts.item_main_empty_data_info, 186);
    layoutIds.put(Layouts.item_media_box, 187);
    layoutIds.put(Layouts.item_my_profile, 188);
    layoutIds.put(Layouts.item_my_profile_add_new_education, 189);
    layoutIds.put(Layouts.item_my_profile_big, 190);
    layoutIds.put(Layouts.item_my_profile_check_your_data, 191);
    layoutIds.put(Layouts.item_my_profile_date, 192);
    layoutIds.put(Layouts.item_my_profile_editable_text, 193);
    layoutIds.put(Layouts.item_my_profile_phone, 194);
    layoutIds.put(Layouts.item_my_profile_qr_code, 195);
    layoutIds.put(Layouts.item_my_profile_roles_list, 196);
    layoutIds.put(Layouts.item_my_profile_user_education, 197);
    layoutIds.put(Layouts.item_place, 198);
    layoutIds.put(Layouts.item_program, 199);
    layoutIds.put(Layouts.item_progress, 200);
    layoutIds.put(Layouts.item_progress_simple, 201);
    layoutIds.put(Layouts.item_stream, 202);
    layoutIds.put(Layouts.item_subtitle, 203);
    layoutIds.put(Layouts.item_synopsis, 204);
    layoutIds.put(Layouts.item_synopsis_info, 205);
    layoutIds.put(Layouts.item_synopsis_on_editor_fragment, 206);
    layoutIds.put(Layouts.item_synopsis_without_preview, 207);
    layoutIds.put(Layouts.item_title, 208);
    layoutIds.put(Layouts.item_vote_component, 209);
    layoutIds.put(Layouts.item_wide_banner, 210);
    layoutIds.put(Layouts.navigation_controller_bottom_tab, 211);
    layoutIds.put(Layouts.navigation_controller_drawer, 212);
    layoutIds.put(Layouts.option_item, 213);
    // Indexes 214 to 218 cover five layouts whose names differ only in the trailing digit, and
    // each needs its own case. For example, a view tagged 'layout/partial_attached_images_3_0'
    // passed with the id of partial_attached_images_2 reaches case 215 and throws.
    layoutIds.put(Layouts.partial_attached_images_1, 214);
    layoutIds.put(Layouts.partial_attached_images_2, 215);
    layoutIds.put(Layouts.partial_attached_images_3, 216);
    layoutIds.put(Layouts.partial_attached_images_4, 217);
    layoutIds.put(Layouts.partial_attached_images_5, 218);
    layoutIds.put(Layouts.partial_component_fire_description, 219);
    layoutIds.put(Layouts.partial_component_meeting_date_time_field, 220);
    layoutIds.put(Layouts.partial_component_meeting_participant_item, 221);
    layoutIds.put(Layouts.partial_component_place_week_day, 222);
    layoutIds.put(Layouts.partial_contest_time, 223);
    layoutIds.put(Layouts.partial_date_interval_select, 224);
    layoutIds.put(Layouts.partial_date_pager_tab, 225);
    layoutIds.put(Layouts.partial_date_schedule_picker, 226);
    layoutIds.put(Layouts.partial_date_time_interval, 227);
    layoutIds.put(Layouts.partial_debug_button, 228);
    layoutIds.put(Layouts.partial_debug_switch, 229);
    layoutIds.put(Layouts.partial_debug_text_input, 230);
    layoutIds.put(Layouts.partial_description_expandable, 231);
    layoutIds.put(Layouts.partial_divider, 232);
    layoutIds.put(Layouts.partial_education_btn, 233);
    layoutIds.put(Layouts.partial_education_checkbox, 234);
    layoutIds.put(Layouts.partial_favorite, 235);
    layoutIds.put(Layouts.partial_fire_on_air, 236);
    layoutIds.put(Layouts.partial_footer_tab, 237);
    layoutIds.put(Layouts.partial_general_option, 238);
    layoutIds.put(Layouts.partial_general_option2, 239);
    // partial_general_option3 takes index 240 with no underscore before the digit, so its tag is
    // 'layout/partial_general_option3_0'. Compare partial_grid_span_2 at 243, which keeps an
    // underscore before its digit.
    layoutIds.put(Layouts.partial_general_option3, 240);
    layoutIds.put(Layouts.partial_geo_map_mini2, 241);
    layoutIds.put(Layouts.partial_grid_menu, 242);
    // Index 243: the tag is 'layout/partial_grid_span_2_0', yet the class is
    // PartialGridSpan2BindingImpl. The class names of index 239 and of this index both drop
    // whether an underscore stood before the digit, but the tag strings keep it.
    layoutIds.put(Layouts.partial_grid_span_2, 243);
    layoutIds.put(Layouts.partial_image_slider, 244);
    layoutIds.put(Layouts.partial_likes_counter, 245);
    layoutIds.put(Layouts.partial_meeting_actions, 246);
    layoutIds.put(Layouts.partial_my_profile_text_field, 247);
    layoutIds.put(Layouts.partial_news_attach, 248);
    layoutIds.put(Layouts.partial_opening_hours, 249);
    layoutIds.put(Layouts.partial_options, 250);
    layoutIds.put(Layouts.partial_participant_list, 251);
    layoutIds.put(Layouts.partial_place_address, 252);
    layoutIds.put(Layouts.partial_poll_checkbox_text, 253);
    layoutIds.put(Layouts.partial_poll_container, 254);
    layoutIds.put(Layouts.partial_poll_image, 255);
    layoutIds.put(Layouts.partial_poll_result_image, 256);
    layoutIds.put(Layouts.partial_poll_result_stars, 257);
    layoutIds.put(Layouts.partial_poll_result_text, 258);
    layoutIds.put(Layouts.partial_poll_stars, 259);
    layoutIds.put(Layouts.partial_poll_write_in, 260);
    layoutIds.put(Layouts.partial_progress, 261);
    layoutIds.put(Layouts.partial_synergy_auth_field, 262);
    layoutIds.put(Layouts.partial_text_gap, 263);
    layoutIds.put(Layouts.partial_user_group_picker, 264);
    layoutIds.put(Layouts.photo_slider, 265);
    layoutIds.put(Layouts.photo_slider_bottom_controls, 266);
    layoutIds.put(Layouts.photo_slider_photo_slide, 267);
    layoutIds.put(Layouts.photo_slider_top_controls, 268);
    layoutIds.put(Layouts.photo_slider_video_slide, 269);
    layoutIds.put(Layouts.playback_control_view, 270);
    layoutIds.put(Layouts.popup_divider, 271);
    layoutIds.put(Layouts.post_full_presentation, 272);
    layoutIds.put(Layouts.saas_dialog_wrap_match, 273);
    layoutIds.put(Layouts.saas_dialog_wrap_wrap, 274);
    layoutIds.put(Layouts.saas_multiple_choice, 275);
    layoutIds.put(Layouts.saas_multiple_choice_checkbox_item, 276);
    layoutIds.put(Layouts.saas_multiple_choice_select, 277);
    layoutIds.put(Layouts.saas_simple_text, 278);
    layoutIds.put(Layouts.saas_single_choice, 279);
    layoutIds.put(Layouts.saas_single_choice_rb_item, 280);
    layoutIds.put(Layouts.user_verified_badge, 281);
    layoutIds.put(Layouts.view_access_list_item, 282);
    layoutIds.put(Layouts.view_act_scenes, 283);
    layoutIds.put(Layouts.view_add_video_set, 284);
    layoutIds.put(Layouts.view_add_video_set_mini, 285);
    layoutIds.put(Layouts.view_alert, 286);
    layoutIds.put(Layouts.view_banner_window, 287);
    layoutIds.put(Layouts.view_choose_stream_dialog, 288);
    layoutIds.put(Layouts.view_current_events, 289);
    layoutIds.put(Layouts.view_fire_content, 290);
    layoutIds.put(Layouts.view_full_size_image_viewer, 291);
    layoutIds.put(Layouts.view_group_picker_item, 292);
    layoutIds.put(Layouts.view_hash_tag, 293);
    layoutIds.put(Layouts.view_hash_tag_dialog, 294);
    layoutIds.put(Layouts.view_pick_access, 295);
    layoutIds.put(Layouts.view_role_picker, 296);
    layoutIds.put(Layouts.view_role_picker_all_roles_controller, 297);
    layoutIds.put(Layouts.view_stream_list_item, 298);
    // Index 299: the digits belong to the layout name, so the matching tag is
    // 'layout/view_university2035_auth_0' and the class is ViewUniversity2035AuthBindingImpl.
    layoutIds.put(Layouts.view_university2035_auth, 299);
    layoutIds.put(Layouts.view_user_picker_item_selectable, 300);
    layoutIds.put(Layouts.view_user_rel_type_picker_wrap, 301);
    layoutIds.put(Layouts.view_video_set_item, 302);
    layoutIds.put(Layouts.view_video_set_list, 303);
    // Index 304 is the last put and fills the capacity requested in the SparseIntArray
    // constructor. Any later layout starts at 305 and, besides its case, needs an entry in
    // LayoutTagLookup and an import.
    layoutIds.put(Layouts.view_video_set_list_item, 304);
  }

  /**
   * Returns a new list on each call naming two more DataBinderMapper instances. The data binding
   * library combines mappers like these with this one, so layouts absent from layoutIds can be
   * resolved by them; this class never calls them itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the list never resizes while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Created with new on every call, so each call to collectDependencies() yields fresh mapper
    // objects rather than shared ones.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // getDataBinder() and getLayoutId() in this class never delegate to this mapper. A layout that
    // only this package knows returns null or 0 here and is resolved only through code that
    // combines the returned list.
    result.add(new biz.i20.fire_android.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns one of three results. It builds a new binding when layoutId is in layoutIds and the
   * view's tag equals that case's literal. It returns null when layoutId is not in layoutIds, and
   * it throws when the layout is known but the tag is null or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id not put in the static block, for example an id that
    // only a dependency mapper knows. That 0 skips the whole branch below, so such views are never
    // inspected here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // A positive value is one of the indexes 1 to 304. The tag is read only after this test, so a
    // view of another module's layout with no tag does not throw here.
    if(localizedLayoutId > 0) {
      // getTag() returns Object. Each case compares it through String.equals on a literal, which
      // is false for any non-String object, so a tag of another type always ends at that case's
      // throw.
      final Object tag = view.getTag();
      // Checked once before the switch, so a missing tag on any of the 304 layouts gives the same
      // message instead of the per-case IllegalArgumentException.
      if(tag == null) {
        // This is a plain RuntimeException, not an IllegalArgumentException, so a catch that
        // handles only the per-case tag mismatch will not catch the missing-tag failure.
        throw new RuntimeException("view must have a tag");
      }
      // Each internal index selects the binding class of one layout; the view tag must match it.
      switch(localizedLayoutId) {
        case 1: {
          // This literal must also be the key that LayoutTagLookup maps to Layouts.activity_test,
          // the key stored at index 1. With all three in step, getLayoutId("layout/activity_test_0") returns
          // Layouts.activity_test, and getDataBinder() given that id and a view carrying the same tag returns
          // an ActivityTestBindingImpl.
          if ("layout/activity_test_0".equals(tag)) {
            // A new binding object is built on every call and nothing in this class caches it per
            // view, so two calls with the same view and id create two separate bindings.
            return new ActivityTestBindingImpl(bindingComponent, view);
          }
          // Example: layoutId Layouts.activity_test with a view tagged
          // 'layout/bottom_popup_title_0' gives the message 'The tag for activity_test is invalid.
          // Received: layout/bottom_popup_title_0'. The concatenation uses the tag's toString().
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // Index 2 accepts only the exact string 'layout/bottom_popup_title_0'.
        // 'layout/bottom_popup_title_1', or the same text with different letter case, throws
        // below.
        case 2: {
          if ("layout/bottom_popup_title_0".equals(tag)) {
            return new BottomPopupTitleBindingImpl(bindingComponent, view);
          }
          // Reached for a non-null tag other than the literal above. For example,
          // 'layout/bottom_popup_title_1' produces 'The tag for bottom_popup_title is invalid.
          // Received: layout/bottom_popup_title_1'.
          throw new IllegalArgumentException("The tag for bottom_popup_title is invalid. Received: " + tag);
        }
        // Index 3: a view tagged 'layout/campuz_alert_dialog_0' yields a
        // CampuzAlertDialogBindingImpl built from bindingComponent and that view.
        case 3: {
          if ("layout/campuz_alert_dialog_0".equals(tag)) {
            return new CampuzAlertDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for campuz_alert_dialog is invalid. Received: " + tag);
        }
        // Indexes 4 and 5 share the prefix campuz_calendar_, but equals compares whole strings. A
        // campuz_calendar_view tag handed to index 4 therefore throws instead of matching by
        // prefix.
        case 4: {
          if ("layout/campuz_calendar_day_0".equals(tag)) {
            return new CampuzCalendarDayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for campuz_calendar_day is invalid. Received: " + tag);
        }
        // Index 5: 'layout/campuz_calendar_view_0' yields CampuzCalendarViewBindingImpl. Every
        // case block ends in a return or a throw, so control never falls through into the next
        // case.
        case 5: {
          if ("layout/campuz_calendar_view_0".equals(tag)) {
            return new CampuzCalendarViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for campuz_calendar_view is invalid. Received: " + tag);
        }
        // Index 6: the layout name itself ends in _layout, so the accepted tag is
        // 'layout/channel_date_header_layout_0', with 'layout' both as the fixed prefix and inside
        // the name.
        case 6: {
          if ("layout/channel_date_header_layout_0".equals(tag)) {
            return new ChannelDateHeaderLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_date_header_layout is invalid. Received: " + tag);
        }
        // Index 7 accepts only 'layout/channel_feed_item_0'. The tag
        // 'layout/channel_feed_item_controls_0' of index 8 starts with the same text but fails
        // this check.
        case 7: {
          if ("layout/channel_feed_item_0".equals(tag)) {
            return new ChannelFeedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_feed_item is invalid. Received: " + tag);
        }
        // Index 8: a ChannelFeedItemControlsBindingImpl needs both the id
        // Layouts.channel_feed_item_controls and the tag 'layout/channel_feed_item_controls_0'. A
        // right tag with the id of index 7 throws in case 7.
        case 8: {
          if ("layout/channel_feed_item_controls_0".equals(tag)) {
            return new ChannelFeedItemControlsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_feed_item_controls is invalid. Received: " + tag);
        }
        // Index 9: 'layout/channel_forwarded_partial_0' yields ChannelForwardedPartialBindingImpl.
        // Any other non-null tag reaches the throw that names channel_forwarded_partial.
        case 9: {
          if ("layout/channel_forwarded_partial_0".equals(tag)) {
            return new ChannelForwardedPartialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_forwarded_partial is invalid. Received: " + tag);
        }
        // Indexes 10 and 11 differ only in _inc and _out. A view inflated from the _out layout but
        // passed with the _inc id reaches this case and throws, since its tag ends in _out_0.
        case 10: {
          if ("layout/channel_image_message_inc_0".equals(tag)) {
            return new ChannelImageMessageIncBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_image_message_inc is invalid. Received: " + tag);
        }
        // Index 11: 'layout/channel_image_message_out_0' yields ChannelImageMessageOutBindingImpl,
        // the counterpart of the _inc binding in case 10.
        case 11: {
          if ("layout/channel_image_message_out_0".equals(tag)) {
            return new ChannelImageMessageOutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_image_message_out is invalid. Received: " + tag);
        }
        // Index 12: 'layout/channel_reply_partial_0' yields ChannelReplyPartialBindingImpl.
        case 12: {
          if ("layout/channel_reply_partial_0".equals(tag)) {
            return new ChannelReplyPartialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_reply_partial is invalid. Received: " + tag);
        }
        // Indexes 13 and 14 repeat the _inc and _out pairing of 10 and 11 for the text layouts:
        // _inc_0 is accepted here and _out_0 in the next case.
        case 13: {
          if ("layout/channel_text_message_inc_0".equals(tag)) {
            return new ChannelTextMessageIncBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_text_message_inc is invalid. Received: " + tag);
        }
        // Index 14: only 'layout/channel_text_message_out_0' passes. An image-message tag such as
        // 'layout/channel_image_message_out_0' throws here even though both end in _out_0.
        case 14: {
          if ("layout/channel_text_message_out_0".equals(tag)) {
            return new ChannelTextMessageOutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_text_message_out is invalid. Received: " + tag);
        }
        // Index 15: 'layout/channel_text_partial_0' yields ChannelTextPartialBindingImpl. It is
        // the last channel_ layout before the component_ block that starts at 16.
        case 15: {
          if ("layout/channel_text_partial_0".equals(tag)) {
            return new ChannelTextPartialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_text_partial is invalid. Received: " + tag);
        }
        // Index 16 accepts 'layout/component_access_check_0'. The longer tag of index 17 fails
        // here, because equals needs the full length to match.
        case 16: {
          if ("layout/component_access_check_0".equals(tag)) {
            return new ComponentAccessCheckBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_access_check is invalid. Received: " + tag);
        }
        // Index 17: 'layout/component_access_check_dialog_user_0' yields
        // ComponentAccessCheckDialogUserBindingImpl.
        case 17: {
          if ("layout/component_access_check_dialog_user_0".equals(tag)) {
            return new ComponentAccessCheckDialogUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_access_check_dialog_user is invalid. Received: " + tag);
        }
        // Index 18: 'layout/component_access_section_0' yields ComponentAccessSectionBindingImpl.
        case 18: {
          if ("layout/component_access_section_0".equals(tag)) {
            return new ComponentAccessSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_access_section is invalid. Received: " + tag);
        }
        // Index 19: the tag is 'layout/component_accesses_0', which is the plural form.
        // 'layout/component_access_0' would throw here and matches no case at all.
        case 19: {
          if ("layout/component_accesses_0".equals(tag)) {
            return new ComponentAccessesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_accesses is invalid. Received: " + tag);
        }
        // Index 20: 'layout/component_asset_slide_0' yields ComponentAssetSlideBindingImpl.
        case 20: {
          if ("layout/component_asset_slide_0".equals(tag)) {
            return new ComponentAssetSlideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_asset_slide is invalid. Received: " + tag);
        }
        // Index 21 is the plain component_auth layout. Each of the auth variants from 22 to 31 has
        // its own id, its own tag and its own case.
        case 21: {
          if ("layout/component_auth_0".equals(tag)) {
            return new ComponentAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth is invalid. Received: " + tag);
        }
        // Index 22: 'layout/component_auth_email_0' yields ComponentAuthEmailBindingImpl.
        case 22: {
          if ("layout/component_auth_email_0".equals(tag)) {
            return new ComponentAuthEmailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_email is invalid. Received: " + tag);
        }
        // Index 23: 'layout/component_auth_jwt_0' yields ComponentAuthJwtBindingImpl.
        case 23: {
          if ("layout/component_auth_jwt_0".equals(tag)) {
            return new ComponentAuthJwtBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_jwt is invalid. Received: " + tag);
        }
        // Index 24: 'layout/component_auth_magic_link_0' yields ComponentAuthMagicLinkBindingImpl.
        case 24: {
          if ("layout/component_auth_magic_link_0".equals(tag)) {
            return new ComponentAuthMagicLinkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_magic_link is invalid. Received: " + tag);
        }
        // Index 25: the tag 'layout/component_auth_ng_ostrov_0' is taken exactly as written, and
        // ComponentAuthNgOstrovBindingImpl is built.
        case 25: {
          if ("layout/component_auth_ng_ostrov_0".equals(tag)) {
            return new ComponentAuthNgOstrovBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_ostrov is invalid. Received: " + tag);
        }
        // Index 26: 'layout/component_auth_ng_register_part_0' yields
        // ComponentAuthNgRegisterPartBindingImpl.
        case 26: {
          if ("layout/component_auth_ng_register_part_0".equals(tag)) {
            return new ComponentAuthNgRegisterPartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_register_part is invalid. Received: " + tag);
        }
        // Index 27: the tag 'layout/component_auth_ng_spbilf_0' is taken exactly as written, and
        // ComponentAuthNgSpbilfBindingImpl is built.
        case 27: {
          if ("layout/component_auth_ng_spbilf_0".equals(tag)) {
            return new ComponentAuthNgSpbilfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_spbilf is invalid. Received: " + tag);
        }
        // Index 28: 'layout/component_auth_phone_call_0' yields ComponentAuthPhoneCallBindingImpl.
        case 28: {
          if ("layout/component_auth_phone_call_0".equals(tag)) {
            return new ComponentAuthPhoneCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_phone_call is invalid. Received: " + tag);
        }
        // Index 29 accepts 'layout/component_auth_phone_sms_0'. A tag ending in _sms_1_0 or
        // _sms_2_0 throws here and belongs to case 30 or 31.
        case 29: {
          if ("layout/component_auth_phone_sms_0".equals(tag)) {
            return new ComponentAuthPhoneSmsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_phone_sms is invalid. Received: " + tag);
        }
        // Index 30: the accepted tag is 'layout/component_auth_phone_sms_1_0'. The tag
        // 'layout/component_auth_phone_sms_0' of index 29 throws here.
        case 30: {
          if ("layout/component_auth_phone_sms_1_0".equals(tag)) {
            return new ComponentAuthPhoneSms1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_phone_sms_1 is invalid. Received: " + tag);
        }
        // Index 31: only 'layout/component_auth_phone_sms_2_0' passes, and
        // ComponentAuthPhoneSms2BindingImpl is built.
        case 31: {
          if ("layout/component_auth_phone_sms_2_0".equals(tag)) {
            return new ComponentAuthPhoneSms2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_phone_sms_2 is invalid. Received: " + tag);
        }
        // Index 32: 'layout/component_broadcast_live_0' yields ComponentBroadcastLiveBindingImpl.
        case 32: {
          if ("layout/component_broadcast_live_0".equals(tag)) {
            return new ComponentBroadcastLiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_broadcast_live is invalid. Received: " + tag);
        }
        // Index 33 accepts 'layout/component_calendar_0'. It is a different layout from
        // campuz_calendar_view at index 5, and the two tags never match each other's case.
        case 33: {
          if ("layout/component_calendar_0".equals(tag)) {
            return new ComponentCalendarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_calendar is invalid. Received: " + tag);
        }
        // Index 34: 'layout/component_calendar_header_0' yields
        // ComponentCalendarHeaderBindingImpl.
        case 34: {
          if ("layout/component_calendar_header_0".equals(tag)) {
            return new ComponentCalendarHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_calendar_header is invalid. Received: " + tag);
        }
        // Index 35: 'layout/component_campuz_auth_registration_dialog_0' yields
        // ComponentCampuzAuthRegistrationDialogBindingImpl.
        case 35: {
          if ("layout/component_campuz_auth_registration_dialog_0".equals(tag)) {
            return new ComponentCampuzAuthRegistrationDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_campuz_auth_registration_dialog is invalid. Received: " + tag);
        }
        // Index 36: 'layout/component_carousel_0' yields ComponentCarouselBindingImpl.
        case 36: {
          if ("layout/component_carousel_0".equals(tag)) {
            return new ComponentCarouselBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_carousel is invalid. Received: " + tag);
        }
        // Index 37: 'layout/component_channel_create_0' yields ComponentChannelCreateBindingImpl.
        case 37: {
          if ("layout/component_channel_create_0".equals(tag)) {
            return new ComponentChannelCreateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_create is invalid. Received: " + tag);
        }
        // Index 38: 'layout/component_channel_input_attach_0' yields
        // ComponentChannelInputAttachBindingImpl.
        case 38: {
          if ("layout/component_channel_input_attach_0".equals(tag)) {
            return new ComponentChannelInputAttachBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_input_attach is invalid. Received: " + tag);
        }
        // Index 39: 'layout/component_channel_list_item_0' yields
        // ComponentChannelListItemBindingImpl.
        case 39: {
          if ("layout/component_channel_list_item_0".equals(tag)) {
            return new ComponentChannelListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_list_item is invalid. Received: " + tag);
        }
        // Index 40 is the base component_channel_workshop layout. Indexes 41 to 46 are separate
        // workshop layouts with their own tags.
        case 40: {
          if ("layout/component_channel_workshop_0".equals(tag)) {
            return new ComponentChannelWorkshopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop is invalid. Received: " + tag);
        }
        // Index 41: 'layout/component_channel_workshop_avatar_view_0' yields
        // ComponentChannelWorkshopAvatarViewBindingImpl.
        case 41: {
          if ("layout/component_channel_workshop_avatar_view_0".equals(tag)) {
            return new ComponentChannelWorkshopAvatarViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_avatar_view is invalid. Received: " + tag);
        }
        // Index 42 accepts 'layout/component_channel_workshop_section_access_0'. The _item variant
        // at 43 has a longer tag and fails here.
        case 42: {
          if ("layout/component_channel_workshop_section_access_0".equals(tag)) {
            return new ComponentChannelWorkshopSectionAccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_access is invalid. Received: " + tag);
        }
        // Index 43: 'layout/component_channel_workshop_section_access_item_0' yields
        // ComponentChannelWorkshopSectionAccessItemBindingImpl.
        case 43: {
          if ("layout/component_channel_workshop_section_access_item_0".equals(tag)) {
            return new ComponentChannelWorkshopSectionAccessItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_access_item is invalid. Received: " + tag);
        }
        // Index 44: 'layout/component_channel_workshop_section_archive_0' yields
        // ComponentChannelWorkshopSectionArchiveBindingImpl.
        case 44: {
          if ("layout/component_channel_workshop_section_archive_0".equals(tag)) {
            return new ComponentChannelWorkshopSectionArchiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_archive is invalid. Received: " + tag);
        }
        // Index 45: 'layout/component_channel_workshop_section_primary_0' yields
        // ComponentChannelWorkshopSectionPrimaryBindingImpl.
        case 45: {
          if ("layout/component_channel_workshop_section_primary_0".equals(tag)) {
            return new ComponentChannelWorkshopSectionPrimaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_primary is invalid. Received: " + tag);
        }
        // Index 46: 'layout/component_channel_workshop_section_secondary_0' yields
        // ComponentChannelWorkshopSectionSecondaryBindingImpl.
        case 46: {
          if ("layout/component_channel_workshop_section_secondary_0".equals(tag)) {
            return new ComponentChannelWorkshopSectionSecondaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_secondary is invalid. Received: " + tag);
        }
        // Index 47 accepts the singular 'layout/component_comment_0'. The plural
        // 'layout/component_comments_0' belongs to index 51.
        case 47: {
          if ("layout/component_comment_0".equals(tag)) {
            return new ComponentCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_comment is invalid. Received: " + tag);
        }
        // Index 48: 'layout/component_comment_target_form_submission_0' yields
        // ComponentCommentTargetFormSubmissionBindingImpl.
        case 48: {
          if ("layout/component_comment_target_form_submission_0".equals(tag)) {
            return new ComponentCommentTargetFormSubmissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_comment_target_form_submission is invalid. Received: " + tag);
        }
        // Index 49: 'layout/component_comment_target_news_0' yields
        // ComponentCommentTargetNewsBindingImpl.
        case 49: {
          if ("layout/component_comment_target_news_0".equals(tag)) {
            return new ComponentCommentTargetNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_comment_target_news is invalid. Received: " + tag);
        }
        // Index 50: 'layout/component_comment_target_post_0' yields
        // ComponentCommentTargetPostBindingImpl.
        case 50: {
          if ("layout/component_comment_target_post_0".equals(tag)) {
            return new ComponentCommentTargetPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_comment_target_post is invalid. Received: " + tag);
        }
        // Index 51 accepts 'layout/component_comments_0'. A view tagged with the singular form of
        // index 47 throws here.
        case 51: {
          if ("layout/component_comments_0".equals(tag)) {
            return new ComponentCommentsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_comments is invalid. Received: " + tag);
        }
        // Index 52: 'layout/component_comments_controls_0' yields
        // ComponentCommentsControlsBindingImpl.
        case 52: {
          if ("layout/component_comments_controls_0".equals(tag)) {
            return new ComponentCommentsControlsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_comments_controls is invalid. Received: " + tag);
        }
        // Index 53: 'layout/component_company_list_item_small_0' yields
        // ComponentCompanyListItemSmallBindingImpl.
        case 53: {
          if ("layout/component_company_list_item_small_0".equals(tag)) {
            return new ComponentCompanyListItemSmallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_company_list_item_small is invalid. Received: " + tag);
        }
        // Index 54: 'layout/component_contest_list_item_0' yields
        // ComponentContestListItemBindingImpl.
        case 54: {
          if ("layout/component_contest_list_item_0".equals(tag)) {
            return new ComponentContestListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_contest_list_item is invalid. Received: " + tag);
        }
        // Index 55: 'layout/component_contest_registration_0' yields
        // ComponentContestRegistrationBindingImpl.
        case 55: {
          if ("layout/component_contest_registration_0".equals(tag)) {
            return new ComponentContestRegistrationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_contest_registration is invalid. Received: " + tag);
        }
        // Index 56: 'layout/component_contest_unregister_dialog_0' yields
        // ComponentContestUnregisterDialogBindingImpl.
        case 56: {
          if ("layout/component_contest_unregister_dialog_0".equals(tag)) {
            return new ComponentContestUnregisterDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_contest_unregister_dialog is invalid. Received: " + tag);
        }
        // Index 57: 'layout/component_create_news_0' yields ComponentCreateNewsBindingImpl.
        case 57: {
          if ("layout/component_create_news_0".equals(tag)) {
            return new ComponentCreateNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_create_news is invalid. Received: " + tag);
        }
        // Index 58: 'layout/component_current_events_list_no_data_0' yields
        // ComponentCurrentEventsListNoDataBindingImpl.
        case 58: {
          if ("layout/component_current_events_list_no_data_0".equals(tag)) {
            return new ComponentCurrentEventsListNoDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_current_events_list_no_data is invalid. Received: " + tag);
        }
        // Index 59: 'layout/component_date_tabs_0' yields ComponentDateTabsBindingImpl.
        case 59: {
          if ("layout/component_date_tabs_0".equals(tag)) {
            return new ComponentDateTabsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_date_tabs is invalid. Received: " + tag);
        }
        // Index 60: 'layout/component_default_list_item_0' yields
        // ComponentDefaultListItemBindingImpl.
        case 60: {
          if ("layout/component_default_list_item_0".equals(tag)) {
            return new ComponentDefaultListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_default_list_item is invalid. Received: " + tag);
        }
        // Index 61: 'layout/component_dossier_0' yields ComponentDossierBindingImpl.
        case 61: {
          if ("layout/component_dossier_0".equals(tag)) {
            return new ComponentDossierBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_dossier is invalid. Received: " + tag);
        }
        // Index 62: 'layout/component_editorial_synopsis_show_info_0' yields
        // ComponentEditorialSynopsisShowInfoBindingImpl. The tag without editorial_ belongs to
        // index 138.
        case 62: {
          if ("layout/component_editorial_synopsis_show_info_0".equals(tag)) {
            return new ComponentEditorialSynopsisShowInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_editorial_synopsis_show_info is invalid. Received: " + tag);
        }
        // Index 63 is the base component_event_workshop layout. Indexes 64 to 67 are separate
        // layouts whose tags extend this one.
        case 63: {
          if ("layout/component_event_workshop_0".equals(tag)) {
            return new ComponentEventWorkshopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_event_workshop is invalid. Received: " + tag);
        }
        // Index 64: 'layout/component_event_workshop_schedule_date_0' yields
        // ComponentEventWorkshopScheduleDateBindingImpl.
        case 64: {
          if ("layout/component_event_workshop_schedule_date_0".equals(tag)) {
            return new ComponentEventWorkshopScheduleDateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_event_workshop_schedule_date is invalid. Received: " + tag);
        }
        // Index 65 accepts 'layout/component_event_workshop_schedule_line_0'. The _closeble
        // variant at 66 fails here.
        case 65: {
          if ("layout/component_event_workshop_schedule_line_0".equals(tag)) {
            return new ComponentEventWorkshopScheduleLineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_event_workshop_schedule_line is invalid. Received: " + tag);
        }
        // Index 66: the tag literal and the error message use the layout spelling closeble, while
        // the constructed class uses the spelling Closeable. The tag must match the layout
        // spelling, not the class name.
        case 66: {
          if ("layout/component_event_workshop_schedule_line_closeble_0".equals(tag)) {
            return new ComponentEventWorkshopScheduleLineCloseableBindingImpl(bindingComponent, view);
          }
          // For example, a view tagged with the class-style spelling
          // 'layout/component_event_workshop_schedule_line_closeable_0' lands here with the
          // message naming component_event_workshop_schedule_line_closeble.
          throw new IllegalArgumentException("The tag for component_event_workshop_schedule_line_closeble is invalid. Received: " + tag);
        }
        // Index 67: 'layout/component_event_workshop_select_option_0' yields
        // ComponentEventWorkshopSelectOptionBindingImpl.
        case 67: {
          if ("layout/component_event_workshop_select_option_0".equals(tag)) {
            return new ComponentEventWorkshopSelectOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_event_workshop_select_option is invalid. Received: " + tag);
        }
        // Index 68: 'layout/component_exhibit_slider_item_0' yields
        // ComponentExhibitSliderItemBindingImpl.
        case 68: {
          if ("layout/component_exhibit_slider_item_0".equals(tag)) {
            return new ComponentExhibitSliderItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_exhibit_slider_item is invalid. Received: " + tag);
        }
        // Index 69: 'layout/component_filter_block_0' yields ComponentFilterBlockBindingImpl. The
        // filter_block_ layouts at 158 to 160 lack the component_ prefix and have their own cases.
        case 69: {
          if ("layout/component_filter_block_0".equals(tag)) {
            return new ComponentFilterBlockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_filter_block is invalid. Received: " + tag);
        }
        // Index 70 accepts 'layout/component_fire_0'. Indexes 71 to 74 carry longer
        // component_fire_ tags that fail here.
        case 70: {
          if ("layout/component_fire_0".equals(tag)) {
            return new ComponentFireBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_fire is invalid. Received: " + tag);
        }
        // Index 71: 'layout/component_fire_auth_0' yields ComponentFireAuthBindingImpl.
        case 71: {
          if ("layout/component_fire_auth_0".equals(tag)) {
            return new ComponentFireAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_fire_auth is invalid. Received: " + tag);
        }
        // Index 72 accepts 'layout/component_fire_event_choose_0'. The _next_event_choose tag of
        // index 74 does not match it.
        case 72: {
          if ("layout/component_fire_event_choose_0".equals(tag)) {
            return new ComponentFireEventChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_fire_event_choose is invalid. Received: " + tag);
        }
        // Index 73: 'layout/component_fire_event_marks_0' yields
        // ComponentFireEventMarksBindingImpl.
        case 73: {
          if ("layout/component_fire_event_marks_0".equals(tag)) {
            return new ComponentFireEventMarksBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_fire_event_marks is invalid. Received: " + tag);
        }
        // Index 74: 'layout/component_fire_next_event_choose_0' yields
        // ComponentFireNextEventChooseBindingImpl.
        case 74: {
          if ("layout/component_fire_next_event_choose_0".equals(tag)) {
            return new ComponentFireNextEventChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_fire_next_event_choose is invalid. Received: " + tag);
        }
        // Index 75: 'layout/component_footer_wide_banner_0' yields
        // ComponentFooterWideBannerBindingImpl. item_wide_banner at 210 is a separate layout.
        case 75: {
          if ("layout/component_footer_wide_banner_0".equals(tag)) {
            return new ComponentFooterWideBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_footer_wide_banner is invalid. Received: " + tag);
        }
        // Index 76: 'layout/component_fragment_playback_0' yields
        // ComponentFragmentPlaybackBindingImpl.
        case 76: {
          if ("layout/component_fragment_playback_0".equals(tag)) {
            return new ComponentFragmentPlaybackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_fragment_playback is invalid. Received: " + tag);
        }
        // Index 77: 'layout/component_full_screen_banner_0' yields
        // ComponentFullScreenBannerBindingImpl.
        case 77: {
          if ("layout/component_full_screen_banner_0".equals(tag)) {
            return new ComponentFullScreenBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_full_screen_banner is invalid. Received: " + tag);
        }
        // Index 78 accepts 'layout/component_gallery_0'. The _list_item tag of index 79 throws
        // here.
        case 78: {
          if ("layout/component_gallery_0".equals(tag)) {
            return new ComponentGalleryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_gallery is invalid. Received: " + tag);
        }
        // Index 79: 'layout/component_gallery_list_item_0' yields
        // ComponentGalleryListItemBindingImpl.
        case 79: {
          if ("layout/component_gallery_list_item_0".equals(tag)) {
            return new ComponentGalleryListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_gallery_list_item is invalid. Received: " + tag);
        }
        // Index 80 accepts 'layout/component_group_list_item_0'. The tag with the added _in of
        // index 81 throws here.
        case 80: {
          if ("layout/component_group_list_item_0".equals(tag)) {
            return new ComponentGroupListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_group_list_item is invalid. Received: " + tag);
        }
        // Index 81: 'layout/component_group_list_item_in_0' yields
        // ComponentGroupListItemInBindingImpl.
        case 81: {
          if ("layout/component_group_list_item_in_0".equals(tag)) {
            return new ComponentGroupListItemInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_group_list_item_in is invalid. Received: " + tag);
        }
        // Index 82: 'layout/component_indoor_0' yields ComponentIndoorBindingImpl.
        case 82: {
          if ("layout/component_indoor_0".equals(tag)) {
            return new ComponentIndoorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_indoor is invalid. Received: " + tag);
        }
        // Index 83: 'layout/component_indoor_snippet_0' yields ComponentIndoorSnippetBindingImpl.
        case 83: {
          if ("layout/component_indoor_snippet_0".equals(tag)) {
            return new ComponentIndoorSnippetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_indoor_snippet is invalid. Received: " + tag);
        }
        // Index 84: 'layout/component_input_code_0' yields ComponentInputCodeBindingImpl.
        case 84: {
          if ("layout/component_input_code_0".equals(tag)) {
            return new ComponentInputCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_input_code is invalid. Received: " + tag);
        }
        // Index 85 accepts 'layout/component_instance_0'. The item_instance layouts at 182 to 184
        // are separate and throw here.
        case 85: {
          if ("layout/component_instance_0".equals(tag)) {
            return new ComponentInstanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_instance is invalid. Received: " + tag);
        }
        // Index 86: 'layout/component_instance_dates_0' yields ComponentInstanceDatesBindingImpl.
        case 86: {
          if ("layout/component_instance_dates_0".equals(tag)) {
            return new ComponentInstanceDatesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_instance_dates is invalid. Received: " + tag);
        }
        // Index 87: 'layout/component_instance_time_part_0' yields
        // ComponentInstanceTimePartBindingImpl.
        case 87: {
          if ("layout/component_instance_time_part_0".equals(tag)) {
            return new ComponentInstanceTimePartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_instance_time_part is invalid. Received: " + tag);
        }
        // Index 88: 'layout/component_leader_list_item_0' yields
        // ComponentLeaderListItemBindingImpl.
        case 88: {
          if ("layout/component_leader_list_item_0".equals(tag)) {
            return new ComponentLeaderListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_leader_list_item is invalid. Received: " + tag);
        }
        // Index 89: 'layout/component_list_qr_code_0' yields ComponentListQrCodeBindingImpl.
        case 89: {
          if ("layout/component_list_qr_code_0".equals(tag)) {
            return new ComponentListQrCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_list_qr_code is invalid. Received: " + tag);
        }
        // Index 90: 'layout/component_list_section_0' yields ComponentListSectionBindingImpl.
        case 90: {
          if ("layout/component_list_section_0".equals(tag)) {
            return new ComponentListSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_list_section is invalid. Received: " + tag);
        }
        // Index 91: 'layout/component_list_user_education_0' yields
        // ComponentListUserEducationBindingImpl.
        case 91: {
          if ("layout/component_list_user_education_0".equals(tag)) {
            return new ComponentListUserEducationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_list_user_education is invalid. Received: " + tag);
        }
        // Index 92 accepts 'layout/component_menu_image_0'. component_saas_menu_image at 125 is a
        // separate layout with its own tag.
        case 92: {
          if ("layout/component_menu_image_0".equals(tag)) {
            return new ComponentMenuImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_menu_image is invalid. Received: " + tag);
        }
        // Index 93: 'layout/component_menu_list_separate_screen_item_0' yields
        // ComponentMenuListSeparateScreenItemBindingImpl.
        case 93: {
          if ("layout/component_menu_list_separate_screen_item_0".equals(tag)) {
            return new ComponentMenuListSeparateScreenItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_menu_list_separate_screen_item is invalid. Received: " + tag);
        }
        // Index 94: 'layout/component_nearest_event_list_item_0' yields
        // ComponentNearestEventListItemBindingImpl.
        case 94: {
          if ("layout/component_nearest_event_list_item_0".equals(tag)) {
            return new ComponentNearestEventListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_nearest_event_list_item is invalid. Received: " + tag);
        }
        // Index 95: 'layout/component_note_edit_entity_0' yields
        // ComponentNoteEditEntityBindingImpl.
        case 95: {
          if ("layout/component_note_edit_entity_0".equals(tag)) {
            return new ComponentNoteEditEntityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_note_edit_entity is invalid. Received: " + tag);
        }
        // Index 96: 'layout/component_note_list_item_0' yields ComponentNoteListItemBindingImpl.
        case 96: {
          if ("layout/component_note_list_item_0".equals(tag)) {
            return new ComponentNoteListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_note_list_item is invalid. Received: " + tag);
        }
        // Index 97: 'layout/component_note_view_entity_0' yields
        // ComponentNoteViewEntityBindingImpl. The edit variant at 95 has a different tag and
        // throws here.
        case 97: {
          if ("layout/component_note_view_entity_0".equals(tag)) {
            return new ComponentNoteViewEntityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_note_view_entity is invalid. Received: " + tag);
        }
        // Index 98: 'layout/component_payment_0' yields ComponentPaymentBindingImpl.
        case 98: {
          if ("layout/component_payment_0".equals(tag)) {
            return new ComponentPaymentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_payment is invalid. Received: " + tag);
        }
        // Index 99: 'layout/component_photo_list_item_0' yields ComponentPhotoListItemBindingImpl.
        case 99: {
          if ("layout/component_photo_list_item_0".equals(tag)) {
            return new ComponentPhotoListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_photo_list_item is invalid. Received: " + tag);
        }
        // Index 100 accepts the _link tag. Its _phone sibling at 101 shares everything but that
        // last word, and each throws in the other's case.
        case 100: {
          if ("layout/component_place_entity_section_information_link_0".equals(tag)) {
            return new ComponentPlaceEntitySectionInformationLinkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_place_entity_section_information_link is invalid. Received: " + tag);
        }
        // Index 101: 'layout/component_place_entity_section_information_phone_0' yields
        // ComponentPlaceEntitySectionInformationPhoneBindingImpl.
        case 101: {
          if ("layout/component_place_entity_section_information_phone_0".equals(tag)) {
            return new ComponentPlaceEntitySectionInformationPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_place_entity_section_information_phone is invalid. Received: " + tag);
        }
        // Index 102: 'layout/component_place_short_0' yields ComponentPlaceShortBindingImpl.
        case 102: {
          if ("layout/component_place_short_0".equals(tag)) {
            return new ComponentPlaceShortBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_place_short is invalid. Received: " + tag);
        }
        // Index 103: 'layout/component_place_structure_0' yields
        // ComponentPlaceStructureBindingImpl.
        case 103: {
          if ("layout/component_place_structure_0".equals(tag)) {
            return new ComponentPlaceStructureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_place_structure is invalid. Received: " + tag);
        }
        // Index 104: 'layout/component_points_history_0' yields ComponentPointsHistoryBindingImpl.
        case 104: {
          if ("layout/component_points_history_0".equals(tag)) {
            return new ComponentPointsHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_points_history is invalid. Received: " + tag);
        }
        // Index 105: 'layout/component_points_list_item_0' yields
        // ComponentPointsListItemBindingImpl.
        case 105: {
          if ("layout/component_points_list_item_0".equals(tag)) {
            return new ComponentPointsListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_points_list_item is invalid. Received: " + tag);
        }
        // Index 106: 'layout/component_product_list_grid_item_0' yields
        // ComponentProductListGridItemBindingImpl.
        case 106: {
          if ("layout/component_product_list_grid_item_0".equals(tag)) {
            return new ComponentProductListGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_product_list_grid_item is invalid. Received: " + tag);
        }
        // Index 107 accepts 'layout/component_profile_new_0'. The _info and _info_item tags of 108
        // and 109 extend it and throw here.
        case 107: {
          if ("layout/component_profile_new_0".equals(tag)) {
            return new ComponentProfileNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_profile_new is invalid. Received: " + tag);
        }
        // Index 108: 'layout/component_profile_new_info_0' yields
        // ComponentProfileNewInfoBindingImpl.
        case 108: {
          if ("layout/component_profile_new_info_0".equals(tag)) {
            return new ComponentProfileNewInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_profile_new_info is invalid. Received: " + tag);
        }
        // Index 109: 'layout/component_profile_new_info_item_0' yields
        // ComponentProfileNewInfoItemBindingImpl.
        case 109: {
          if ("layout/component_profile_new_info_item_0".equals(tag)) {
            return new ComponentProfileNewInfoItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_profile_new_info_item is invalid. Received: " + tag);
        }
        // Index 110: 'layout/component_program_entity_menu_item_0' yields
        // ComponentProgramEntityMenuItemBindingImpl.
        case 110: {
          if ("layout/component_program_entity_menu_item_0".equals(tag)) {
            return new ComponentProgramEntityMenuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_program_entity_menu_item is invalid. Received: " + tag);
        }
        // Index 111: 'layout/component_push_list_item_0' yields ComponentPushListItemBindingImpl.
        case 111: {
          if ("layout/component_push_list_item_0".equals(tag)) {
            return new ComponentPushListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_push_list_item is invalid. Received: " + tag);
        }
        // Index 112 is the base component_push_workshop layout. Indexes 113 to 116 each need their
        // own longer tag.
        case 112: {
          if ("layout/component_push_workshop_0".equals(tag)) {
            return new ComponentPushWorkshopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_push_workshop is invalid. Received: " + tag);
        }
        // Index 113: 'layout/component_push_workshop_additional_option_channel_0' yields
        // ComponentPushWorkshopAdditionalOptionChannelBindingImpl.
        case 113: {
          if ("layout/component_push_workshop_additional_option_channel_0".equals(tag)) {
            return new ComponentPushWorkshopAdditionalOptionChannelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_push_workshop_additional_option_channel is invalid. Received: " + tag);
        }
        // Index 114: the _date sibling of 113.
        // 'layout/component_push_workshop_additional_option_date_0' yields
        // ComponentPushWorkshopAdditionalOptionDateBindingImpl.
        case 114: {
          if ("layout/component_push_workshop_additional_option_date_0".equals(tag)) {
            return new ComponentPushWorkshopAdditionalOptionDateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_push_workshop_additional_option_date is invalid. Received: " + tag);
        }
        // Index 115 accepts 'layout/component_push_workshop_addressee_0'. The _option tag of 116
        // throws here.
        case 115: {
          if ("layout/component_push_workshop_addressee_0".equals(tag)) {
            return new ComponentPushWorkshopAddresseeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_push_workshop_addressee is invalid. Received: " + tag);
        }
        // Index 116: 'layout/component_push_workshop_addressee_option_0' yields
        // ComponentPushWorkshopAddresseeOptionBindingImpl.
        case 116: {
          if ("layout/component_push_workshop_addressee_option_0".equals(tag)) {
            return new ComponentPushWorkshopAddresseeOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_push_workshop_addressee_option is invalid. Received: " + tag);
        }
        // Index 117: 'layout/component_question_entity_0' yields
        // ComponentQuestionEntityBindingImpl.
        case 117: {
          if ("layout/component_question_entity_0".equals(tag)) {
            return new ComponentQuestionEntityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_question_entity is invalid. Received: " + tag);
        }
        // Index 118: 'layout/component_quiz_header_0' yields ComponentQuizHeaderBindingImpl.
        case 118: {
          if ("layout/component_quiz_header_0".equals(tag)) {
            return new ComponentQuizHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz_header is invalid. Received: " + tag);
        }
        // Indexes 119 to 121 are three quiz_state layouts ending in _empty, _result and _vote.
        // Here only the _empty tag is accepted.
        case 119: {
          if ("layout/component_quiz_state_empty_0".equals(tag)) {
            return new ComponentQuizStateEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz_state_empty is invalid. Received: " + tag);
        }
        // Index 120: 'layout/component_quiz_state_result_0' yields
        // ComponentQuizStateResultBindingImpl.
        case 120: {
          if ("layout/component_quiz_state_result_0".equals(tag)) {
            return new ComponentQuizStateResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz_state_result is invalid. Received: " + tag);
        }
        // Index 121: 'layout/component_quiz_state_vote_0' yields
        // ComponentQuizStateVoteBindingImpl.
        case 121: {
          if ("layout/component_quiz_state_vote_0".equals(tag)) {
            return new ComponentQuizStateVoteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz_state_vote is invalid. Received: " + tag);
        }
        // Index 122 accepts 'layout/component_saas_event_list_0'. The _search_bar tag of 123
        // extends it and throws here.
        case 122: {
          if ("layout/component_saas_event_list_0".equals(tag)) {
            return new ComponentSaasEventListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_saas_event_list is invalid. Received: " + tag);
        }
        // Index 123: 'layout/component_saas_event_list_search_bar_0' yields
        // ComponentSaasEventListSearchBarBindingImpl. component_search_bar at 127 is a separate
        // layout.
        case 123: {
          if ("layout/component_saas_event_list_search_bar_0".equals(tag)) {
            return new ComponentSaasEventListSearchBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_saas_event_list_search_bar is invalid. Received: " + tag);
        }
        // Index 124: 'layout/component_saas_instances_0' yields ComponentSaasInstancesBindingImpl.
        case 124: {
          if ("layout/component_saas_instances_0".equals(tag)) {
            return new ComponentSaasInstancesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_saas_instances is invalid. Received: " + tag);
        }
        // Index 125: 'layout/component_saas_menu_image_0' yields
        // ComponentSaasMenuImageBindingImpl.
        case 125: {
          if ("layout/component_saas_menu_image_0".equals(tag)) {
            return new ComponentSaasMenuImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_saas_menu_image is invalid. Received: " + tag);
        }
        // Index 126: 'layout/component_screen_list_item_0' yields
        // ComponentScreenListItemBindingImpl.
        case 126: {
          if ("layout/component_screen_list_item_0".equals(tag)) {
            return new ComponentScreenListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_screen_list_item is invalid. Received: " + tag);
        }
        // Index 127: 'layout/component_search_bar_0' yields ComponentSearchBarBindingImpl.
        case 127: {
          if ("layout/component_search_bar_0".equals(tag)) {
            return new ComponentSearchBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_search_bar is invalid. Received: " + tag);
        }
        // Index 128: 'layout/component_search_by_hashtag_0' yields
        // ComponentSearchByHashtagBindingImpl.
        case 128: {
          if ("layout/component_search_by_hashtag_0".equals(tag)) {
            return new ComponentSearchByHashtagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_search_by_hashtag is invalid. Received: " + tag);
        }
        // Index 129: 'layout/component_search_synopses_0' yields
        // ComponentSearchSynopsesBindingImpl.
        case 129: {
          if ("layout/component_search_synopses_0".equals(tag)) {
            return new ComponentSearchSynopsesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_search_synopses is invalid. Received: " + tag);
        }
        // Index 130: 'layout/component_section_header_0' yields ComponentSectionHeaderBindingImpl.
        case 130: {
          if ("layout/component_section_header_0".equals(tag)) {
            return new ComponentSectionHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_section_header is invalid. Received: " + tag);
        }
        // Index 131: 'layout/component_settings_0' yields ComponentSettingsBindingImpl.
        case 131: {
          if ("layout/component_settings_0".equals(tag)) {
            return new ComponentSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_settings is invalid. Received: " + tag);
        }
        // Index 132: 'layout/component_slider_0' yields ComponentSliderBindingImpl.
        case 132: {
          if ("layout/component_slider_0".equals(tag)) {
            return new ComponentSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_slider is invalid. Received: " + tag);
        }
        // Index 133: 'layout/component_static_list_item_0' yields
        // ComponentStaticListItemBindingImpl.
        case 133: {
          if ("layout/component_static_list_item_0".equals(tag)) {
            return new ComponentStaticListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_static_list_item is invalid. Received: " + tag);
        }
        // Index 134 accepts 'layout/component_synergy_auth_0'. partial_synergy_auth_field at 262
        // has a different tag and its own case.
        case 134: {
          if ("layout/component_synergy_auth_0".equals(tag)) {
            return new ComponentSynergyAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synergy_auth is invalid. Received: " + tag);
        }
        // Index 135: 'layout/component_synopsis_create_0' yields
        // ComponentSynopsisCreateBindingImpl.
        case 135: {
          if ("layout/component_synopsis_create_0".equals(tag)) {
            return new ComponentSynopsisCreateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synopsis_create is invalid. Received: " + tag);
        }
        // Index 136: 'layout/component_synopsis_edit_0' yields ComponentSynopsisEditBindingImpl.
        case 136: {
          if ("layout/component_synopsis_edit_0".equals(tag)) {
            return new ComponentSynopsisEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synopsis_edit is invalid. Received: " + tag);
        }
        // Index 137: 'layout/component_synopsis_list_0' yields ComponentSynopsisListBindingImpl.
        case 137: {
          if ("layout/component_synopsis_list_0".equals(tag)) {
            return new ComponentSynopsisListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synopsis_list is invalid. Received: " + tag);
        }
        // Index 138: 'layout/component_synopsis_show_info_0' yields
        // ComponentSynopsisShowInfoBindingImpl. The editorial_ tag of 62 throws here.
        case 138: {
          if ("layout/component_synopsis_show_info_0".equals(tag)) {
            return new ComponentSynopsisShowInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synopsis_show_info is invalid. Received: " + tag);
        }
        // Index 139: 'layout/component_time_counter_plate_0' yields
        // ComponentTimeCounterPlateBindingImpl.
        case 139: {
          if ("layout/component_time_counter_plate_0".equals(tag)) {
            return new ComponentTimeCounterPlateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_time_counter_plate is invalid. Received: " + tag);
        }
        // Indexes 140 to 142 are the three time_counter_vm layouts. Here only the _carousel tag is
        // accepted.
        case 140: {
          if ("layout/component_time_counter_vm_carousel_0".equals(tag)) {
            return new ComponentTimeCounterVmCarouselBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_time_counter_vm_carousel is invalid. Received: " + tag);
        }
        // Index 141: 'layout/component_time_counter_vm_footer_0' yields
        // ComponentTimeCounterVmFooterBindingImpl.
        case 141: {
          if ("layout/component_time_counter_vm_footer_0".equals(tag)) {
            return new ComponentTimeCounterVmFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_time_counter_vm_footer is invalid. Received: " + tag);
        }
        // Index 142: 'layout/component_time_counter_vm_full_screen_0' yields
        // ComponentTimeCounterVmFullScreenBindingImpl.
        case 142: {
          if ("layout/component_time_counter_vm_full_screen_0".equals(tag)) {
            return new ComponentTimeCounterVmFullScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_time_counter_vm_full_screen is invalid. Received: " + tag);
        }
        // Index 143: 'layout/component_timeline_0' yields ComponentTimelineBindingImpl.
        case 143: {
          if ("layout/component_timeline_0".equals(tag)) {
            return new ComponentTimelineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_timeline is invalid. Received: " + tag);
        }
        // Index 144: 'layout/component_top_bar_0' yields ComponentTopBarBindingImpl.
        case 144: {
          if ("layout/component_top_bar_0".equals(tag)) {
            return new ComponentTopBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_top_bar is invalid. Received: " + tag);
        }
        // Index 145: 'layout/component_user_contacts_list_item_0' yields
        // ComponentUserContactsListItemBindingImpl.
        case 145: {
          if ("layout/component_user_contacts_list_item_0".equals(tag)) {
            return new ComponentUserContactsListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_contacts_list_item is invalid. Received: " + tag);
        }
        // Index 146: 'layout/component_user_point_add_0' yields ComponentUserPointAddBindingImpl.
        case 146: {
          if ("layout/component_user_point_add_0".equals(tag)) {
            return new ComponentUserPointAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_point_add is invalid. Received: " + tag);
        }
        // Index 147 accepts 'layout/component_user_point_search_0'. The _by_qr tag of 148 extends
        // it and throws here.
        case 147: {
          if ("layout/component_user_point_search_0".equals(tag)) {
            return new ComponentUserPointSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_point_search is invalid. Received: " + tag);
        }
        // Index 148: 'layout/component_user_point_search_by_qr_0' yields
        // ComponentUserPointSearchByQrBindingImpl.
        case 148: {
          if ("layout/component_user_point_search_by_qr_0".equals(tag)) {
            return new ComponentUserPointSearchByQrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_point_search_by_qr is invalid. Received: " + tag);
        }
        // Index 149: 'layout/component_user_profile_0' yields ComponentUserProfileBindingImpl.
        case 149: {
          if ("layout/component_user_profile_0".equals(tag)) {
            return new ComponentUserProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_profile is invalid. Received: " + tag);
        }
        // Index 150: 'layout/component_video_list_item_0' yields
        // ComponentVideoListItemBindingImpl.
        case 150: {
          if ("layout/component_video_list_item_0".equals(tag)) {
            return new ComponentVideoListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_video_list_item is invalid. Received: " + tag);
        }
        // Index 151 accepts 'layout/component_video_set_list_0'. view_video_set_list at 303 is a
        // separate layout whose tag throws here.
        case 151: {
          if ("layout/component_video_set_list_0".equals(tag)) {
            return new ComponentVideoSetListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_video_set_list is invalid. Received: " + tag);
        }
        // Index 152: 'layout/component_votes_result_slider_0' yields
        // ComponentVotesResultSliderBindingImpl. It is the last component_ layout in the switch.
        case 152: {
          if ("layout/component_votes_result_slider_0".equals(tag)) {
            return new ComponentVotesResultSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_votes_result_slider is invalid. Received: " + tag);
        }
        // Index 153: 'layout/dialog_container_0' yields DialogContainerBindingImpl.
        case 153: {
          if ("layout/dialog_container_0".equals(tag)) {
            return new DialogContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_container is invalid. Received: " + tag);
        }
        // Index 154: 'layout/element_dialog_radio_button_0' yields
        // ElementDialogRadioButtonBindingImpl.
        case 154: {
          if ("layout/element_dialog_radio_button_0".equals(tag)) {
            return new ElementDialogRadioButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for element_dialog_radio_button is invalid. Received: " + tag);
        }
        // Index 155: 'layout/expanding_search_view_0' yields ExpandingSearchViewBindingImpl.
        case 155: {
          if ("layout/expanding_search_view_0".equals(tag)) {
            return new ExpandingSearchViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for expanding_search_view is invalid. Received: " + tag);
        }
        // Index 156: 'layout/filler_rate_events_0' yields FillerRateEventsBindingImpl.
        case 156: {
          if ("layout/filler_rate_events_0".equals(tag)) {
            return new FillerRateEventsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filler_rate_events is invalid. Received: " + tag);
        }
        // Index 157: 'layout/filler_send_question_to_expert_0' yields
        // FillerSendQuestionToExpertBindingImpl.
        case 157: {
          if ("layout/filler_send_question_to_expert_0".equals(tag)) {
            return new FillerSendQuestionToExpertBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filler_send_question_to_expert is invalid. Received: " + tag);
        }
        // Index 158: 'layout/filter_block_horizontal_arrangement_0' yields
        // FilterBlockHorizontalArrangementBindingImpl.
        case 158: {
          if ("layout/filter_block_horizontal_arrangement_0".equals(tag)) {
            return new FilterBlockHorizontalArrangementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filter_block_horizontal_arrangement is invalid. Received: " + tag);
        }
        // Indexes 159 and 160 differ only in _image_ and _text_. Here only the _image_brick tag
        // passes.
        case 159: {
          if ("layout/filter_block_image_brick_0".equals(tag)) {
            return new FilterBlockImageBrickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filter_block_image_brick is invalid. Received: " + tag);
        }
        // Index 160: 'layout/filter_block_text_brick_0' yields FilterBlockTextBrickBindingImpl.
        case 160: {
          if ("layout/filter_block_text_brick_0".equals(tag)) {
            return new FilterBlockTextBrickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filter_block_text_brick is invalid. Received: " + tag);
        }
        // Index 161: 'layout/fire_achievement_fragment_0' yields
        // FireAchievementFragmentBindingImpl.
        case 161: {
          if ("layout/fire_achievement_fragment_0".equals(tag)) {
            return new FireAchievementFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fire_achievement_fragment is invalid. Received: " + tag);
        }
        // Index 162: 'layout/full_size_page_0' yields FullSizePageBindingImpl.
        case 162: {
          if ("layout/full_size_page_0".equals(tag)) {
            return new FullSizePageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for full_size_page is invalid. Received: " + tag);
        }
        // Index 163 starts the item_ layouts. 'layout/item_access_transaction_0' yields
        // ItemAccessTransactionBindingImpl.
        case 163: {
          if ("layout/item_access_transaction_0".equals(tag)) {
            return new ItemAccessTransactionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_access_transaction is invalid. Received: " + tag);
        }
        // Index 164 accepts the short 'layout/item_ad_0'. The tags of 165 and 166 begin with
        // item_ad but are longer, so they throw here.
        case 164: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        // Index 165: 'layout/item_add_attachment_0' yields ItemAddAttachmentBindingImpl.
        case 165: {
          if ("layout/item_add_attachment_0".equals(tag)) {
            return new ItemAddAttachmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_attachment is invalid. Received: " + tag);
        }
        // Index 166: the tag literal uses the layout spelling 'layout/item_advertizing_0', and
        // ItemAdvertizingBindingImpl matches that spelling.
        case 166: {
          if ("layout/item_advertizing_0".equals(tag)) {
            return new ItemAdvertizingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_advertizing is invalid. Received: " + tag);
        }
        // Index 167: 'layout/item_alphabetic_divider_0' yields ItemAlphabeticDividerBindingImpl.
        case 167: {
          if ("layout/item_alphabetic_divider_0".equals(tag)) {
            return new ItemAlphabeticDividerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_alphabetic_divider is invalid. Received: " + tag);
        }
        // Index 168: 'layout/item_bottom_menu_0' yields ItemBottomMenuBindingImpl.
        case 168: {
          if ("layout/item_bottom_menu_0".equals(tag)) {
            return new ItemBottomMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_menu is invalid. Received: " + tag);
        }
        // Index 169: 'layout/item_campuz_event_divider_0' yields
        // ItemCampuzEventDividerBindingImpl.
        case 169: {
          if ("layout/item_campuz_event_divider_0".equals(tag)) {
            return new ItemCampuzEventDividerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_campuz_event_divider is invalid. Received: " + tag);
        }
        // Index 170 accepts 'layout/item_connection_error_0'. item_error_connection_empty at 177
        // has the words in another order and its own case.
        case 170: {
          if ("layout/item_connection_error_0".equals(tag)) {
            return new ItemConnectionErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_connection_error is invalid. Received: " + tag);
        }
        // Index 171: 'layout/item_contact_0' yields ItemContactBindingImpl.
        case 171: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        // Index 172: 'layout/item_current_event_0' yields ItemCurrentEventBindingImpl.
        case 172: {
          if ("layout/item_current_event_0".equals(tag)) {
            return new ItemCurrentEventBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_current_event is invalid. Received: " + tag);
        }
        // Index 173: 'layout/item_dummy_0' yields ItemDummyBindingImpl.
        case 173: {
          if ("layout/item_dummy_0".equals(tag)) {
            return new ItemDummyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dummy is invalid. Received: " + tag);
        }
        // Index 174: 'layout/item_editor_fragment_0' yields ItemEditorFragmentBindingImpl.
        case 174: {
          if ("layout/item_editor_fragment_0".equals(tag)) {
            return new ItemEditorFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_editor_fragment is invalid. Received: " + tag);
        }
        // Index 175: 'layout/item_empty_conspects_in_stream_0' yields
        // ItemEmptyConspectsInStreamBindingImpl.
        case 175: {
          if ("layout/item_empty_conspects_in_stream_0".equals(tag)) {
            return new ItemEmptyConspectsInStreamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_conspects_in_stream is invalid. Received: " + tag);
        }
        // Index 176 accepts 'layout/item_empty_data_info_0'. The item_main_empty_data_info tag of
        // 186 throws here.
        case 176: {
          if ("layout/item_empty_data_info_0".equals(tag)) {
            return new ItemEmptyDataInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_data_info is invalid. Received: " + tag);
        }
        // Index 177: 'layout/item_error_connection_empty_0' yields
        // ItemErrorConnectionEmptyBindingImpl.
        case 177: {
          if ("layout/item_error_connection_empty_0".equals(tag)) {
            return new ItemErrorConnectionEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_error_connection_empty is invalid. Received: " + tag);
        }
        // Index 178: 'layout/item_error_empty_0' yields ItemErrorEmptyBindingImpl.
        case 178: {
          if ("layout/item_error_empty_0".equals(tag)) {
            return new ItemErrorEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_error_empty is invalid. Received: " + tag);
        }
        // Index 179: 'layout/item_feed_image_0' yields ItemFeedImageBindingImpl.
        case 179: {
          if ("layout/item_feed_image_0".equals(tag)) {
            return new ItemFeedImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_image is invalid. Received: " + tag);
        }
        // Index 180: 'layout/item_fullscreen_progress_0' yields ItemFullscreenProgressBindingImpl.
        // item_progress at 200 is a separate layout.
        case 180: {
          if ("layout/item_fullscreen_progress_0".equals(tag)) {
            return new ItemFullscreenProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fullscreen_progress is invalid. Received: " + tag);
        }
        // Index 181 accepts 'layout/item_hashtag_0'. view_hash_tag at 293 spells its name with an
        // underscore and has its own case.
        case 181: {
          if ("layout/item_hashtag_0".equals(tag)) {
            return new ItemHashtagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_hashtag is invalid. Received: " + tag);
        }
        // Index 182 accepts 'layout/item_instance_0'. The _add_more and _calendar tags of 183 and
        // 184 throw here.
        case 182: {
          if ("layout/item_instance_0".equals(tag)) {
            return new ItemInstanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_instance is invalid. Received: " + tag);
        }
        // Index 183: 'layout/item_instance_add_more_0' yields ItemInstanceAddMoreBindingImpl.
        case 183: {
          if ("layout/item_instance_add_more_0".equals(tag)) {
            return new ItemInstanceAddMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_instance_add_more is invalid. Received: " + tag);
        }
        // Index 184: 'layout/item_instance_calendar_0' yields ItemInstanceCalendarBindingImpl.
        case 184: {
          if ("layout/item_instance_calendar_0".equals(tag)) {
            return new ItemInstanceCalendarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_instance_calendar is invalid. Received: " + tag);
        }
        // Index 185: 'layout/item_load_more_0' yields ItemLoadMoreBindingImpl.
        case 185: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        // Index 186: 'layout/item_main_empty_data_info_0' yields ItemMainEmptyDataInfoBindingImpl.
        case 186: {
          if ("layout/item_main_empty_data_info_0".equals(tag)) {
            return new ItemMainEmptyDataInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_main_empty_data_info is invalid. Received: " + tag);
        }
        // Index 187: 'layout/item_media_box_0' yields ItemMediaBoxBindingImpl.
        case 187: {
          if ("layout/item_media_box_0".equals(tag)) {
            return new ItemMediaBoxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_media_box is invalid. Received: " + tag);
        }
        // Index 188 accepts 'layout/item_my_profile_0'. Indexes 189 to 197 are ten item_my_profile
        // layouts in all, each with its own longer tag.
        case 188: {
          if ("layout/item_my_profile_0".equals(tag)) {
            return new ItemMyProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile is invalid. Received: " + tag);
        }
        // Index 189: 'layout/item_my_profile_add_new_education_0' yields
        // ItemMyProfileAddNewEducationBindingImpl.
        case 189: {
          if ("layout/item_my_profile_add_new_education_0".equals(tag)) {
            return new ItemMyProfileAddNewEducationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile_add_new_education is invalid. Received: " + tag);
        }
        // Index 190: 'layout/item_my_profile_big_0' yields ItemMyProfileBigBindingImpl.
        case 190: {
          if ("layout/item_my_profile_big_0".equals(tag)) {
            return new ItemMyProfileBigBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile_big is invalid. Received: " + tag);
        }
        // Index 191: 'layout/item_my_profile_check_your_data_0' yields
        // ItemMyProfileCheckYourDataBindingImpl.
        case 191: {
          if ("layout/item_my_profile_check_your_data_0".equals(tag)) {
            return new ItemMyProfileCheckYourDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile_check_your_data is invalid. Received: " + tag);
        }
        // Index 192: 'layout/item_my_profile_date_0' yields ItemMyProfileDateBindingImpl.
        case 192: {
          if ("layout/item_my_profile_date_0".equals(tag)) {
            return new ItemMyProfileDateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile_date is invalid. Received: " + tag);
        }
        // Index 193: 'layout/item_my_profile_editable_text_0' yields
        // ItemMyProfileEditableTextBindingImpl. partial_my_profile_text_field at 247 is a separate
        // layout.
        case 193: {
          if ("layout/item_my_profile_editable_text_0".equals(tag)) {
            return new ItemMyProfileEditableTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile_editable_text is invalid. Received: " + tag);
        }
        // Index 194: 'layout/item_my_profile_phone_0' yields ItemMyProfilePhoneBindingImpl.
        case 194: {
          if ("layout/item_my_profile_phone_0".equals(tag)) {
            return new ItemMyProfilePhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile_phone is invalid. Received: " + tag);
        }
        // Index 195: 'layout/item_my_profile_qr_code_0' yields ItemMyProfileQrCodeBindingImpl.
        case 195: {
          if ("layout/item_my_profile_qr_code_0".equals(tag)) {
            return new ItemMyProfileQrCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile_qr_code is invalid. Received: " + tag);
        }
        // Index 196: 'layout/item_my_profile_roles_list_0' yields
        // ItemMyProfileRolesListBindingImpl.
        case 196: {
          if ("layout/item_my_profile_roles_list_0".equals(tag)) {
            return new ItemMyProfileRolesListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile_roles_list is invalid. Received: " + tag);
        }
        // Index 197: 'layout/item_my_profile_user_education_0' yields
        // ItemMyProfileUserEducationBindingImpl.
        case 197: {
          if ("layout/item_my_profile_user_education_0".equals(tag)) {
            return new ItemMyProfileUserEducationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile_user_education is invalid. Received: " + tag);
        }
        // Index 198: 'layout/item_place_0' yields ItemPlaceBindingImpl.
        case 198: {
          if ("layout/item_place_0".equals(tag)) {
            return new ItemPlaceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
        }
        // Index 199: 'layout/item_program_0' yields ItemProgramBindingImpl.
        case 199: {
          if ("layout/item_program_0".equals(tag)) {
            return new ItemProgramBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
        }
        // Index 200 accepts 'layout/item_progress_0'. The _simple tag of 201 throws here.
        case 200: {
          if ("layout/item_progress_0".equals(tag)) {
            return new ItemProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
        }
        // Index 201: 'layout/item_progress_simple_0' yields ItemProgressSimpleBindingImpl.
        case 201: {
          if ("layout/item_progress_simple_0".equals(tag)) {
            return new ItemProgressSimpleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_simple is invalid. Received: " + tag);
        }
        // Index 202: 'layout/item_stream_0' yields ItemStreamBindingImpl.
        case 202: {
          if ("layout/item_stream_0".equals(tag)) {
            return new ItemStreamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_stream is invalid. Received: " + tag);
        }
        // Index 203: 'layout/item_subtitle_0' yields ItemSubtitleBindingImpl.
        case 203: {
          if ("layout/item_subtitle_0".equals(tag)) {
            return new ItemSubtitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subtitle is invalid. Received: " + tag);
        }
        // Index 204 accepts 'layout/item_synopsis_0'. Indexes 205 to 207 extend this name and
        // throw here.
        case 204: {
          if ("layout/item_synopsis_0".equals(tag)) {
            return new ItemSynopsisBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_synopsis is invalid. Received: " + tag);
        }
        // Index 205: 'layout/item_synopsis_info_0' yields ItemSynopsisInfoBindingImpl.
        case 205: {
          if ("layout/item_synopsis_info_0".equals(tag)) {
            return new ItemSynopsisInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_synopsis_info is invalid. Received: " + tag);
        }
        // Index 206: 'layout/item_synopsis_on_editor_fragment_0' yields
        // ItemSynopsisOnEditorFragmentBindingImpl. item_editor_fragment at 174 is a separate
        // layout.
        case 206: {
          if ("layout/item_synopsis_on_editor_fragment_0".equals(tag)) {
            return new ItemSynopsisOnEditorFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_synopsis_on_editor_fragment is invalid. Received: " + tag);
        }
        // Index 207: 'layout/item_synopsis_without_preview_0' yields
        // ItemSynopsisWithoutPreviewBindingImpl.
        case 207: {
          if ("layout/item_synopsis_without_preview_0".equals(tag)) {
            return new ItemSynopsisWithoutPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_synopsis_without_preview is invalid. Received: " + tag);
        }
        // Index 208: 'layout/item_title_0' yields ItemTitleBindingImpl.
        case 208: {
          if ("layout/item_title_0".equals(tag)) {
            return new ItemTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
        }
        // Index 209: 'layout/item_vote_component_0' yields ItemVoteComponentBindingImpl.
        case 209: {
          if ("layout/item_vote_component_0".equals(tag)) {
            return new ItemVoteComponentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_component is invalid. Received: " + tag);
        }
        // Index 210: 'layout/item_wide_banner_0' yields ItemWideBannerBindingImpl. It is the last
        // item_ layout.
        case 210: {
          if ("layout/item_wide_banner_0".equals(tag)) {
            return new ItemWideBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wide_banner is invalid. Received: " + tag);
        }
        // Indexes 211 and 212 differ only in _bottom_tab and _drawer. Here only the bottom-tab tag
        // passes.
        case 211: {
          if ("layout/navigation_controller_bottom_tab_0".equals(tag)) {
            return new NavigationControllerBottomTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for navigation_controller_bottom_tab is invalid. Received: " + tag);
        }
        // Index 212: 'layout/navigation_controller_drawer_0' yields
        // NavigationControllerDrawerBindingImpl.
        case 212: {
          if ("layout/navigation_controller_drawer_0".equals(tag)) {
            return new NavigationControllerDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for navigation_controller_drawer is invalid. Received: " + tag);
        }
        // Index 213: 'layout/option_item_0' yields OptionItemBindingImpl. partial_options at 250
        // is a separate layout.
        case 213: {
          if ("layout/option_item_0".equals(tag)) {
            return new OptionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for option_item is invalid. Received: " + tag);
        }
        // Index 214: 'layout/partial_attached_images_1_0' yields
        // PartialAttachedImages1BindingImpl. In the class name the digit follows Images directly.
        case 214: {
          if ("layout/partial_attached_images_1_0".equals(tag)) {
            return new PartialAttachedImages1BindingImpl(bindingComponent, view);
          }
          // For example, a view tagged 'layout/partial_attached_images_2_0' passed with the id of
          // partial_attached_images_1 ends here with 'The tag for partial_attached_images_1 is
          // invalid. Received: layout/partial_attached_images_2_0'.
          throw new IllegalArgumentException("The tag for partial_attached_images_1 is invalid. Received: " + tag);
        }
        // Index 215: only 'layout/partial_attached_images_2_0' passes, and
        // PartialAttachedImages2BindingImpl is built.
        case 215: {
          if ("layout/partial_attached_images_2_0".equals(tag)) {
            return new PartialAttachedImages2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_attached_images_2 is invalid. Received: " + tag);
        }
        // Index 216: only 'layout/partial_attached_images_3_0' passes, and
        // PartialAttachedImages3BindingImpl is built.
        case 216: {
          if ("layout/partial_attached_images_3_0".equals(tag)) {
            return new PartialAttachedImages3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_attached_images_3 is invalid. Received: " + tag);
        }
        // Index 217: only 'layout/partial_attached_images_4_0' passes, and
        // PartialAttachedImages4BindingImpl is built.
        case 217: {
          if ("layout/partial_attached_images_4_0".equals(tag)) {
            return new PartialAttachedImages4BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_attached_images_4 is invalid. Received: " + tag);
        }
        // Index 218: only 'layout/partial_attached_images_5_0' passes, and
        // PartialAttachedImages5BindingImpl is built. It is the last of the five numbered
        // siblings.
        case 218: {
          if ("layout/partial_attached_images_5_0".equals(tag)) {
            return new PartialAttachedImages5BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_attached_images_5 is invalid. Received: " + tag);
        }
        // Index 219: 'layout/partial_component_fire_description_0' yields
        // PartialComponentFireDescriptionBindingImpl.
        case 219: {
          if ("layout/partial_component_fire_description_0".equals(tag)) {
            return new PartialComponentFireDescriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_component_fire_description is invalid. Received: " + tag);
        }
        // Index 220: 'layout/partial_component_meeting_date_time_field_0' yields
        // PartialComponentMeetingDateTimeFieldBindingImpl.
        case 220: {
          if ("layout/partial_component_meeting_date_time_field_0".equals(tag)) {
            return new PartialComponentMeetingDateTimeFieldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_component_meeting_date_time_field is invalid. Received: " + tag);
        }
        // Index 221: 'layout/partial_component_meeting_participant_item_0' yields
        // PartialComponentMeetingParticipantItemBindingImpl.
        case 221: {
          if ("layout/partial_component_meeting_participant_item_0".equals(tag)) {
            return new PartialComponentMeetingParticipantItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_component_meeting_participant_item is invalid. Received: " + tag);
        }
        // Index 222: 'layout/partial_component_place_week_day_0' yields
        // PartialComponentPlaceWeekDayBindingImpl.
        case 222: {
          if ("layout/partial_component_place_week_day_0".equals(tag)) {
            return new PartialComponentPlaceWeekDayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_component_place_week_day is invalid. Received: " + tag);
        }
        // Index 223: 'layout/partial_contest_time_0' yields PartialContestTimeBindingImpl.
        case 223: {
          if ("layout/partial_contest_time_0".equals(tag)) {
            return new PartialContestTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_contest_time is invalid. Received: " + tag);
        }
        // Index 224: 'layout/partial_date_interval_select_0' yields
        // PartialDateIntervalSelectBindingImpl. partial_date_time_interval at 227 has a different
        // tag.
        case 224: {
          if ("layout/partial_date_interval_select_0".equals(tag)) {
            return new PartialDateIntervalSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_date_interval_select is invalid. Received: " + tag);
        }
        // Index 225: 'layout/partial_date_pager_tab_0' yields PartialDatePagerTabBindingImpl.
        case 225: {
          if ("layout/partial_date_pager_tab_0".equals(tag)) {
            return new PartialDatePagerTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_date_pager_tab is invalid. Received: " + tag);
        }
        // Index 226: 'layout/partial_date_schedule_picker_0' yields
        // PartialDateSchedulePickerBindingImpl.
        case 226: {
          if ("layout/partial_date_schedule_picker_0".equals(tag)) {
            return new PartialDateSchedulePickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_date_schedule_picker is invalid. Received: " + tag);
        }
        // Index 227: 'layout/partial_date_time_interval_0' yields
        // PartialDateTimeIntervalBindingImpl.
        case 227: {
          if ("layout/partial_date_time_interval_0".equals(tag)) {
            return new PartialDateTimeIntervalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_date_time_interval is invalid. Received: " + tag);
        }
        // Indexes 228 to 230 are three partial_debug_ layouts ending in _button, _switch and
        // _text_input. Here only the _button tag passes.
        case 228: {
          if ("layout/partial_debug_button_0".equals(tag)) {
            return new PartialDebugButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_debug_button is invalid. Received: " + tag);
        }
        // Index 229: 'layout/partial_debug_switch_0' yields PartialDebugSwitchBindingImpl.
        case 229: {
          if ("layout/partial_debug_switch_0".equals(tag)) {
            return new PartialDebugSwitchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_debug_switch is invalid. Received: " + tag);
        }
        // Index 230: 'layout/partial_debug_text_input_0' yields PartialDebugTextInputBindingImpl.
        case 230: {
          if ("layout/partial_debug_text_input_0".equals(tag)) {
            return new PartialDebugTextInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_debug_text_input is invalid. Received: " + tag);
        }
        // Index 231: 'layout/partial_description_expandable_0' yields
        // PartialDescriptionExpandableBindingImpl.
        case 231: {
          if ("layout/partial_description_expandable_0".equals(tag)) {
            return new PartialDescriptionExpandableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_description_expandable is invalid. Received: " + tag);
        }
        // Index 232: 'layout/partial_divider_0' yields PartialDividerBindingImpl. popup_divider at
        // 271 is a separate layout.
        case 232: {
          if ("layout/partial_divider_0".equals(tag)) {
            return new PartialDividerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_divider is invalid. Received: " + tag);
        }
        // Indexes 233 and 234 share partial_education_ and differ in _btn and _checkbox. Here only
        // the _btn tag passes.
        case 233: {
          if ("layout/partial_education_btn_0".equals(tag)) {
            return new PartialEducationBtnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_education_btn is invalid. Received: " + tag);
        }
        // Index 234: 'layout/partial_education_checkbox_0' yields
        // PartialEducationCheckboxBindingImpl.
        case 234: {
          if ("layout/partial_education_checkbox_0".equals(tag)) {
            return new PartialEducationCheckboxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_education_checkbox is invalid. Received: " + tag);
        }
        // Index 235: 'layout/partial_favorite_0' yields PartialFavoriteBindingImpl.
        case 235: {
          if ("layout/partial_favorite_0".equals(tag)) {
            return new PartialFavoriteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_favorite is invalid. Received: " + tag);
        }
        // Index 236: 'layout/partial_fire_on_air_0' yields PartialFireOnAirBindingImpl.
        case 236: {
          if ("layout/partial_fire_on_air_0".equals(tag)) {
            return new PartialFireOnAirBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_fire_on_air is invalid. Received: " + tag);
        }
        // Index 237: 'layout/partial_footer_tab_0' yields PartialFooterTabBindingImpl.
        case 237: {
          if ("layout/partial_footer_tab_0".equals(tag)) {
            return new PartialFooterTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_footer_tab is invalid. Received: " + tag);
        }
        // Index 238 accepts 'layout/partial_general_option_0'. 'layout/partial_general_option2_0'
        // carries a digit before _0 and belongs to 239.
        case 238: {
          if ("layout/partial_general_option_0".equals(tag)) {
            return new PartialGeneralOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_general_option is invalid. Received: " + tag);
        }
        // Index 239: the digit sits straight after option, so the literal is
        // 'layout/partial_general_option2_0', not 'layout/partial_general_option_2_0'.
        case 239: {
          if ("layout/partial_general_option2_0".equals(tag)) {
            return new PartialGeneralOption2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_general_option2 is invalid. Received: " + tag);
        }
        // Index 240: 'layout/partial_general_option3_0' yields PartialGeneralOption3BindingImpl.
        case 240: {
          if ("layout/partial_general_option3_0".equals(tag)) {
            return new PartialGeneralOption3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_general_option3 is invalid. Received: " + tag);
        }
        // Index 241: 'layout/partial_geo_map_mini2_0' yields PartialGeoMapMini2BindingImpl. The
        // name ends in mini2 with no underscore.
        case 241: {
          if ("layout/partial_geo_map_mini2_0".equals(tag)) {
            return new PartialGeoMapMini2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_geo_map_mini2 is invalid. Received: " + tag);
        }
        // Index 242: 'layout/partial_grid_menu_0' yields PartialGridMenuBindingImpl.
        case 242: {
          if ("layout/partial_grid_menu_0".equals(tag)) {
            return new PartialGridMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_grid_menu is invalid. Received: " + tag);
        }
        // Index 243: the literal keeps the underscore before the digit,
        // 'layout/partial_grid_span_2_0'. A tag written 'layout/partial_grid_span2_0' would throw
        // here.
        case 243: {
          if ("layout/partial_grid_span_2_0".equals(tag)) {
            return new PartialGridSpan2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_grid_span_2 is invalid. Received: " + tag);
        }
        // Index 244: 'layout/partial_image_slider_0' yields PartialImageSliderBindingImpl.
        case 244: {
          if ("layout/partial_image_slider_0".equals(tag)) {
            return new PartialImageSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_image_slider is invalid. Received: " + tag);
        }
        // Index 245: 'layout/partial_likes_counter_0' yields PartialLikesCounterBindingImpl.
        case 245: {
          if ("layout/partial_likes_counter_0".equals(tag)) {
            return new PartialLikesCounterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_likes_counter is invalid. Received: " + tag);
        }
        // Index 246: 'layout/partial_meeting_actions_0' yields PartialMeetingActionsBindingImpl.
        case 246: {
          if ("layout/partial_meeting_actions_0".equals(tag)) {
            return new PartialMeetingActionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_meeting_actions is invalid. Received: " + tag);
        }
        // Index 247: 'layout/partial_my_profile_text_field_0' yields
        // PartialMyProfileTextFieldBindingImpl.
        case 247: {
          if ("layout/partial_my_profile_text_field_0".equals(tag)) {
            return new PartialMyProfileTextFieldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_my_profile_text_field is invalid. Received: " + tag);
        }
        // Index 248: 'layout/partial_news_attach_0' yields PartialNewsAttachBindingImpl.
        case 248: {
          if ("layout/partial_news_attach_0".equals(tag)) {
            return new PartialNewsAttachBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_news_attach is invalid. Received: " + tag);
        }
        // Index 249: 'layout/partial_opening_hours_0' yields PartialOpeningHoursBindingImpl.
        case 249: {
          if ("layout/partial_opening_hours_0".equals(tag)) {
            return new PartialOpeningHoursBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_opening_hours is invalid. Received: " + tag);
        }
        // Index 250: 'layout/partial_options_0' yields PartialOptionsBindingImpl.
        case 250: {
          if ("layout/partial_options_0".equals(tag)) {
            return new PartialOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_options is invalid. Received: " + tag);
        }
        // Index 251: 'layout/partial_participant_list_0' yields PartialParticipantListBindingImpl.
        case 251: {
          if ("layout/partial_participant_list_0".equals(tag)) {
            return new PartialParticipantListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_participant_list is invalid. Received: " + tag);
        }
        // Index 252: 'layout/partial_place_address_0' yields PartialPlaceAddressBindingImpl.
        case 252: {
          if ("layout/partial_place_address_0".equals(tag)) {
            return new PartialPlaceAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_place_address is invalid. Received: " + tag);
        }
        // Indexes 253 to 260 are eight partial_poll_ layouts. Here only
        // 'layout/partial_poll_checkbox_text_0' passes.
        case 253: {
          if ("layout/partial_poll_checkbox_text_0".equals(tag)) {
            return new PartialPollCheckboxTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_poll_checkbox_text is invalid. Received: " + tag);
        }
        // Index 254: 'layout/partial_poll_container_0' yields PartialPollContainerBindingImpl.
        case 254: {
          if ("layout/partial_poll_container_0".equals(tag)) {
            return new PartialPollContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_poll_container is invalid. Received: " + tag);
        }
        // Index 255 accepts 'layout/partial_poll_image_0'. The _result_image tag of 256 differs in
        // the middle and throws here.
        case 255: {
          if ("layout/partial_poll_image_0".equals(tag)) {
            return new PartialPollImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_poll_image is invalid. Received: " + tag);
        }
        // Index 256: 'layout/partial_poll_result_image_0' yields
        // PartialPollResultImageBindingImpl.
        case 256: {
          if ("layout/partial_poll_result_image_0".equals(tag)) {
            return new PartialPollResultImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_poll_result_image is invalid. Received: " + tag);
        }
        // Index 257: 'layout/partial_poll_result_stars_0' yields
        // PartialPollResultStarsBindingImpl. The non-result _stars tag of 259 throws here.
        case 257: {
          if ("layout/partial_poll_result_stars_0".equals(tag)) {
            return new PartialPollResultStarsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_poll_result_stars is invalid. Received: " + tag);
        }
        // Index 258: 'layout/partial_poll_result_text_0' yields PartialPollResultTextBindingImpl.
        case 258: {
          if ("layout/partial_poll_result_text_0".equals(tag)) {
            return new PartialPollResultTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_poll_result_text is invalid. Received: " + tag);
        }
        // Index 259: 'layout/partial_poll_stars_0' yields PartialPollStarsBindingImpl.
        case 259: {
          if ("layout/partial_poll_stars_0".equals(tag)) {
            return new PartialPollStarsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_poll_stars is invalid. Received: " + tag);
        }
        // Index 260: 'layout/partial_poll_write_in_0' yields PartialPollWriteInBindingImpl.
        case 260: {
          if ("layout/partial_poll_write_in_0".equals(tag)) {
            return new PartialPollWriteInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_poll_write_in is invalid. Received: " + tag);
        }
        // Index 261: 'layout/partial_progress_0' yields PartialProgressBindingImpl. item_progress
        // at 200 is a separate layout.
        case 261: {
          if ("layout/partial_progress_0".equals(tag)) {
            return new PartialProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_progress is invalid. Received: " + tag);
        }
        // Index 262: 'layout/partial_synergy_auth_field_0' yields
        // PartialSynergyAuthFieldBindingImpl.
        case 262: {
          if ("layout/partial_synergy_auth_field_0".equals(tag)) {
            return new PartialSynergyAuthFieldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_synergy_auth_field is invalid. Received: " + tag);
        }
        // Index 263: 'layout/partial_text_gap_0' yields PartialTextGapBindingImpl.
        case 263: {
          if ("layout/partial_text_gap_0".equals(tag)) {
            return new PartialTextGapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_text_gap is invalid. Received: " + tag);
        }
        // Index 264: 'layout/partial_user_group_picker_0' yields
        // PartialUserGroupPickerBindingImpl. It is the last partial_ layout.
        case 264: {
          if ("layout/partial_user_group_picker_0".equals(tag)) {
            return new PartialUserGroupPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_user_group_picker is invalid. Received: " + tag);
        }
        // Index 265 accepts 'layout/photo_slider_0'. The four photo_slider_ layouts from 266 to
        // 269 have longer tags that throw here.
        case 265: {
          if ("layout/photo_slider_0".equals(tag)) {
            return new PhotoSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for photo_slider is invalid. Received: " + tag);
        }
        // Index 266: 'layout/photo_slider_bottom_controls_0' yields
        // PhotoSliderBottomControlsBindingImpl. The _top_controls tag of 268 throws here.
        case 266: {
          if ("layout/photo_slider_bottom_controls_0".equals(tag)) {
            return new PhotoSliderBottomControlsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for photo_slider_bottom_controls is invalid. Received: " + tag);
        }
        // Index 267: 'layout/photo_slider_photo_slide_0' yields PhotoSliderPhotoSlideBindingImpl.
        case 267: {
          if ("layout/photo_slider_photo_slide_0".equals(tag)) {
            return new PhotoSliderPhotoSlideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for photo_slider_photo_slide is invalid. Received: " + tag);
        }
        // Index 268: 'layout/photo_slider_top_controls_0' yields
        // PhotoSliderTopControlsBindingImpl.
        case 268: {
          if ("layout/photo_slider_top_controls_0".equals(tag)) {
            return new PhotoSliderTopControlsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for photo_slider_top_controls is invalid. Received: " + tag);
        }
        // Index 269: 'layout/photo_slider_video_slide_0' yields PhotoSliderVideoSlideBindingImpl.
        case 269: {
          if ("layout/photo_slider_video_slide_0".equals(tag)) {
            return new PhotoSliderVideoSlideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for photo_slider_video_slide is invalid. Received: " + tag);
        }
        // Index 270: 'layout/playback_control_view_0' yields PlaybackControlViewBindingImpl.
        case 270: {
          if ("layout/playback_control_view_0".equals(tag)) {
            return new PlaybackControlViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback_control_view is invalid. Received: " + tag);
        }
        // Index 271: 'layout/popup_divider_0' yields PopupDividerBindingImpl.
        case 271: {
          if ("layout/popup_divider_0".equals(tag)) {
            return new PopupDividerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_divider is invalid. Received: " + tag);
        }
        // Index 272: 'layout/post_full_presentation_0' yields PostFullPresentationBindingImpl.
        case 272: {
          if ("layout/post_full_presentation_0".equals(tag)) {
            return new PostFullPresentationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for post_full_presentation is invalid. Received: " + tag);
        }
        // Indexes 273 and 274 differ only in the last word, _match or _wrap. Here only
        // 'layout/saas_dialog_wrap_match_0' passes.
        case 273: {
          if ("layout/saas_dialog_wrap_match_0".equals(tag)) {
            return new SaasDialogWrapMatchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for saas_dialog_wrap_match is invalid. Received: " + tag);
        }
        // Index 274: 'layout/saas_dialog_wrap_wrap_0' yields SaasDialogWrapWrapBindingImpl.
        case 274: {
          if ("layout/saas_dialog_wrap_wrap_0".equals(tag)) {
            return new SaasDialogWrapWrapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for saas_dialog_wrap_wrap is invalid. Received: " + tag);
        }
        // Index 275 accepts 'layout/saas_multiple_choice_0'. The _checkbox_item and _select tags
        // of 276 and 277 throw here.
        case 275: {
          if ("layout/saas_multiple_choice_0".equals(tag)) {
            return new SaasMultipleChoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for saas_multiple_choice is invalid. Received: " + tag);
        }
        // Index 276: 'layout/saas_multiple_choice_checkbox_item_0' yields
        // SaasMultipleChoiceCheckboxItemBindingImpl.
        case 276: {
          if ("layout/saas_multiple_choice_checkbox_item_0".equals(tag)) {
            return new SaasMultipleChoiceCheckboxItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for saas_multiple_choice_checkbox_item is invalid. Received: " + tag);
        }
        // Index 277: 'layout/saas_multiple_choice_select_0' yields
        // SaasMultipleChoiceSelectBindingImpl.
        case 277: {
          if ("layout/saas_multiple_choice_select_0".equals(tag)) {
            return new SaasMultipleChoiceSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for saas_multiple_choice_select is invalid. Received: " + tag);
        }
        // Index 278: 'layout/saas_simple_text_0' yields SaasSimpleTextBindingImpl.
        case 278: {
          if ("layout/saas_simple_text_0".equals(tag)) {
            return new SaasSimpleTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for saas_simple_text is invalid. Received: " + tag);
        }
        // Index 279 accepts 'layout/saas_single_choice_0'. The _rb_item tag of 280 throws here.
        case 279: {
          if ("layout/saas_single_choice_0".equals(tag)) {
            return new SaasSingleChoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for saas_single_choice is invalid. Received: " + tag);
        }
        // Index 280: the tag 'layout/saas_single_choice_rb_item_0' is taken exactly as written,
        // and SaasSingleChoiceRbItemBindingImpl is built.
        case 280: {
          if ("layout/saas_single_choice_rb_item_0".equals(tag)) {
            return new SaasSingleChoiceRbItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for saas_single_choice_rb_item is invalid. Received: " + tag);
        }
        // Index 281: 'layout/user_verified_badge_0' yields UserVerifiedBadgeBindingImpl.
        case 281: {
          if ("layout/user_verified_badge_0".equals(tag)) {
            return new UserVerifiedBadgeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_verified_badge is invalid. Received: " + tag);
        }
        // Index 282 starts the view_ layouts. 'layout/view_access_list_item_0' yields
        // ViewAccessListItemBindingImpl.
        case 282: {
          if ("layout/view_access_list_item_0".equals(tag)) {
            return new ViewAccessListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_list_item is invalid. Received: " + tag);
        }
        // Index 283: 'layout/view_act_scenes_0' yields ViewActScenesBindingImpl.
        case 283: {
          if ("layout/view_act_scenes_0".equals(tag)) {
            return new ViewActScenesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_act_scenes is invalid. Received: " + tag);
        }
        // Index 284 accepts 'layout/view_add_video_set_0'. The _mini tag of 285 throws here.
        case 284: {
          if ("layout/view_add_video_set_0".equals(tag)) {
            return new ViewAddVideoSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_add_video_set is invalid. Received: " + tag);
        }
        // Index 285: 'layout/view_add_video_set_mini_0' yields ViewAddVideoSetMiniBindingImpl.
        case 285: {
          if ("layout/view_add_video_set_mini_0".equals(tag)) {
            return new ViewAddVideoSetMiniBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_add_video_set_mini is invalid. Received: " + tag);
        }
        // Index 286: 'layout/view_alert_0' yields ViewAlertBindingImpl. campuz_alert_dialog at 3
        // is a separate layout.
        case 286: {
          if ("layout/view_alert_0".equals(tag)) {
            return new ViewAlertBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_alert is invalid. Received: " + tag);
        }
        // Index 287: 'layout/view_banner_window_0' yields ViewBannerWindowBindingImpl.
        case 287: {
          if ("layout/view_banner_window_0".equals(tag)) {
            return new ViewBannerWindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_banner_window is invalid. Received: " + tag);
        }
        // Index 288: 'layout/view_choose_stream_dialog_0' yields
        // ViewChooseStreamDialogBindingImpl.
        case 288: {
          if ("layout/view_choose_stream_dialog_0".equals(tag)) {
            return new ViewChooseStreamDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_choose_stream_dialog is invalid. Received: " + tag);
        }
        // Index 289: 'layout/view_current_events_0' yields ViewCurrentEventsBindingImpl.
        case 289: {
          if ("layout/view_current_events_0".equals(tag)) {
            return new ViewCurrentEventsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_current_events is invalid. Received: " + tag);
        }
        // Index 290: 'layout/view_fire_content_0' yields ViewFireContentBindingImpl.
        case 290: {
          if ("layout/view_fire_content_0".equals(tag)) {
            return new ViewFireContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_fire_content is invalid. Received: " + tag);
        }
        // Index 291: 'layout/view_full_size_image_viewer_0' yields
        // ViewFullSizeImageViewerBindingImpl.
        case 291: {
          if ("layout/view_full_size_image_viewer_0".equals(tag)) {
            return new ViewFullSizeImageViewerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_full_size_image_viewer is invalid. Received: " + tag);
        }
        // Index 292: 'layout/view_group_picker_item_0' yields ViewGroupPickerItemBindingImpl.
        case 292: {
          if ("layout/view_group_picker_item_0".equals(tag)) {
            return new ViewGroupPickerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_group_picker_item is invalid. Received: " + tag);
        }
        // Index 293 accepts 'layout/view_hash_tag_0'. The _dialog tag of 294 throws here.
        case 293: {
          if ("layout/view_hash_tag_0".equals(tag)) {
            return new ViewHashTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_hash_tag is invalid. Received: " + tag);
        }
        // Index 294: 'layout/view_hash_tag_dialog_0' yields ViewHashTagDialogBindingImpl.
        case 294: {
          if ("layout/view_hash_tag_dialog_0".equals(tag)) {
            return new ViewHashTagDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_hash_tag_dialog is invalid. Received: " + tag);
        }
        // Index 295: 'layout/view_pick_access_0' yields ViewPickAccessBindingImpl.
        case 295: {
          if ("layout/view_pick_access_0".equals(tag)) {
            return new ViewPickAccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_pick_access is invalid. Received: " + tag);
        }
        // Index 296 accepts 'layout/view_role_picker_0'. The _all_roles_controller tag of 297
        // throws here.
        case 296: {
          if ("layout/view_role_picker_0".equals(tag)) {
            return new ViewRolePickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_role_picker is invalid. Received: " + tag);
        }
        // Index 297: 'layout/view_role_picker_all_roles_controller_0' yields
        // ViewRolePickerAllRolesControllerBindingImpl.
        case 297: {
          if ("layout/view_role_picker_all_roles_controller_0".equals(tag)) {
            return new ViewRolePickerAllRolesControllerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_role_picker_all_roles_controller is invalid. Received: " + tag);
        }
        // Index 298: 'layout/view_stream_list_item_0' yields ViewStreamListItemBindingImpl.
        case 298: {
          if ("layout/view_stream_list_item_0".equals(tag)) {
            return new ViewStreamListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_stream_list_item is invalid. Received: " + tag);
        }
        // Index 299: 'layout/view_university2035_auth_0' yields ViewUniversity2035AuthBindingImpl.
        case 299: {
          if ("layout/view_university2035_auth_0".equals(tag)) {
            return new ViewUniversity2035AuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_university2035_auth is invalid. Received: " + tag);
        }
        // Index 300: 'layout/view_user_picker_item_selectable_0' yields
        // ViewUserPickerItemSelectableBindingImpl.
        case 300: {
          if ("layout/view_user_picker_item_selectable_0".equals(tag)) {
            return new ViewUserPickerItemSelectableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_user_picker_item_selectable is invalid. Received: " + tag);
        }
        // Index 301: 'layout/view_user_rel_type_picker_wrap_0' yields
        // ViewUserRelTypePickerWrapBindingImpl.
        case 301: {
          if ("layout/view_user_rel_type_picker_wrap_0".equals(tag)) {
            return new ViewUserRelTypePickerWrapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_user_rel_type_picker_wrap is invalid. Received: " + tag);
        }
        // Index 302: 'layout/view_video_set_item_0' yields ViewVideoSetItemBindingImpl.
        case 302: {
          if ("layout/view_video_set_item_0".equals(tag)) {
            return new ViewVideoSetItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_video_set_item is invalid. Received: " + tag);
        }
        // Index 303 accepts 'layout/view_video_set_list_0'. The _item tag of 304 is longer and
        // throws here, just as this tag throws in case 304.
        case 303: {
          if ("layout/view_video_set_list_0".equals(tag)) {
            return new ViewVideoSetListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_video_set_list is invalid. Received: " + tag);
        }
        // This is the highest index, 304. The switch has no default, so any larger index without a
        // case leaves the switch and getDataBinder() returns null.
        case 304: {
          // Index 304: only 'layout/view_video_set_list_item_0' passes. The shorter tag of 303
          // fails this check, and a tag from the component_video_set_list layout at 151 fails too.
          if ("layout/view_video_set_list_item_0".equals(tag)) {
            return new ViewVideoSetListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_video_set_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because each of the indexes 1 to 304 stored in
    // layoutIds has a case that returns or throws. Null here means the layout is not in this
    // class's table, not that anything failed.
    return null;
  }

  /**
   * The multi-view form never builds a binding: every path returns null or throws. Its only effect
   * is to insist that the first view of a known layout carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns before layoutIds is consulted, so even a known layout id
    // causes no exception in that case.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, giving 0 for any id not put in the static block.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Uses the same unchecked exception and message as the single-view method, so both forms
        // fail alike for an untagged first view.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module binds to a list of views.
    return null;
  }

  /**
   * Maps a view tag back to a layout resource id. It returns 0 both for a null tag and for any tag
   * that is not one of the 304 keys, and it does not ask the dependency mappers itself.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before LayoutTagLookup is referenced, so such a call does not cause the
    // map to be built.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line loads LayoutTagLookup and runs its static block. The
    // JVM runs that block once, and other threads calling getLayoutId() at the same time wait for it to
    // finish before they read the map.
    Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
    // The stored Integer is unboxed on a hit. A miss gives 0, so 'layout/unknown_0' and a null tag
    // produce the same answer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The map lives in a nested holder class, so it is built only when getLayoutId() first needs it, not when
   * DataBinderMapperImpl is loaded. The getDataBinder methods never touch it.
   */
  private static class LayoutTagLookup {

    // View tag -> layout resource id.
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(304);

    static {
      // With an initial capacity of 304, HashMap rounds its table up to 512 buckets, and its
      // resize threshold is 512 x 0.75 = 384. The 304 entries stay below that, so filling the map
      // causes no rehash; 80 more entries would fit before the first resize to 1024. Each key must
      // match the tag literal of the same layout in getDataBinder(). If a key differs, even only in letter
      // case, getLayoutId() returns 0 for the real tag while getDataBinder() still accepts it. put replaces the value of
      // an existing key, so a duplicated tag keeps only the later layout id.
      layoutIdsByTag.put("layout/activity_test_0", Layouts.activity_test);
      // Pairs with index 2 and case 2. This key is the literal that case 2 compares against, so
      // getLayoutId("layout/bottom_popup_title_0") returns Layouts.bottom_popup_title, which
      // layoutIds turns back into 2.
      layoutIdsByTag.put("layout/bottom_popup_title_0", Layouts.bottom_popup_title);
      layoutIdsByTag.put("layout/campuz_alert_dialog_0", Layouts.campuz_alert_dialog);
      layoutIdsByTag.put("layout/campuz_calendar_day_0", Layouts.campuz_calendar_day);
      layoutIdsByTag.put("layout/campuz_calendar_view_0", Layouts.campuz_calendar_view);
      layoutIdsByTag.put("layout/channel_date_header_layout_0", Layouts.channel_date_header_layout);
      layoutIdsByTag.put("layout/channel_feed_item_0", Layouts.channel_feed_item);
      layoutIdsByTag.put("layout/channel_feed_item_controls_0", Layouts.channel_feed_item_controls);
      layoutIdsByTag.put("layout/channel_forwarded_partial_0", Layouts.channel_forwarded_partial);
      layoutIdsByTag.put("layout/channel_image_message_inc_0", Layouts.channel_image_message_inc);
      layoutIdsByTag.put("layout/channel_image_message_out_0", Layouts.channel_image_message_out);
      layoutIdsByTag.put("layout/channel_reply_partial_0", Layouts.channel_reply_partial);
      layoutIdsByTag.put("layout/channel_text_message_inc_0", Layouts.channel_text_message_inc);
      layoutIdsByTag.put("layout/channel_text_message_out_0", Layouts.channel_text_message_out);
      layoutIdsByTag.put("layout/channel_text_partial_0", Layouts.channel_text_partial);
      layoutIdsByTag.put("layout/component_access_check_0", Layouts.component_access_check);
      layoutIdsByTag.put("layout/component_access_check_dialog_user_0", Layouts.component_access_check_dialog_user);
      layoutIdsByTag.put("layout/component_access_section_0", Layouts.component_access_section);
      layoutIdsByTag.put("layout/component_accesses_0", Layouts.component_accesses);
      layoutIdsByTag.put("layout/component_asset_slide_0", Layouts.component_asset_slide);
      // Key for index 21. It is found only by exact string, so 'layout/component_auth_email_0'
      // finds its own entry below rather than this one.
      layoutIdsByTag.put("layout/component_auth_0", Layouts.component_auth);
      layoutIdsByTag.put("layout/component_auth_email_0", Layouts.component_auth_email);
      layoutIdsByTag.put("layout/component_auth_jwt_0", Layouts.component_auth_jwt);
      layoutIdsByTag.put("layout/component_auth_magic_link_0", Layouts.component_auth_magic_link);
      layoutIdsByTag.put("layout/component_auth_ng_ostrov_0", Layouts.component_auth_ng_ostrov);
      layoutIdsByTag.put("layout/component_auth_ng_register_part_0", Layouts.component_auth_ng_register_part);
      layoutIdsByTag.put("layout/component_auth_ng_spbilf_0", Layouts.component_auth_ng_spbilf);
      layoutIdsByTag.put("layout/component_auth_phone_call_0", Layouts.component_auth_phone_call);
      layoutIdsByTag.put("layout/component_auth_phone_sms_0", Layouts.component_auth_phone_sms);
      // The key 'layout/component_auth_phone_sms_1_0' is found only by the exact string.
      // getLayoutId("layout/component_auth_phone_sms_1"), without the _0, returns 0.
      layoutIdsByTag.put("layout/component_auth_phone_sms_1_0", Layouts.component_auth_phone_sms_1);
      layoutIdsByTag.put("layout/component_auth_phone_sms_2_0", Layouts.component_auth_phone_sms_2);
      layoutIdsByTag.put("layout/component_broadcast_live_0", Layouts.component_broadcast_live);
      layoutIdsByTag.put("layout/component_calendar_0", Layouts.component_calendar);
      layoutIdsByTag.put("layout/component_calendar_header_0", Layouts.component_calendar_header);
      layoutIdsByTag.put("layout/component_campuz_auth_registration_dialog_0", Layouts.component_campuz_auth_registration_dialog);
      layoutIdsByTag.put("layout/component_carousel_0", Layouts.component_carousel);
      layoutIdsByTag.put("layout/component_channel_create_0", Layouts.component_channel_create);
      layoutIdsByTag.put("layout/component_channel_input_attach_0", Layouts.component_channel_input_attach);
      layoutIdsByTag.put("layout/component_channel_list_item_0", Layouts.component_channel_list_item);
      layoutIdsByTag.put("layout/component_channel_workshop_0", Layouts.component_channel_workshop);
      layoutIdsByTag.put("layout/component_channel_workshop_avatar_view_0", Layouts.component_channel_workshop_avatar_view);
      layoutIdsByTag.put("layout/component_channel_workshop_section_access_0", Layouts.component_channel_workshop_section_access);
      layoutIdsByTag.put("layout/component_channel_workshop_section_access_item_0", Layouts.component_channel_workshop_section_access_item);
      layoutIdsByTag.put("layout/component_channel_workshop_section_archive_0", Layouts.component_channel_workshop_section_archive);
      layoutIdsByTag.put("layout/component_channel_workshop_section_primary_0", Layouts.component_channel_workshop_section_primary);
      layoutIdsByTag.put("layout/component_channel_workshop_section_secondary_0", Layouts.component_channel_workshop_section_secondary);
      layoutIdsByTag.put("layout/component_comment_0", Layouts.component_comment);
      layoutIdsByTag.put("layout/component_comment_target_form_submission_0", Layouts.component_comment_target_form_submission);
      layoutIdsByTag.put("layout/component_comment_target_news_0", Layouts.component_comment_target_news);
      layoutIdsByTag.put("layout/component_comment_target_post_0", Layouts.component_comment_target_post);
      layoutIdsByTag.put("layout/component_comments_0", Layouts.component_comments);
      layoutIdsByTag.put("layout/component_comments_controls_0", Layouts.component_comments_controls);
      layoutIdsByTag.put("layout/component_company_list_item_small_0", Layouts.component_company_list_item_small);
      layoutIdsByTag.put("layout/component_contest_list_item_0", Layouts.component_contest_list_item);
      layoutIdsByTag.put("layout/component_contest_registration_0", Layouts.component_contest_registration);
      layoutIdsByTag.put("layout/component_contest_unregister_dialog_0", Layouts.component_contest_unregister_dialog);
      layoutIdsByTag.put("layout/component_create_news_0", Layouts.component_create_news);
      layoutIdsByTag.put("layout/component_current_events_list_no_data_0", Layouts.component_current_events_list_no_data);
      layoutIdsByTag.put("layout/component_date_tabs_0", Layouts.component_date_tabs);
      layoutIdsByTag.put("layout/component_default_list_item_0", Layouts.component_default_list_item);
      layoutIdsByTag.put("layout/component_dossier_0", Layouts.component_dossier);
      layoutIdsByTag.put("layout/component_editorial_synopsis_show_info_0", Layouts.component_editorial_synopsis_show_info);
      layoutIdsByTag.put("layout/component_event_workshop_0", Layouts.component_event_workshop);
      layoutIdsByTag.put("layout/component_event_workshop_schedule_date_0", Layouts.component_event_workshop_schedule_date);
      layoutIdsByTag.put("layout/component_event_workshop_schedule_line_0", Layouts.component_event_workshop_schedule_line);
      // The key uses the layout spelling closeble, the same as the tag literal in case 66. A
      // lookup by the class-style spelling returns 0.
      layoutIdsByTag.put("layout/component_event_workshop_schedule_line_closeble_0", Layouts.component_event_workshop_schedule_line_closeble);
      layoutIdsByTag.put("layout/component_event_workshop_select_option_0", Layouts.component_event_workshop_select_option);
      layoutIdsByTag.put("layout/component_exhibit_slider_item_0", Layouts.component_exhibit_slider_item);
      layoutIdsByTag.put("layout/component_filter_block_0", Layouts.component_filter_block);
      layoutIdsByTag.put("layout/component_fire_0", Layouts.component_fire);
      layoutIdsByTag.put("layout/component_fire_auth_0", Layouts.component_fire_auth);
      layoutIdsByTag.put("layout/component_fire_event_choose_0", Layouts.component_fire_event_choose);
      layoutIdsByTag.put("layout/component_fire_event_marks_0", Layouts.component_fire_event_marks);
      layoutIdsByTag.put("layout/component_fire_next_event_choose_0", Layouts.component_fire_next_event_choose);
      layoutIdsByTag.put("layout/component_footer_wide_banner_0", Layouts.component_footer_wide_banner);
      layoutIdsByTag.put("layout/component_fragment_playback_0", Layouts.component_fragment_playback);
      layoutIdsByTag.put("layout/component_full_screen_banner_0", Layouts.component_full_screen_banner);
      layoutIdsByTag.put("layout/component_gallery_0", Layouts.component_gallery);
      layoutIdsByTag.put("layout/component_gallery_list_item_0", Layouts.component_gallery_list_item);
      layoutIdsByTag.put("layout/component_group_list_item_0", Layouts.component_group_list_item);
      layoutIdsByTag.put("layout/component_group_list_item_in_0", Layouts.component_group_list_item_in);
      layoutIdsByTag.put("layout/component_indoor_0", Layouts.component_indoor);
      layoutIdsByTag.put("layout/component_indoor_snippet_0", Layouts.component_indoor_snippet);
      layoutIdsByTag.put("layout/component_input_code_0", Layouts.component_input_code);
      layoutIdsByTag.put("layout/component_instance_0", Layouts.component_instance);
      layoutIdsByTag.put("layout/component_instance_dates_0", Layouts.component_instance_dates);
      layoutIdsByTag.put("layout/component_instance_time_part_0", Layouts.component_instance_time_part);
      layoutIdsByTag.put("layout/component_leader_list_item_0", Layouts.component_leader_list_item);
      layoutIdsByTag.put("layout/component_list_qr_code_0", Layouts.component_list_qr_code);
      layoutIdsByTag.put("layout/component_list_section_0", Layouts.component_list_section);
      layoutIdsByTag.put("layout/component_list_user_education_0", Layouts.component_list_user_education);
      layoutIdsByTag.put("layout/component_menu_image_0", Layouts.component_menu_image);
      layoutIdsByTag.put("layout/component_menu_list_separate_screen_item_0", Layouts.component_menu_list_separate_screen_item);
      layoutIdsByTag.put("layout/component_nearest_event_list_item_0", Layouts.component_nearest_event_list_item);
      layoutIdsByTag.put("layout/component_note_edit_entity_0", Layouts.component_note_edit_entity);
      layoutIdsByTag.put("layout/component_note_list_item_0", Layouts.component_note_list_item);
      layoutIdsByTag.put("layout/component_note_view_entity_0", Layouts.component_note_view_entity);
      layoutIdsByTag.put("layout/component_payment_0", Layouts.component_payment);
      layoutIdsByTag.put("layout/component_photo_list_item_0", Layouts.component_photo_list_item);
      layoutIdsByTag.put("layout/component_place_entity_section_information_link_0", Layouts.component_place_entity_section_information_link);
      layoutIdsByTag.put("layout/component_place_entity_section_information_phone_0", Layouts.component_place_entity_section_information_phone);
      layoutIdsByTag.put("layout/component_place_short_0", Layouts.component_place_short);
      layoutIdsByTag.put("layout/component_place_structure_0", Layouts.component_place_structure);
      layoutIdsByTag.put("layout/component_points_history_0", Layouts.component_points_history);
      layoutIdsByTag.put("layout/component_points_list_item_0", Layouts.component_points_list_item);
      layoutIdsByTag.put("layout/component_product_list_grid_item_0", Layouts.component_product_list_grid_item);
      layoutIdsByTag.put("layout/component_profile_new_0", Layouts.component_profile_new);
      layoutIdsByTag.put("layout/component_profile_new_info_0", Layouts.component_profile_new_info);
      layoutIdsByTag.put("layout/component_profile_new_info_item_0", Layouts.component_profile_new_info_item);
      layoutIdsByTag.put("layout/component_program_entity_menu_item_0", Layouts.component_program_entity_menu_item);
      layoutIdsByTag.put("layout/component_push_list_item_0", Layouts.component_push_list_item);
      layoutIdsByTag.put("layout/component_push_workshop_0", Layouts.component_push_workshop);
      layoutIdsByTag.put("layout/component_push_workshop_additional_option_channel_0", Layouts.component_push_workshop_additional_option_channel);
      layoutIdsByTag.put("layout/component_push_workshop_additional_option_date_0", Layouts.component_push_workshop_additional_option_date);
      layoutIdsByTag.put("layout/component_push_workshop_addressee_0", Layouts.component_push_workshop_addressee);
      layoutIdsByTag.put("layout/component_push_workshop_addressee_option_0", Layouts.component_push_workshop_addressee_option);
      layoutIdsByTag.put("layout/component_question_entity_0", Layouts.component_question_entity);
      layoutIdsByTag.put("layout/component_quiz_header_0", Layouts.component_quiz_header);
      layoutIdsByTag.put("layout/component_quiz_state_empty_0", Layouts.component_quiz_state_empty);
      layoutIdsByTag.put("layout/component_quiz_state_result_0", Layouts.component_quiz_state_result);
      layoutIdsByTag.put("layout/component_quiz_state_vote_0", Layouts.component_quiz_state_vote);
      layoutIdsByTag.put("layout/component_saas_event_list_0", Layouts.component_saas_event_list);
      layoutIdsByTag.put("layout/component_saas_event_list_search_bar_0", Layouts.component_saas_event_list_search_bar);
      layoutIdsByTag.put("layout/component_saas_instances_0", Layouts.component_saas_instances);
      layoutIdsByTag.put("layout/component_saas_menu_image_0", Layouts.component_saas_menu_image);
      layoutIdsByTag.put("layout/component_screen_list_item_0", Layouts.component_screen_list_item);
      layoutIdsByTag.put("layout/component_search_bar_0", Layouts.component_search_bar);
      layoutIdsByTag.put("layout/component_search_by_hashtag_0", Layouts.component_search_by_hashtag);
      layoutIdsByTag.put("layout/component_search_synopses_0", Layouts.component_search_synopses);
      layoutIdsByTag.put("layout/component_section_header_0", Layouts.component_section_header);
      layoutIdsByTag.put("layout/component_settings_0", Layouts.component_settings);
      layoutIdsByTag.put("layout/component_slider_0", Layouts.component_slider);
      layoutIdsByTag.put("layout/component_static_list_item_0", Layouts.component_static_list_item);
      layoutIdsByTag.put("layout/component_synergy_auth_0", Layouts.component_synergy_auth);
      layoutIdsByTag.put("layout/component_synopsis_create_0", Layouts.component_synopsis_create);
      layoutIdsByTag.put("layout/component_synopsis_edit_0", Layouts.component_synopsis_edit);
      layoutIdsByTag.put("layout/component_synopsis_list_0", Layouts.component_synopsis_list);
      layoutIdsByTag.put("layout/component_synopsis_show_info_0", Layouts.component_synopsis_show_info);
      layoutIdsByTag.put("layout/component_time_counter_plate_0", Layouts.component_time_counter_plate);
      layoutIdsByTag.put("layout/component_time_counter_vm_carousel_0", Layouts.component_time_counter_vm_carousel);
      layoutIdsByTag.put("layout/component_time_counter_vm_footer_0", Layouts.component_time_counter_vm_footer);
      layoutIdsByTag.put("layout/component_time_counter_vm_full_screen_0", Layouts.component_time_counter_vm_full_screen);
      layoutIdsByTag.put("layout/component_timeline_0", Layouts.component_timeline);
      layoutIdsByTag.put("layout/component_top_bar_0", Layouts.component_top_bar);
      layoutIdsByTag.put("layout/component_user_contacts_list_item_0", Layouts.component_user_contacts_list_item);
      layoutIdsByTag.put("layout/component_user_point_add_0", Layouts.component_user_point_add);
      layoutIdsByTag.put("layout/component_user_point_search_0", Layouts.component_user_point_search);
      layoutIdsByTag.put("layout/component_user_point_search_by_qr_0", Layouts.component_user_point_search_by_qr);
      layoutIdsByTag.put("layout/component_user_profile_0", Layouts.component_user_profile);
      layoutIdsByTag.put("layout/component_video_list_item_0", Layouts.component_video_list_item);
      layoutIdsByTag.put("layout/component_video_set_list_0", Layouts.component_video_set_list);
      layoutIdsByTag.put("layout/component_votes_result_slider_0", Layouts.component_votes_result_slider);
      // First key after the component_ block, pairing with index 153 and case 153.
      layoutIdsByTag.put("layout/dialog_container_0", Layouts.dialog_container);
      layoutIdsByTag.put("layout/element_dialog_radio_button_0", Layouts.element_dialog_radio_button);
      layoutIdsByTag.put("layout/expanding_search_view_0", Layouts.expanding_search_view);
      layoutIdsByTag.put("layout/filler_rate_events_0", Layouts.filler_rate_events);
      layoutIdsByTag.put("layout/filler_send_question_to_expert_0", Layouts.filler_send_question_to_expert);
      layoutIdsByTag.put("layout/filter_block_horizontal_arrangement_0", Layouts.filter_block_horizontal_arrangement);
      layoutIdsByTag.put("layout/filter_block_image_brick_0", Layouts.filter_block_image_brick);
      layoutIdsByTag.put("layout/filter_block_text_brick_0", Layouts.filter_block_text_brick);
      layoutIdsByTag.put("layout/fire_achievement_fragment_0", Layouts.fire_achievement_fragment);
      layoutIdsByTag.put("layout/full_size_page_0", Layouts.full_size_page);
      layoutIdsByTag.put("layout/item_access_transaction_0", Layouts.item_access_transaction);
      // The key 'layout/item_ad_0' is a prefix of no other key. 'layout/item_add_attachment_0'
      // differs from the fourth character of item_ad onwards and has its own entry.
      layoutIdsByTag.put("layout/item_ad_0", Layouts.item_ad);
      layoutIdsByTag.put("layout/item_add_attachment_0", Layouts.item_add_attachment);
      layoutIdsByTag.put("layout/item_advertizing_0", Layouts.item_advertizing);
      layoutIdsByTag.put("layout/item_alphabetic_divider_0", Layouts.item_alphabetic_divider);
      layoutIdsByTag.put("layout/item_bottom_menu_0", Layouts.item_bottom_menu);
      layoutIdsByTag.put("layout/item_campuz_event_divider_0", Layouts.item_campuz_event_divider);
      layoutIdsByTag.put("layout/item_connection_error_0", Layouts.item_connection_error);
      layoutIdsByTag.put("layout/item_contact_0", Layouts.item_contact);
      layoutIdsByTag.put("layout/item_current_event_0", Layouts.item_current_event);
      layoutIdsByTag.put("layout/item_dummy_0", Layouts.item_dummy);
      layoutIdsByTag.put("layout/item_editor_fragment_0", Layouts.item_editor_fragment);
      layoutIdsByTag.put("layout/item_empty_conspects_in_stream_0", Layouts.item_empty_conspects_in_stream);
      layoutIdsByTag.put("layout/item_empty_data_info_0", Layouts.item_empty_data_info);
      layoutIdsByTag.put("layout/item_error_connection_empty_0", Layouts.item_error_connection_empty);
      layoutIdsByTag.put("layout/item_error_empty_0", Layouts.item_error_empty);
      layoutIdsByTag.put("layout/item_feed_image_0", Layouts.item_feed_image);
      layoutIdsByTag.put("layout/item_fullscreen_progress_0", Layouts.item_fullscreen_progress);
      layoutIdsByTag.put("layout/item_hashtag_0", Layouts.item_hashtag);
      layoutIdsByTag.put("layout/item_instance_0", Layouts.item_instance);
      layoutIdsByTag.put("layout/item_instance_add_more_0", Layouts.item_instance_add_more);
      layoutIdsByTag.put("layout/item_instance_calendar_0", Layouts.item_instance_calendar);
      layoutIdsByTag.put("layout/item_load_more_0", Layouts.item_load_more);
      layoutIdsByTag.put("layout/item_main_empty_data_info_0", Layouts.item_main_empty_data_info);
      layoutIdsByTag.put("layout/item_media_box_0", Layouts.item_media_box);
      layoutIdsByTag.put("layout/item_my_profile_0", Layouts.item_my_profile);
      layoutIdsByTag.put("layout/item_my_profile_add_new_education_0", Layouts.item_my_profile_add_new_education);
      layoutIdsByTag.put("layout/item_my_profile_big_0", Layouts.item_my_profile_big);
      layoutIdsByTag.put("layout/item_my_profile_check_your_data_0", Layouts.item_my_profile_check_your_data);
      layoutIdsByTag.put("layout/item_my_profile_date_0", Layouts.item_my_profile_date);
      layoutIdsByTag.put("layout/item_my_profile_editable_text_0", Layouts.item_my_profile_editable_text);
      layoutIdsByTag.put("layout/item_my_profile_phone_0", Layouts.item_my_profile_phone);
      layoutIdsByTag.put("layout/item_my_profile_qr_code_0", Layouts.item_my_profile_qr_code);
      layoutIdsByTag.put("layout/item_my_profile_roles_list_0", Layouts.item_my_profile_roles_list);
      layoutIdsByTag.put("layout/item_my_profile_user_education_0", Layouts.item_my_profile_user_education);
      layoutIdsByTag.put("layout/item_place_0", Layouts.item_place);
      layoutIdsByTag.put("layout/item_program_0", Layouts.item_program);
      layoutIdsByTag.put("layout/item_progress_0", Layouts.item_progress);
      layoutIdsByTag.put("layout/item_progress_simple_0", Layouts.item_progress_simple);
      layoutIdsByTag.put("layout/item_stream_0", Layouts.item_stream);
      layoutIdsByTag.put("layout/item_subtitle_0", Layouts.item_subtitle);
      layoutIdsByTag.put("layout/item_synopsis_0", Layouts.item_synopsis);
      layoutIdsByTag.put("layout/item_synopsis_info_0", Layouts.item_synopsis_info);
      layoutIdsByTag.put("layout/item_synopsis_on_editor_fragment_0", Layouts.item_synopsis_on_editor_fragment);
      layoutIdsByTag.put("layout/item_synopsis_without_preview_0", Layouts.item_synopsis_without_preview);
      layoutIdsByTag.put("layout/item_title_0", Layouts.item_title);
      layoutIdsByTag.put("layout/item_vote_component_0", Layouts.item_vote_component);
      layoutIdsByTag.put("layout/item_wide_banner_0", Layouts.item_wide_banner);
      layoutIdsByTag.put("layout/navigation_controller_bottom_tab_0", Layouts.navigation_controller_bottom_tab);
      layoutIdsByTag.put("layout/navigation_controller_drawer_0", Layouts.navigation_controller_drawer);
      layoutIdsByTag.put("layout/option_item_0", Layouts.option_item);
      // The five partial_attached_images keys differ only in their digit. A typo in one digit
      // makes that layout resolve to the sibling's id or to 0.
      layoutIdsByTag.put("layout/partial_attached_images_1_0", Layouts.partial_attached_images_1);
      layoutIdsByTag.put("layout/partial_attached_images_2_0", Layouts.partial_attached_images_2);
      layoutIdsByTag.put("layout/partial_attached_images_3_0", Layouts.partial_attached_images_3);
      layoutIdsByTag.put("layout/partial_attached_images_4_0", Layouts.partial_attached_images_4);
      // The last of the five numbered attached-images keys, pairing with index 218.
      layoutIdsByTag.put("layout/partial_attached_images_5_0", Layouts.partial_attached_images_5);
      layoutIdsByTag.put("layout/partial_component_fire_description_0", Layouts.partial_component_fire_description);
      layoutIdsByTag.put("layout/partial_component_meeting_date_time_field_0", Layouts.partial_component_meeting_date_time_field);
      layoutIdsByTag.put("layout/partial_component_meeting_participant_item_0", Layouts.partial_component_meeting_participant_item);
      layoutIdsByTag.put("layout/partial_component_place_week_day_0", Layouts.partial_component_place_week_day);
      layoutIdsByTag.put("layout/partial_contest_time_0", Layouts.partial_contest_time);
      layoutIdsByTag.put("layout/partial_date_interval_select_0", Layouts.partial_date_interval_select);
      layoutIdsByTag.put("layout/partial_date_pager_tab_0", Layouts.partial_date_pager_tab);
      layoutIdsByTag.put("layout/partial_date_schedule_picker_0", Layouts.partial_date_schedule_picker);
      layoutIdsByTag.put("layout/partial_date_time_interval_0", Layouts.partial_date_time_interval);
      layoutIdsByTag.put("layout/partial_debug_button_0", Layouts.partial_debug_button);
      layoutIdsByTag.put("layout/partial_debug_switch_0", Layouts.partial_debug_switch);
      layoutIdsByTag.put("layout/partial_debug_text_input_0", Layouts.partial_debug_text_input);
      layoutIdsByTag.put("layout/partial_description_expandable_0", Layouts.partial_description_expandable);
      layoutIdsByTag.put("layout/partial_divider_0", Layouts.partial_divider);
      layoutIdsByTag.put("layout/partial_education_btn_0", Layouts.partial_education_btn);
      layoutIdsByTag.put("layout/partial_education_checkbox_0", Layouts.partial_education_checkbox);
      layoutIdsByTag.put("layout/partial_favorite_0", Layouts.partial_favorite);
      layoutIdsByTag.put("layout/partial_fire_on_air_0", Layouts.partial_fire_on_air);
      layoutIdsByTag.put("layout/partial_footer_tab_0", Layouts.partial_footer_tab);
      layoutIdsByTag.put("layout/partial_general_option_0", Layouts.partial_general_option);
      // The key 'layout/partial_general_option2_0' has no underscore before its digit, matching
      // the literal in case 239.
      layoutIdsByTag.put("layout/partial_general_option2_0", Layouts.partial_general_option2);
      layoutIdsByTag.put("layout/partial_general_option3_0", Layouts.partial_general_option3);
      layoutIdsByTag.put("layout/partial_geo_map_mini2_0", Layouts.partial_geo_map_mini2);
      layoutIdsByTag.put("layout/partial_grid_menu_0", Layouts.partial_grid_menu);
      // The key 'layout/partial_grid_span_2_0' keeps the underscore before its digit, matching
      // case 243. Dropping that underscore would make getLayoutId() return 0 for the real tag.
      layoutIdsByTag.put("layout/partial_grid_span_2_0", Layouts.partial_grid_span_2);
      layoutIdsByTag.put("layout/partial_image_slider_0", Layouts.partial_image_slider);
      layoutIdsByTag.put("layout/partial_likes_counter_0", Layouts.partial_likes_counter);
      layoutIdsByTag.put("layout/partial_meeting_actions_0", Layouts.partial_meeting_actions);
      layoutIdsByTag.put("layout/partial_my_profile_text_field_0", Layouts.partial_my_profile_text_field);
      layoutIdsByTag.put("layout/partial_news_attach_0", Layouts.partial_news_attach);
      layoutIdsByTag.put("layout/partial_opening_hours_0", Layouts.partial_opening_hours);
      layoutIdsByTag.put("layout/partial_options_0", Layouts.partial_options);
      layoutIdsByTag.put("layout/partial_participant_list_0", Layouts.partial_participant_list);
      layoutIdsByTag.put("layout/partial_place_address_0", Layouts.partial_place_address);
      layoutIdsByTag.put("layout/partial_poll_checkbox_text_0", Layouts.partial_poll_checkbox_text);
      layoutIdsByTag.put("layout/partial_poll_container_0", Layouts.partial_poll_container);
      layoutIdsByTag.put("layout/partial_poll_image_0", Layouts.partial_poll_image);
      layoutIdsByTag.put("layout/partial_poll_result_image_0", Layouts.partial_poll_result_image);
      layoutIdsByTag.put("layout/partial_poll_result_stars_0", Layouts.partial_poll_result_stars);
      layoutIdsByTag.put("layout/partial_poll_result_text_0", Layouts.partial_poll_result_text);
      layoutIdsByTag.put("layout/partial_poll_stars_0", Layouts.partial_poll_stars);
      layoutIdsByTag.put("layout/partial_poll_write_in_0", Layouts.partial_poll_write_in);
      layoutIdsByTag.put("layout/partial_progress_0", Layouts.partial_progress);
      layoutIdsByTag.put("layout/partial_synergy_auth_field_0", Layouts.partial_synergy_auth_field);
      layoutIdsByTag.put("layout/partial_text_gap_0", Layouts.partial_text_gap);
      layoutIdsByTag.put("layout/partial_user_group_picker_0", Layouts.partial_user_group_picker);
      layoutIdsByTag.put("layout/photo_slider_0", Layouts.photo_slider);
      layoutIdsByTag.put("layout/photo_slider_bottom_controls_0", Layouts.photo_slider_bottom_controls);
      layoutIdsByTag.put("layout/photo_slider_photo_slide_0", Layouts.photo_slider_photo_slide);
      layoutIdsByTag.put("layout/photo_slider_top_controls_0", Layouts.photo_slider_top_controls);
      layoutIdsByTag.put("layout/photo_slider_video_slide_0", Layouts.photo_slider_video_slide);
      layoutIdsByTag.put("layout/playback_control_view_0", Layouts.playback_control_view);
      layoutIdsByTag.put("layout/popup_divider_0", Layouts.popup_divider);
      layoutIdsByTag.put("layout/post_full_presentation_0", Layouts.post_full_presentation);
      layoutIdsByTag.put("layout/saas_dialog_wrap_match_0", Layouts.saas_dialog_wrap_match);
      layoutIdsByTag.put("layout/saas_dialog_wrap_wrap_0", Layouts.saas_dialog_wrap_wrap);
      layoutIdsByTag.put("layout/saas_multiple_choice_0", Layouts.saas_multiple_choice);
      layoutIdsByTag.put("layout/saas_multiple_choice_checkbox_item_0", Layouts.saas_multiple_choice_checkbox_item);
      layoutIdsByTag.put("layout/saas_multiple_choice_select_0", Layouts.saas_multiple_choice_select);
      layoutIdsByTag.put("layout/saas_simple_text_0", Layouts.saas_simple_text);
      layoutIdsByTag.put("layout/saas_single_choice_0", Layouts.saas_single_choice);
      layoutIdsByTag.put("layout/saas_single_choice_rb_item_0", Layouts.saas_single_choice_rb_item);
      layoutIdsByTag.put("layout/user_verified_badge_0", Layouts.user_verified_badge);
      layoutIdsByTag.put("layout/view_access_list_item_0", Layouts.view_access_list_item);
      layoutIdsByTag.put("layout/view_act_scenes_0", Layouts.view_act_scenes);
      layoutIdsByTag.put("layout/view_add_video_set_0", Layouts.view_add_video_set);
      layoutIdsByTag.put("layout/view_add_video_set_mini_0", Layouts.view_add_video_set_mini);
      layoutIdsByTag.put("layout/view_alert_0", Layouts.view_alert);
      layoutIdsByTag.put("layout/view_banner_window_0", Layouts.view_banner_window);
      layoutIdsByTag.put("layout/view_choose_stream_dialog_0", Layouts.view_choose_stream_dialog);
      layoutIdsByTag.put("layout/view_current_events_0", Layouts.view_current_events);
      layoutIdsByTag.put("layout/view_fire_content_0", Layouts.view_fire_content);
      layoutIdsByTag.put("layout/view_full_size_image_viewer_0", Layouts.view_full_size_image_viewer);
      layoutIdsByTag.put("layout/view_group_picker_item_0", Layouts.view_group_picker_item);
      layoutIdsByTag.put("layout/view_hash_tag_0", Layouts.view_hash_tag);
      layoutIdsByTag.put("layout/view_hash_tag_dialog_0", Layouts.view_hash_tag_dialog);
      layoutIdsByTag.put("layout/view_pick_access_0", Layouts.view_pick_access);
      layoutIdsByTag.put("layout/view_role_picker_0", Layouts.view_role_picker);
      layoutIdsByTag.put("layout/view_role_picker_all_roles_controller_0", Layouts.view_role_picker_all_roles_controller);
      layoutIdsByTag.put("layout/view_stream_list_item_0", Layouts.view_stream_list_item);
      // Key for index 299. The digits are part of the layout name and must appear here exactly as
      // in case 299.
      layoutIdsByTag.put("layout/view_university2035_auth_0", Layouts.view_university2035_auth);
      layoutIdsByTag.put("layout/view_user_picker_item_selectable_0", Layouts.view_user_picker_item_selectable);
      layoutIdsByTag.put("layout/view_user_rel_type_picker_wrap_0", Layouts.view_user_rel_type_picker_wrap);
      layoutIdsByTag.put("layout/view_video_set_item_0", Layouts.view_video_set_item);
      // The key 'layout/view_video_set_list_0' is a prefix of the next key. HashMap compares whole
      // strings by hashCode and equals, so each key resolves on its own.
      layoutIdsByTag.put("layout/view_video_set_list_0", Layouts.view_video_set_list);
      // This is the last of 304 entries, matching the 304 in layoutIds. A layout present in one
      // table but not the other resolves in only one direction: getDataBinder() accepts its views while getLayoutId()
      // returns 0 for its tag, or the reverse.
      layoutIdsByTag.put("layout/view_video_set_list_item_0", Layouts.view_video_set_list_item);
    }
  }
}
