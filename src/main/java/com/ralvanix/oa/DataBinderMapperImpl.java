/*
 * Resolves Android layout resource ids to binding objects for the app's data-bound layouts, and
 * answers the reverse and name lookups the data binding library asks a mapper for. getDataBinder
 * turns an R.layout id into a dense id from 1 to 189 through INTERNAL_LAYOUT_ID_LOOKUP and
 * requires a tag on the root view. The dense id then picks one of four helper methods, which
 * builds the matching BindingImpl only when the tag equals the expected "layout/<name>_0" string.
 * getLayoutId maps such a tag back to its R.layout id, convertBrIdToString maps a variable id to
 * its name, and collectDependencies supplies three further mappers. All tables are static, filled
 * once and only read afterward.
 */
package com.ralvanix.oa;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ralvanix.oa.databinding.ActApplyBindingImpl;
import com.ralvanix.oa.databinding.ActContactMultipleDeptBindingImpl;
import com.ralvanix.oa.databinding.ActContactMultipleUserBindingImpl;
import com.ralvanix.oa.databinding.ActImagePickerBindingImpl;
import com.ralvanix.oa.databinding.ActivitySplashBindingImpl;
import com.ralvanix.oa.databinding.AdapterFormAssociateBindingImpl;
import com.ralvanix.oa.databinding.AdpterItemApproveBindingImpl;
import com.ralvanix.oa.databinding.AdpterItemWaitdealBindingImpl;
import com.ralvanix.oa.databinding.ApplyDetailsFloorItemBindingImpl;
import com.ralvanix.oa.databinding.ApplySelectUserListitemBindingImpl;
import com.ralvanix.oa.databinding.ApproveDialogItemBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlApprovalCsrItemBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlApprovalEditBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlApprovalOpinionBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlApprovalProcessBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlApprovalProcessItemBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlApprovalProcessItemItemBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlCsrItemBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlDateBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlExplainBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlFjItemBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlGlItemBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlHeadimageItemBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlMoneyBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlMxBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlParentMxBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlRecyclerviewGridlayoutBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlRecyclerviewLinerlayoutBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlScrollBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlTextBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlTextMultiArrBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlTextMultiBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlTextMultiSelectBindingImpl;
import com.ralvanix.oa.databinding.ApproveDtlUserinfoBindingImpl;
import com.ralvanix.oa.databinding.AtyAccountSafetyBindingImpl;
import com.ralvanix.oa.databinding.AtyApproveBindingImpl;
import com.ralvanix.oa.databinding.AtyApproveSearchBindingImpl;
import com.ralvanix.oa.databinding.AtyApproveSettingBindingImpl;
import com.ralvanix.oa.databinding.AtyApproveTabBindingImpl;
import com.ralvanix.oa.databinding.AtyCheckVersionBindingImpl;
import com.ralvanix.oa.databinding.AtyComputerLoginBindingImpl;
import com.ralvanix.oa.databinding.AtyContactMultipleSelectBindingImpl;
import com.ralvanix.oa.databinding.AtyContactMultipleSelectSearchBindingImpl;
import com.ralvanix.oa.databinding.AtyContactMultipleSelectedHeadItemBindingImpl;
import com.ralvanix.oa.databinding.AtyContactSearchBindingImpl;
import com.ralvanix.oa.databinding.AtyContactSearchItemBindingImpl;
import com.ralvanix.oa.databinding.AtyContactSearchItemFooterBindingImpl;
import com.ralvanix.oa.databinding.AtyContactSelectBindingImpl;
import com.ralvanix.oa.databinding.AtyContactSelectSearchBindingImpl;
import com.ralvanix.oa.databinding.AtyContactUserinfoBindingImpl;
import com.ralvanix.oa.databinding.AtyDeptRecyclerviewBindingImpl;
import com.ralvanix.oa.databinding.AtyDeptRecyclerviewBottomItemBindingImpl;
import com.ralvanix.oa.databinding.AtyDeptRecyclerviewItemBindingImpl;
import com.ralvanix.oa.databinding.AtyDeptRecyclerviewTitleItemBindingImpl;
import com.ralvanix.oa.databinding.AtyFileLiabraryBindingImpl;
import com.ralvanix.oa.databinding.AtyFogetpasswordBindingImpl;
import com.ralvanix.oa.databinding.AtyFormAssoicatedBindingImpl;
import com.ralvanix.oa.databinding.AtyHistoryBindingImpl;
import com.ralvanix.oa.databinding.AtyHomeBindingImpl;
import com.ralvanix.oa.databinding.AtyLiabrarySearchBindingImpl;
import com.ralvanix.oa.databinding.AtyLoginBindingImpl;
import com.ralvanix.oa.databinding.AtyMainBindingImpl;
import com.ralvanix.oa.databinding.AtyMessageNoticeBindingImpl;
import com.ralvanix.oa.databinding.AtyModifyAdminBindingImpl;
import com.ralvanix.oa.databinding.AtyNoticeListBindingImpl;
import com.ralvanix.oa.databinding.AtyNoticeSettingBindingImpl;
import com.ralvanix.oa.databinding.AtyNoticeTypeListBindingImpl;
import com.ralvanix.oa.databinding.AtyPeruserinfoBindingImpl;
import com.ralvanix.oa.databinding.AtyPeruserinfoDetailsBindingImpl;
import com.ralvanix.oa.databinding.AtyPreviewBindingImpl;
import com.ralvanix.oa.databinding.AtyReportBindingImpl;
import com.ralvanix.oa.databinding.AtyReportDtlBindingImpl;
import com.ralvanix.oa.databinding.AtyReportDtlFileItemBindingImpl;
import com.ralvanix.oa.databinding.AtyReportDtlScrollBindingImpl;
import com.ralvanix.oa.databinding.AtyReportFilterBindingImpl;
import com.ralvanix.oa.databinding.AtyReportFilterScrollBindingImpl;
import com.ralvanix.oa.databinding.AtyReportFinishBindingImpl;
import com.ralvanix.oa.databinding.AtyReportLookBindingImpl;
import com.ralvanix.oa.databinding.AtyReportRecyclerviewCommitItemBindingImpl;
import com.ralvanix.oa.databinding.AtyReportRecyclerviewItemBindingImpl;
import com.ralvanix.oa.databinding.AtyReportRecyclerviewItemSubBindingImpl;
import com.ralvanix.oa.databinding.AtyReportSearchBindingImpl;
import com.ralvanix.oa.databinding.AtyReportSubmitBindingImpl;
import com.ralvanix.oa.databinding.AtyReportSubmitScrollBindingImpl;
import com.ralvanix.oa.databinding.AtyResetpasswordBindingImpl;
import com.ralvanix.oa.databinding.AtySetUserimageBindingImpl;
import com.ralvanix.oa.databinding.AtySignAdminSettingBindingImpl;
import com.ralvanix.oa.databinding.AtySignInDetailsBindingImpl;
import com.ralvanix.oa.databinding.AtySignInSettingBindingImpl;
import com.ralvanix.oa.databinding.AtySignListBindingImpl;
import com.ralvanix.oa.databinding.AtySignMapBindingImpl;
import com.ralvanix.oa.databinding.AtySignRulesBindingImpl;
import com.ralvanix.oa.databinding.AtySignRulesScrollBindingImpl;
import com.ralvanix.oa.databinding.AtySignWorkerrorBindingImpl;
import com.ralvanix.oa.databinding.AtyUpdateEmailaddressBindingImpl;
import com.ralvanix.oa.databinding.AtyUpdateHomePhoneBindingImpl;
import com.ralvanix.oa.databinding.AtyUpdatePasswordBindingImpl;
import com.ralvanix.oa.databinding.AtyUpdatePhoneBindingImpl;
import com.ralvanix.oa.databinding.AtyUpdatePhoneSecBindingImpl;
import com.ralvanix.oa.databinding.AtyUpdatePhoneThrBindingImpl;
import com.ralvanix.oa.databinding.AtyUpdatesexBindingImpl;
import com.ralvanix.oa.databinding.AtyUpdateuserNameBindingImpl;
import com.ralvanix.oa.databinding.AtyWaitDealBindingImpl;
import com.ralvanix.oa.databinding.AtyWaitDealSettingBindingImpl;
import com.ralvanix.oa.databinding.AtyWebBrowserBindingImpl;
import com.ralvanix.oa.databinding.BottomApplyMoreBindingImpl;
import com.ralvanix.oa.databinding.BottomApplySingleBindingImpl;
import com.ralvanix.oa.databinding.CopyierUserDeleteItemBindingImpl;
import com.ralvanix.oa.databinding.CpoyierUserAddItemBindingImpl;
import com.ralvanix.oa.databinding.DlgUpdateProgressBindingImpl;
import com.ralvanix.oa.databinding.FrgApproveCommitBindingImpl;
import com.ralvanix.oa.databinding.FrgApproveCommitItemBindingImpl;
import com.ralvanix.oa.databinding.FrgApproveCommitItemSecBindingImpl;
import com.ralvanix.oa.databinding.FrgApproveCopyBindingImpl;
import com.ralvanix.oa.databinding.FrgApproveInitateBindingImpl;
import com.ralvanix.oa.databinding.FrgApproveItemBindingImpl;
import com.ralvanix.oa.databinding.FrgApproveItemSecBindingImpl;
import com.ralvanix.oa.databinding.FrgApproveMineBindingImpl;
import com.ralvanix.oa.databinding.FrgApproveOrginateBindingImpl;
import com.ralvanix.oa.databinding.FrgContactBindingImpl;
import com.ralvanix.oa.databinding.FrgContactDeptBindingImpl;
import com.ralvanix.oa.databinding.FrgContactUserBindingImpl;
import com.ralvanix.oa.databinding.FrgHomeBindingImpl;
import com.ralvanix.oa.databinding.FrgMeBindingImpl;
import com.ralvanix.oa.databinding.FrgMessageItemBindingImpl;
import com.ralvanix.oa.databinding.FrgNoticeListBindingImpl;
import com.ralvanix.oa.databinding.FrgNoticeSquareItemBindingImpl;
import com.ralvanix.oa.databinding.FrgNoticeVerticalItemBindingImpl;
import com.ralvanix.oa.databinding.FrgWorkbenchBindingImpl;
import com.ralvanix.oa.databinding.FrgWorkbenchItemBindingImpl;
import com.ralvanix.oa.databinding.ItemAppltSelectUsersBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyApplicantBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyApplicantDepartBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyAssoicateBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyContentBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyDateBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyDetailsBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyMathRulesBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyMoneyBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyMoreDetailsBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyNuminputBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyPhotoBindingImpl;
import com.ralvanix.oa.databinding.ItemApplySelectDepartmentBindingImpl;
import com.ralvanix.oa.databinding.ItemApplySingleDetailsBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyTimelenthBindingImpl;
import com.ralvanix.oa.databinding.ItemApplyTitleBindingImpl;
import com.ralvanix.oa.databinding.ItemApproveBaseBindingImpl;
import com.ralvanix.oa.databinding.ItemFileLiabraryBindingImpl;
import com.ralvanix.oa.databinding.ItemHistoryBindingImpl;
import com.ralvanix.oa.databinding.ItemInstructionBindingImpl;
import com.ralvanix.oa.databinding.ItemMoreChooseBindingImpl;
import com.ralvanix.oa.databinding.ItemSignAdminSettingBindingImpl;
import com.ralvanix.oa.databinding.ItemSignPeopleBindingImpl;
import com.ralvanix.oa.databinding.ItemSignRulesBindingImpl;
import com.ralvanix.oa.databinding.ItemSingleChooseBindingImpl;
import com.ralvanix.oa.databinding.MarDlgSureBindingImpl;
import com.ralvanix.oa.databinding.ModifyWorkbenchDlgBindingImpl;
import com.ralvanix.oa.databinding.PhotoAddItemBindingImpl;
import com.ralvanix.oa.databinding.PhotoDeletemItemBindingImpl;
import com.ralvanix.oa.databinding.PopNoticeSelectItemBindingImpl;
import com.ralvanix.oa.databinding.ReportFilterItemBindingImpl;
import com.ralvanix.oa.databinding.SignLateDlgBindingImpl;
import com.ralvanix.oa.databinding.SignListItemBindingImpl;
import com.ralvanix.oa.databinding.SignNoteDlgBindingImpl;
import com.ralvanix.oa.databinding.SigninDetailsItemBindingImpl;
import com.ralvanix.oa.databinding.SigninDetailsQuekaBindingImpl;
import com.ralvanix.oa.databinding.SigninNodetailsItemBindingImpl;
import com.ralvanix.oa.databinding.SigninOrSignoutItemBindingImpl;
import com.ralvanix.oa.databinding.TopApproveMutiplePreBindingImpl;
import com.ralvanix.oa.databinding.TopApprovePreBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteBgOfBackBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteBgOfBackCloseBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteBgOfBackCloseMultipleBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteBgOfBackCloseMultipleDeptBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteBgOfBackCloseMultipleSearchBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteBgOfBackWhiteDetailBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteBgOfBackWhiteStateBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteBgOfBackWhiteStateFilterBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteBgOfBackWhiteStateSearchBindingImpl;
import com.ralvanix.oa.databinding.ViewToolbarWhiteUpdateBackBindingImpl;
import com.ralvanix.oa.databinding.WorkbenchHomeBannerBindingImpl;
import com.ralvanix.oa.databinding.WorkbenchHomeGridlayoutBindingImpl;
import com.ralvanix.oa.databinding.WorkbenchHomeGridlayoutHomeBindingImpl;
import com.ralvanix.oa.databinding.WorkbenchHomeGridlayoutHomeScrollBindingImpl;
import com.ralvanix.oa.databinding.WorkbenchHomeGridlayoutItemBindingImpl;
import com.ralvanix.oa.databinding.WorkbenchHomeGridlayoutNoTitleBindingImpl;
import com.ralvanix.oa.databinding.WorkbenchSelectAndEditBindingImpl;
import com.ralvanix.oa.databinding.WorkbenchSelectAndEditDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only static tables, so separate instances answer
 * identically. Four structures must stay in step for each layout: its private constant, its pair
 * in INTERNAL_LAYOUT_ID_LOOKUP, its case with the exact tag string in one of the four helpers, and
 * its key in InnerLayoutIdLookup. A layout that is in the first table but has no case makes
 * getDataBinder return null. A tag that is keyed in InnerLayoutIdLookup but spelled differently in
 * the helper lets getLayoutId succeed while getDataBinder throws for the same view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Dense ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not a layout of this mapper". Numbering from 1 keeps 0 free for that
   * meaning. The dispatch formula (id - 1) / 50 also depends on the first id being 1, which sends
   * ids 1 through 50 to the first helper.
   */
  private static final int LAYOUT_ACTAPPLY = 1;

  /**
   * The constants run without gaps from 1 to 189, in ascending order of layout name. For example,
   * act_apply comes before act_contact_multiple_dept and activity_splash, because an underscore
   * sorts before a letter. They are private, so their values matter only for consistency within
   * this class: the lookup table, the switch cases and the split into blocks of 50.
   */
  private static final int LAYOUT_ACTCONTACTMULTIPLEDEPT = 2;

  private static final int LAYOUT_ACTCONTACTMULTIPLEUSER = 3;

  private static final int LAYOUT_ACTIMAGEPICKER = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ADAPTERFORMASSOCIATE = 6;

  private static final int LAYOUT_ADPTERITEMAPPROVE = 7;

  private static final int LAYOUT_ADPTERITEMWAITDEAL = 8;

  private static final int LAYOUT_APPLYDETAILSFLOORITEM = 9;

  private static final int LAYOUT_APPLYSELECTUSERLISTITEM = 10;

  private static final int LAYOUT_APPROVEDIALOGITEM = 11;

  /**
   * The approve_dtl family forms one contiguous run of 24 ids, from 12 to 35. All of them are
   * below 51, so every one of them is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_APPROVEDTL = 12;

  private static final int LAYOUT_APPROVEDTLAPPROVALCSRITEM = 13;

  private static final int LAYOUT_APPROVEDTLAPPROVALEDIT = 14;

  private static final int LAYOUT_APPROVEDTLAPPROVALOPINION = 15;

  private static final int LAYOUT_APPROVEDTLAPPROVALPROCESS = 16;

  private static final int LAYOUT_APPROVEDTLAPPROVALPROCESSITEM = 17;

  private static final int LAYOUT_APPROVEDTLAPPROVALPROCESSITEMITEM = 18;

  private static final int LAYOUT_APPROVEDTLCSRITEM = 19;

  private static final int LAYOUT_APPROVEDTLDATE = 20;

  private static final int LAYOUT_APPROVEDTLEXPLAIN = 21;

  private static final int LAYOUT_APPROVEDTLFJITEM = 22;

  private static final int LAYOUT_APPROVEDTLGLITEM = 23;

  private static final int LAYOUT_APPROVEDTLHEADIMAGEITEM = 24;

  private static final int LAYOUT_APPROVEDTLMONEY = 25;

  private static final int LAYOUT_APPROVEDTLMX = 26;

  private static final int LAYOUT_APPROVEDTLPARENTMX = 27;

  private static final int LAYOUT_APPROVEDTLRECYCLERVIEWGRIDLAYOUT = 28;

  private static final int LAYOUT_APPROVEDTLRECYCLERVIEWLINERLAYOUT = 29;

  private static final int LAYOUT_APPROVEDTLSCROLL = 30;

  private static final int LAYOUT_APPROVEDTLTEXT = 31;

  private static final int LAYOUT_APPROVEDTLTEXTMULTI = 32;

  private static final int LAYOUT_APPROVEDTLTEXTMULTIARR = 33;

  private static final int LAYOUT_APPROVEDTLTEXTMULTISELECT = 34;

  private static final int LAYOUT_APPROVEDTLUSERINFO = 35;

  private static final int LAYOUT_ATYACCOUNTSAFETY = 36;

  private static final int LAYOUT_ATYAPPROVE = 37;

  private static final int LAYOUT_ATYAPPROVESEARCH = 38;

  private static final int LAYOUT_ATYAPPROVESETTING = 39;

  private static final int LAYOUT_ATYAPPROVETAB = 40;

  private static final int LAYOUT_ATYCHECKVERSION = 41;

  private static final int LAYOUT_ATYCOMPUTERLOGIN = 42;

  private static final int LAYOUT_ATYCONTACTMULTIPLESELECT = 43;

  private static final int LAYOUT_ATYCONTACTMULTIPLESELECTSEARCH = 44;

  private static final int LAYOUT_ATYCONTACTMULTIPLESELECTEDHEADITEM = 45;

  private static final int LAYOUT_ATYCONTACTSEARCH = 46;

  private static final int LAYOUT_ATYCONTACTSEARCHITEM = 47;

  private static final int LAYOUT_ATYCONTACTSEARCHITEMFOOTER = 48;

  private static final int LAYOUT_ATYCONTACTSELECT = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 is 0, so it is still handled by
   * internalGetViewDataBinding0. The next id, 51, gives (51 - 1) / 50 = 1 and moves to the second
   * helper. A constant inserted before this point shifts every later id by one and can carry a
   * layout across a block boundary, and its case must then move to the other helper as well.
   */
  private static final int LAYOUT_ATYCONTACTSELECTSEARCH = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it
   * along with every id up to 100.
   */
  private static final int LAYOUT_ATYCONTACTUSERINFO = 51;

  private static final int LAYOUT_ATYDEPTRECYCLERVIEW = 52;

  private static final int LAYOUT_ATYDEPTRECYCLERVIEWBOTTOMITEM = 53;

  private static final int LAYOUT_ATYDEPTRECYCLERVIEWITEM = 54;

  private static final int LAYOUT_ATYDEPTRECYCLERVIEWTITLEITEM = 55;

  private static final int LAYOUT_ATYFILELIABRARY = 56;

  private static final int LAYOUT_ATYFOGETPASSWORD = 57;

  private static final int LAYOUT_ATYFORMASSOICATED = 58;

  private static final int LAYOUT_ATYHISTORY = 59;

  private static final int LAYOUT_ATYHOME = 60;

  private static final int LAYOUT_ATYLIABRARYSEARCH = 61;

  private static final int LAYOUT_ATYLOGIN = 62;

  private static final int LAYOUT_ATYMAIN = 63;

  private static final int LAYOUT_ATYMESSAGENOTICE = 64;

  private static final int LAYOUT_ATYMODIFYADMIN = 65;

  private static final int LAYOUT_ATYNOTICELIST = 66;

  private static final int LAYOUT_ATYNOTICESETTING = 67;

  private static final int LAYOUT_ATYNOTICETYPELIST = 68;

  private static final int LAYOUT_ATYPERUSERINFO = 69;

  private static final int LAYOUT_ATYPERUSERINFODETAILS = 70;

  private static final int LAYOUT_ATYPREVIEW = 71;

  private static final int LAYOUT_ATYREPORT = 72;

  private static final int LAYOUT_ATYREPORTDTL = 73;

  private static final int LAYOUT_ATYREPORTDTLFILEITEM = 74;

  private static final int LAYOUT_ATYREPORTDTLSCROLL = 75;

  private static final int LAYOUT_ATYREPORTFILTER = 76;

  private static final int LAYOUT_ATYREPORTFILTERSCROLL = 77;

  private static final int LAYOUT_ATYREPORTFINISH = 78;

  private static final int LAYOUT_ATYREPORTLOOK = 79;

  private static final int LAYOUT_ATYREPORTRECYCLERVIEWCOMMITITEM = 80;

  private static final int LAYOUT_ATYREPORTRECYCLERVIEWITEM = 81;

  private static final int LAYOUT_ATYREPORTRECYCLERVIEWITEMSUB = 82;

  private static final int LAYOUT_ATYREPORTSEARCH = 83;

  private static final int LAYOUT_ATYREPORTSUBMIT = 84;

  private static final int LAYOUT_ATYREPORTSUBMITSCROLL = 85;

  private static final int LAYOUT_ATYRESETPASSWORD = 86;

  private static final int LAYOUT_ATYSETUSERIMAGE = 87;

  private static final int LAYOUT_ATYSIGNADMINSETTING = 88;

  private static final int LAYOUT_ATYSIGNINDETAILS = 89;

  private static final int LAYOUT_ATYSIGNINSETTING = 90;

  private static final int LAYOUT_ATYSIGNLIST = 91;

  private static final int LAYOUT_ATYSIGNMAP = 92;

  private static final int LAYOUT_ATYSIGNRULES = 93;

  private static final int LAYOUT_ATYSIGNRULESSCROLL = 94;

  private static final int LAYOUT_ATYSIGNWORKERROR = 95;

  private static final int LAYOUT_ATYUPDATEEMAILADDRESS = 96;

  private static final int LAYOUT_ATYUPDATEHOMEPHONE = 97;

  private static final int LAYOUT_ATYUPDATEPASSWORD = 98;

  private static final int LAYOUT_ATYUPDATEPHONE = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1. The following id, 101, gives (101 - 1) / 50 =
   * 2 and belongs to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ATYUPDATEPHONESEC = 100;

  private static final int LAYOUT_ATYUPDATEPHONETHR = 101;

  private static final int LAYOUT_ATYUPDATESEX = 102;

  private static final int LAYOUT_ATYUPDATEUSERNAME = 103;

  private static final int LAYOUT_ATYWAITDEAL = 104;

  private static final int LAYOUT_ATYWAITDEALSETTING = 105;

  private static final int LAYOUT_ATYWEBBROWSER = 106;

  private static final int LAYOUT_BOTTOMAPPLYMORE = 107;

  private static final int LAYOUT_BOTTOMAPPLYSINGLE = 108;

  private static final int LAYOUT_COPYIERUSERDELETEITEM = 109;

  private static final int LAYOUT_CPOYIERUSERADDITEM = 110;

  private static final int LAYOUT_DLGUPDATEPROGRESS = 111;

  private static final int LAYOUT_FRGAPPROVECOMMIT = 112;

  private static final int LAYOUT_FRGAPPROVECOMMITITEM = 113;

  private static final int LAYOUT_FRGAPPROVECOMMITITEMSEC = 114;

  private static final int LAYOUT_FRGAPPROVECOPY = 115;

  private static final int LAYOUT_FRGAPPROVEINITATE = 116;

  private static final int LAYOUT_FRGAPPROVEITEM = 117;

  private static final int LAYOUT_FRGAPPROVEITEMSEC = 118;

  private static final int LAYOUT_FRGAPPROVEMINE = 119;

  private static final int LAYOUT_FRGAPPROVEORGINATE = 120;

  private static final int LAYOUT_FRGCONTACT = 121;

  private static final int LAYOUT_FRGCONTACTDEPT = 122;

  private static final int LAYOUT_FRGCONTACTUSER = 123;

  private static final int LAYOUT_FRGHOME = 124;

  private static final int LAYOUT_FRGME = 125;

  private static final int LAYOUT_FRGMESSAGEITEM = 126;

  private static final int LAYOUT_FRGNOTICELIST = 127;

  private static final int LAYOUT_FRGNOTICESQUAREITEM = 128;

  private static final int LAYOUT_FRGNOTICEVERTICALITEM = 129;

  private static final int LAYOUT_FRGWORKBENCH = 130;

  private static final int LAYOUT_FRGWORKBENCHITEM = 131;

  private static final int LAYOUT_ITEMAPPLTSELECTUSERS = 132;

  private static final int LAYOUT_ITEMAPPLYAPPLICANT = 133;

  private static final int LAYOUT_ITEMAPPLYAPPLICANTDEPART = 134;

  private static final int LAYOUT_ITEMAPPLYASSOICATE = 135;

  private static final int LAYOUT_ITEMAPPLYCONTENT = 136;

  private static final int LAYOUT_ITEMAPPLYDATE = 137;

  private static final int LAYOUT_ITEMAPPLYDETAILS = 138;

  private static final int LAYOUT_ITEMAPPLYMATHRULES = 139;

  private static final int LAYOUT_ITEMAPPLYMONEY = 140;

  private static final int LAYOUT_ITEMAPPLYMOREDETAILS = 141;

  private static final int LAYOUT_ITEMAPPLYNUMINPUT = 142;

  private static final int LAYOUT_ITEMAPPLYPHOTO = 143;

  private static final int LAYOUT_ITEMAPPLYSELECTDEPARTMENT = 144;

  private static final int LAYOUT_ITEMAPPLYSINGLEDETAILS = 145;

  private static final int LAYOUT_ITEMAPPLYTIMELENTH = 146;

  private static final int LAYOUT_ITEMAPPLYTITLE = 147;

  private static final int LAYOUT_ITEMAPPROVEBASE = 148;

  private static final int LAYOUT_ITEMFILELIABRARY = 149;

  /**
   * Final id of the third block: (150 - 1) / 50 = 2. The next constant starts the fourth block.
   */
  private static final int LAYOUT_ITEMHISTORY = 150;

  /**
   * Opens the fourth block: (151 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this layout
   * and every later one.
   */
  private static final int LAYOUT_ITEMINSTRUCTION = 151;

  private static final int LAYOUT_ITEMMORECHOOSE = 152;

  private static final int LAYOUT_ITEMSIGNADMINSETTING = 153;

  private static final int LAYOUT_ITEMSIGNPEOPLE = 154;

  private static final int LAYOUT_ITEMSIGNRULES = 155;

  private static final int LAYOUT_ITEMSINGLECHOOSE = 156;

  private static final int LAYOUT_MARDLGSURE = 157;

  private static final int LAYOUT_MODIFYWORKBENCHDLG = 158;

  private static final int LAYOUT_PHOTOADDITEM = 159;

  private static final int LAYOUT_PHOTODELETEMITEM = 160;

  private static final int LAYOUT_POPNOTICESELECTITEM = 161;

  private static final int LAYOUT_REPORTFILTERITEM = 162;

  private static final int LAYOUT_SIGNLATEDLG = 163;

  private static final int LAYOUT_SIGNLISTITEM = 164;

  private static final int LAYOUT_SIGNNOTEDLG = 165;

  private static final int LAYOUT_SIGNINDETAILSITEM = 166;

  private static final int LAYOUT_SIGNINDETAILSQUEKA = 167;

  private static final int LAYOUT_SIGNINNODETAILSITEM = 168;

  private static final int LAYOUT_SIGNINORSIGNOUTITEM = 169;

  private static final int LAYOUT_TOPAPPROVEMUTIPLEPRE = 170;

  private static final int LAYOUT_TOPAPPROVEPRE = 171;

  private static final int LAYOUT_VIEWTOOLBARWHITEBGOFBACK = 172;

  private static final int LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSE = 173;

  private static final int LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSEMULTIPLE = 174;

  private static final int LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSEMULTIPLEDEPT = 175;

  private static final int LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSEMULTIPLESEARCH = 176;

  private static final int LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITEDETAIL = 177;

  private static final int LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITESTATE = 178;

  private static final int LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITESTATEFILTER = 179;

  private static final int LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITESTATESEARCH = 180;

  private static final int LAYOUT_VIEWTOOLBARWHITEUPDATEBACK = 181;

  private static final int LAYOUT_WORKBENCHHOMEBANNER = 182;

  private static final int LAYOUT_WORKBENCHHOMEGRIDLAYOUT = 183;

  private static final int LAYOUT_WORKBENCHHOMEGRIDLAYOUTHOME = 184;

  private static final int LAYOUT_WORKBENCHHOMEGRIDLAYOUTHOMESCROLL = 185;

  private static final int LAYOUT_WORKBENCHHOMEGRIDLAYOUTITEM = 186;

  private static final int LAYOUT_WORKBENCHHOMEGRIDLAYOUTNOTITLE = 187;

  private static final int LAYOUT_WORKBENCHSELECTANDEDIT = 188;

  /**
   * Highest id. (189 - 1) / 50 = 3, so the fourth helper covers 151 through 189, which is only 39
   * ids. Ids 190 to 200 would still compute 3 and would need cases in that helper. Id 201 would
   * compute 4, for which the switch in getDataBinder has no case, so such a layout would fall
   * through to null.
   */
  private static final int LAYOUT_WORKBENCHSELECTANDEDITDETAIL = 189;

  /**
   * Maps each R.layout value, which does not lie in a 1-to-189 range, to the small dense constant
   * that the switches use. The 189 passed in is only an initial capacity and equals the number of
   * puts below; a SparseIntArray grows past it if more are added. Reads never modify the table,
   * and a key that is not present reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(189);

  static {
    // Runs once, when the class is initialized and before any method can read the table. Each put
    // pairs a layout with its constant. For example, R.layout.act_apply gives 1, which
    // getDataBinder sends to case 0 because (1 - 1) / 50 = 0. SparseIntArray keeps the last value
    // put for a key, and each R.layout field appears only once here, so no pair overrides another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_apply, LAYOUT_ACTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_contact_multiple_dept, LAYOUT_ACTCONTACTMULTIPLEDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_contact_multiple_user, LAYOUT_ACTCONTACTMULTIPLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_image_picker, LAYOUT_ACTIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_form_associate, LAYOUT_ADAPTERFORMASSOCIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adpter_item_approve, LAYOUT_ADPTERITEMAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adpter_item_waitdeal, LAYOUT_ADPTERITEMWAITDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_details_floor_item, LAYOUT_APPLYDETAILSFLOORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_select_user_listitem, LAYOUT_APPLYSELECTUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dialog_item, LAYOUT_APPROVEDIALOGITEM);
    // approve_dtl maps to 12, and its longer relatives map to 13 to 35. The pairs are listed in
    // the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl, LAYOUT_APPROVEDTL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_approval_csr_item, LAYOUT_APPROVEDTLAPPROVALCSRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_approval_edit, LAYOUT_APPROVEDTLAPPROVALEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_approval_opinion, LAYOUT_APPROVEDTLAPPROVALOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_approval_process, LAYOUT_APPROVEDTLAPPROVALPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_approval_process_item, LAYOUT_APPROVEDTLAPPROVALPROCESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_approval_process_item_item, LAYOUT_APPROVEDTLAPPROVALPROCESSITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_csr_item, LAYOUT_APPROVEDTLCSRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_date, LAYOUT_APPROVEDTLDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_explain, LAYOUT_APPROVEDTLEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_fj_item, LAYOUT_APPROVEDTLFJITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_gl_item, LAYOUT_APPROVEDTLGLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_headimage_item, LAYOUT_APPROVEDTLHEADIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_money, LAYOUT_APPROVEDTLMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_mx, LAYOUT_APPROVEDTLMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_parent_mx, LAYOUT_APPROVEDTLPARENTMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_recyclerview_gridlayout, LAYOUT_APPROVEDTLRECYCLERVIEWGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_recyclerview_linerlayout, LAYOUT_APPROVEDTLRECYCLERVIEWLINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_scroll, LAYOUT_APPROVEDTLSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_text, LAYOUT_APPROVEDTLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_text_multi, LAYOUT_APPROVEDTLTEXTMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_text_multi_arr, LAYOUT_APPROVEDTLTEXTMULTIARR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_text_multi_select, LAYOUT_APPROVEDTLTEXTMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_dtl_userinfo, LAYOUT_APPROVEDTLUSERINFO);
    // From here the aty_ layouts take ids 36 to 106, which span the first three helpers: 36 to 50
    // go to the first, 51 to 100 to the second, and 101 to 106 to the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_account_safety, LAYOUT_ATYACCOUNTSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_approve, LAYOUT_ATYAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_approve_search, LAYOUT_ATYAPPROVESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_approve_setting, LAYOUT_ATYAPPROVESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_approve_tab, LAYOUT_ATYAPPROVETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_check_version, LAYOUT_ATYCHECKVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_computer_login, LAYOUT_ATYCOMPUTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_contact_multiple_select, LAYOUT_ATYCONTACTMULTIPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_contact_multiple_select_search, LAYOUT_ATYCONTACTMULTIPLESELECTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_contact_multiple_selected_head_item, LAYOUT_ATYCONTACTMULTIPLESELECTEDHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_contact_search, LAYOUT_ATYCONTACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_contact_search_item, LAYOUT_ATYCONTACTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_contact_search_item_footer, LAYOUT_ATYCONTACTSEARCHITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_contact_select, LAYOUT_ATYCONTACTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_contact_select_search, LAYOUT_ATYCONTACTSELECTSEARCH);
    // 51 is the first value routed to internalGetViewDataBinding1. The pair just above,
    // aty_contact_select_search with 50, is the last one routed to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_contact_userinfo, LAYOUT_ATYCONTACTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_dept_recyclerview, LAYOUT_ATYDEPTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_dept_recyclerview_bottom_item, LAYOUT_ATYDEPTRECYCLERVIEWBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_dept_recyclerview_item, LAYOUT_ATYDEPTRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_dept_recyclerview_title_item, LAYOUT_ATYDEPTRECYCLERVIEWTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_file_liabrary, LAYOUT_ATYFILELIABRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_fogetpassword, LAYOUT_ATYFOGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_form_assoicated, LAYOUT_ATYFORMASSOICATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_history, LAYOUT_ATYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_home, LAYOUT_ATYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_liabrary_search, LAYOUT_ATYLIABRARYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_login, LAYOUT_ATYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_main, LAYOUT_ATYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_message_notice, LAYOUT_ATYMESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_modify_admin, LAYOUT_ATYMODIFYADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_notice_list, LAYOUT_ATYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_notice_setting, LAYOUT_ATYNOTICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_notice_type_list, LAYOUT_ATYNOTICETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_peruserinfo, LAYOUT_ATYPERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_peruserinfo_details, LAYOUT_ATYPERUSERINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_preview, LAYOUT_ATYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report, LAYOUT_ATYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_dtl, LAYOUT_ATYREPORTDTL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_dtl_file_item, LAYOUT_ATYREPORTDTLFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_dtl_scroll, LAYOUT_ATYREPORTDTLSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_filter, LAYOUT_ATYREPORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_filter_scroll, LAYOUT_ATYREPORTFILTERSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_finish, LAYOUT_ATYREPORTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_look, LAYOUT_ATYREPORTLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_recyclerview_commit_item, LAYOUT_ATYREPORTRECYCLERVIEWCOMMITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_recyclerview_item, LAYOUT_ATYREPORTRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_recyclerview_item_sub, LAYOUT_ATYREPORTRECYCLERVIEWITEMSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_search, LAYOUT_ATYREPORTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_submit, LAYOUT_ATYREPORTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_report_submit_scroll, LAYOUT_ATYREPORTSUBMITSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_resetpassword, LAYOUT_ATYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_set_userimage, LAYOUT_ATYSETUSERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_sign_admin_setting, LAYOUT_ATYSIGNADMINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_sign_in_details, LAYOUT_ATYSIGNINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_sign_in_setting, LAYOUT_ATYSIGNINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_sign_list, LAYOUT_ATYSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_sign_map, LAYOUT_ATYSIGNMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_sign_rules, LAYOUT_ATYSIGNRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_sign_rules_scroll, LAYOUT_ATYSIGNRULESSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_sign_workerror, LAYOUT_ATYSIGNWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_update_emailaddress, LAYOUT_ATYUPDATEEMAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_update_home_phone, LAYOUT_ATYUPDATEHOMEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_update_password, LAYOUT_ATYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_update_phone, LAYOUT_ATYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_update_phone_sec, LAYOUT_ATYUPDATEPHONESEC);
    // 101 starts the third block. This layout's case therefore sits in
    // internalGetViewDataBinding2, while its neighbour aty_update_phone_sec, at 100, sits in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_update_phone_thr, LAYOUT_ATYUPDATEPHONETHR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_updatesex, LAYOUT_ATYUPDATESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_updateuser_name, LAYOUT_ATYUPDATEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_wait_deal, LAYOUT_ATYWAITDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_wait_deal_setting, LAYOUT_ATYWAITDEALSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_web_browser, LAYOUT_ATYWEBBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_apply_more, LAYOUT_BOTTOMAPPLYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_apply_single, LAYOUT_BOTTOMAPPLYSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.copyier_user_delete_item, LAYOUT_COPYIERUSERDELETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpoyier_user_add_item, LAYOUT_CPOYIERUSERADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dlg_update_progress, LAYOUT_DLGUPDATEPROGRESS);
    // The frg_ layouts take 112 to 131, all inside the third block, so their cases all live in one
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_approve_commit, LAYOUT_FRGAPPROVECOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_approve_commit_item, LAYOUT_FRGAPPROVECOMMITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_approve_commit_item_sec, LAYOUT_FRGAPPROVECOMMITITEMSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_approve_copy, LAYOUT_FRGAPPROVECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_approve_initate, LAYOUT_FRGAPPROVEINITATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_approve_item, LAYOUT_FRGAPPROVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_approve_item_sec, LAYOUT_FRGAPPROVEITEMSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_approve_mine, LAYOUT_FRGAPPROVEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_approve_orginate, LAYOUT_FRGAPPROVEORGINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_contact, LAYOUT_FRGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_contact_dept, LAYOUT_FRGCONTACTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_contact_user, LAYOUT_FRGCONTACTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home, LAYOUT_FRGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_me, LAYOUT_FRGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_message_item, LAYOUT_FRGMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_notice_list, LAYOUT_FRGNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_notice_square_item, LAYOUT_FRGNOTICESQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_notice_vertical_item, LAYOUT_FRGNOTICEVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_workbench, LAYOUT_FRGWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_workbench_item, LAYOUT_FRGWORKBENCHITEM);
    // The item_ layouts take 132 to 156. They cross from the third block into the fourth between
    // item_history at 150 and item_instruction at 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applt_select_users, LAYOUT_ITEMAPPLTSELECTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_applicant, LAYOUT_ITEMAPPLYAPPLICANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_applicant_depart, LAYOUT_ITEMAPPLYAPPLICANTDEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_assoicate, LAYOUT_ITEMAPPLYASSOICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_content, LAYOUT_ITEMAPPLYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_date, LAYOUT_ITEMAPPLYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_details, LAYOUT_ITEMAPPLYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_math_rules, LAYOUT_ITEMAPPLYMATHRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_money, LAYOUT_ITEMAPPLYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_more_details, LAYOUT_ITEMAPPLYMOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_numinput, LAYOUT_ITEMAPPLYNUMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_photo, LAYOUT_ITEMAPPLYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_select_department, LAYOUT_ITEMAPPLYSELECTDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_single_details, LAYOUT_ITEMAPPLYSINGLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_timelenth, LAYOUT_ITEMAPPLYTIMELENTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_title, LAYOUT_ITEMAPPLYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_base, LAYOUT_ITEMAPPROVEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_liabrary, LAYOUT_ITEMFILELIABRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instruction, LAYOUT_ITEMINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_choose, LAYOUT_ITEMMORECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_admin_setting, LAYOUT_ITEMSIGNADMINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_people, LAYOUT_ITEMSIGNPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_rules, LAYOUT_ITEMSIGNRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_choose, LAYOUT_ITEMSINGLECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mar_dlg_sure, LAYOUT_MARDLGSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modify_workbench_dlg, LAYOUT_MODIFYWORKBENCHDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_add_item, LAYOUT_PHOTOADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_deletem_item, LAYOUT_PHOTODELETEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_notice_select_item, LAYOUT_POPNOTICESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_filter_item, LAYOUT_REPORTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_late_dlg, LAYOUT_SIGNLATEDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_list_item, LAYOUT_SIGNLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_note_dlg, LAYOUT_SIGNNOTEDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_details_item, LAYOUT_SIGNINDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_details_queka, LAYOUT_SIGNINDETAILSQUEKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_nodetails_item, LAYOUT_SIGNINNODETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_or_signout_item, LAYOUT_SIGNINORSIGNOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_approve_mutiple_pre, LAYOUT_TOPAPPROVEMUTIPLEPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_approve_pre, LAYOUT_TOPAPPROVEPRE);
    // The ten view_toolbar_ layouts take 172 to 181, and all of them are handled by the fourth
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_bg_of_back, LAYOUT_VIEWTOOLBARWHITEBGOFBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_bg_of_back_close, LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_bg_of_back_close_multiple, LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_bg_of_back_close_multiple_dept, LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSEMULTIPLEDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_bg_of_back_close_multiple_search, LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSEMULTIPLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_bg_of_back_white_detail, LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_bg_of_back_white_state, LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_bg_of_back_white_state_filter, LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITESTATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_bg_of_back_white_state_search, LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITESTATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_white_update_back, LAYOUT_VIEWTOOLBARWHITEUPDATEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_home_banner, LAYOUT_WORKBENCHHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_home_gridlayout, LAYOUT_WORKBENCHHOMEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_home_gridlayout_home, LAYOUT_WORKBENCHHOMEGRIDLAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_home_gridlayout_home_scroll, LAYOUT_WORKBENCHHOMEGRIDLAYOUTHOMESCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_home_gridlayout_item, LAYOUT_WORKBENCHHOMEGRIDLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_home_gridlayout_no_title, LAYOUT_WORKBENCHHOMEGRIDLAYOUTNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_select_and_edit, LAYOUT_WORKBENCHSELECTANDEDIT);
    // Last pair: 189, the highest constant. Any R.layout id not listed in this block reads back as
    // 0, which makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_select_and_edit_detail, LAYOUT_WORKBENCHSELECTANDEDITDETAIL);
  }

  /**
   * Builds the binding for a single root view. The layout id becomes a dense id, the view must
   * carry a tag, and the dense id chooses a helper that checks the tag text and constructs the
   * binding. For example, R.layout.aty_login gives 62, and (62 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 runs. With the tag "layout/aty_login_0" it returns a new
   * AtyLoginBindingImpl; with any other tag it throws IllegalArgumentException. Every successful
   * call constructs a new object, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0 rather than an exception, and the test below
    // turns that into the null result at the end of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so a view of an unknown layout is
      // never inspected. A missing tag is reported here as RuntimeException before dispatch, which
      // is distinct from the IllegalArgumentException a present but wrong tag gets inside a
      // helper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles 50 consecutive ids, the first id being 1
      switch((localizedLayoutId - 1) / 50) {
        // Case 0 receives ids 1 to 50, act_apply through aty_contact_select_search. Example:
        // approve_dtl_money is 25, and (25 - 1) / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Case 1 receives ids 51 to 100, aty_contact_userinfo through aty_update_phone_sec.
        // Example: aty_sign_map is 92, and (92 - 1) / 50 = 1 by integer division.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Case 2 receives ids 101 to 150, aty_update_phone_thr through item_history. Example:
        // frg_me is 125, and (125 - 1) / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Case 3 receives ids 151 to 189, item_instruction through
        // workbench_select_and_edit_detail. Example: sign_list_item is 164, and (164 - 1) / 50 =
        // 3. No further case is needed, because the table holds no value above 189 and values
        // below 1 never pass the test above.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for any layout id the table does not hold. Null means this mapper has no binding
    // for the layout, unlike a known layout with a missing or wrong tag, which throws.
    return null;
  }

  /**
   * Builds bindings for dense ids 1 through 50. Each case constructs its BindingImpl only if the
   * tag equals the exact string "layout/<name>_0" for that layout. Because equals is called on the
   * literal, a tag that is not a String, or a String with any extra or missing character, fails
   * the test rather than throwing ClassCastException. On failure the case throws
   * IllegalArgumentException naming the layout and showing the received tag. An id with no case
   * falls through to null, the same result getDataBinder gives for an unknown layout.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        // Shows the rule every case follows. A view carrying the tag "layout/act_apply_0" gets a
        // new ActApplyBindingImpl built from the component and view passed in. A tag such as
        // "act_apply" or "layout/act_apply_1" makes this case throw.
        case  LAYOUT_ACTAPPLY: {
          if ("layout/act_apply_0".equals(tag)) {
            return new ActApplyBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation. A non-String tag therefore
          // appears through its toString, and a mismatched layout name shows up in the exception
          // text next to the expected one.
          throw new IllegalArgumentException("The tag for act_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCONTACTMULTIPLEDEPT: {
          if ("layout/act_contact_multiple_dept_0".equals(tag)) {
            return new ActContactMultipleDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_contact_multiple_dept is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCONTACTMULTIPLEUSER: {
          if ("layout/act_contact_multiple_user_0".equals(tag)) {
            return new ActContactMultipleUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_contact_multiple_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIMAGEPICKER: {
          if ("layout/act_image_picker_0".equals(tag)) {
            return new ActImagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_image_picker is invalid. Received: " + tag);
        }
        // activity_splash is 5, between the act_ layouts and adapter_form_associate, because the
        // ids follow name order and "act_image_picker" sorts before "activity_splash".
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFORMASSOCIATE: {
          if ("layout/adapter_form_associate_0".equals(tag)) {
            return new AdapterFormAssociateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_form_associate is invalid. Received: " + tag);
        }
        case  LAYOUT_ADPTERITEMAPPROVE: {
          if ("layout/adpter_item_approve_0".equals(tag)) {
            return new AdpterItemApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adpter_item_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_ADPTERITEMWAITDEAL: {
          if ("layout/adpter_item_waitdeal_0".equals(tag)) {
            return new AdpterItemWaitdealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adpter_item_waitdeal is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYDETAILSFLOORITEM: {
          if ("layout/apply_details_floor_item_0".equals(tag)) {
            return new ApplyDetailsFloorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_details_floor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYSELECTUSERLISTITEM: {
          if ("layout/apply_select_user_listitem_0".equals(tag)) {
            return new ApplySelectUserListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_select_user_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDIALOGITEM: {
          if ("layout/approve_dialog_item_0".equals(tag)) {
            return new ApproveDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dialog_item is invalid. Received: " + tag);
        }
        // The match is exact, not by prefix. A view tagged "layout/approve_dtl_scroll_0" that
        // arrives with approve_dtl's layout id throws here, even though its tag starts with the
        // same text. That tag is accepted only under id 30, the approve_dtl_scroll case.
        case  LAYOUT_APPROVEDTL: {
          if ("layout/approve_dtl_0".equals(tag)) {
            return new ApproveDtlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLAPPROVALCSRITEM: {
          if ("layout/approve_dtl_approval_csr_item_0".equals(tag)) {
            return new ApproveDtlApprovalCsrItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_approval_csr_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLAPPROVALEDIT: {
          if ("layout/approve_dtl_approval_edit_0".equals(tag)) {
            return new ApproveDtlApprovalEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_approval_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLAPPROVALOPINION: {
          if ("layout/approve_dtl_approval_opinion_0".equals(tag)) {
            return new ApproveDtlApprovalOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_approval_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLAPPROVALPROCESS: {
          if ("layout/approve_dtl_approval_process_0".equals(tag)) {
            return new ApproveDtlApprovalProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_approval_process is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLAPPROVALPROCESSITEM: {
          if ("layout/approve_dtl_approval_process_item_0".equals(tag)) {
            return new ApproveDtlApprovalProcessItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_approval_process_item is invalid. Received: " + tag);
        }
        // approve_dtl_approval_process_item_item and approve_dtl_approval_process_item, at 17,
        // differ only by one repeated _item. Each case compares against its own full string, so
        // neither case accepts the other's tag.
        case  LAYOUT_APPROVEDTLAPPROVALPROCESSITEMITEM: {
          if ("layout/approve_dtl_approval_process_item_item_0".equals(tag)) {
            return new ApproveDtlApprovalProcessItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_approval_process_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLCSRITEM: {
          if ("layout/approve_dtl_csr_item_0".equals(tag)) {
            return new ApproveDtlCsrItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_csr_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLDATE: {
          if ("layout/approve_dtl_date_0".equals(tag)) {
            return new ApproveDtlDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_date is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLEXPLAIN: {
          if ("layout/approve_dtl_explain_0".equals(tag)) {
            return new ApproveDtlExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLFJITEM: {
          if ("layout/approve_dtl_fj_item_0".equals(tag)) {
            return new ApproveDtlFjItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_fj_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLGLITEM: {
          if ("layout/approve_dtl_gl_item_0".equals(tag)) {
            return new ApproveDtlGlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_gl_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLHEADIMAGEITEM: {
          if ("layout/approve_dtl_headimage_item_0".equals(tag)) {
            return new ApproveDtlHeadimageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_headimage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLMONEY: {
          if ("layout/approve_dtl_money_0".equals(tag)) {
            return new ApproveDtlMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_money is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLMX: {
          if ("layout/approve_dtl_mx_0".equals(tag)) {
            return new ApproveDtlMxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_mx is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLPARENTMX: {
          if ("layout/approve_dtl_parent_mx_0".equals(tag)) {
            return new ApproveDtlParentMxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_parent_mx is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLRECYCLERVIEWGRIDLAYOUT: {
          if ("layout/approve_dtl_recyclerview_gridlayout_0".equals(tag)) {
            return new ApproveDtlRecyclerviewGridlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_recyclerview_gridlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLRECYCLERVIEWLINERLAYOUT: {
          if ("layout/approve_dtl_recyclerview_linerlayout_0".equals(tag)) {
            return new ApproveDtlRecyclerviewLinerlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_recyclerview_linerlayout is invalid. Received: " + tag);
        }
        // Accepts only "layout/approve_dtl_scroll_0". The approve_dtl case at 12 rejects this same
        // tag, so a view must be paired with its own layout id to be built.
        case  LAYOUT_APPROVEDTLSCROLL: {
          if ("layout/approve_dtl_scroll_0".equals(tag)) {
            return new ApproveDtlScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLTEXT: {
          if ("layout/approve_dtl_text_0".equals(tag)) {
            return new ApproveDtlTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_text is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLTEXTMULTI: {
          if ("layout/approve_dtl_text_multi_0".equals(tag)) {
            return new ApproveDtlTextMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_text_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLTEXTMULTIARR: {
          if ("layout/approve_dtl_text_multi_arr_0".equals(tag)) {
            return new ApproveDtlTextMultiArrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_text_multi_arr is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLTEXTMULTISELECT: {
          if ("layout/approve_dtl_text_multi_select_0".equals(tag)) {
            return new ApproveDtlTextMultiSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_text_multi_select is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROVEDTLUSERINFO: {
          if ("layout/approve_dtl_userinfo_0".equals(tag)) {
            return new ApproveDtlUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approve_dtl_userinfo is invalid. Received: " + tag);
        }
        // First aty_ case. Because the aty_ cases continue into the next two helpers, finding one
        // means computing its block first: aty_account_safety is 36, and (36 - 1) / 50 = 0, so it
        // is here.
        case  LAYOUT_ATYACCOUNTSAFETY: {
          if ("layout/aty_account_safety_0".equals(tag)) {
            return new AtyAccountSafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_account_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYAPPROVE: {
          if ("layout/aty_approve_0".equals(tag)) {
            return new AtyApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYAPPROVESEARCH: {
          if ("layout/aty_approve_search_0".equals(tag)) {
            return new AtyApproveSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_approve_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYAPPROVESETTING: {
          if ("layout/aty_approve_setting_0".equals(tag)) {
            return new AtyApproveSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_approve_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYAPPROVETAB: {
          if ("layout/aty_approve_tab_0".equals(tag)) {
            return new AtyApproveTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_approve_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCHECKVERSION: {
          if ("layout/aty_check_version_0".equals(tag)) {
            return new AtyCheckVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_check_version is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCOMPUTERLOGIN: {
          if ("layout/aty_computer_login_0".equals(tag)) {
            return new AtyComputerLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_computer_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCONTACTMULTIPLESELECT: {
          if ("layout/aty_contact_multiple_select_0".equals(tag)) {
            return new AtyContactMultipleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_contact_multiple_select is invalid. Received: " + tag);
        }
        // aty_contact_multiple_select, aty_contact_multiple_select_search and
        // aty_contact_multiple_selected_head_item share a long common prefix. Exact equality keeps
        // a tag from one of them from ever building another one's binding.
        case  LAYOUT_ATYCONTACTMULTIPLESELECTSEARCH: {
          if ("layout/aty_contact_multiple_select_search_0".equals(tag)) {
            return new AtyContactMultipleSelectSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_contact_multiple_select_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCONTACTMULTIPLESELECTEDHEADITEM: {
          if ("layout/aty_contact_multiple_selected_head_item_0".equals(tag)) {
            return new AtyContactMultipleSelectedHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_contact_multiple_selected_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCONTACTSEARCH: {
          if ("layout/aty_contact_search_0".equals(tag)) {
            return new AtyContactSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_contact_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCONTACTSEARCHITEM: {
          if ("layout/aty_contact_search_item_0".equals(tag)) {
            return new AtyContactSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_contact_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCONTACTSEARCHITEMFOOTER: {
          if ("layout/aty_contact_search_item_footer_0".equals(tag)) {
            return new AtyContactSearchItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_contact_search_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCONTACTSELECT: {
          if ("layout/aty_contact_select_0".equals(tag)) {
            return new AtyContactSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_contact_select is invalid. Received: " + tag);
        }
        // Last case of this helper, at 50. The tag of aty_contact_select, id 49, is rejected here
        // because the two strings differ only by the trailing _search.
        case  LAYOUT_ATYCONTACTSELECTSEARCH: {
          if ("layout/aty_contact_select_search_0".equals(tag)) {
            return new AtyContactSelectSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_contact_select_search is invalid. Received: " + tag);
        }
    }
    // An id with no case in this helper falls through to null, matching the result getDataBinder
    // returns for an unknown layout.
    return null;
  }

  /**
   * Builds bindings for dense ids 51 through 100, aty_contact_userinfo through
   * aty_update_phone_sec, under the same exact-tag rule as the first helper. A matching tag
   * constructs the binding, and a non-matching one throws IllegalArgumentException with the layout
   * name and the received tag. It receives ids only from getDataBinder's case 1, after the
   * null-tag check there, so any tag that reaches a throw here is present but wrong.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        case  LAYOUT_ATYCONTACTUSERINFO: {
          if ("layout/aty_contact_userinfo_0".equals(tag)) {
            return new AtyContactUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_contact_userinfo is invalid. Received: " + tag);
        }
        // The four aty_dept_recyclerview layouts, 52 to 55, all sit in this helper. Each needs its
        // own tag: a view passed with aty_dept_recyclerview_item's id but tagged
        // "layout/aty_dept_recyclerview_0" throws in the item's case.
        case  LAYOUT_ATYDEPTRECYCLERVIEW: {
          if ("layout/aty_dept_recyclerview_0".equals(tag)) {
            return new AtyDeptRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_dept_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYDEPTRECYCLERVIEWBOTTOMITEM: {
          if ("layout/aty_dept_recyclerview_bottom_item_0".equals(tag)) {
            return new AtyDeptRecyclerviewBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_dept_recyclerview_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYDEPTRECYCLERVIEWITEM: {
          if ("layout/aty_dept_recyclerview_item_0".equals(tag)) {
            return new AtyDeptRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_dept_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYDEPTRECYCLERVIEWTITLEITEM: {
          if ("layout/aty_dept_recyclerview_title_item_0".equals(tag)) {
            return new AtyDeptRecyclerviewTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_dept_recyclerview_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYFILELIABRARY: {
          if ("layout/aty_file_liabrary_0".equals(tag)) {
            return new AtyFileLiabraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_file_liabrary is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYFOGETPASSWORD: {
          if ("layout/aty_fogetpassword_0".equals(tag)) {
            return new AtyFogetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_fogetpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYFORMASSOICATED: {
          if ("layout/aty_form_assoicated_0".equals(tag)) {
            return new AtyFormAssoicatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_form_assoicated is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYHISTORY: {
          if ("layout/aty_history_0".equals(tag)) {
            return new AtyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYHOME: {
          if ("layout/aty_home_0".equals(tag)) {
            return new AtyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYLIABRARYSEARCH: {
          if ("layout/aty_liabrary_search_0".equals(tag)) {
            return new AtyLiabrarySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_liabrary_search is invalid. Received: " + tag);
        }
        // This is the case that the aty_login example in getDataBinder reaches, since 62 falls
        // between 51 and 100.
        case  LAYOUT_ATYLOGIN: {
          if ("layout/aty_login_0".equals(tag)) {
            return new AtyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYMAIN: {
          if ("layout/aty_main_0".equals(tag)) {
            return new AtyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYMESSAGENOTICE: {
          if ("layout/aty_message_notice_0".equals(tag)) {
            return new AtyMessageNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_message_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYMODIFYADMIN: {
          if ("layout/aty_modify_admin_0".equals(tag)) {
            return new AtyModifyAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_modify_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYNOTICELIST: {
          if ("layout/aty_notice_list_0".equals(tag)) {
            return new AtyNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYNOTICESETTING: {
          if ("layout/aty_notice_setting_0".equals(tag)) {
            return new AtyNoticeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_notice_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYNOTICETYPELIST: {
          if ("layout/aty_notice_type_list_0".equals(tag)) {
            return new AtyNoticeTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_notice_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYPERUSERINFO: {
          if ("layout/aty_peruserinfo_0".equals(tag)) {
            return new AtyPeruserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_peruserinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYPERUSERINFODETAILS: {
          if ("layout/aty_peruserinfo_details_0".equals(tag)) {
            return new AtyPeruserinfoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_peruserinfo_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYPREVIEW: {
          if ("layout/aty_preview_0".equals(tag)) {
            return new AtyPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_preview is invalid. Received: " + tag);
        }
        // The aty_report layouts take 72 to 85, all within this helper. Changes to their cases
        // stay in this method as long as their ids remain between 51 and 100.
        case  LAYOUT_ATYREPORT: {
          if ("layout/aty_report_0".equals(tag)) {
            return new AtyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTDTL: {
          if ("layout/aty_report_dtl_0".equals(tag)) {
            return new AtyReportDtlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_dtl is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTDTLFILEITEM: {
          if ("layout/aty_report_dtl_file_item_0".equals(tag)) {
            return new AtyReportDtlFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_dtl_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTDTLSCROLL: {
          if ("layout/aty_report_dtl_scroll_0".equals(tag)) {
            return new AtyReportDtlScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_dtl_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTFILTER: {
          if ("layout/aty_report_filter_0".equals(tag)) {
            return new AtyReportFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTFILTERSCROLL: {
          if ("layout/aty_report_filter_scroll_0".equals(tag)) {
            return new AtyReportFilterScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_filter_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTFINISH: {
          if ("layout/aty_report_finish_0".equals(tag)) {
            return new AtyReportFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTLOOK: {
          if ("layout/aty_report_look_0".equals(tag)) {
            return new AtyReportLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_look is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTRECYCLERVIEWCOMMITITEM: {
          if ("layout/aty_report_recyclerview_commit_item_0".equals(tag)) {
            return new AtyReportRecyclerviewCommitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_recyclerview_commit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTRECYCLERVIEWITEM: {
          if ("layout/aty_report_recyclerview_item_0".equals(tag)) {
            return new AtyReportRecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_recyclerview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTRECYCLERVIEWITEMSUB: {
          if ("layout/aty_report_recyclerview_item_sub_0".equals(tag)) {
            return new AtyReportRecyclerviewItemSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_recyclerview_item_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTSEARCH: {
          if ("layout/aty_report_search_0".equals(tag)) {
            return new AtyReportSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTSUBMIT: {
          if ("layout/aty_report_submit_0".equals(tag)) {
            return new AtyReportSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYREPORTSUBMITSCROLL: {
          if ("layout/aty_report_submit_scroll_0".equals(tag)) {
            return new AtyReportSubmitScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_report_submit_scroll is invalid. Received: " + tag);
        }
        // aty_resetpassword follows the aty_report group because "rep" sorts before "res", and its
        // id, 86, still falls inside this helper.
        case  LAYOUT_ATYRESETPASSWORD: {
          if ("layout/aty_resetpassword_0".equals(tag)) {
            return new AtyResetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_resetpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYSETUSERIMAGE: {
          if ("layout/aty_set_userimage_0".equals(tag)) {
            return new AtySetUserimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_set_userimage is invalid. Received: " + tag);
        }
        // The aty_sign_ layouts take 88 to 95. They are contiguous in name order and all resolve
        // to (id - 1) / 50 = 1.
        case  LAYOUT_ATYSIGNADMINSETTING: {
          if ("layout/aty_sign_admin_setting_0".equals(tag)) {
            return new AtySignAdminSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_sign_admin_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYSIGNINDETAILS: {
          if ("layout/aty_sign_in_details_0".equals(tag)) {
            return new AtySignInDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_sign_in_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYSIGNINSETTING: {
          if ("layout/aty_sign_in_setting_0".equals(tag)) {
            return new AtySignInSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_sign_in_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYSIGNLIST: {
          if ("layout/aty_sign_list_0".equals(tag)) {
            return new AtySignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYSIGNMAP: {
          if ("layout/aty_sign_map_0".equals(tag)) {
            return new AtySignMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_sign_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYSIGNRULES: {
          if ("layout/aty_sign_rules_0".equals(tag)) {
            return new AtySignRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_sign_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYSIGNRULESSCROLL: {
          if ("layout/aty_sign_rules_scroll_0".equals(tag)) {
            return new AtySignRulesScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_sign_rules_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYSIGNWORKERROR: {
          if ("layout/aty_sign_workerror_0".equals(tag)) {
            return new AtySignWorkerrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_sign_workerror is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYUPDATEEMAILADDRESS: {
          if ("layout/aty_update_emailaddress_0".equals(tag)) {
            return new AtyUpdateEmailaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_update_emailaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYUPDATEHOMEPHONE: {
          if ("layout/aty_update_home_phone_0".equals(tag)) {
            return new AtyUpdateHomePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_update_home_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYUPDATEPASSWORD: {
          if ("layout/aty_update_password_0".equals(tag)) {
            return new AtyUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYUPDATEPHONE: {
          if ("layout/aty_update_phone_0".equals(tag)) {
            return new AtyUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_update_phone is invalid. Received: " + tag);
        }
        // aty_update_phone_sec, at 100, is the last case here. Its sibling aty_update_phone_thr,
        // at 101, is in internalGetViewDataBinding2, so the three update_phone layouts are split
        // across two methods.
        case  LAYOUT_ATYUPDATEPHONESEC: {
          if ("layout/aty_update_phone_sec_0".equals(tag)) {
            return new AtyUpdatePhoneSecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_update_phone_sec is invalid. Received: " + tag);
        }
    }
    // Falls through to null only for an id without a case here, the same result as an unknown
    // layout.
    return null;
  }

  /**
   * Builds bindings for dense ids 101 through 150, aty_update_phone_thr through item_history. It
   * follows the same rule: an exact tag match constructs the binding, and any other present tag
   * throws IllegalArgumentException carrying the layout name and the received tag. Its ids come
   * only from getDataBinder's case 2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        // First case of the third block. (101 - 1) / 50 = 2 sends it here, while the two
        // update_phone layouts before it belong to the second helper.
        case  LAYOUT_ATYUPDATEPHONETHR: {
          if ("layout/aty_update_phone_thr_0".equals(tag)) {
            return new AtyUpdatePhoneThrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_update_phone_thr is invalid. Received: " + tag);
        }
        // The expected tag keeps the layout name exactly as written, "layout/aty_updatesex_0".
        // aty_updateuser_name's tag keeps its own underscore placement, so each string must be
        // reproduced character for character.
        case  LAYOUT_ATYUPDATESEX: {
          if ("layout/aty_updatesex_0".equals(tag)) {
            return new AtyUpdatesexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_updatesex is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYUPDATEUSERNAME: {
          if ("layout/aty_updateuser_name_0".equals(tag)) {
            return new AtyUpdateuserNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_updateuser_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYWAITDEAL: {
          if ("layout/aty_wait_deal_0".equals(tag)) {
            return new AtyWaitDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_wait_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYWAITDEALSETTING: {
          if ("layout/aty_wait_deal_setting_0".equals(tag)) {
            return new AtyWaitDealSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_wait_deal_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYWEBBROWSER: {
          if ("layout/aty_web_browser_0".equals(tag)) {
            return new AtyWebBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_web_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMAPPLYMORE: {
          if ("layout/bottom_apply_more_0".equals(tag)) {
            return new BottomApplyMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_apply_more is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMAPPLYSINGLE: {
          if ("layout/bottom_apply_single_0".equals(tag)) {
            return new BottomApplySingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_apply_single is invalid. Received: " + tag);
        }
        // copyier_user_delete_item, at 109, and cpoyier_user_add_item, at 110, are spelled
        // differently from each other. Each tag must match its own spelling, and 109 comes before
        // 110 because "co" sorts before "cp".
        case  LAYOUT_COPYIERUSERDELETEITEM: {
          if ("layout/copyier_user_delete_item_0".equals(tag)) {
            return new CopyierUserDeleteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for copyier_user_delete_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CPOYIERUSERADDITEM: {
          if ("layout/cpoyier_user_add_item_0".equals(tag)) {
            return new CpoyierUserAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpoyier_user_add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DLGUPDATEPROGRESS: {
          if ("layout/dlg_update_progress_0".equals(tag)) {
            return new DlgUpdateProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_update_progress is invalid. Received: " + tag);
        }
        // The frg_ cases, 112 to 131, form one unbroken run inside this helper.
        case  LAYOUT_FRGAPPROVECOMMIT: {
          if ("layout/frg_approve_commit_0".equals(tag)) {
            return new FrgApproveCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_approve_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGAPPROVECOMMITITEM: {
          if ("layout/frg_approve_commit_item_0".equals(tag)) {
            return new FrgApproveCommitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_approve_commit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGAPPROVECOMMITITEMSEC: {
          if ("layout/frg_approve_commit_item_sec_0".equals(tag)) {
            return new FrgApproveCommitItemSecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_approve_commit_item_sec is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGAPPROVECOPY: {
          if ("layout/frg_approve_copy_0".equals(tag)) {
            return new FrgApproveCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_approve_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGAPPROVEINITATE: {
          if ("layout/frg_approve_initate_0".equals(tag)) {
            return new FrgApproveInitateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_approve_initate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGAPPROVEITEM: {
          if ("layout/frg_approve_item_0".equals(tag)) {
            return new FrgApproveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_approve_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGAPPROVEITEMSEC: {
          if ("layout/frg_approve_item_sec_0".equals(tag)) {
            return new FrgApproveItemSecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_approve_item_sec is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGAPPROVEMINE: {
          if ("layout/frg_approve_mine_0".equals(tag)) {
            return new FrgApproveMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_approve_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGAPPROVEORGINATE: {
          if ("layout/frg_approve_orginate_0".equals(tag)) {
            return new FrgApproveOrginateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_approve_orginate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGCONTACT: {
          if ("layout/frg_contact_0".equals(tag)) {
            return new FrgContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGCONTACTDEPT: {
          if ("layout/frg_contact_dept_0".equals(tag)) {
            return new FrgContactDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_contact_dept is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGCONTACTUSER: {
          if ("layout/frg_contact_user_0".equals(tag)) {
            return new FrgContactUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_contact_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGHOME: {
          if ("layout/frg_home_0".equals(tag)) {
            return new FrgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_home is invalid. Received: " + tag);
        }
        // Reached by the frg_me example in getDataBinder: 125 gives (125 - 1) / 50 = 2.
        case  LAYOUT_FRGME: {
          if ("layout/frg_me_0".equals(tag)) {
            return new FrgMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGMESSAGEITEM: {
          if ("layout/frg_message_item_0".equals(tag)) {
            return new FrgMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGNOTICELIST: {
          if ("layout/frg_notice_list_0".equals(tag)) {
            return new FrgNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGNOTICESQUAREITEM: {
          if ("layout/frg_notice_square_item_0".equals(tag)) {
            return new FrgNoticeSquareItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_notice_square_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGNOTICEVERTICALITEM: {
          if ("layout/frg_notice_vertical_item_0".equals(tag)) {
            return new FrgNoticeVerticalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_notice_vertical_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGWORKBENCH: {
          if ("layout/frg_workbench_0".equals(tag)) {
            return new FrgWorkbenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_workbench is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGWORKBENCHITEM: {
          if ("layout/frg_workbench_item_0".equals(tag)) {
            return new FrgWorkbenchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_workbench_item is invalid. Received: " + tag);
        }
        // First item_ case, at 132. The item_ cases continue into internalGetViewDataBinding3
        // after item_history.
        case  LAYOUT_ITEMAPPLTSELECTUSERS: {
          if ("layout/item_applt_select_users_0".equals(tag)) {
            return new ItemAppltSelectUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applt_select_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYAPPLICANT: {
          if ("layout/item_apply_applicant_0".equals(tag)) {
            return new ItemApplyApplicantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_applicant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYAPPLICANTDEPART: {
          if ("layout/item_apply_applicant_depart_0".equals(tag)) {
            return new ItemApplyApplicantDepartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_applicant_depart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYASSOICATE: {
          if ("layout/item_apply_assoicate_0".equals(tag)) {
            return new ItemApplyAssoicateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_assoicate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYCONTENT: {
          if ("layout/item_apply_content_0".equals(tag)) {
            return new ItemApplyContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYDATE: {
          if ("layout/item_apply_date_0".equals(tag)) {
            return new ItemApplyDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYDETAILS: {
          if ("layout/item_apply_details_0".equals(tag)) {
            return new ItemApplyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYMATHRULES: {
          if ("layout/item_apply_math_rules_0".equals(tag)) {
            return new ItemApplyMathRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_math_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYMONEY: {
          if ("layout/item_apply_money_0".equals(tag)) {
            return new ItemApplyMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYMOREDETAILS: {
          if ("layout/item_apply_more_details_0".equals(tag)) {
            return new ItemApplyMoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_more_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYNUMINPUT: {
          if ("layout/item_apply_numinput_0".equals(tag)) {
            return new ItemApplyNuminputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_numinput is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYPHOTO: {
          if ("layout/item_apply_photo_0".equals(tag)) {
            return new ItemApplyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSELECTDEPARTMENT: {
          if ("layout/item_apply_select_department_0".equals(tag)) {
            return new ItemApplySelectDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_select_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSINGLEDETAILS: {
          if ("layout/item_apply_single_details_0".equals(tag)) {
            return new ItemApplySingleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_single_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYTIMELENTH: {
          if ("layout/item_apply_timelenth_0".equals(tag)) {
            return new ItemApplyTimelenthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_timelenth is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYTITLE: {
          if ("layout/item_apply_title_0".equals(tag)) {
            return new ItemApplyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_title is invalid. Received: " + tag);
        }
        // item_approve_base sorts after every item_apply_ layout because "appro" follows "apply",
        // which gives it 148 rather than a slot next to item_applt_select_users.
        case  LAYOUT_ITEMAPPROVEBASE: {
          if ("layout/item_approve_base_0".equals(tag)) {
            return new ItemApproveBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_approve_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILELIABRARY: {
          if ("layout/item_file_liabrary_0".equals(tag)) {
            return new ItemFileLiabraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_liabrary is invalid. Received: " + tag);
        }
        // Last case of this helper. (150 - 1) / 50 = 2; the next item_ layout, item_instruction,
        // is in the fourth helper.
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
    }
    // An id with no case here falls through to null, like an unknown layout in getDataBinder.
    return null;
  }

  /**
   * Builds bindings for dense ids 151 through 189, item_instruction through
   * workbench_select_and_edit_detail, which makes 39 cases. It uses the same exact-tag rule and
   * IllegalArgumentException on a wrong tag, and it receives ids only from getDataBinder's case 3.
   * New layouts numbered 190 to 200 would also compute 3 and would need cases here.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        // First case of the fourth block: (151 - 1) / 50 = 3.
        case  LAYOUT_ITEMINSTRUCTION: {
          if ("layout/item_instruction_0".equals(tag)) {
            return new ItemInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORECHOOSE: {
          if ("layout/item_more_choose_0".equals(tag)) {
            return new ItemMoreChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNADMINSETTING: {
          if ("layout/item_sign_admin_setting_0".equals(tag)) {
            return new ItemSignAdminSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_admin_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNPEOPLE: {
          if ("layout/item_sign_people_0".equals(tag)) {
            return new ItemSignPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNRULES: {
          if ("layout/item_sign_rules_0".equals(tag)) {
            return new ItemSignRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLECHOOSE: {
          if ("layout/item_single_choose_0".equals(tag)) {
            return new ItemSingleChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_choose is invalid. Received: " + tag);
        }
        // mar_dlg_sure is 157. Its tag must be "layout/mar_dlg_sure_0", and any other present tag
        // throws below.
        case  LAYOUT_MARDLGSURE: {
          if ("layout/mar_dlg_sure_0".equals(tag)) {
            return new MarDlgSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mar_dlg_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFYWORKBENCHDLG: {
          if ("layout/modify_workbench_dlg_0".equals(tag)) {
            return new ModifyWorkbenchDlgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modify_workbench_dlg is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOADDITEM: {
          if ("layout/photo_add_item_0".equals(tag)) {
            return new PhotoAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTODELETEMITEM: {
          if ("layout/photo_deletem_item_0".equals(tag)) {
            return new PhotoDeletemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_deletem_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNOTICESELECTITEM: {
          if ("layout/pop_notice_select_item_0".equals(tag)) {
            return new PopNoticeSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_notice_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTFILTERITEM: {
          if ("layout/report_filter_item_0".equals(tag)) {
            return new ReportFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNLATEDLG: {
          if ("layout/sign_late_dlg_0".equals(tag)) {
            return new SignLateDlgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_late_dlg is invalid. Received: " + tag);
        }
        // Reached by the sign_list_item example in getDataBinder: 164 gives (164 - 1) / 50 = 3.
        case  LAYOUT_SIGNLISTITEM: {
          if ("layout/sign_list_item_0".equals(tag)) {
            return new SignListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNNOTEDLG: {
          if ("layout/sign_note_dlg_0".equals(tag)) {
            return new SignNoteDlgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_note_dlg is invalid. Received: " + tag);
        }
        // The four signin_ layouts, 166 to 169, follow the sign_ ones because "sign_" sorts before
        // "signi". Each case compares its own full tag.
        case  LAYOUT_SIGNINDETAILSITEM: {
          if ("layout/signin_details_item_0".equals(tag)) {
            return new SigninDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINDETAILSQUEKA: {
          if ("layout/signin_details_queka_0".equals(tag)) {
            return new SigninDetailsQuekaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_details_queka is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINNODETAILSITEM: {
          if ("layout/signin_nodetails_item_0".equals(tag)) {
            return new SigninNodetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_nodetails_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINORSIGNOUTITEM: {
          if ("layout/signin_or_signout_item_0".equals(tag)) {
            return new SigninOrSignoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_or_signout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPAPPROVEMUTIPLEPRE: {
          if ("layout/top_approve_mutiple_pre_0".equals(tag)) {
            return new TopApproveMutiplePreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_approve_mutiple_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPAPPROVEPRE: {
          if ("layout/top_approve_pre_0".equals(tag)) {
            return new TopApprovePreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_approve_pre is invalid. Received: " + tag);
        }
        // First of the ten view_toolbar_ cases, 172 to 181. Their names share long prefixes, and
        // exact equality keeps each tag bound to one layout only.
        case  LAYOUT_VIEWTOOLBARWHITEBGOFBACK: {
          if ("layout/view_toolbar_white_bg_of_back_0".equals(tag)) {
            return new ViewToolbarWhiteBgOfBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_bg_of_back is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSE: {
          if ("layout/view_toolbar_white_bg_of_back_close_0".equals(tag)) {
            return new ViewToolbarWhiteBgOfBackCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_bg_of_back_close is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSEMULTIPLE: {
          if ("layout/view_toolbar_white_bg_of_back_close_multiple_0".equals(tag)) {
            return new ViewToolbarWhiteBgOfBackCloseMultipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_bg_of_back_close_multiple is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSEMULTIPLEDEPT: {
          if ("layout/view_toolbar_white_bg_of_back_close_multiple_dept_0".equals(tag)) {
            return new ViewToolbarWhiteBgOfBackCloseMultipleDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_bg_of_back_close_multiple_dept is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARWHITEBGOFBACKCLOSEMULTIPLESEARCH: {
          if ("layout/view_toolbar_white_bg_of_back_close_multiple_search_0".equals(tag)) {
            return new ViewToolbarWhiteBgOfBackCloseMultipleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_bg_of_back_close_multiple_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITEDETAIL: {
          if ("layout/view_toolbar_white_bg_of_back_white_detail_0".equals(tag)) {
            return new ViewToolbarWhiteBgOfBackWhiteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_bg_of_back_white_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITESTATE: {
          if ("layout/view_toolbar_white_bg_of_back_white_state_0".equals(tag)) {
            return new ViewToolbarWhiteBgOfBackWhiteStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_bg_of_back_white_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITESTATEFILTER: {
          if ("layout/view_toolbar_white_bg_of_back_white_state_filter_0".equals(tag)) {
            return new ViewToolbarWhiteBgOfBackWhiteStateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_bg_of_back_white_state_filter is invalid. Received: " + tag);
        }
        // The state, state_filter and state_search toolbars, 178 to 180, differ only in their
        // final word, and each case accepts only its own full string.
        case  LAYOUT_VIEWTOOLBARWHITEBGOFBACKWHITESTATESEARCH: {
          if ("layout/view_toolbar_white_bg_of_back_white_state_search_0".equals(tag)) {
            return new ViewToolbarWhiteBgOfBackWhiteStateSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_bg_of_back_white_state_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARWHITEUPDATEBACK: {
          if ("layout/view_toolbar_white_update_back_0".equals(tag)) {
            return new ViewToolbarWhiteUpdateBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_white_update_back is invalid. Received: " + tag);
        }
        // The workbench_ layouts take the last eight ids, 182 to 189.
        case  LAYOUT_WORKBENCHHOMEBANNER: {
          if ("layout/workbench_home_banner_0".equals(tag)) {
            return new WorkbenchHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHHOMEGRIDLAYOUT: {
          if ("layout/workbench_home_gridlayout_0".equals(tag)) {
            return new WorkbenchHomeGridlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_home_gridlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHHOMEGRIDLAYOUTHOME: {
          if ("layout/workbench_home_gridlayout_home_0".equals(tag)) {
            return new WorkbenchHomeGridlayoutHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_home_gridlayout_home is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHHOMEGRIDLAYOUTHOMESCROLL: {
          if ("layout/workbench_home_gridlayout_home_scroll_0".equals(tag)) {
            return new WorkbenchHomeGridlayoutHomeScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_home_gridlayout_home_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHHOMEGRIDLAYOUTITEM: {
          if ("layout/workbench_home_gridlayout_item_0".equals(tag)) {
            return new WorkbenchHomeGridlayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_home_gridlayout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHHOMEGRIDLAYOUTNOTITLE: {
          if ("layout/workbench_home_gridlayout_no_title_0".equals(tag)) {
            return new WorkbenchHomeGridlayoutNoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_home_gridlayout_no_title is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHSELECTANDEDIT: {
          if ("layout/workbench_select_and_edit_0".equals(tag)) {
            return new WorkbenchSelectAndEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_select_and_edit is invalid. Received: " + tag);
        }
        // Highest id, 189. With the expected tag it builds the binding; otherwise it throws, like
        // every other case.
        case  LAYOUT_WORKBENCHSELECTANDEDITDETAIL: {
          if ("layout/workbench_select_and_edit_detail_0".equals(tag)) {
            return new WorkbenchSelectAndEditDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_select_and_edit_detail is invalid. Received: " + tag);
        }
    }
    // An id with no case here falls through to null, like an unknown layout in getDataBinder.
    return null;
  }

  /**
   * Overload for a layout with several root views. It validates the array and, for a known layout,
   * the first view's tag, but it constructs no binding. Every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array. Such input
    // returns null even for a known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown layout skips the tag check and
    // reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here. For example, a known layout whose first view has a valid
    // tag still gets null.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id through InnerLayoutIdLookup, the reverse
   * of the helpers' tag test. "layout/aty_login_0" gives R.layout.aty_login. "aty_login" or
   * "layout/aty_login" gives 0, because the key includes both the "layout/" prefix and the "_0"
   * suffix. The first call with a non-null tag initializes InnerLayoutIdLookup, whose static block
   * fills the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, which also skips initializing
    // InnerLayoutIdLookup for that call. HashMap holds no entry under null here, so the result
    // would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The result is held as a boxed Integer so that a missing key shows up as null. The null test
    // in the return keeps that null from being unboxed, which would throw NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the variable name for a numeric id from InnerBrLookup: 24 gives "vm" and 0 gives
   * "_all". Ids outside 0 to 53, negative ones included, are not keys, and SparseArray.get returns
   * null for them, so callers receive null rather than an exception. The first call initializes
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list of three mappers on each call, in a fixed order. The data binding library
   * adds the mappers a mapper returns here to the set it searches, so bindings for those packages'
   * layouts can be found. The capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a new instance, so no mapper object is shared between calls.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralvanix.scan.DataBinderMapperImpl());
    result.add(new com.ralvanix.support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class so that it is built only when convertBrIdToString
   * first reads sKeys. Java runs a class's static initializer once, on first use, and completes it
   * before any thread can read the field. After that the table is only read.
   */
  private static class InnerBrLookup {
    /**
     * 55 is an initial capacity. The block below puts 54 entries, ids 0 through 53.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Names are case-sensitive strings, and each id has exactly one. For example, 2 gives
      // "userInfo" while 47 gives "userinfo", two separate entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "cancel");
      sKeys.put(2, "userInfo");
      sKeys.put(3, "lister");
      sKeys.put(4, "loginVM");
      sKeys.put(5, "regiesterActivity");
      sKeys.put(6, "listener");
      sKeys.put(7, "isComputedTag");
      sKeys.put(8, "viewModell");
      sKeys.put(9, "contactsInfo");
      sKeys.put(10, "isFirst");
      sKeys.put(11, "view");
      sKeys.put(12, "isShowBH");
      sKeys.put(13, "isGoneEdit");
      sKeys.put(14, "approveviewModel");
      sKeys.put(15, "reportInfo");
      sKeys.put(16, "info");
      sKeys.put(17, "submitId");
      sKeys.put(18, "sure");
      sKeys.put(19, "isCommitPage");
      sKeys.put(20, "isSping");
      sKeys.put(21, "click");
      sKeys.put(22, "noLister");
      sKeys.put(23, "homeViewModel");
      sKeys.put(24, "vm");
      // 25 gives "viewModel", 14 "approveviewModel", 23 "homeViewModel" and 8 "viewModell"; each
      // is a distinct entry with its own id.
      sKeys.put(25, "viewModel");
      sKeys.put(26, "position");
      sKeys.put(27, "isShowMore");
      sKeys.put(28, "updateInfo");
      sKeys.put(29, "bool");
      sKeys.put(30, "isLast");
      sKeys.put(31, "isRead");
      sKeys.put(32, "longClickListener");
      sKeys.put(33, "isDown");
      sKeys.put(34, "isDownEnabled");
      sKeys.put(35, "content");
      sKeys.put(36, "reportGroupInfo");
      sKeys.put(37, "duoClick");
      sKeys.put(38, "isUpEnabled");
      sKeys.put(39, "isUpColor");
      sKeys.put(40, "isUp");
      sKeys.put(41, "searchInfo");
      sKeys.put(42, "firstNoApprove");
      sKeys.put(43, "isSelected");
      sKeys.put(44, "isHideLine");
      sKeys.put(45, "groupInfo");
      sKeys.put(46, "isExist");
      sKeys.put(47, "userinfo");
      sKeys.put(48, "backClick");
      sKeys.put(49, "webTitle");
      sKeys.put(50, "isDownColor");
      sKeys.put(51, "adpter");
      sKeys.put(52, "isEdit");
      // Highest id in the table. convertBrIdToString(54) returns null.
      sKeys.put(53, "noClick");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId in a nested class, so its 189 entries are built
   * only on the first getLayoutId call with a non-null tag. Each key must equal, character for
   * character, the literal that the matching helper case compares against. A tag that resolves
   * here then names a layout whose case also accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by String compares keys by content, so any String with the same characters
     * finds the entry, not only the literal used in the put. 189 is the initial capacity and
     * equals the number of entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(189);

    static {
      // The value is the R.layout id itself, not the dense id. getLayoutId's result can therefore
      // go straight back into getDataBinder, which translates it again: "layout/act_apply_0" gives
      // R.layout.act_apply, which the first table turns into 1.
      sKeys.put("layout/act_apply_0", com.ralvanix.oa.R.layout.act_apply);
      sKeys.put("layout/act_contact_multiple_dept_0", com.ralvanix.oa.R.layout.act_contact_multiple_dept);
      sKeys.put("layout/act_contact_multiple_user_0", com.ralvanix.oa.R.layout.act_contact_multiple_user);
      sKeys.put("layout/act_image_picker_0", com.ralvanix.oa.R.layout.act_image_picker);
      sKeys.put("layout/activity_splash_0", com.ralvanix.oa.R.layout.activity_splash);
      sKeys.put("layout/adapter_form_associate_0", com.ralvanix.oa.R.layout.adapter_form_associate);
      sKeys.put("layout/adpter_item_approve_0", com.ralvanix.oa.R.layout.adpter_item_approve);
      sKeys.put("layout/adpter_item_waitdeal_0", com.ralvanix.oa.R.layout.adpter_item_waitdeal);
      sKeys.put("layout/apply_details_floor_item_0", com.ralvanix.oa.R.layout.apply_details_floor_item);
      sKeys.put("layout/apply_select_user_listitem_0", com.ralvanix.oa.R.layout.apply_select_user_listitem);
      sKeys.put("layout/approve_dialog_item_0", com.ralvanix.oa.R.layout.approve_dialog_item);
      // The key "layout/approve_dtl_0" is the same literal that case LAYOUT_APPROVEDTL tests. The
      // round trip through getLayoutId and getDataBinder thus reaches dense id 12 and accepts this
      // tag.
      sKeys.put("layout/approve_dtl_0", com.ralvanix.oa.R.layout.approve_dtl);
      sKeys.put("layout/approve_dtl_approval_csr_item_0", com.ralvanix.oa.R.layout.approve_dtl_approval_csr_item);
      sKeys.put("layout/approve_dtl_approval_edit_0", com.ralvanix.oa.R.layout.approve_dtl_approval_edit);
      sKeys.put("layout/approve_dtl_approval_opinion_0", com.ralvanix.oa.R.layout.approve_dtl_approval_opinion);
      sKeys.put("layout/approve_dtl_approval_process_0", com.ralvanix.oa.R.layout.approve_dtl_approval_process);
      sKeys.put("layout/approve_dtl_approval_process_item_0", com.ralvanix.oa.R.layout.approve_dtl_approval_process_item);
      sKeys.put("layout/approve_dtl_approval_process_item_item_0", com.ralvanix.oa.R.layout.approve_dtl_approval_process_item_item);
      sKeys.put("layout/approve_dtl_csr_item_0", com.ralvanix.oa.R.layout.approve_dtl_csr_item);
      sKeys.put("layout/approve_dtl_date_0", com.ralvanix.oa.R.layout.approve_dtl_date);
      sKeys.put("layout/approve_dtl_explain_0", com.ralvanix.oa.R.layout.approve_dtl_explain);
      sKeys.put("layout/approve_dtl_fj_item_0", com.ralvanix.oa.R.layout.approve_dtl_fj_item);
      sKeys.put("layout/approve_dtl_gl_item_0", com.ralvanix.oa.R.layout.approve_dtl_gl_item);
      sKeys.put("layout/approve_dtl_headimage_item_0", com.ralvanix.oa.R.layout.approve_dtl_headimage_item);
      sKeys.put("layout/approve_dtl_money_0", com.ralvanix.oa.R.layout.approve_dtl_money);
      sKeys.put("layout/approve_dtl_mx_0", com.ralvanix.oa.R.layout.approve_dtl_mx);
      sKeys.put("layout/approve_dtl_parent_mx_0", com.ralvanix.oa.R.layout.approve_dtl_parent_mx);
      sKeys.put("layout/approve_dtl_recyclerview_gridlayout_0", com.ralvanix.oa.R.layout.approve_dtl_recyclerview_gridlayout);
      sKeys.put("layout/approve_dtl_recyclerview_linerlayout_0", com.ralvanix.oa.R.layout.approve_dtl_recyclerview_linerlayout);
      sKeys.put("layout/approve_dtl_scroll_0", com.ralvanix.oa.R.layout.approve_dtl_scroll);
      sKeys.put("layout/approve_dtl_text_0", com.ralvanix.oa.R.layout.approve_dtl_text);
      sKeys.put("layout/approve_dtl_text_multi_0", com.ralvanix.oa.R.layout.approve_dtl_text_multi);
      sKeys.put("layout/approve_dtl_text_multi_arr_0", com.ralvanix.oa.R.layout.approve_dtl_text_multi_arr);
      sKeys.put("layout/approve_dtl_text_multi_select_0", com.ralvanix.oa.R.layout.approve_dtl_text_multi_select);
      sKeys.put("layout/approve_dtl_userinfo_0", com.ralvanix.oa.R.layout.approve_dtl_userinfo);
      sKeys.put("layout/aty_account_safety_0", com.ralvanix.oa.R.layout.aty_account_safety);
      sKeys.put("layout/aty_approve_0", com.ralvanix.oa.R.layout.aty_approve);
      sKeys.put("layout/aty_approve_search_0", com.ralvanix.oa.R.layout.aty_approve_search);
      sKeys.put("layout/aty_approve_setting_0", com.ralvanix.oa.R.layout.aty_approve_setting);
      sKeys.put("layout/aty_approve_tab_0", com.ralvanix.oa.R.layout.aty_approve_tab);
      sKeys.put("layout/aty_check_version_0", com.ralvanix.oa.R.layout.aty_check_version);
      sKeys.put("layout/aty_computer_login_0", com.ralvanix.oa.R.layout.aty_computer_login);
      sKeys.put("layout/aty_contact_multiple_select_0", com.ralvanix.oa.R.layout.aty_contact_multiple_select);
      sKeys.put("layout/aty_contact_multiple_select_search_0", com.ralvanix.oa.R.layout.aty_contact_multiple_select_search);
      sKeys.put("layout/aty_contact_multiple_selected_head_item_0", com.ralvanix.oa.R.layout.aty_contact_multiple_selected_head_item);
      sKeys.put("layout/aty_contact_search_0", com.ralvanix.oa.R.layout.aty_contact_search);
      sKeys.put("layout/aty_contact_search_item_0", com.ralvanix.oa.R.layout.aty_contact_search_item);
      sKeys.put("layout/aty_contact_search_item_footer_0", com.ralvanix.oa.R.layout.aty_contact_search_item_footer);
      sKeys.put("layout/aty_contact_select_0", com.ralvanix.oa.R.layout.aty_contact_select);
      sKeys.put("layout/aty_contact_select_search_0", com.ralvanix.oa.R.layout.aty_contact_select_search);
      // Round trip for the second block: this key gives R.layout.aty_contact_userinfo, which the
      // first table maps to 51, and (51 - 1) / 50 = 1 selects internalGetViewDataBinding1.
      sKeys.put("layout/aty_contact_userinfo_0", com.ralvanix.oa.R.layout.aty_contact_userinfo);
      sKeys.put("layout/aty_dept_recyclerview_0", com.ralvanix.oa.R.layout.aty_dept_recyclerview);
      sKeys.put("layout/aty_dept_recyclerview_bottom_item_0", com.ralvanix.oa.R.layout.aty_dept_recyclerview_bottom_item);
      sKeys.put("layout/aty_dept_recyclerview_item_0", com.ralvanix.oa.R.layout.aty_dept_recyclerview_item);
      sKeys.put("layout/aty_dept_recyclerview_title_item_0", com.ralvanix.oa.R.layout.aty_dept_recyclerview_title_item);
      sKeys.put("layout/aty_file_liabrary_0", com.ralvanix.oa.R.layout.aty_file_liabrary);
      sKeys.put("layout/aty_fogetpassword_0", com.ralvanix.oa.R.layout.aty_fogetpassword);
      sKeys.put("layout/aty_form_assoicated_0", com.ralvanix.oa.R.layout.aty_form_assoicated);
      sKeys.put("layout/aty_history_0", com.ralvanix.oa.R.layout.aty_history);
      sKeys.put("layout/aty_home_0", com.ralvanix.oa.R.layout.aty_home);
      sKeys.put("layout/aty_liabrary_search_0", com.ralvanix.oa.R.layout.aty_liabrary_search);
      sKeys.put("layout/aty_login_0", com.ralvanix.oa.R.layout.aty_login);
      sKeys.put("layout/aty_main_0", com.ralvanix.oa.R.layout.aty_main);
      sKeys.put("layout/aty_message_notice_0", com.ralvanix.oa.R.layout.aty_message_notice);
      sKeys.put("layout/aty_modify_admin_0", com.ralvanix.oa.R.layout.aty_modify_admin);
      sKeys.put("layout/aty_notice_list_0", com.ralvanix.oa.R.layout.aty_notice_list);
      sKeys.put("layout/aty_notice_setting_0", com.ralvanix.oa.R.layout.aty_notice_setting);
      sKeys.put("layout/aty_notice_type_list_0", com.ralvanix.oa.R.layout.aty_notice_type_list);
      sKeys.put("layout/aty_peruserinfo_0", com.ralvanix.oa.R.layout.aty_peruserinfo);
      sKeys.put("layout/aty_peruserinfo_details_0", com.ralvanix.oa.R.layout.aty_peruserinfo_details);
      sKeys.put("layout/aty_preview_0", com.ralvanix.oa.R.layout.aty_preview);
      sKeys.put("layout/aty_report_0", com.ralvanix.oa.R.layout.aty_report);
      sKeys.put("layout/aty_report_dtl_0", com.ralvanix.oa.R.layout.aty_report_dtl);
      sKeys.put("layout/aty_report_dtl_file_item_0", com.ralvanix.oa.R.layout.aty_report_dtl_file_item);
      sKeys.put("layout/aty_report_dtl_scroll_0", com.ralvanix.oa.R.layout.aty_report_dtl_scroll);
      sKeys.put("layout/aty_report_filter_0", com.ralvanix.oa.R.layout.aty_report_filter);
      sKeys.put("layout/aty_report_filter_scroll_0", com.ralvanix.oa.R.layout.aty_report_filter_scroll);
      sKeys.put("layout/aty_report_finish_0", com.ralvanix.oa.R.layout.aty_report_finish);
      sKeys.put("layout/aty_report_look_0", com.ralvanix.oa.R.layout.aty_report_look);
      sKeys.put("layout/aty_report_recyclerview_commit_item_0", com.ralvanix.oa.R.layout.aty_report_recyclerview_commit_item);
      sKeys.put("layout/aty_report_recyclerview_item_0", com.ralvanix.oa.R.layout.aty_report_recyclerview_item);
      sKeys.put("layout/aty_report_recyclerview_item_sub_0", com.ralvanix.oa.R.layout.aty_report_recyclerview_item_sub);
      sKeys.put("layout/aty_report_search_0", com.ralvanix.oa.R.layout.aty_report_search);
      sKeys.put("layout/aty_report_submit_0", com.ralvanix.oa.R.layout.aty_report_submit);
      sKeys.put("layout/aty_report_submit_scroll_0", com.ralvanix.oa.R.layout.aty_report_submit_scroll);
      sKeys.put("layout/aty_resetpassword_0", com.ralvanix.oa.R.layout.aty_resetpassword);
      sKeys.put("layout/aty_set_userimage_0", com.ralvanix.oa.R.layout.aty_set_userimage);
      sKeys.put("layout/aty_sign_admin_setting_0", com.ralvanix.oa.R.layout.aty_sign_admin_setting);
      sKeys.put("layout/aty_sign_in_details_0", com.ralvanix.oa.R.layout.aty_sign_in_details);
      sKeys.put("layout/aty_sign_in_setting_0", com.ralvanix.oa.R.layout.aty_sign_in_setting);
      sKeys.put("layout/aty_sign_list_0", com.ralvanix.oa.R.layout.aty_sign_list);
      sKeys.put("layout/aty_sign_map_0", com.ralvanix.oa.R.layout.aty_sign_map);
      sKeys.put("layout/aty_sign_rules_0", com.ralvanix.oa.R.layout.aty_sign_rules);
      sKeys.put("layout/aty_sign_rules_scroll_0", com.ralvanix.oa.R.layout.aty_sign_rules_scroll);
      sKeys.put("layout/aty_sign_workerror_0", com.ralvanix.oa.R.layout.aty_sign_workerror);
      sKeys.put("layout/aty_update_emailaddress_0", com.ralvanix.oa.R.layout.aty_update_emailaddress);
      sKeys.put("layout/aty_update_home_phone_0", com.ralvanix.oa.R.layout.aty_update_home_phone);
      sKeys.put("layout/aty_update_password_0", com.ralvanix.oa.R.layout.aty_update_password);
      sKeys.put("layout/aty_update_phone_0", com.ralvanix.oa.R.layout.aty_update_phone);
      sKeys.put("layout/aty_update_phone_sec_0", com.ralvanix.oa.R.layout.aty_update_phone_sec);
      // This key gives R.layout.aty_update_phone_thr, then 101, then (101 - 1) / 50 = 2, so its
      // binding is built in internalGetViewDataBinding2.
      sKeys.put("layout/aty_update_phone_thr_0", com.ralvanix.oa.R.layout.aty_update_phone_thr);
      sKeys.put("layout/aty_updatesex_0", com.ralvanix.oa.R.layout.aty_updatesex);
      sKeys.put("layout/aty_updateuser_name_0", com.ralvanix.oa.R.layout.aty_updateuser_name);
      sKeys.put("layout/aty_wait_deal_0", com.ralvanix.oa.R.layout.aty_wait_deal);
      sKeys.put("layout/aty_wait_deal_setting_0", com.ralvanix.oa.R.layout.aty_wait_deal_setting);
      sKeys.put("layout/aty_web_browser_0", com.ralvanix.oa.R.layout.aty_web_browser);
      sKeys.put("layout/bottom_apply_more_0", com.ralvanix.oa.R.layout.bottom_apply_more);
      sKeys.put("layout/bottom_apply_single_0", com.ralvanix.oa.R.layout.bottom_apply_single);
      sKeys.put("layout/copyier_user_delete_item_0", com.ralvanix.oa.R.layout.copyier_user_delete_item);
      sKeys.put("layout/cpoyier_user_add_item_0", com.ralvanix.oa.R.layout.cpoyier_user_add_item);
      sKeys.put("layout/dlg_update_progress_0", com.ralvanix.oa.R.layout.dlg_update_progress);
      sKeys.put("layout/frg_approve_commit_0", com.ralvanix.oa.R.layout.frg_approve_commit);
      sKeys.put("layout/frg_approve_commit_item_0", com.ralvanix.oa.R.layout.frg_approve_commit_item);
      sKeys.put("layout/frg_approve_commit_item_sec_0", com.ralvanix.oa.R.layout.frg_approve_commit_item_sec);
      sKeys.put("layout/frg_approve_copy_0", com.ralvanix.oa.R.layout.frg_approve_copy);
      sKeys.put("layout/frg_approve_initate_0", com.ralvanix.oa.R.layout.frg_approve_initate);
      sKeys.put("layout/frg_approve_item_0", com.ralvanix.oa.R.layout.frg_approve_item);
      sKeys.put("layout/frg_approve_item_sec_0", com.ralvanix.oa.R.layout.frg_approve_item_sec);
      sKeys.put("layout/frg_approve_mine_0", com.ralvanix.oa.R.layout.frg_approve_mine);
      sKeys.put("layout/frg_approve_orginate_0", com.ralvanix.oa.R.layout.frg_approve_orginate);
      sKeys.put("layout/frg_contact_0", com.ralvanix.oa.R.layout.frg_contact);
      sKeys.put("layout/frg_contact_dept_0", com.ralvanix.oa.R.layout.frg_contact_dept);
      sKeys.put("layout/frg_contact_user_0", com.ralvanix.oa.R.layout.frg_contact_user);
      sKeys.put("layout/frg_home_0", com.ralvanix.oa.R.layout.frg_home);
      sKeys.put("layout/frg_me_0", com.ralvanix.oa.R.layout.frg_me);
      sKeys.put("layout/frg_message_item_0", com.ralvanix.oa.R.layout.frg_message_item);
      sKeys.put("layout/frg_notice_list_0", com.ralvanix.oa.R.layout.frg_notice_list);
      sKeys.put("layout/frg_notice_square_item_0", com.ralvanix.oa.R.layout.frg_notice_square_item);
      sKeys.put("layout/frg_notice_vertical_item_0", com.ralvanix.oa.R.layout.frg_notice_vertical_item);
      sKeys.put("layout/frg_workbench_0", com.ralvanix.oa.R.layout.frg_workbench);
      sKeys.put("layout/frg_workbench_item_0", com.ralvanix.oa.R.layout.frg_workbench_item);
      sKeys.put("layout/item_applt_select_users_0", com.ralvanix.oa.R.layout.item_applt_select_users);
      sKeys.put("layout/item_apply_applicant_0", com.ralvanix.oa.R.layout.item_apply_applicant);
      sKeys.put("layout/item_apply_applicant_depart_0", com.ralvanix.oa.R.layout.item_apply_applicant_depart);
      sKeys.put("layout/item_apply_assoicate_0", com.ralvanix.oa.R.layout.item_apply_assoicate);
      sKeys.put("layout/item_apply_content_0", com.ralvanix.oa.R.layout.item_apply_content);
      sKeys.put("layout/item_apply_date_0", com.ralvanix.oa.R.layout.item_apply_date);
      sKeys.put("layout/item_apply_details_0", com.ralvanix.oa.R.layout.item_apply_details);
      sKeys.put("layout/item_apply_math_rules_0", com.ralvanix.oa.R.layout.item_apply_math_rules);
      sKeys.put("layout/item_apply_money_0", com.ralvanix.oa.R.layout.item_apply_money);
      sKeys.put("layout/item_apply_more_details_0", com.ralvanix.oa.R.layout.item_apply_more_details);
      sKeys.put("layout/item_apply_numinput_0", com.ralvanix.oa.R.layout.item_apply_numinput);
      sKeys.put("layout/item_apply_photo_0", com.ralvanix.oa.R.layout.item_apply_photo);
      sKeys.put("layout/item_apply_select_department_0", com.ralvanix.oa.R.layout.item_apply_select_department);
      sKeys.put("layout/item_apply_single_details_0", com.ralvanix.oa.R.layout.item_apply_single_details);
      sKeys.put("layout/item_apply_timelenth_0", com.ralvanix.oa.R.layout.item_apply_timelenth);
      sKeys.put("layout/item_apply_title_0", com.ralvanix.oa.R.layout.item_apply_title);
      sKeys.put("layout/item_approve_base_0", com.ralvanix.oa.R.layout.item_approve_base);
      sKeys.put("layout/item_file_liabrary_0", com.ralvanix.oa.R.layout.item_file_liabrary);
      sKeys.put("layout/item_history_0", com.ralvanix.oa.R.layout.item_history);
      // This key gives R.layout.item_instruction, then 151, then (151 - 1) / 50 = 3, so its
      // binding is built in internalGetViewDataBinding3.
      sKeys.put("layout/item_instruction_0", com.ralvanix.oa.R.layout.item_instruction);
      sKeys.put("layout/item_more_choose_0", com.ralvanix.oa.R.layout.item_more_choose);
      sKeys.put("layout/item_sign_admin_setting_0", com.ralvanix.oa.R.layout.item_sign_admin_setting);
      sKeys.put("layout/item_sign_people_0", com.ralvanix.oa.R.layout.item_sign_people);
      sKeys.put("layout/item_sign_rules_0", com.ralvanix.oa.R.layout.item_sign_rules);
      sKeys.put("layout/item_single_choose_0", com.ralvanix.oa.R.layout.item_single_choose);
      sKeys.put("layout/mar_dlg_sure_0", com.ralvanix.oa.R.layout.mar_dlg_sure);
      sKeys.put("layout/modify_workbench_dlg_0", com.ralvanix.oa.R.layout.modify_workbench_dlg);
      sKeys.put("layout/photo_add_item_0", com.ralvanix.oa.R.layout.photo_add_item);
      sKeys.put("layout/photo_deletem_item_0", com.ralvanix.oa.R.layout.photo_deletem_item);
      sKeys.put("layout/pop_notice_select_item_0", com.ralvanix.oa.R.layout.pop_notice_select_item);
      sKeys.put("layout/report_filter_item_0", com.ralvanix.oa.R.layout.report_filter_item);
      sKeys.put("layout/sign_late_dlg_0", com.ralvanix.oa.R.layout.sign_late_dlg);
      sKeys.put("layout/sign_list_item_0", com.ralvanix.oa.R.layout.sign_list_item);
      sKeys.put("layout/sign_note_dlg_0", com.ralvanix.oa.R.layout.sign_note_dlg);
      sKeys.put("layout/signin_details_item_0", com.ralvanix.oa.R.layout.signin_details_item);
      sKeys.put("layout/signin_details_queka_0", com.ralvanix.oa.R.layout.signin_details_queka);
      sKeys.put("layout/signin_nodetails_item_0", com.ralvanix.oa.R.layout.signin_nodetails_item);
      sKeys.put("layout/signin_or_signout_item_0", com.ralvanix.oa.R.layout.signin_or_signout_item);
      sKeys.put("layout/top_approve_mutiple_pre_0", com.ralvanix.oa.R.layout.top_approve_mutiple_pre);
      sKeys.put("layout/top_approve_pre_0", com.ralvanix.oa.R.layout.top_approve_pre);
      sKeys.put("layout/view_toolbar_white_bg_of_back_0", com.ralvanix.oa.R.layout.view_toolbar_white_bg_of_back);
      sKeys.put("layout/view_toolbar_white_bg_of_back_close_0", com.ralvanix.oa.R.layout.view_toolbar_white_bg_of_back_close);
      sKeys.put("layout/view_toolbar_white_bg_of_back_close_multiple_0", com.ralvanix.oa.R.layout.view_toolbar_white_bg_of_back_close_multiple);
      sKeys.put("layout/view_toolbar_white_bg_of_back_close_multiple_dept_0", com.ralvanix.oa.R.layout.view_toolbar_white_bg_of_back_close_multiple_dept);
      sKeys.put("layout/view_toolbar_white_bg_of_back_close_multiple_search_0", com.ralvanix.oa.R.layout.view_toolbar_white_bg_of_back_close_multiple_search);
      sKeys.put("layout/view_toolbar_white_bg_of_back_white_detail_0", com.ralvanix.oa.R.layout.view_toolbar_white_bg_of_back_white_detail);
      sKeys.put("layout/view_toolbar_white_bg_of_back_white_state_0", com.ralvanix.oa.R.layout.view_toolbar_white_bg_of_back_white_state);
      sKeys.put("layout/view_toolbar_white_bg_of_back_white_state_filter_0", com.ralvanix.oa.R.layout.view_toolbar_white_bg_of_back_white_state_filter);
      sKeys.put("layout/view_toolbar_white_bg_of_back_white_state_search_0", com.ralvanix.oa.R.layout.view_toolbar_white_bg_of_back_white_state_search);
      sKeys.put("layout/view_toolbar_white_update_back_0", com.ralvanix.oa.R.layout.view_toolbar_white_update_back);
      sKeys.put("layout/workbench_home_banner_0", com.ralvanix.oa.R.layout.workbench_home_banner);
      sKeys.put("layout/workbench_home_gridlayout_0", com.ralvanix.oa.R.layout.workbench_home_gridlayout);
      sKeys.put("layout/workbench_home_gridlayout_home_0", com.ralvanix.oa.R.layout.workbench_home_gridlayout_home);
      sKeys.put("layout/workbench_home_gridlayout_home_scroll_0", com.ralvanix.oa.R.layout.workbench_home_gridlayout_home_scroll);
      sKeys.put("layout/workbench_home_gridlayout_item_0", com.ralvanix.oa.R.layout.workbench_home_gridlayout_item);
      sKeys.put("layout/workbench_home_gridlayout_no_title_0", com.ralvanix.oa.R.layout.workbench_home_gridlayout_no_title);
      sKeys.put("layout/workbench_select_and_edit_0", com.ralvanix.oa.R.layout.workbench_select_and_edit);
      // Last entry, matching the highest dense id, 189. A tag not listed in this block makes
      // getLayoutId return 0.
      sKeys.put("layout/workbench_select_and_edit_detail_0", com.ralvanix.oa.R.layout.workbench_select_and_edit_detail);
    }
  }
}
