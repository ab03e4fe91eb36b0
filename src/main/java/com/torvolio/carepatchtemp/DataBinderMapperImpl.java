/*
 * Maps the app's layout resource ids and root-view tags to the data-binding classes for 78
 * layouts, and keeps a table of 22 variable names keyed 0 to 21. To bind a view, getDataBinder
 * first turns the resource id into a local number from 1 to 78 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then switches on that number, checks the root view's tag string and constructs the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id, and
 * convertBrIdToString turns a variable index into its name. All tables are static, filled once by
 * static initializers and only read afterwards.
 */
package com.torvolio.carepatchtemp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.databinding.ActivityAboutProtonBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityAccountAndSafeBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityAddNewDeviceBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityAddProfileBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityAddRemarkBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityAddReportNotesBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityBindEmailBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityBindPhoneBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityDeviceBaseCheckWifiConnectBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityDeviceBaseConnectFailBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityDeviceBaseConnectingBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityDeviceBaseInputWifiPwdBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityDeviceBasePatchPowerBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityDeviceManageDetailBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityDeviceUpdateMsgBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityDockerDetailBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityDrugRecordBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityFeedBackBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityFirewareUpdateFailBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityFirmwareUpdatingBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityForgetPwdBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityForgetPwdInternationnalBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityGlobalWebBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityHomeBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityLoginBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityLoginFirstBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityLoginInternationalBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityLoginInternationnalByEmailBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityNewProfileStep1BindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityNewProfileStep2BindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityNewProfileStep3BindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityNurseSuggestBaseInfoBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityNurseSuggestDescribeBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityPermissionsBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityPrePdfBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityProfileEditBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityProfileNameEditBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityRegistBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityRegistInternationnalBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityRemindBellSelectBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityReportDetailBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityReportLandscapChartBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityScanQrcodeBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivitySomOneMeasureReportBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivitySplashBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityTempCurveBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityUserGuideBindingImpl;
import com.torvolio.carepatchtemp.databinding.ActivityVerifyEmailCodeBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentBeforeMeasureBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentDeviceListManageBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentHealthyTipsBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentManagerCenterBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureCardsBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureChooseProfileBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureContainerBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureItemBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureScanDeviceBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureShareItemBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentMessageCenterBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentProfileBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentReportBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentReportsBindingImpl;
import com.torvolio.carepatchtemp.databinding.FragmentTutorialBindingImpl;
import com.torvolio.carepatchtemp.databinding.IncludeGrayTopNavigationBindingImpl;
import com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBindingImpl;
import com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBindingImpl;
import com.torvolio.carepatchtemp.databinding.IncludeTabTopBindingImpl;
import com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBindingImpl;
import com.torvolio.carepatchtemp.databinding.IncludeTopTabNavigationBindingImpl;
import com.torvolio.carepatchtemp.databinding.LayoutBatteryBindingImpl;
import com.torvolio.carepatchtemp.databinding.LayoutDeviceShareBindingImpl;
import com.torvolio.carepatchtemp.databinding.LayoutEmptyDeviceListBindingImpl;
import com.torvolio.carepatchtemp.databinding.LayoutKindlyRemindBindingImpl;
import com.torvolio.carepatchtemp.databinding.LayoutLeftMenuBindingImpl;
import com.torvolio.carepatchtemp.databinding.LayoutMeasureSettingBindingImpl;
import com.torvolio.carepatchtemp.databinding.LayoutScanDeviceHeaderBindingImpl;
import com.torvolio.carepatchtemp.databinding.ViewstubMsgSetOpenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper but declares no instance fields. Every instance therefore
 * answers from the same static tables, and two instances always give the same results for the same
 * arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run to 78 with no gaps. The value 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats anything not above 0
   * as a layout it does not handle. Adding a layout takes four matching edits: the next free
   * number here, a put in the static block, a case in the switch, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTPROTON = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTANDSAFE = 2;

  private static final int LAYOUT_ACTIVITYADDNEWDEVICE = 3;

  private static final int LAYOUT_ACTIVITYADDPROFILE = 4;

  private static final int LAYOUT_ACTIVITYADDREMARK = 5;

  private static final int LAYOUT_ACTIVITYADDREPORTNOTES = 6;

  private static final int LAYOUT_ACTIVITYBINDEMAIL = 7;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 8;

  /**
   * activity_device_base_* layouts take the consecutive local ids 9 to 13. The order of the
   * numbers carries no meaning, since each is only a switch label.
   */
  private static final int LAYOUT_ACTIVITYDEVICEBASECHECKWIFICONNECT = 9;

  private static final int LAYOUT_ACTIVITYDEVICEBASECONNECTFAIL = 10;

  private static final int LAYOUT_ACTIVITYDEVICEBASECONNECTING = 11;

  private static final int LAYOUT_ACTIVITYDEVICEBASEINPUTWIFIPWD = 12;

  private static final int LAYOUT_ACTIVITYDEVICEBASEPATCHPOWER = 13;

  private static final int LAYOUT_ACTIVITYDEVICEMANAGEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYDEVICEUPDATEMSG = 15;

  private static final int LAYOUT_ACTIVITYDOCKERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYDRUGRECORD = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 18;

  private static final int LAYOUT_ACTIVITYFIREWAREUPDATEFAIL = 19;

  private static final int LAYOUT_ACTIVITYFIRMWAREUPDATING = 20;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 21;

  private static final int LAYOUT_ACTIVITYFORGETPWDINTERNATIONNAL = 22;

  private static final int LAYOUT_ACTIVITYGLOBALWEB = 23;

  /**
   * Worked example used below: R.layout.activity_home is stored against 24, so a lookup of that
   * resource id lands in the LAYOUT_ACTIVITYHOME case.
   */
  private static final int LAYOUT_ACTIVITYHOME = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYLOGINFIRST = 26;

  /**
   * This constant and the next differ in spelling ("INTERNATIONAL" against "INTERNATIONNAL") and
   * belong to two different layouts. Each one is matched only by its own tag string.
   */
  private static final int LAYOUT_ACTIVITYLOGININTERNATIONAL = 27;

  private static final int LAYOUT_ACTIVITYLOGININTERNATIONNALBYEMAIL = 28;

  /**
   * The three step layouts take 29, 30 and 31, and each has its own binding class and tag. A tag
   * ending in step1 never matches the step2 case.
   */
  private static final int LAYOUT_ACTIVITYNEWPROFILESTEP1 = 29;

  private static final int LAYOUT_ACTIVITYNEWPROFILESTEP2 = 30;

  private static final int LAYOUT_ACTIVITYNEWPROFILESTEP3 = 31;

  private static final int LAYOUT_ACTIVITYNURSESUGGESTBASEINFO = 32;

  private static final int LAYOUT_ACTIVITYNURSESUGGESTDESCRIBE = 33;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 34;

  private static final int LAYOUT_ACTIVITYPREPDF = 35;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 36;

  private static final int LAYOUT_ACTIVITYPROFILENAMEEDIT = 37;

  private static final int LAYOUT_ACTIVITYREGIST = 38;

  private static final int LAYOUT_ACTIVITYREGISTINTERNATIONNAL = 39;

  private static final int LAYOUT_ACTIVITYREMINDBELLSELECT = 40;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 41;

  private static final int LAYOUT_ACTIVITYREPORTLANDSCAPCHART = 42;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 43;

  private static final int LAYOUT_ACTIVITYSOMONEMEASUREREPORT = 44;

  private static final int LAYOUT_ACTIVITYSPLASH = 45;

  private static final int LAYOUT_ACTIVITYTEMPCURVE = 46;

  private static final int LAYOUT_ACTIVITYUSERGUIDE = 47;

  private static final int LAYOUT_ACTIVITYVERIFYEMAILCODE = 48;

  /**
   * Layout ids from 1 to 48 cover activity_* layouts and 49 to 64 cover fragment_* layouts. The
   * grouping only mirrors the alphabetical order of the names and has no effect on lookup.
   */
  private static final int LAYOUT_FRAGMENTBEFOREMEASURE = 49;

  private static final int LAYOUT_FRAGMENTDEVICELISTMANAGE = 50;

  private static final int LAYOUT_FRAGMENTHEALTHYTIPS = 51;

  private static final int LAYOUT_FRAGMENTMANAGERCENTER = 52;

  private static final int LAYOUT_FRAGMENTMEASURE = 53;

  private static final int LAYOUT_FRAGMENTMEASURECARDS = 54;

  private static final int LAYOUT_FRAGMENTMEASURECHOOSEPROFILE = 55;

  private static final int LAYOUT_FRAGMENTMEASURECONTAINER = 56;

  private static final int LAYOUT_FRAGMENTMEASUREITEM = 57;

  private static final int LAYOUT_FRAGMENTMEASURESCANDEVICE = 58;

  private static final int LAYOUT_FRAGMENTMEASURESHAREITEM = 59;

  private static final int LAYOUT_FRAGMENTMESSAGECENTER = 60;

  private static final int LAYOUT_FRAGMENTPROFILE = 61;

  /**
   * fragment_report (62) and fragment_reports (63) are separate layouts. Their tags differ only by
   * the trailing "s" before "_0", and the exact equals check keeps them apart.
   */
  private static final int LAYOUT_FRAGMENTREPORT = 62;

  private static final int LAYOUT_FRAGMENTREPORTS = 63;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 64;

  /**
   * include_* layouts take 65 to 70. They are bound through the same switch as whole-screen
   * layouts, so an included root needs its own "layout/..._0" tag as well.
   */
  private static final int LAYOUT_INCLUDEGRAYTOPNAVIGATION = 65;

  private static final int LAYOUT_INCLUDEMEASURETOP = 66;

  private static final int LAYOUT_INCLUDEREFRESHRECYCLERVIEW = 67;

  private static final int LAYOUT_INCLUDETABTOP = 68;

  private static final int LAYOUT_INCLUDETOPNAVIGATION = 69;

  private static final int LAYOUT_INCLUDETOPTABNAVIGATION = 70;

  /**
   * layout_* names take 71 to 77. The "LAYOUT_LAYOUT" doubling comes from prefixing the layout
   * name, which already starts with "layout".
   */
  private static final int LAYOUT_LAYOUTBATTERY = 71;

  private static final int LAYOUT_LAYOUTDEVICESHARE = 72;

  private static final int LAYOUT_LAYOUTEMPTYDEVICELIST = 73;

  private static final int LAYOUT_LAYOUTKINDLYREMIND = 74;

  private static final int LAYOUT_LAYOUTLEFTMENU = 75;

  private static final int LAYOUT_LAYOUTMEASURESETTING = 76;

  private static final int LAYOUT_LAYOUTSCANDEVICEHEADER = 77;

  /**
   * The highest local id is 78, which equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag map in InnerLayoutIdLookup. A new layout would push
   * every one of these counts to 79.
   */
  private static final int LAYOUT_VIEWSTUBMSGSETOPEN = 78;

  /**
   * Keyed by R.layout resource id, valued by local id 1 to 78. It is sized for the 78 puts in the
   * static block below so that filling it does not need to grow the arrays. After the class is
   * initialized, nothing in this class writes to it again.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Each put pairs an R.layout id with the constant of the matching name. If the
    // same key were put twice, SparseIntArray would keep only the later value, and one layout
    // would silently route to another layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_about_proton, LAYOUT_ACTIVITYABOUTPROTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_account_and_safe, LAYOUT_ACTIVITYACCOUNTANDSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_add_new_device, LAYOUT_ACTIVITYADDNEWDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_add_profile, LAYOUT_ACTIVITYADDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_add_remark, LAYOUT_ACTIVITYADDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_add_report_notes, LAYOUT_ACTIVITYADDREPORTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_device_base_check_wifi_connect, LAYOUT_ACTIVITYDEVICEBASECHECKWIFICONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_device_base_connect_fail, LAYOUT_ACTIVITYDEVICEBASECONNECTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_device_base_connecting, LAYOUT_ACTIVITYDEVICEBASECONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_device_base_input_wifi_pwd, LAYOUT_ACTIVITYDEVICEBASEINPUTWIFIPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_device_base_patch_power, LAYOUT_ACTIVITYDEVICEBASEPATCHPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_device_manage_detail, LAYOUT_ACTIVITYDEVICEMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_device_update_msg, LAYOUT_ACTIVITYDEVICEUPDATEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_docker_detail, LAYOUT_ACTIVITYDOCKERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_drug_record, LAYOUT_ACTIVITYDRUGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_fireware_update_fail, LAYOUT_ACTIVITYFIREWAREUPDATEFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_firmware_updating, LAYOUT_ACTIVITYFIRMWAREUPDATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_forget_pwd_internationnal, LAYOUT_ACTIVITYFORGETPWDINTERNATIONNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_global_web, LAYOUT_ACTIVITYGLOBALWEB);
    // R.layout.activity_home maps to 24 here. That is the first step of the trace through
    // getDataBinder for the home layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_login_first, LAYOUT_ACTIVITYLOGINFIRST);
    // The "international" and "internationnal_by_email" entries are two distinct resources, each
    // mapped to its own local id, 27 and 28.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_login_international, LAYOUT_ACTIVITYLOGININTERNATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_login_internationnal_by_email, LAYOUT_ACTIVITYLOGININTERNATIONNALBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_new_profile_step1, LAYOUT_ACTIVITYNEWPROFILESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_new_profile_step2, LAYOUT_ACTIVITYNEWPROFILESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_new_profile_step3, LAYOUT_ACTIVITYNEWPROFILESTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_nurse_suggest_base_info, LAYOUT_ACTIVITYNURSESUGGESTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_nurse_suggest_describe, LAYOUT_ACTIVITYNURSESUGGESTDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_pre_pdf, LAYOUT_ACTIVITYPREPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_profile_name_edit, LAYOUT_ACTIVITYPROFILENAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_regist, LAYOUT_ACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_regist_internationnal, LAYOUT_ACTIVITYREGISTINTERNATIONNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_remind_bell_select, LAYOUT_ACTIVITYREMINDBELLSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_report_landscap_chart, LAYOUT_ACTIVITYREPORTLANDSCAPCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_scan_qrcode, LAYOUT_ACTIVITYSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_som_one_measure_report, LAYOUT_ACTIVITYSOMONEMEASUREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_temp_curve, LAYOUT_ACTIVITYTEMPCURVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_user_guide, LAYOUT_ACTIVITYUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.activity_verify_email_code, LAYOUT_ACTIVITYVERIFYEMAILCODE);
    // First fragment entry (local id 49). Its position in this block does not matter, because
    // SparseIntArray keeps keys sorted by resource id whatever the insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_before_measure, LAYOUT_FRAGMENTBEFOREMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_device_list_manage, LAYOUT_FRAGMENTDEVICELISTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_healthy_tips, LAYOUT_FRAGMENTHEALTHYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_manager_center, LAYOUT_FRAGMENTMANAGERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_measure, LAYOUT_FRAGMENTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_measure_cards, LAYOUT_FRAGMENTMEASURECARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_measure_choose_profile, LAYOUT_FRAGMENTMEASURECHOOSEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_measure_container, LAYOUT_FRAGMENTMEASURECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_measure_item, LAYOUT_FRAGMENTMEASUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_measure_scan_device, LAYOUT_FRAGMENTMEASURESCANDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_measure_share_item, LAYOUT_FRAGMENTMEASURESHAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_message_center, LAYOUT_FRAGMENTMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    // fragment_report and fragment_reports go in as two different keys with local ids 62 and 63,
    // so neither entry overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.include_gray_top_navigation, LAYOUT_INCLUDEGRAYTOPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.include_measure_top, LAYOUT_INCLUDEMEASURETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.include_refresh_recyclerview, LAYOUT_INCLUDEREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.include_tab_top, LAYOUT_INCLUDETABTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.include_top_navigation, LAYOUT_INCLUDETOPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.include_top_tab_navigation, LAYOUT_INCLUDETOPTABNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.layout_battery, LAYOUT_LAYOUTBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.layout_device_share, LAYOUT_LAYOUTDEVICESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.layout_empty_device_list, LAYOUT_LAYOUTEMPTYDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.layout_kindly_remind, LAYOUT_LAYOUTKINDLYREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.layout_left_menu, LAYOUT_LAYOUTLEFTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.layout_measure_setting, LAYOUT_LAYOUTMEASURESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.layout_scan_device_header, LAYOUT_LAYOUTSCANDEVICEHEADER);
    // Last of the 78 puts, which gives the highest local id, 78. It matches the final case in the
    // switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.carepatchtemp.R.layout.viewstub_msg_set_open, LAYOUT_VIEWSTUBMSGSETOPEN);
  }

  /**
   * Builds the binding for one inflated root view. The resource id picks a case, and then the
   * root's tag must equal the one string expected for that layout. The outcomes are null for an
   * unknown id, RuntimeException for a known id whose root has no tag, IllegalArgumentException
   * for a wrong tag, and otherwise a new binding built from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any resource id that was not put in the static block.
    // Example: passing R.layout.activity_home yields 24, while an id of a layout not listed here
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. Unknown ids skip straight to the null return at
    // the end, so the caller gets null for them rather than an exception.
    if(localizedLayoutId > 0) {
      // The root's tag identifies which layout file produced the view, and the cases below compare
      // it against a fixed string. The view must be non-null once the id is known, because getTag
      // is called on it directly.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked at all, so this throws instead
      // of returning null. Returning null here would look the same as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each value from 1 to 78 has exactly one case, and no case can fall through, since each
      // either returns or throws. Because the lookup only ever produces 0 or one of these 78
      // values, control never leaves the switch normally for a known id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTPROTON: {
          // equals is called on the string literal, so a tag that is not a String simply compares
          // unequal and leads to the throw below. The comparison is exact: letter case, the
          // "layout/" prefix and the "_0" suffix must all match.
          if ("layout/activity_about_proton_0".equals(tag)) {
            // A fresh binding object is constructed on every call, and this method keeps no
            // reference to it. Calling twice for the same view therefore yields two separate
            // binding instances.
            return new ActivityAboutProtonBindingImpl(component, view);
          }
          // Worked case: for activity_about_proton, a root tagged "layout/activity_about_proton_1"
          // reaches this line. The message then ends with "Received:
          // layout/activity_about_proton_1", built from the tag's toString.
          throw new IllegalArgumentException("The tag for activity_about_proton is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTANDSAFE: {
          if ("layout/activity_account_and_safe_0".equals(tag)) {
            return new ActivityAccountAndSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_and_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNEWDEVICE: {
          if ("layout/activity_add_new_device_0".equals(tag)) {
            return new ActivityAddNewDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPROFILE: {
          if ("layout/activity_add_profile_0".equals(tag)) {
            return new ActivityAddProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDREMARK: {
          if ("layout/activity_add_remark_0".equals(tag)) {
            return new ActivityAddRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDREPORTNOTES: {
          if ("layout/activity_add_report_notes_0".equals(tag)) {
            return new ActivityAddReportNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_report_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDEMAIL: {
          if ("layout/activity_bind_email_0".equals(tag)) {
            return new ActivityBindEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // Matching is by whole string, not by prefix. "layout/activity_device_base_connect_fail_0"
        // and "layout/activity_device_base_connecting_0" share a long start, yet each satisfies
        // only its own case.
        case  LAYOUT_ACTIVITYDEVICEBASECHECKWIFICONNECT: {
          if ("layout/activity_device_base_check_wifi_connect_0".equals(tag)) {
            return new ActivityDeviceBaseCheckWifiConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_base_check_wifi_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEBASECONNECTFAIL: {
          if ("layout/activity_device_base_connect_fail_0".equals(tag)) {
            return new ActivityDeviceBaseConnectFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_base_connect_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEBASECONNECTING: {
          if ("layout/activity_device_base_connecting_0".equals(tag)) {
            return new ActivityDeviceBaseConnectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_base_connecting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEBASEINPUTWIFIPWD: {
          if ("layout/activity_device_base_input_wifi_pwd_0".equals(tag)) {
            return new ActivityDeviceBaseInputWifiPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_base_input_wifi_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEBASEPATCHPOWER: {
          if ("layout/activity_device_base_patch_power_0".equals(tag)) {
            return new ActivityDeviceBasePatchPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_base_patch_power is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEMANAGEDETAIL: {
          if ("layout/activity_device_manage_detail_0".equals(tag)) {
            return new ActivityDeviceManageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_manage_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEUPDATEMSG: {
          if ("layout/activity_device_update_msg_0".equals(tag)) {
            return new ActivityDeviceUpdateMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_update_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCKERDETAIL: {
          if ("layout/activity_docker_detail_0".equals(tag)) {
            return new ActivityDockerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_docker_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRUGRECORD: {
          if ("layout/activity_drug_record_0".equals(tag)) {
            return new ActivityDrugRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drug_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        // The tags "activity_fireware_update_fail" and "activity_firmware_updating" differ in
        // spelling and in suffix. Each literal must stay exactly as the layout's tag is spelled,
        // since any change here makes that layout throw.
        case  LAYOUT_ACTIVITYFIREWAREUPDATEFAIL: {
          if ("layout/activity_fireware_update_fail_0".equals(tag)) {
            return new ActivityFirewareUpdateFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fireware_update_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRMWAREUPDATING: {
          if ("layout/activity_firmware_updating_0".equals(tag)) {
            return new ActivityFirmwareUpdatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_firmware_updating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWDINTERNATIONNAL: {
          if ("layout/activity_forget_pwd_internationnal_0".equals(tag)) {
            return new ActivityForgetPwdInternationnalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd_internationnal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGLOBALWEB: {
          if ("layout/activity_global_web_0".equals(tag)) {
            return new ActivityGlobalWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_global_web is invalid. Received: " + tag);
        }
        // Trace for the home layout: R.layout.activity_home becomes 24, which selects this case. A
        // root tagged "layout/activity_home_0" returns an ActivityHomeBindingImpl, and any other
        // tag throws below.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // "layout/activity_login_0" and "layout/activity_login_first_0" belong to separate cases
        // (25 and 26). A root from the first-login layout never satisfies this case, because
        // equals needs the full string.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFIRST: {
          if ("layout/activity_login_first_0".equals(tag)) {
            return new ActivityLoginFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_first is invalid. Received: " + tag);
        }
        // The "international" spelling here belongs to local id 27. The next case, with
        // "internationnal" and "by_email", is id 28, so each layout only accepts a tag spelled
        // like its own name.
        case  LAYOUT_ACTIVITYLOGININTERNATIONAL: {
          if ("layout/activity_login_international_0".equals(tag)) {
            return new ActivityLoginInternationalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_international is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGININTERNATIONNALBYEMAIL: {
          if ("layout/activity_login_internationnal_by_email_0".equals(tag)) {
            return new ActivityLoginInternationnalByEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_internationnal_by_email is invalid. Received: " + tag);
        }
        // The step1, step2 and step3 cases differ only in one digit of the tag. Inflating step2
        // with a mistagged step1 root would throw rather than bind the wrong class.
        case  LAYOUT_ACTIVITYNEWPROFILESTEP1: {
          if ("layout/activity_new_profile_step1_0".equals(tag)) {
            return new ActivityNewProfileStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_profile_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPROFILESTEP2: {
          if ("layout/activity_new_profile_step2_0".equals(tag)) {
            return new ActivityNewProfileStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_profile_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPROFILESTEP3: {
          if ("layout/activity_new_profile_step3_0".equals(tag)) {
            return new ActivityNewProfileStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_profile_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNURSESUGGESTBASEINFO: {
          if ("layout/activity_nurse_suggest_base_info_0".equals(tag)) {
            return new ActivityNurseSuggestBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nurse_suggest_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNURSESUGGESTDESCRIBE: {
          if ("layout/activity_nurse_suggest_describe_0".equals(tag)) {
            return new ActivityNurseSuggestDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nurse_suggest_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREPDF: {
          if ("layout/activity_pre_pdf_0".equals(tag)) {
            return new ActivityPrePdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILENAMEEDIT: {
          if ("layout/activity_profile_name_edit_0".equals(tag)) {
            return new ActivityProfileNameEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_name_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGIST: {
          if ("layout/activity_regist_0".equals(tag)) {
            return new ActivityRegistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTINTERNATIONNAL: {
          if ("layout/activity_regist_internationnal_0".equals(tag)) {
            return new ActivityRegistInternationnalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regist_internationnal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMINDBELLSELECT: {
          if ("layout/activity_remind_bell_select_0".equals(tag)) {
            return new ActivityRemindBellSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remind_bell_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAIL: {
          if ("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTLANDSCAPCHART: {
          if ("layout/activity_report_landscap_chart_0".equals(tag)) {
            return new ActivityReportLandscapChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_landscap_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRCODE: {
          if ("layout/activity_scan_qrcode_0".equals(tag)) {
            return new ActivityScanQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qrcode is invalid. Received: " + tag);
        }
        // The tag literal must match the layout name as spelled,
        // "activity_som_one_measure_report". Renaming the resource without updating this string,
        // the constant and the tag map would make the layout throw here.
        case  LAYOUT_ACTIVITYSOMONEMEASUREREPORT: {
          if ("layout/activity_som_one_measure_report_0".equals(tag)) {
            return new ActivitySomOneMeasureReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_som_one_measure_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPCURVE: {
          if ("layout/activity_temp_curve_0".equals(tag)) {
            return new ActivityTempCurveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_curve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERGUIDE: {
          if ("layout/activity_user_guide_0".equals(tag)) {
            return new ActivityUserGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYEMAILCODE: {
          if ("layout/activity_verify_email_code_0".equals(tag)) {
            return new ActivityVerifyEmailCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_email_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEFOREMEASURE: {
          if ("layout/fragment_before_measure_0".equals(tag)) {
            return new FragmentBeforeMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_before_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICELISTMANAGE: {
          if ("layout/fragment_device_list_manage_0".equals(tag)) {
            return new FragmentDeviceListManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_list_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHYTIPS: {
          if ("layout/fragment_healthy_tips_0".equals(tag)) {
            return new FragmentHealthyTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_healthy_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGERCENTER: {
          if ("layout/fragment_manager_center_0".equals(tag)) {
            return new FragmentManagerCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manager_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURE: {
          if ("layout/fragment_measure_0".equals(tag)) {
            return new FragmentMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURECARDS: {
          if ("layout/fragment_measure_cards_0".equals(tag)) {
            return new FragmentMeasureCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURECHOOSEPROFILE: {
          if ("layout/fragment_measure_choose_profile_0".equals(tag)) {
            return new FragmentMeasureChooseProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure_choose_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURECONTAINER: {
          if ("layout/fragment_measure_container_0".equals(tag)) {
            return new FragmentMeasureContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASUREITEM: {
          if ("layout/fragment_measure_item_0".equals(tag)) {
            return new FragmentMeasureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURESCANDEVICE: {
          if ("layout/fragment_measure_scan_device_0".equals(tag)) {
            return new FragmentMeasureScanDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure_scan_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURESHAREITEM: {
          if ("layout/fragment_measure_share_item_0".equals(tag)) {
            return new FragmentMeasureShareItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure_share_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGECENTER: {
          if ("layout/fragment_message_center_0".equals(tag)) {
            return new FragmentMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // "layout/fragment_report_0" matches only this case. The neighbouring reports case expects
        // "layout/fragment_reports_0", so an exact match keeps the two layouts from binding each
        // other's class.
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTS: {
          if ("layout/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        // Included layouts go through the same check. The tag on the included root must be that
        // include file's own "layout/<name>_0" string, not the tag of the screen that includes it.
        case  LAYOUT_INCLUDEGRAYTOPNAVIGATION: {
          if ("layout/include_gray_top_navigation_0".equals(tag)) {
            return new IncludeGrayTopNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_gray_top_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMEASURETOP: {
          if ("layout/include_measure_top_0".equals(tag)) {
            return new IncludeMeasureTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_measure_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEREFRESHRECYCLERVIEW: {
          if ("layout/include_refresh_recyclerview_0".equals(tag)) {
            return new IncludeRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_refresh_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETABTOP: {
          if ("layout/include_tab_top_0".equals(tag)) {
            return new IncludeTabTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tab_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPNAVIGATION: {
          if ("layout/include_top_navigation_0".equals(tag)) {
            return new IncludeTopNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPTABNAVIGATION: {
          if ("layout/include_top_tab_navigation_0".equals(tag)) {
            return new IncludeTopTabNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_tab_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBATTERY: {
          if ("layout/layout_battery_0".equals(tag)) {
            return new LayoutBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_battery is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEVICESHARE: {
          if ("layout/layout_device_share_0".equals(tag)) {
            return new LayoutDeviceShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_device_share is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYDEVICELIST: {
          if ("layout/layout_empty_device_list_0".equals(tag)) {
            return new LayoutEmptyDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKINDLYREMIND: {
          if ("layout/layout_kindly_remind_0".equals(tag)) {
            return new LayoutKindlyRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_kindly_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLEFTMENU: {
          if ("layout/layout_left_menu_0".equals(tag)) {
            return new LayoutLeftMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_left_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEASURESETTING: {
          if ("layout/layout_measure_setting_0".equals(tag)) {
            return new LayoutMeasureSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_measure_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCANDEVICEHEADER: {
          if ("layout/layout_scan_device_header_0".equals(tag)) {
            return new LayoutScanDeviceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_scan_device_header is invalid. Received: " + tag);
        }
        // Final case, local id 78. After it the switch ends, and any path that reaches the code
        // below returns null.
        case  LAYOUT_VIEWSTUBMSGSETOPEN: {
          if ("layout/viewstub_msg_set_open_0".equals(tag)) {
            return new ViewstubMsgSetOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewstub_msg_set_open is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. It checks the same lookup and tag
   * rule as the single-view method but never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] read
    // below within range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method: 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and any further views in the array are not looked at. A
      // null first element would throw NullPointerException here when the layout is known.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view is untagged throws, the same rule as in the single-view
        // method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a multi-view case, so every call that passes the tag check, and every
    // call for an unknown layout, ends with null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id. It returns 0 whenever
   * the tag is not one of the 78 known strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching the map. The result is the same as for an unknown tag,
    // so callers cannot tell the two cases apart from the value.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer, so the map is built
    // on the first call here rather than when this class loads. Lookup is by exact key:
    // "layout/activity_home_0" gives R.layout.activity_home, while "layout/activity_home" or
    // "layout/activity_home_1" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a miss becomes 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable index from the name table into its string. The table is built lazily on the
   * first call, through InnerBrLookup's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any localId outside 0 to 21, including
    // negatives, yields null. Example: 18 gives "viewModel", 1 gives "battery", and 22 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult alongside this one. Here there is exactly one: the mapper from
   * the library's base adapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below. The list is newly built on each call, so a caller
    // that changes it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call rather than shared, so two calls return lists
    // holding different objects.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the index-to-name table. Java initializes it on the first access from
   * convertBrIdToString, so the table costs nothing until a name is actually requested.
   */
  private static class InnerBrLookup {
    /**
     * Sized to 22 for keys 0 to 21, which are filled with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Index 0 holds "_all" rather than a variable name. The 22 names are in ascending
      // character-code order, which is why "viewModel" and "viewModle", with a capital M, come
      // before "viewmodel".
      sKeys.put(0, "_all");
      sKeys.put(1, "battery");
      sKeys.put(2, "bleRssi");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "connectStatus");
      sKeys.put(5, "connectionType");
      sKeys.put(6, "hasDevice");
      sKeys.put(7, "highestTemp");
      sKeys.put(8, "highestWarmTemp");
      // "isFromAccountAndSafeAct" is stored exactly as spelled. Lookups return the stored string
      // unchanged, so whatever reads these names sees this exact casing.
      sKeys.put(9, "isFromAccountAndSafeAct");
      sKeys.put(10, "isLightOn");
      sKeys.put(11, "lastConnectionType");
      sKeys.put(12, "lowestTemp");
      sKeys.put(13, "lowestWarmTemp");
      sKeys.put(14, "mac");
      sKeys.put(15, "onClick");
      sKeys.put(16, "profile");
      sKeys.put(17, "viewClickListener");
      // Indices 18, 19 and 20 hold three separate spellings: "viewModel", "viewModle" and
      // "viewmodel". They are distinct strings, and the code neither merges them nor treats them
      // as the same.
      sKeys.put(18, "viewModel");
      sKeys.put(19, "viewModle");
      sKeys.put(20, "viewmodel");
      // Last entry, index 21. A new name added in order would shift every later index, so each
      // index is tied to its position in this sorted list.
      sKeys.put(21, "wifiRssi");
    }
  }

  /**
   * Holder class for the tag-to-resource map used by getLayoutId, which is the reverse direction
   * of INTERNAL_LAYOUT_ID_LOOKUP. Its keys must be exactly the literals the switch in
   * getDataBinder compares, so that a tag which resolves here also passes the tag check there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 78, one slot per layout. The map is filled once in the static block and
     * only read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Every key has the form "layout/" + layout name + "_0". If a key here drifted from its
      // switch literal, getLayoutId would resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_about_proton_0", com.torvolio.carepatchtemp.R.layout.activity_about_proton);
      sKeys.put("layout/activity_account_and_safe_0", com.torvolio.carepatchtemp.R.layout.activity_account_and_safe);
      sKeys.put("layout/activity_add_new_device_0", com.torvolio.carepatchtemp.R.layout.activity_add_new_device);
      sKeys.put("layout/activity_add_profile_0", com.torvolio.carepatchtemp.R.layout.activity_add_profile);
      sKeys.put("layout/activity_add_remark_0", com.torvolio.carepatchtemp.R.layout.activity_add_remark);
      sKeys.put("layout/activity_add_report_notes_0", com.torvolio.carepatchtemp.R.layout.activity_add_report_notes);
      sKeys.put("layout/activity_bind_email_0", com.torvolio.carepatchtemp.R.layout.activity_bind_email);
      sKeys.put("layout/activity_bind_phone_0", com.torvolio.carepatchtemp.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_device_base_check_wifi_connect_0", com.torvolio.carepatchtemp.R.layout.activity_device_base_check_wifi_connect);
      sKeys.put("layout/activity_device_base_connect_fail_0", com.torvolio.carepatchtemp.R.layout.activity_device_base_connect_fail);
      sKeys.put("layout/activity_device_base_connecting_0", com.torvolio.carepatchtemp.R.layout.activity_device_base_connecting);
      sKeys.put("layout/activity_device_base_input_wifi_pwd_0", com.torvolio.carepatchtemp.R.layout.activity_device_base_input_wifi_pwd);
      sKeys.put("layout/activity_device_base_patch_power_0", com.torvolio.carepatchtemp.R.layout.activity_device_base_patch_power);
      sKeys.put("layout/activity_device_manage_detail_0", com.torvolio.carepatchtemp.R.layout.activity_device_manage_detail);
      sKeys.put("layout/activity_device_update_msg_0", com.torvolio.carepatchtemp.R.layout.activity_device_update_msg);
      sKeys.put("layout/activity_docker_detail_0", com.torvolio.carepatchtemp.R.layout.activity_docker_detail);
      sKeys.put("layout/activity_drug_record_0", com.torvolio.carepatchtemp.R.layout.activity_drug_record);
      sKeys.put("layout/activity_feed_back_0", com.torvolio.carepatchtemp.R.layout.activity_feed_back);
      sKeys.put("layout/activity_fireware_update_fail_0", com.torvolio.carepatchtemp.R.layout.activity_fireware_update_fail);
      sKeys.put("layout/activity_firmware_updating_0", com.torvolio.carepatchtemp.R.layout.activity_firmware_updating);
      sKeys.put("layout/activity_forget_pwd_0", com.torvolio.carepatchtemp.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_forget_pwd_internationnal_0", com.torvolio.carepatchtemp.R.layout.activity_forget_pwd_internationnal);
      sKeys.put("layout/activity_global_web_0", com.torvolio.carepatchtemp.R.layout.activity_global_web);
      // "layout/activity_home_0" maps back to R.layout.activity_home. This closes the loop of the
      // home trace: tag to resource id here, then resource id to 24 and back to the tag check in
      // the switch.
      sKeys.put("layout/activity_home_0", com.torvolio.carepatchtemp.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.torvolio.carepatchtemp.R.layout.activity_login);
      sKeys.put("layout/activity_login_first_0", com.torvolio.carepatchtemp.R.layout.activity_login_first);
      sKeys.put("layout/activity_login_international_0", com.torvolio.carepatchtemp.R.layout.activity_login_international);
      sKeys.put("layout/activity_login_internationnal_by_email_0", com.torvolio.carepatchtemp.R.layout.activity_login_internationnal_by_email);
      sKeys.put("layout/activity_new_profile_step1_0", com.torvolio.carepatchtemp.R.layout.activity_new_profile_step1);
      sKeys.put("layout/activity_new_profile_step2_0", com.torvolio.carepatchtemp.R.layout.activity_new_profile_step2);
      sKeys.put("layout/activity_new_profile_step3_0", com.torvolio.carepatchtemp.R.layout.activity_new_profile_step3);
      sKeys.put("layout/activity_nurse_suggest_base_info_0", com.torvolio.carepatchtemp.R.layout.activity_nurse_suggest_base_info);
      sKeys.put("layout/activity_nurse_suggest_describe_0", com.torvolio.carepatchtemp.R.layout.activity_nurse_suggest_describe);
      sKeys.put("layout/activity_permissions_0", com.torvolio.carepatchtemp.R.layout.activity_permissions);
      sKeys.put("layout/activity_pre_pdf_0", com.torvolio.carepatchtemp.R.layout.activity_pre_pdf);
      sKeys.put("layout/activity_profile_edit_0", com.torvolio.carepatchtemp.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_profile_name_edit_0", com.torvolio.carepatchtemp.R.layout.activity_profile_name_edit);
      sKeys.put("layout/activity_regist_0", com.torvolio.carepatchtemp.R.layout.activity_regist);
      sKeys.put("layout/activity_regist_internationnal_0", com.torvolio.carepatchtemp.R.layout.activity_regist_internationnal);
      sKeys.put("layout/activity_remind_bell_select_0", com.torvolio.carepatchtemp.R.layout.activity_remind_bell_select);
      sKeys.put("layout/activity_report_detail_0", com.torvolio.carepatchtemp.R.layout.activity_report_detail);
      sKeys.put("layout/activity_report_landscap_chart_0", com.torvolio.carepatchtemp.R.layout.activity_report_landscap_chart);
      sKeys.put("layout/activity_scan_qrcode_0", com.torvolio.carepatchtemp.R.layout.activity_scan_qrcode);
      sKeys.put("layout/activity_som_one_measure_report_0", com.torvolio.carepatchtemp.R.layout.activity_som_one_measure_report);
      sKeys.put("layout/activity_splash_0", com.torvolio.carepatchtemp.R.layout.activity_splash);
      sKeys.put("layout/activity_temp_curve_0", com.torvolio.carepatchtemp.R.layout.activity_temp_curve);
      sKeys.put("layout/activity_user_guide_0", com.torvolio.carepatchtemp.R.layout.activity_user_guide);
      sKeys.put("layout/activity_verify_email_code_0", com.torvolio.carepatchtemp.R.layout.activity_verify_email_code);
      sKeys.put("layout/fragment_before_measure_0", com.torvolio.carepatchtemp.R.layout.fragment_before_measure);
      sKeys.put("layout/fragment_device_list_manage_0", com.torvolio.carepatchtemp.R.layout.fragment_device_list_manage);
      sKeys.put("layout/fragment_healthy_tips_0", com.torvolio.carepatchtemp.R.layout.fragment_healthy_tips);
      sKeys.put("layout/fragment_manager_center_0", com.torvolio.carepatchtemp.R.layout.fragment_manager_center);
      sKeys.put("layout/fragment_measure_0", com.torvolio.carepatchtemp.R.layout.fragment_measure);
      sKeys.put("layout/fragment_measure_cards_0", com.torvolio.carepatchtemp.R.layout.fragment_measure_cards);
      sKeys.put("layout/fragment_measure_choose_profile_0", com.torvolio.carepatchtemp.R.layout.fragment_measure_choose_profile);
      sKeys.put("layout/fragment_measure_container_0", com.torvolio.carepatchtemp.R.layout.fragment_measure_container);
      sKeys.put("layout/fragment_measure_item_0", com.torvolio.carepatchtemp.R.layout.fragment_measure_item);
      sKeys.put("layout/fragment_measure_scan_device_0", com.torvolio.carepatchtemp.R.layout.fragment_measure_scan_device);
      sKeys.put("layout/fragment_measure_share_item_0", com.torvolio.carepatchtemp.R.layout.fragment_measure_share_item);
      sKeys.put("layout/fragment_message_center_0", com.torvolio.carepatchtemp.R.layout.fragment_message_center);
      sKeys.put("layout/fragment_profile_0", com.torvolio.carepatchtemp.R.layout.fragment_profile);
      // fragment_report and fragment_reports are two HashMap keys differing by one character. Both
      // stay in the map, since a put only replaces an entry whose key is equal.
      sKeys.put("layout/fragment_report_0", com.torvolio.carepatchtemp.R.layout.fragment_report);
      sKeys.put("layout/fragment_reports_0", com.torvolio.carepatchtemp.R.layout.fragment_reports);
      sKeys.put("layout/fragment_tutorial_0", com.torvolio.carepatchtemp.R.layout.fragment_tutorial);
      sKeys.put("layout/include_gray_top_navigation_0", com.torvolio.carepatchtemp.R.layout.include_gray_top_navigation);
      sKeys.put("layout/include_measure_top_0", com.torvolio.carepatchtemp.R.layout.include_measure_top);
      sKeys.put("layout/include_refresh_recyclerview_0", com.torvolio.carepatchtemp.R.layout.include_refresh_recyclerview);
      sKeys.put("layout/include_tab_top_0", com.torvolio.carepatchtemp.R.layout.include_tab_top);
      sKeys.put("layout/include_top_navigation_0", com.torvolio.carepatchtemp.R.layout.include_top_navigation);
      sKeys.put("layout/include_top_tab_navigation_0", com.torvolio.carepatchtemp.R.layout.include_top_tab_navigation);
      sKeys.put("layout/layout_battery_0", com.torvolio.carepatchtemp.R.layout.layout_battery);
      sKeys.put("layout/layout_device_share_0", com.torvolio.carepatchtemp.R.layout.layout_device_share);
      sKeys.put("layout/layout_empty_device_list_0", com.torvolio.carepatchtemp.R.layout.layout_empty_device_list);
      sKeys.put("layout/layout_kindly_remind_0", com.torvolio.carepatchtemp.R.layout.layout_kindly_remind);
      sKeys.put("layout/layout_left_menu_0", com.torvolio.carepatchtemp.R.layout.layout_left_menu);
      sKeys.put("layout/layout_measure_setting_0", com.torvolio.carepatchtemp.R.layout.layout_measure_setting);
      sKeys.put("layout/layout_scan_device_header_0", com.torvolio.carepatchtemp.R.layout.layout_scan_device_header);
      // Last of the 78 puts, matching local id 78 and the viewstub case in the switch.
      sKeys.put("layout/viewstub_msg_set_open_0", com.torvolio.carepatchtemp.R.layout.viewstub_msg_set_open);
    }
  }
}
